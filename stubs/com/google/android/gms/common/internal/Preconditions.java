/* Stand-in for the Google Play services Preconditions. Not the real SDK. */
package com.google.android.gms.common.internal;

import android.os.Looper;

public class Preconditions {

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
