/* Stand-in for the AdMob InterstitialAdLoadCallback: b = failed to load, d = loaded. Not the real SDK. */
package y1;

public abstract class b_2 {

    public void b(m1.i_2 error) {
    }

    public void d(Object ad) {
    }
}
