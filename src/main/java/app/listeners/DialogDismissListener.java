/*
 * Button handler for the dialog shown on a mysteries screen. It closes the dialog, sets a flag on
 * the hosting fragment and navigates to the opcao_inicial destination. The variant picks the host
 * type: 0 for dolorosos, 1 for gloriosos, 2 for gosozos and any other value for luminosos. Each
 * case uses that type's own flag field and binding field.
 */
package app.listeners;

import android.content.DialogInterface;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.dolorosos;
import com.aj.comorezarsantorosariocatolico.gloriosos;
import com.aj.comorezarsantorosariocatolico.gosozos;
import com.aj.comorezarsantorosariocatolico.luminosos;

import pagebinding.DoloroososBinding;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int variant;
    /**
     * Must be an instance of the class the variant selects, or the cast in onClick throws
     * ClassCastException; variant 1 with a dolorosos host is one example.
     */
    public final androidx.fragment.app.Fragment host;

    public DialogDismissListener(int i, androidx.fragment.app.Fragment fragment) {
        this.variant = i;
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Variant selects which mysteries screen hosts the dialog
        switch (variant) {
            case 0: {
                dolorosos fragment = (dolorosos) host;
                // The order is cancel, then set the flag, then navigate. The nav controller is
                // found from the binding's root view, so the fragment's binding must still be set
                // when the button is pressed.
                dialogInterface.cancel();
                fragment.suppressShow = true;
                DoloroososBinding binding = fragment.binding;
                ConstraintLayout root = binding.root;
                androidx.navigation.Navigation.findNavController(root).navigate(R.id.opcao_inicial, null);
                break;
            }
            case 1: {
                gloriosos fragment = (gloriosos) host;
                dialogInterface.cancel();
                fragment.keepDialogOpen = true;
                DoloroososBinding binding2 = fragment._binding;
                ConstraintLayout root2 = binding2.root;
                androidx.navigation.Navigation.findNavController(root2).navigate(R.id.opcao_inicial, null);
                break;
            }
            case 2: {
                gosozos fragment = (gosozos) host;
                dialogInterface.cancel();
                fragment.dialogSuppressed = true;
                DoloroososBinding binding3 = fragment.binding;
                ConstraintLayout root3 = binding3.root;
                androidx.navigation.Navigation.findNavController(root3).navigate(R.id.opcao_inicial, null);
                break;
            }
            default: {
                luminosos fragment = (luminosos) host;
                dialogInterface.cancel();
                fragment.suppressDialog = true;
                DoloroososBinding binding4 = fragment.binding;
                ConstraintLayout root4 = binding4.root;
                androidx.navigation.Navigation.findNavController(root4).navigate(R.id.opcao_inicial, null);
                break;
            }
        }
    }
}
