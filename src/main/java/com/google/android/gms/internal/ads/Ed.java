package com.google.android.gms.internal.ads;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

/**
 * View binding of fragment_misteraudios, under the name misteraudios imports (not an ads class):
 * the root and the four cards, in layout id order dolorosos, gloriosos, gosozos, luminosos.
 */
public final class Ed {
    /** Root. */
    public final LinearLayout o;
    /** Card 0, dolorosos. misteraudios wires it from its local variable. */
    public final CardView n;
    /** Card 1, gloriosos. */
    public final CardView q;
    /** Card 2, gosozos. */
    public final CardView r;
    /** Card 3, luminosos. */
    public final CardView p;

    public Ed(LinearLayout root, CardView card0, CardView card1, CardView card2, CardView card3) {
        this.o = root;
        this.n = card0;
        this.q = card1;
        this.r = card2;
        this.p = card3;
    }
}
