/* Stand-in for the AdMob InterstitialAd: load delivers a new ad to the callback, show reports shown then dismissed. Not the real SDK. */
package y1;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest;

public class a_2 {

    private m1.p_2 fullScreenContentCallback;

    public static void load(Context context, String unitId, AdRequest request, b_2 callback) {
        if (unitId == null || unitId.isEmpty()) {
            callback.b(new m1.i_2("Ad unit id is empty."));
            return;
        }
        callback.d(new a_2());
    }

    public void setFullScreenContentCallback(m1.p_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void b(Activity activity) {
        m1.p_2 callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.e();
            callback.a();
        }
    }
}
