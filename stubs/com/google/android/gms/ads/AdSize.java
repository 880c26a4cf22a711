/* Stand-in for the AdMob AdSize: a width and height in dp. Not the real SDK. */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
