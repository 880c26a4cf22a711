package app.listeners;

import android.util.Log;

import com.aj.comorezarsantorosariocatolico.inicio;

/**
 * Result of an interstitial load: b gets the failure and d the loaded ad. Both update the
 * activity's interstitialAd field.
 */
public final class InterstitialLoadCallback extends y1.b_2 {

    public final inicio activity;

    public InterstitialLoadCallback(inicio activity) {
        this.activity = activity;
    }

    @Override
    public final void b(m1.i_2 error) {
        String TAG = this.activity.tag;

        Log.d(TAG, (String) error.r);

        // A null field tells the activity no ad is ready to show.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        y1.a_2 interstitialAd = (y1.a_2) obj;

        String TAG = this.activity.tag;

        Log.d(TAG, "Ad was loaded.");
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new AdShowCallback(activity));
    }

}
