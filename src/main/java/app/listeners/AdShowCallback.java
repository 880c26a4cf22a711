/*
 * Serves two kinds of target, chosen by the constructor used. Kind 0 logs each event under the
 * inicio activity's tag and drops the activity's interstitialAd once shown. Kind 1 forwards
 * dismiss and show events to a MediationListenerAdapter's listener on the main thread. A failure
 * to show is only logged, and only for kind 0.
 */
package app.listeners;

import android.os.RemoteException;
import android.util.Log;

import com.aj.comorezarsantorosariocatolico.inicio;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.AdsLog;
import com.google.android.gms.internal.ads.MediationListenerAdapter;

public final class AdShowCallback extends FullScreenContentCallback {

    /**
     * 0 when built from an activity, 1 when built from a mediation listener; every callback
     * branches on it.
     */
    public final int kind;
    public final Object target;

    public AdShowCallback(inicio activity) {
        this.kind = 0;
        this.target = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                String TAG = ((inicio) this.target).tag;
                Log.d(TAG, "Ad was dismissed.");
                break;

            default:
                MediationListenerAdapter adapterImpl = (MediationListenerAdapter) this.target;

                // Throws unless called on the main thread, so the forwarded onAdClosed always runs
                // there.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdsLog.debug("Adapter called onAdClosed.");

                try {
                    adapterImpl.listener.onAdClosed();
                } catch (RemoteException e) {
                    // A RemoteException from the listener is logged, not rethrown, so this
                    // callback still returns normally.
                    AdsLog.error("#007 Could not call remote method.", e);
                }
        }

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        switch (this.kind) {
            case 0:
                String TAG = ((inicio) this.target).tag;
                Log.d(TAG, "Ad failed to show.");
                break;

            default:
                break;
        }

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                inicio activity = (inicio) this.target;
                String TAG = activity.tag;
                Log.d(TAG, "Ad showed fullscreen content.");
                // The shown ad is released here, so the activity holds no ad until another load
                // succeeds.
                activity.interstitialAd = null;
                break;

            default:
                MediationListenerAdapter adapterImpl = (MediationListenerAdapter) this.target;

                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdsLog.debug("Adapter called onAdOpened.");

                try {
                    adapterImpl.listener.onAdOpened();
                } catch (RemoteException e) {
                    AdsLog.error("#007 Could not call remote method.", e);
                }
        }

    }

    /**
     * The adapter argument is not stored; only the listener becomes the target.
     */
    public AdShowCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener mediationListener) {
        this.kind = 1;
        this.target = mediationListener;
    }

}
