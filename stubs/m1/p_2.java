/* Stand-in for the AdMob FullScreenContentCallback: a = dismissed, c = failed to show, e = shown. Not the real SDK. */
package m1;

import com.google.android.gms.internal.ads.rc;

public abstract class p_2 {

    public void a() {
    }

    public void c(rc error) {
    }

    public void e() {
    }
}
