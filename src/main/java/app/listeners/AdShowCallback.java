package app.listeners;

import android.os.RemoteException;
import android.util.Log;

import com.aj.comorezarsantorosariocatolico.inicio;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.ib;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.yt;
import P1.A_2;

/**
 * kind 0 serves the activity's own interstitial and only logs. kind 1 forwards events to a
 * mediation listener. The constructor sets kind, and the casts below rely on target matching it.
 */
public final class AdShowCallback extends m1.p_2 {

    public final int kind;
    public final Object target;

    public AdShowCallback(inicio activity) {
        this.kind = 0;
        this.target = activity;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                String TAG = ((inicio) this.target).tag;
                Log.d(TAG, "Ad was dismissed.");
                break;

            default:
                // This cast only holds for instances built by the two-argument constructor.
                yt adapterImpl = (yt) ((z1.j_2) this.target);

                A_2.c("#008 Must be called on the main UI thread.");
                x1.g.b("Adapter called onAdClosed.");

                try {
                    // keeps the checked RemoteException catch valid
                    RemoteException pending = null;

                    if (pending != null) {
                        throw pending;
                    }

                    ((ib) adapterImpl.o).c();
                } catch (RemoteException e) {
                    // A failed forward is logged, not rethrown, so the ad flow goes on.
                    x1.g.i("#007 Could not call remote method.", e);
                }
        }

    }

    @Override
    public void c(rc error) {
        switch (this.kind) {
            case 0:
                String TAG = ((inicio) this.target).tag;
                Log.d(TAG, "Ad failed to show.");
                break;

            default:
                // Show failures are not forwarded for kind 1.
                break;
        }

    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 0:
                inicio activity = (inicio) this.target;
                String TAG = activity.tag;
                Log.d(TAG, "Ad showed fullscreen content.");
                // The shown ad is dropped so it is not shown again from this field; another one
                // must be loaded.
                activity.interstitialAd = null;
                break;

            default:
                yt adapterImpl = (yt) ((z1.j_2) this.target);

                A_2.c("#008 Must be called on the main UI thread.");
                x1.g.b("Adapter called onAdOpened.");

                try {
                    // keeps the checked RemoteException catch valid
                    RemoteException pending = null;
                    if (pending != null) {
                        throw pending;
                    }

                    ((ib) adapterImpl.o).q();
                } catch (RemoteException e) {
                    x1.g.i("#007 Could not call remote method.", e);
                }
        }

    }

    /**
     * The adapter is not kept; only the listener is stored as the target.
     */
    public AdShowCallback(AbstractAdViewAdapter adapter, z1.j_2 mediationListener) {
        this.kind = 1;
        this.target = mediationListener;
    }

}
