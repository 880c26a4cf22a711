/* Stand-in for the AdMob OnInitializationCompleteListener. Not the real SDK. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
