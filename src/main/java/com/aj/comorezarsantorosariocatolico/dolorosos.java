/*
 * Fragment that renders one numbered step at a time into a text view and an image view.
 * onCreateView inflates the layout, checks for every required child view and stores the text,
 * image and the two step buttons in a DoloroososBinding. onViewCreated then draws the current
 * step, disables the previous button and attaches a StepButtonListener to each button. updateStep
 * maps the step number to a text, an image and sometimes a dialog. Steps 6 to 65 follow a
 * repeating pattern of five blocks of twelve: one opening step with a dialog, ten middle steps and
 * one closing step.
 */
package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener;
import app.listeners.StepButtonListener;

import pagebinding.DoloroososBinding;

import views.ViewFinder;

import dialog.DialogBuilder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import dialog.DialogParams;

/**
 * Walks through a fixed sequence of steps, 0 to 66, showing a text and an image for each and a
 * dialog at some of them. binding exists only between onCreateView and onDestroyView.
 */
public final class dolorosos extends Fragment {
    /**
     * Holds the views found in onCreateView; every step update reads the description text and the
     * image through it.
     */
    public DoloroososBinding binding;
    /**
     * Current position in the sequence, read by updateStep and never changed in this class. An int
     * field starts at 0, so unless it is set before the view is created, the first render is step
     * 0 with its opening dialog. Values below 0 or above 66 leave the screen unchanged.
     */
    public int step;
    /**
     * When true, the final step (66) still updates the image and text and builds its dialog, but
     * does not show it; no other step reads this flag.
     */
    public boolean suppressShow;

