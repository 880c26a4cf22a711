/* Stand-in for the AdMob logger: writes through android.util.Log. Not the real SDK. */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class AdsLog {

    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
