/*
 * Button handler for dialogs that only closes them. The variant passed at construction is kept,
 * but every case of the switch, the default included, calls cancel on the dialog, so any variant
 * number behaves the same.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * Only chooses a case in onClick, and every case does the same thing.
     */
    public final int variant;

    public DialogCancelListener(int i) {
        this.variant = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Cases 0 to 22 and the default are identical, so a new variant needs no case here unless
        // it must act differently.
        switch (variant) {
            case 0: dialogInterface.cancel(); break;
            case 1: dialogInterface.cancel(); break;
            case 2: dialogInterface.cancel(); break;
            case 3: dialogInterface.cancel(); break;
            case 4: dialogInterface.cancel(); break;
            case 5: dialogInterface.cancel(); break;
            case 6: dialogInterface.cancel(); break;
            case 7: dialogInterface.cancel(); break;
            case 8: dialogInterface.cancel(); break;
            case 9: dialogInterface.cancel(); break;
            case 10: dialogInterface.cancel(); break;
            case 11: dialogInterface.cancel(); break;
            case 12: dialogInterface.cancel(); break;
            case 13: dialogInterface.cancel(); break;
            case 14: dialogInterface.cancel(); break;
            case 15: dialogInterface.cancel(); break;
            case 16: dialogInterface.cancel(); break;
            case 17: dialogInterface.cancel(); break;
            case 18: dialogInterface.cancel(); break;
            case 19: dialogInterface.cancel(); break;
            case 20: dialogInterface.cancel(); break;
            case 21: dialogInterface.cancel(); break;
            case 22: dialogInterface.cancel(); break;
            default: dialogInterface.cancel(); break;
        }
    }
}
