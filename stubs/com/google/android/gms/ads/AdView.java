/* Stand-in for the AdMob banner AdView: a plain FrameLayout that keeps its unit id, size and last request. Not the real SDK. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public String adUnitId;
    public AdSize adSize;
    public AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        this.lastRequest = request;
    }
}
