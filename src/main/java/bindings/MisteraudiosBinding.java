package bindings;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

/**
 * View binding of fragment_misteraudios: the root and the four cards, in layout id order
 * dolorosos, gloriosos, gosozos, luminosos.
 */
public final class MisteraudiosBinding {
    public final LinearLayout root;
    public final CardView dolorosos;
    public final CardView gloriosos;
    public final CardView gosozos;
    public final CardView luminosos;

    public MisteraudiosBinding(LinearLayout root, CardView dolorosos, CardView gloriosos, CardView gosozos, CardView luminosos) {
        this.root = root;
        this.dolorosos = dolorosos;
        this.gloriosos = gloriosos;
        this.gosozos = gosozos;
        this.luminosos = luminosos;
    }
}
