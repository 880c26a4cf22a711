/* Stand-in for the AdMob AbstractAdViewAdapter (class only). Not the real SDK. */
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
