/* Stand-in for the UMP UserMessagingPlatform: no form is shown, the dismissed listener gets no error. Not the real SDK. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import b2.P_2;

public class UserMessagingPlatform {

    public static P_2 getConsentInformation(Context context) {
        return new P_2();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(G0.b_2 formError);
    }
}
