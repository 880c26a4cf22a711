/*
 * Holds the root and the three views of one home list row, as passed in by whoever inflates the
 * row.
 */
package itembinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of one home list row (activity_separador_item): title, image and description.
 */
public final class ItemBinding {
    public final LinearLayout root;
    public final TextView titleView;
    public final CircleImageView imageView;
    public final TextView subtitleView;

    /**
     * Parameters map by role, not by name: first becomes the title, logo the image and second the
     * description.
     */
    public ItemBinding(LinearLayout root, TextView first, CircleImageView logo, TextView second) {
        this.root = root;
        this.titleView = first;
        this.imageView = logo;
        this.subtitleView = second;
    }
}
