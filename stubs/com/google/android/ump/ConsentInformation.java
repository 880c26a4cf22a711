/* Stand-in for the UMP ConsentInformation: an update succeeds at once and then ads may be requested. Not the real SDK. */
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    private boolean canRequestAds;

    public boolean canRequestAds() {
        return canRequestAds;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener) {
        canRequestAds = true;
        successListener.onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
