/* Stand-in for the UMP ConsentInformation: an update succeeds at once and then ads may be requested. Not the real SDK. */
package b2;

import android.app.Activity;

public class P_2 {

    private boolean canRequestAds;

    public boolean a() {
        return canRequestAds;
    }

    public void requestConsentInfoUpdate(Activity activity, E2.e_2 params,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener) {
        canRequestAds = true;
        successListener.onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(G0.b_2 formError);
    }
}
