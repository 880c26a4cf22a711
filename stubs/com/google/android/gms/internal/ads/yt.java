/* Stand-in for the AdMob mediation adapter: o holds its mediation listener (an ib). Not the real SDK. */
package com.google.android.gms.internal.ads;

public class yt implements z1.j_2 {

    public Object o;
}
