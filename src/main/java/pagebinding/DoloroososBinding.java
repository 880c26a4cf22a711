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
    // Forward button: listener 0 moves to the next step. next (gosozos) and previousStepButton
    // (dolorosos, named after its layout id) are the same view.
    public final ImageButton nextButton;
    public final ImageButton next;
    public final ImageButton previousStepButton;
    // Back button: listener 1 moves to the previous step. previous (gosozos) and nextStepButton
    // (dolorosos, named after its layout id) are the same view.
    public final ImageButton previousButton;
    public final ImageButton previous;
    public final ImageButton nextStepButton;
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
        this.next = forward;
        this.previousStepButton = forward;
        this.previousButton = back;
        this.previous = back;
        this.nextStepButton = back;
        this.imagen = image;
        this.stepImage = image;
        this.imageView = image;
    }
}