    // Shows the text and image of the current step; some steps also open a dialog
    public final void updateStep() {
        // A builder is created on every call, even for steps that show no dialog; only branches
        // that call show put one on screen. Every branch reads this.binding, so this must run only
        // after onCreateView has built it and before onDestroyView clears it.
        DialogBuilder builder = new DialogBuilder(requireContext());
        // Snapshot of step for the branch tests; the inner tests re-read this.step, which holds
        // the same value because nothing in this method changes it.
        int i = this.step;
        // Icon, message and the cancelable flag are written straight into the builder's parameter
        // object, while title and positive button go through builder methods.
        DialogParams params = (DialogParams) builder.params;
        // Step 0 shows the opening dialog before touching the views, then sets its own text and
        // the same image that step 66 uses.
        if (i == 0) {
            builder.setTitle(2132017407);
            params.iconId = 2131230932;
            params.message = getString(2132017262);
            // DialogCancelListener with index 0 is used only here; the five block dialogs use
            // indexes 1 to 5.
            builder.setPositiveButton(2132017221, new DialogCancelListener(0));
            params.cancelable = false;
            builder.show();
            // The binding field is re-read and null-checked before each use; both reads see the
            // same object because nothing in between changes the field.
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            String text = getString(2132017263);
            binding.descripcion.setText(text);
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.imagen.setImageResource(2131231091);
            return;
        }
        // Step 1 uses the same text as the opening step of each twelve-step block (6, 18, 30, 42,
        // 54), but its own image.
        if (i == 1) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            String text = getString(2132017406);
            binding.descripcion.setText(text);
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.imagen.setImageResource(2131231030);
            return;
        }
        // Inverted test: steps 2, 3 and 4 skip this whole chain and land in the else branch at the
        // end, which uses the same text as the ten-step middle ranges.
        if (i != 2 && i != 3 && i != 4) {
            // Step 5 has its own text and image, which no other step uses.
            if (i == 5) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                String text = getString(2132017246);
                binding.descripcion.setText(text);
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imagen.setImageResource(2131231074);
                return;
            }
            // Opening step of each block, spaced twelve apart (6 + 12k for k = 0..4). All five
            // share one image and the step-1 text, and each then shows its own dialog.
            if (i == 6 || i == 18 || i == 30 || i == 42 || i == 54) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imagen.setImageResource(2131231094);
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                String text = getString(2132017406);
                binding2.descripcion.setText(text);
                // Only one of these tests can match. The dialogs differ in title, icon, message
                // and listener index, which runs from 1 to 5 in step order, while the positive
                // button text is the same for all. For example, step 30 matches the third test and
                // passes index 3.
                if (this.step == 6) {
                    builder.setTitle(2132017433);
                    params.iconId = 2131230879;
                    params.message = getString(2132017222);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(1));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 18) {
                    builder.setTitle(2132017434);
                    params.iconId = 2131230880;
                    params.message = getString(2132017223);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(2));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 30) {
                    builder.setTitle(2132017435);
                    params.iconId = 2131230881;
                    params.message = getString(2132017224);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(3));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 42) {
                    builder.setTitle(2132017436);
                    params.iconId = 2131230882;
                    params.message = getString(2132017225);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(4));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 54) {
                    builder.setTitle(2132017437);
                    params.iconId = 2131230883;
                    params.message = getString(2132017226);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(5));
                    params.cancelable = false;
                    builder.show();
                }
                return;
            }
            // The ten middle steps of each block: 7 <= i < 17 covers 7 through 16, and so on up to
            // 55 through 64, fifty steps in total, all sharing one text. Step 19, for instance,
            // fails the first range, matches the second, and gets its image from the step == 19
            // test below.
            if (7 <= i && i < 17 || 19 <= i && i < 29 || 31 <= i && i < 41 || 43 <= i && i < 53 || 55 <= i && i < 65) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                String text = getString(2132017229);
                binding.descripcion.setText(text);
                // Exactly one of the following tests matches each step in the ranges above, so
                // every middle step sets exactly one image.
                if (this.step == 7) {
                    // The numbered local names (binding2, binding3 and so on) all hold the same
                    // field value.
                    DoloroososBinding binding2 = this.binding;
                    Checks.checkNotNull(binding2);
                    binding2.imagen.setImageResource(2131231085);
                }
                if (this.step == 8) {
                    DoloroososBinding binding2 = this.binding;
                    Checks.checkNotNull(binding2);
                    binding2.imagen.setImageResource(2131231087);
                }
                if (this.step == 9) {
                    DoloroososBinding binding3 = this.binding;
                    Checks.checkNotNull(binding3);
                    binding3.imagen.setImageResource(2131231088);
                }
                if (this.step == 10) {
                    DoloroososBinding binding4 = this.binding;
                    Checks.checkNotNull(binding4);
                    binding4.imagen.setImageResource(2131231089);
                }
                if (this.step == 11) {
                    DoloroososBinding binding5 = this.binding;
                    Checks.checkNotNull(binding5);
                    binding5.imagen.setImageResource(2131231031);
                }
                if (this.step == 12) {
                    DoloroososBinding binding6 = this.binding;
                    Checks.checkNotNull(binding6);
                    binding6.imagen.setImageResource(2131231032);
                }
                if (this.step == 13) {
                    DoloroososBinding binding7 = this.binding;
                    Checks.checkNotNull(binding7);
                    binding7.imagen.setImageResource(2131231033);
                }
                if (this.step == 14) {
                    DoloroososBinding binding8 = this.binding;
                    Checks.checkNotNull(binding8);
                    binding8.imagen.setImageResource(2131231034);
                }
                if (this.step == 15) {
                    DoloroososBinding binding9 = this.binding;
                    Checks.checkNotNull(binding9);
                    binding9.imagen.setImageResource(2131231035);
                }
                if (this.step == 16) {
                    DoloroososBinding binding10 = this.binding;
                    Checks.checkNotNull(binding10);
                    binding10.imagen.setImageResource(2131231036);
                }
                // There are no tests for 17 or 18 here, because those values never reach this
                // branch.
                if (this.step == 19) {
                    DoloroososBinding binding11 = this.binding;
                    Checks.checkNotNull(binding11);
                    binding11.imagen.setImageResource(2131231038);
                }
                if (this.step == 20) {
                    DoloroososBinding binding12 = this.binding;
                    Checks.checkNotNull(binding12);
                    binding12.imagen.setImageResource(2131231039);
                }
                if (this.step == 21) {
                    DoloroososBinding binding13 = this.binding;
                    Checks.checkNotNull(binding13);
                    binding13.imagen.setImageResource(2131231040);
                }
                if (this.step == 22) {
                    DoloroososBinding binding14 = this.binding;
                    Checks.checkNotNull(binding14);
                    binding14.imagen.setImageResource(2131231042);
                }
                if (this.step == 23) {
                    DoloroososBinding binding15 = this.binding;
                    Checks.checkNotNull(binding15);
                    binding15.imagen.setImageResource(2131231043);
                }
                if (this.step == 24) {
                    DoloroososBinding binding16 = this.binding;
                    Checks.checkNotNull(binding16);
                    binding16.imagen.setImageResource(2131231044);
                }
                if (this.step == 25) {
                    DoloroososBinding binding17 = this.binding;
                    Checks.checkNotNull(binding17);
                    binding17.imagen.setImageResource(2131231045);
                }
                if (this.step == 26) {
                    DoloroososBinding binding18 = this.binding;
                    Checks.checkNotNull(binding18);
                    binding18.imagen.setImageResource(2131231046);
                }
                if (this.step == 27) {
                    DoloroososBinding binding19 = this.binding;
                    Checks.checkNotNull(binding19);
                    binding19.imagen.setImageResource(2131231047);
                }
                if (this.step == 28) {
                    DoloroososBinding binding20 = this.binding;
                    Checks.checkNotNull(binding20);
                    binding20.imagen.setImageResource(2131231048);
                }
                if (this.step == 31) {
                    DoloroososBinding binding21 = this.binding;
                    Checks.checkNotNull(binding21);
                    binding21.imagen.setImageResource(2131231050);
                }
                if (this.step == 32) {
                    DoloroososBinding binding22 = this.binding;
                    Checks.checkNotNull(binding22);
                    binding22.imagen.setImageResource(2131231051);
                }
                if (this.step == 33) {
                    DoloroososBinding binding23 = this.binding;
                    Checks.checkNotNull(binding23);
                    binding23.imagen.setImageResource(2131231053);
                }
                if (this.step == 34) {
                    DoloroososBinding binding24 = this.binding;
                    Checks.checkNotNull(binding24);
                    binding24.imagen.setImageResource(2131231054);
                }
                if (this.step == 35) {
                    DoloroososBinding binding25 = this.binding;
                    Checks.checkNotNull(binding25);
                    binding25.imagen.setImageResource(2131231055);
                }
                if (this.step == 36) {
                    DoloroososBinding binding26 = this.binding;
                    Checks.checkNotNull(binding26);
                    binding26.imagen.setImageResource(2131231056);
                }
                if (this.step == 37) {
                    DoloroososBinding binding27 = this.binding;
                    Checks.checkNotNull(binding27);
                    binding27.imagen.setImageResource(2131231057);
                }
                if (this.step == 38) {
                    DoloroososBinding binding28 = this.binding;
                    Checks.checkNotNull(binding28);
                    binding28.imagen.setImageResource(2131231058);
                }
                if (this.step == 39) {
                    DoloroososBinding binding29 = this.binding;
                    Checks.checkNotNull(binding29);
                    binding29.imagen.setImageResource(2131231059);
                }
                if (this.step == 40) {
                    DoloroososBinding binding30 = this.binding;
                    Checks.checkNotNull(binding30);
                    binding30.imagen.setImageResource(2131231060);
                }
                if (this.step == 43) {
                    DoloroososBinding binding31 = this.binding;
                    Checks.checkNotNull(binding31);
                    binding31.imagen.setImageResource(2131231062);
                }
                if (this.step == 44) {
                    DoloroososBinding binding32 = this.binding;
                    Checks.checkNotNull(binding32);
                    binding32.imagen.setImageResource(2131231064);
                }
                if (this.step == 45) {
                    DoloroososBinding binding33 = this.binding;
                    Checks.checkNotNull(binding33);
                    binding33.imagen.setImageResource(2131231065);
                }
                if (this.step == 46) {
                    DoloroososBinding binding34 = this.binding;
                    Checks.checkNotNull(binding34);
                    binding34.imagen.setImageResource(2131231066);
                }
                if (this.step == 47) {
                    DoloroososBinding binding35 = this.binding;
                    Checks.checkNotNull(binding35);
                    binding35.imagen.setImageResource(2131231067);
                }
                if (this.step == 48) {
                    DoloroososBinding binding36 = this.binding;
                    Checks.checkNotNull(binding36);
                    binding36.imagen.setImageResource(2131231068);
                }
                if (this.step == 49) {
                    DoloroososBinding binding37 = this.binding;
                    Checks.checkNotNull(binding37);
                    binding37.imagen.setImageResource(2131231069);
                }
                if (this.step == 50) {
                    DoloroososBinding binding38 = this.binding;
                    Checks.checkNotNull(binding38);
                    binding38.imagen.setImageResource(2131231070);
                }
                if (this.step == 51) {
                    DoloroososBinding binding39 = this.binding;
                    Checks.checkNotNull(binding39);
                    binding39.imagen.setImageResource(2131231071);
                }
                if (this.step == 52) {
                    DoloroososBinding binding40 = this.binding;
                    Checks.checkNotNull(binding40);
                    binding40.imagen.setImageResource(2131231072);
                }
                if (this.step == 55) {
                    DoloroososBinding binding41 = this.binding;
                    Checks.checkNotNull(binding41);
                    binding41.imagen.setImageResource(2131231075);
                }
                if (this.step == 56) {
                    DoloroososBinding binding42 = this.binding;
                    Checks.checkNotNull(binding42);
                    binding42.imagen.setImageResource(2131231076);
                }
                if (this.step == 57) {
                    DoloroososBinding binding43 = this.binding;
                    Checks.checkNotNull(binding43);
                    binding43.imagen.setImageResource(2131231077);
                }
                if (this.step == 58) {
                    DoloroososBinding binding44 = this.binding;
                    Checks.checkNotNull(binding44);
                    binding44.imagen.setImageResource(2131231078);
                }
                if (this.step == 59) {
                    DoloroososBinding binding45 = this.binding;
                    Checks.checkNotNull(binding45);
                    binding45.imagen.setImageResource(2131231079);
                }
                if (this.step == 60) {
                    DoloroososBinding binding46 = this.binding;
                    Checks.checkNotNull(binding46);
                    binding46.imagen.setImageResource(2131231080);
                }
                if (this.step == 61) {
                    DoloroososBinding binding47 = this.binding;
                    Checks.checkNotNull(binding47);
                    binding47.imagen.setImageResource(2131231081);
                }
                if (this.step == 62) {
                    DoloroososBinding binding48 = this.binding;
                    Checks.checkNotNull(binding48);
                    binding48.imagen.setImageResource(2131231082);
                }
                if (this.step == 63) {
                    DoloroososBinding binding49 = this.binding;
                    Checks.checkNotNull(binding49);
                    binding49.imagen.setImageResource(2131231083);
                }
                if (this.step == 64) {
                    DoloroososBinding binding50 = this.binding;
                    Checks.checkNotNull(binding50);
                    binding50.imagen.setImageResource(2131231084);
                    return;
                }
                return;
            }
            // Closing step of each block, the one just before the next opening step: a shared text
            // and a per-step image.
            if (i == 17 || i == 29 || i == 41 || i == 53 || i == 65) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                String text = getString(2132017247);
                binding.descripcion.setText(text);
                // Step 17 is 6 + 11, the twelfth step of the first block; step 65 (6 + 12 * 4 +
                // 11) closes the last block and is followed only by the final step 66.
                if (this.step == 17) {
                    DoloroososBinding binding51 = this.binding;
                    Checks.checkNotNull(binding51);
                    binding51.imagen.setImageResource(2131231037);
                }
                if (this.step == 29) {
                    DoloroososBinding binding52 = this.binding;
                    Checks.checkNotNull(binding52);
                    binding52.imagen.setImageResource(2131231049);
                }
                if (this.step == 41) {
                    DoloroososBinding binding53 = this.binding;
                    Checks.checkNotNull(binding53);
                    binding53.imagen.setImageResource(2131231061);
                }
                if (this.step == 53) {
                    DoloroososBinding binding54 = this.binding;
                    Checks.checkNotNull(binding54);
                    binding54.imagen.setImageResource(2131231073);
                }
                if (this.step == 65) {
                    DoloroososBinding binding55 = this.binding;
                    Checks.checkNotNull(binding55);
                    binding55.imagen.setImageResource(2131231086);
                    return;
                }
                return;
            }
            // Last step. A step below 0 or above 66 also reaches this test, fails it, and returns
            // with the text and image left as they were and the builder never shown.
            if (i == 66) {
                DoloroososBinding binding56 = this.binding;
                Checks.checkNotNull(binding56);
                // The final step reuses the image shown at step 0.
                binding56.imagen.setImageResource(2131231091);
                builder.setTitle(2132017239);
                // Same icon as the step 0 dialog.
                params.iconId = 2131230932;
                // The message is read from params.context, not through getString as in the other
                // dialogs.
                params.message = params.context.getText(2132017270);
                // Unlike the block dialogs, this button's listener receives the fragment itself
                // along with index 0.
                builder.setPositiveButton(2132017257, new DialogDismissListener(0, this));
                params.cancelable = false;
                if (!this.suppressShow) {
                    builder.show();
                }
                DoloroososBinding binding57 = this.binding;
                Checks.checkNotNull(binding57);
                // The text is set after the dialog call, and it is set even when suppressShow
                // skips showing the dialog.
                String text = getString(2132017238);
                binding57.descripcion.setText(text);
            }
        } else {
            // Steps 2, 3 and 4 use the same text as the ten-step middle ranges and one image each.
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            String text2 = getString(2132017229);
            binding.descripcion.setText(text2);
            // Exactly one of these three tests matches, because i can only be 2, 3 or 4 here.
            if (this.step == 2) {
                DoloroososBinding binding58 = this.binding;
                Checks.checkNotNull(binding58);
                binding58.imagen.setImageResource(2131231041);
            }
            if (this.step == 3) {
                DoloroososBinding binding59 = this.binding;
                Checks.checkNotNull(binding59);
                binding59.imagen.setImageResource(2131231052);
            }
            if (this.step == 4) {
                DoloroososBinding binding60 = this.binding;
                Checks.checkNotNull(binding60);
                binding60.imagen.setImageResource(2131231063);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are optional: when there are none, getArguments returns null and both lookups
        // are skipped.
        BaseBundle s = getArguments();
        if (s != null) {
            s.getString("param1");
            s.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        // The layout is passed as a raw resource number. attachToRoot is false because the
        // fragment machinery adds the returned view to the container.
        View inflate = layoutInflater.inflate(2131558452, viewGroup, false);
        // i always holds the ID of the lookup in progress, so when any lookup returns null, the
        // error after the nested checks names that view. For example, if guideline17 is missing, i
        // is R.id.guideline17 when the chain stops and the message ends with its resource name.
        int i = R.id.descripcion;
        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.descripcion);
        if (textView != null) {
            i = R.id.guideline14;
            // The eight guidelines are only checked for presence; none of them is passed to the
            // binding.
            if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline14)) != null) {
                i = R.id.guideline15;
                if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline15)) != null) {
                    i = R.id.guideline16;
                    if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline16)) != null) {
                        i = R.id.guideline17;
                        if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline17)) != null) {
                            i = R.id.guideline18;
                            if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline18)) != null) {
                                i = R.id.guideline19;
                                if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline19)) != null) {
                                    i = R.id.guideline20;
                                    if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline20)) != null) {
                                        i = R.id.guideline21;
                                        if (((Guideline) ViewFinder.findChildViewById(inflate, R.id.guideline21)) != null) {
                                            i = R.id.navigationBarBackground;
                                            View viewI = ViewFinder.findChildViewById(inflate, R.id.navigationBarBackground);
                                            if (viewI != null) {
                                                i = R.id.previousStepButton;
                                                ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(inflate, R.id.previousStepButton);
                                                if (imageButton != null) {
                                                    i = R.id.nextStepButton;
                                                    ImageButton imageButton2 = (ImageButton) ViewFinder.findChildViewById(inflate, R.id.nextStepButton);
                                                    if (imageButton2 != null) {
                                                        i = R.id.imagen;
                                                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.imagen);
                                                        if (imageView != null) {
                                                            // The inflated root is cast to ConstraintLayout, so
                                                            // the top-level element of the layout must be one.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                            // Reached only when all twelve lookups succeeded.
                                                            // The binding keeps the root, the description, the
                                                            // navigation bar background, both step buttons and
                                                            // the image.
                                                            this.binding = new DoloroososBinding(constraintLayout, textView, viewI, imageButton, imageButton2, imageView);
                                                            Checks.checkExpressionValueIsNotNull("getRoot(...)", constraintLayout);
                                                            return constraintLayout;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returned null; getResourceName turns i into the full resource
        // name used in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, updateStep and the button setup in onViewCreated must not run again until
        // onCreateView builds a new binding.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        // onCreateView has already set binding, so the current step is drawn before the buttons
        // are wired; on a fresh instance this shows the step 0 dialog.
        updateStep();
        DoloroososBinding binding = this.binding;
        Checks.checkNotNull(binding);
        ImageButton imageButton = binding.previousButton;
        // The previous button starts disabled; this method never enables it.
        imageButton.setEnabled(false);
        DoloroososBinding binding2 = this.binding;
        Checks.checkNotNull(binding2);
        // Both buttons use StepButtonListener and are told apart by the index: 0 for next, 1
        // for previous.
        binding2.nextButton.setOnClickListener(new StepButtonListener(this, 0));
        DoloroososBinding binding3 = this.binding;
        Checks.checkNotNull(binding3);
        binding3.previousButton.setOnClickListener(new StepButtonListener(this, 1));
    }
}
