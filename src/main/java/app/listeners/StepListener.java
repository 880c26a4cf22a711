/*
 * Next and previous handlers for the gloriosos screen, working through its step counter and
 * _binding field. Direction 0 adds one and any other value subtracts one. A new step from 0 to 66
 * enables both buttons and calls showDialog, while a step outside that range disables only the
 * button just pressed and leaves the counter there.
 */
package app.listeners;

import android.view.View;

import com.aj.comorezarsantorosariocatolico.gloriosos;

import pagebinding.DoloroososBinding;

public final class StepListener implements View.OnClickListener {
    public final int direction;
    public final gloriosos target;

    public StepListener(gloriosos fragment, int i) {
        this.direction = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 moves to the next step, any other value to the previous one
        switch (direction) {
            case 0: {
                gloriosos fragment = target;
                int i = fragment.step + 1;
                fragment.step = i;
                // Next from 66 gives 67: next is disabled and no dialog is shown, while previous
                // stays enabled.
                if (i < 0 || i >= 67) {
                    DoloroososBinding binding = fragment._binding;
                    binding.nextButton.setEnabled(false);
                } else {
                    DoloroososBinding binding2 = fragment._binding;
                    binding2.nextButton.setEnabled(true);
                    DoloroososBinding binding3 = fragment._binding;
                    binding3.previousButton.setEnabled(true);
                    fragment.showDialog();
                }
                break;
            }
            default: {
                gloriosos fragment = target;
                int i2 = fragment.step - 1;
                fragment.step = i2;
                if (i2 >= 0 && i2 < 67) {
                    DoloroososBinding binding4 = fragment._binding;
                    binding4.nextButton.setEnabled(true);
                    DoloroososBinding binding5 = fragment._binding;
                    binding5.previousButton.setEnabled(true);
                    fragment.showDialog();
                } else if (1 > i2 || i2 >= 68) {
                    DoloroososBinding binding6 = fragment._binding;
                    binding6.previousButton.setEnabled(false);
                }
                break;
            }
        }
    }
}
