/* Stand-in for the AdMob mediation listener: c = ad closed, q = ad opened; both do nothing. Not the real SDK. */
package com.google.android.gms.internal.ads;

public class ib {

    public void c() {
    }

    public void q() {
    }
}
