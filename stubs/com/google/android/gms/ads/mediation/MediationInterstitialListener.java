/* Stand-in for the AdMob MediationInterstitialListener (marker interface). Not the real SDK. */
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialListener {
}
