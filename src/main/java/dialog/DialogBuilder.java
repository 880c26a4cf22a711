package dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the dialogs of the mysteries screens. The screens set icon, message and cancelable on
 * params directly and the title and button through the methods; show() puts it all on screen.
 */
public final class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public void setTitle(int titleId) {
        params.title = params.context.getText(titleId);
    }

    public void setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = params.context.getText(textId);
        params.positiveButtonListener = listener;
    }

    public AlertDialog show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context);
        builder.setIcon(params.iconId);
        builder.setTitle(params.title);
        builder.setMessage(params.message);
        builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        builder.setCancelable(params.cancelable);
        return builder.show();
    }
}
