package dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * What a DialogBuilder shows: filled in by the screens and the builder, read by show().
 */
public final class DialogParams {
    public final Context context;
    public int iconId;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public boolean cancelable = true;

    public DialogParams(Context context) {
        this.context = context;
    }
}
