/* Stand-in for the AdMob mediation interstitial listener: listener holds the adapter listener it forwards to. Not the real SDK. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class MediationListenerAdapter implements MediationInterstitialListener {

    public MediationAdapterListener listener;
}
