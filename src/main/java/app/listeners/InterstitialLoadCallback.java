/*
 * Feeds interstitial load results back to the inicio activity, logging each one under the
 * activity's tag.
 */
package app.listeners;

import android.util.Log;

import com.aj.comorezarsantorosariocatolico.inicio;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Result of an interstitial load: the failure or the loaded ad. Both update the
 * activity's interstitialAd field.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final inicio activity;

    public InterstitialLoadCallback(inicio activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        String TAG = this.activity.tag;

        Log.d(TAG, error.getMessage());

        // Clearing on failure leaves no older ad in the field to be shown.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {

        String TAG = this.activity.tag;

        Log.d(TAG, "Ad was loaded.");
        activity.interstitialAd = interstitialAd;
        // With AdShowCallback attached, show, dismiss and failure events are logged, and the field
        // is cleared again once the ad is shown.
        interstitialAd.setFullScreenContentCallback(new AdShowCallback(activity));
    }

}
