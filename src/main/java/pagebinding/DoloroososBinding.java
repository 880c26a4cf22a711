package pagebinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the four mysteries screens (fragment_dolorosos, fragment_gloriosos,
 * fragment_gosozos, fragment_luminosos). The screens read the same views under different names, so
 * some fields are aliases of others.
 */
public final class DoloroososBinding {
    public final ConstraintLayout root;
    // Step text; mysteryText (gloriosos) and textView (luminosos) are the same view.
    public final TextView descripcion;
    public final TextView mysteryText;
    public final TextView textView;
    public final View divider;
    // Forward button (layout id previousStepButton): listener 0 moves to the next step.
    public final ImageButton nextButton;
    // Back button (layout id nextStepButton): listener 1 moves to the previous step.
    public final ImageButton previousButton;
    // Step image; stepImage (gloriosos) and imageView (luminosos) are the same view.
    public final ImageView imagen;
    public final ImageView stepImage;
    public final ImageView imageView;

    public DoloroososBinding(ConstraintLayout root, TextView text, View divider, ImageButton forward, ImageButton back, ImageView image) {
        this.root = root;
        this.descripcion = text;
        this.mysteryText = text;
        this.textView = text;
        this.divider = divider;
        this.nextButton = forward;
        this.previousButton = back;
        this.imagen = image;
        this.stepImage = image;
        this.imageView = image;
    }
}
