package sharebinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of fragment_compartir: the root, the share button and the message text.
 */
public final class CompartirBinding {
    public final ConstraintLayout root;
    public final Button button;
    public final TextView text;

    public CompartirBinding(ConstraintLayout root, Button button, TextView text) {
        this.root = root;
        this.button = button;
        this.text = text;
    }
}
