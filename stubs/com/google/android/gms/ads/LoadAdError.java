/* Stand-in for the AdMob LoadAdError. Not the real SDK. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
