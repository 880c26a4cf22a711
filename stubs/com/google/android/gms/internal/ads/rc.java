/* Stand-in for the AdMob AdError (class only). Not the real SDK. */
package com.google.android.gms.internal.ads;

public class rc {
}
