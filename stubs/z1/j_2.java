/* Stand-in for the AdMob MediationInterstitialListener (marker interface). Not the real SDK. */
package z1;

public interface j_2 {
}
