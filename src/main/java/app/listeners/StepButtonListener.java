/*
 * Next and previous handlers for the dolorosos screen. Each click moves the fragment's step
 * counter by one, and a result from 0 to 66 enables both buttons and calls updateStep to show that
 * step. Outside that range only the pressed direction's button is disabled and the counter keeps
 * the out-of-range value, so one press the other way returns to a valid step.
 */
package app.listeners;

import android.view.View;

import com.aj.comorezarsantorosariocatolico.dolorosos;

import pagebinding.DoloroososBinding;

public final class StepButtonListener implements View.OnClickListener {
    public final int index;
    public final dolorosos target;

    public StepButtonListener(dolorosos dolorosos, int i) {
        this.index = i;
        this.target = dolorosos;
    }

    @Override
    public final void onClick(View view) {
        // 0 moves to the next step, any other value to the previous one
        switch (index) {
            case 0: {
                dolorosos fragment = target;
                int i = fragment.step + 1;
                fragment.step = i;
                if (i >= 0 && i < 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(true);
                    DoloroososBinding binding2 = fragment.binding;
                    binding2.previousButton.setEnabled(true);
                    fragment.updateStep();
                } else if (i < 0 || i >= 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(false);
                }
                return;
            }
            default: {
                dolorosos fragment = target;
                int i = fragment.step - 1;
                fragment.step = i;
                if (i >= 0 && i < 67) {
                    DoloroososBinding binding = fragment.binding;
                    binding.nextButton.setEnabled(true);
                    DoloroososBinding binding2 = fragment.binding;
                    binding2.previousButton.setEnabled(true);
                    fragment.updateStep();
                } else if (1 > i || i >= 68) {
                    DoloroososBinding binding = fragment.binding;
                    binding.previousButton.setEnabled(false);
                }
                return;
            }
        }
    }
}
