/* Stand-in for the AdMob AdRequest: keeps the builder it was made from. Not the real SDK. */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /** Keeps the network extras bundle. */
    public static class Builder {

        public Bundle extras;

        public void addNetworkExtrasBundle(Bundle extras) {
            this.extras = extras;
        }
    }
}
