/*
 * Moves the luminosos fragment's pageIndex one step and updates its next and previous buttons.
 * Pages 0 to 66 enable both buttons and call showInfoDialog, while most moves outside that range
 * disable the button for the direction moved.
 */
package app.listeners;

import android.view.View;

import com.aj.comorezarsantorosariocatolico.luminosos;
import pagebinding.DoloroososBinding;

public final class LuminososNavigationListener implements View.OnClickListener {

    public final int action;
    public final luminosos owner;

    public LuminososNavigationListener(luminosos fragment, int action) {
        this.action = action;
        this.owner = fragment;
    }

    // action 0 moves to the next page, anything else to the previous one
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                luminosos fragment = this.owner;

                // pageIndex changes before the range check and is not undone, so a next click from
                // 66 leaves it at 67 with next disabled and no dialog.
                fragment.pageIndex++;
                int index = fragment.pageIndex;

                if (index >= 0 && index < 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(true);
                    binding = fragment.binding;
                    binding.previousButton.setEnabled(true);
                    fragment.showInfoDialog();
                } else if (index < 0 || index >= 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(false);
                }

                break;

            default:
                fragment = this.owner;

                // A previous click from 0 gives -1, which disables previous.
                fragment.pageIndex--;
                index = fragment.pageIndex;

                if (index >= 0 && index < 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(true);
                    binding = fragment.binding;
                    binding.previousButton.setEnabled(true);
                    fragment.showInfoDialog();
                } else if (1 > index || index >= 68) {
                    DoloroososBinding binding = fragment.binding;
                    binding.previousButton.setEnabled(false);
                }
        }

    }

}
