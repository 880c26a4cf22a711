/*
 * Shows a sequence of numbered steps, each pairing a text and an image, and pops up a dialog at
 * some of them. onCreateView inflates the layout, checks every required child view and wraps the
 * kept ones in a DoloroososBinding. onViewCreated renders the current step and wires the two
 * buttons to StepListener instances. showDialog reads the shared step field, whose handled values
 * run from 0 to 66, and updates the views. Calls that touch the views are only valid while
 * _binding is set, from onCreateView until onDestroyView; a step outside 0–66 matches no case and
 * leaves the views as they were.
 */
package com.aj.comorezarsantorosariocatolico;

import dialog.DialogParams;

import pagebinding.DoloroososBinding;

import dialog.DialogBuilder;

import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener;
import app.listeners.StepListener;

import views.ViewFinder;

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

public final class gloriosos extends Fragment {
    /**
     * Non-null only from onCreateView until onDestroyView releases it. Every step branch in
     * showDialog dereferences it.
     */
    public DoloroososBinding _binding;
    /**
     * Index of the step that showDialog renders. Steps 6, 18, 30, 42 and 54 are 12 apart; each is
     * followed by ten plain steps and one closing step, for example 7–16 and then 17. Step 66 is
     * the final step.
     */
    public int step;
    // When set, the closing dialog of the last step is not shown again
    public boolean keepDialogOpen;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            args.getString("param1");
            args.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to viewGroup, because the fragment framework
        // adds the returned view to its container itself.
        View viewInflate = inflater.inflate(2131558454, viewGroup, false);
        // i holds the id being looked up, so a missing view can be reported by name
        int i = 2131361799;
        // The lookups run in a fixed order, and each one runs only if the one before it found its
        // view. So only the first missing view is ever reported, and the later lookups are
        // skipped.
        TextView textView = (TextView) ViewFinder.findView(viewInflate, 2131361799);
        if (textView != null) {
            i = 2131362038;
            // The eight Guideline lookups only confirm that these views are present; none of them
            // is passed to the binding.
            if (((Guideline) ViewFinder.findView(viewInflate, 2131362038)) != null) {
                i = 2131362039;
                if (((Guideline) ViewFinder.findView(viewInflate, 2131362039)) != null) {
                    i = 2131362040;
                    if (((Guideline) ViewFinder.findView(viewInflate, 2131362040)) != null) {
                        i = 2131362041;
                        if (((Guideline) ViewFinder.findView(viewInflate, 2131362041)) != null) {
                            i = 2131362042;
                            if (((Guideline) ViewFinder.findView(viewInflate, 2131362042)) != null) {
                                i = 2131362043;
                                if (((Guideline) ViewFinder.findView(viewInflate, 2131362043)) != null) {
                                    i = 2131362044;
                                    if (((Guideline) ViewFinder.findView(viewInflate, 2131362044)) != null) {
                                        i = 2131362045;
                                        if (((Guideline) ViewFinder.findView(viewInflate, 2131362045)) != null) {
                                            i = 2131362086;
                                            View separatorView = ViewFinder.findView(viewInflate, 2131362086);
                                            if (separatorView != null) {
                                                i = 2131362097;
                                                ImageButton imageButton = (ImageButton) ViewFinder.findView(viewInflate, 2131362097);
                                                if (imageButton != null) {
                                                    i = 2131362123;
                                                    ImageButton imageButton2 = (ImageButton) ViewFinder.findView(viewInflate, 2131362123);
                                                    if (imageButton2 != null) {
                                                        i = 2131362387;
                                                        ImageView imageView = (ImageView) ViewFinder.findView(viewInflate, 2131362387);
                                                        if (imageView != null) {
                                                            // The root view is cast rather than looked up, so
                                                            // the layout's root element must be a
                                                            // ConstraintLayout, or a ClassCastException is
                                                            // thrown here.
                                                            ConstraintLayout layout = (ConstraintLayout) viewInflate;
                                                            // The binding is built from the views found above
                                                            // and the layout root, and that same root is
                                                            // returned as the fragment's view. Every later view
                                                            // access goes through this field.
                                                            this._binding = new DoloroososBinding(layout, textView, separatorView, imageButton, imageButton2, imageView);
                                                            return layout;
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
        // Reached when any lookup returns null, with i still holding that lookup's id. For
        // example, if the first ImageButton is missing, i is 2131362097 and the message names that
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // showDialog runs before the listeners are attached, so the first step is drawn before the
        // user can press either button. When step still holds Java's default of 0, this takes the
        // case 0 branch and shows its dialog.
        showDialog();
        DoloroososBinding doloroososBinding = this._binding;
        // The previous button starts disabled. Any later re-enabling is left to code outside this
        // class; nothing here turns it back on.
        doloroososBinding.previousButton.setEnabled(false);
        DoloroososBinding doloroososBinding2 = this._binding;
        // Both buttons share the StepListener type, and the second constructor argument, 0 here
        // and 1 below, tells the two instances apart. Each gets this fragment, so it can reach
        // step and showDialog.
        doloroososBinding2.nextButton.setOnClickListener(new StepListener(this, 0));
        DoloroososBinding doloroososBinding3 = this._binding;
        doloroososBinding3.previousButton.setOnClickListener(new StepListener(this, 1));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The fragment object can outlive its view, for example while it sits on the back stack.
        // Clearing the field drops the references to the destroyed views. A later onCreateView
        // builds a new binding.
        this._binding = null;
    }

    /**
     * Renders the step held in this.step. It sets the text view and the step image through
     * _binding, and for steps 0, 6, 18, 30, 42, 54 and 66 it also configures and shows a dialog.
     * It can be called again after step changes to redraw the same views.
     */
    public final void showDialog() {
        // A builder is made on every call, even for steps that show no dialog. requireContext
        // throws IllegalStateException if the fragment is not attached, so this must run while the
        // fragment has a context.
        DialogBuilder builder = new DialogBuilder(requireContext());
        // The builder's params are filled in directly before show(). A field set after show()
        // would not take part in the dialog built by that call.
        DialogParams params = (DialogParams) builder.params;
        switch (this.step) {
            case 0:
                // Step 0 sets an icon, a title, a message and a single positive button, and clears
                // cancelable before showing the dialog. Its listener is DialogCancelListener with
                // argument 6.
                params.iconId = 2131230932;
                builder.setTitle(2132017407);
                params.message = getString(2132017262);
                builder.setPositiveButton(2132017221, new DialogCancelListener(6));
                params.cancelable = false;
                // The dialog is shown before the views below are updated. The text and image are
                // therefore set behind the dialog rather than after it closes.
                builder.show();
                DoloroososBinding doloroososBinding = this._binding;
                doloroososBinding.mysteryText.setText(getString(2132017263));
                DoloroososBinding doloroososBinding2 = this._binding;
                doloroososBinding2.stepImage.setImageResource(2131231091);
                break;
            // Steps 1 to 5 each get their own image. Step 1 reuses the same text as the 6-group
            // steps, steps 2, 3 and 4 share one text, and step 5 has a text of its own.
            case 1:
                DoloroososBinding doloroososBinding3 = this._binding;
                doloroososBinding3.mysteryText.setText(getString(2132017406));
                DoloroososBinding doloroososBinding4 = this._binding;
                doloroososBinding4.stepImage.setImageResource(2131231030);
                break;
            // Steps 2, 3 and 4 use the same text resource as the plain steps in the 7–64 branch,
            // so only their images differ.
            case 2:
                DoloroososBinding doloroososBinding5 = this._binding;
                doloroososBinding5.mysteryText.setText(getString(2132017229));
                DoloroososBinding doloroososBinding6 = this._binding;
                doloroososBinding6.stepImage.setImageResource(2131231041);
                break;
            case 3:
                DoloroososBinding doloroososBinding7 = this._binding;
                doloroososBinding7.mysteryText.setText(getString(2132017229));
                DoloroososBinding doloroososBinding8 = this._binding;
                doloroososBinding8.stepImage.setImageResource(2131231052);
                break;
            case 4:
                DoloroososBinding doloroososBinding9 = this._binding;
                doloroososBinding9.mysteryText.setText(getString(2132017229));
                DoloroososBinding doloroososBinding10 = this._binding;
                doloroososBinding10.stepImage.setImageResource(2131231063);
                break;
            case 5:
                DoloroososBinding doloroososBinding11 = this._binding;
                doloroososBinding11.mysteryText.setText(getString(2132017246));
                DoloroososBinding doloroososBinding12 = this._binding;
                doloroososBinding12.stepImage.setImageResource(2131231074);
                break;
            // These are the five opening steps, one every 12 steps starting at 6. All five share
            // one image and one text, and each shows its own dialog. For step 6 + 12k, with k from
            // 0 to 4, the dialog uses the k-th icon, title and message in sequence and
            // DialogCancelListener(7 + k). For example, step 30 gives k = 2 and listener 9.
            case 6:
            case 18:
            case 30:
            case 42:
            case 54:
                DoloroososBinding doloroososBinding13 = this._binding;
                doloroososBinding13.stepImage.setImageResource(2131231094);
                DoloroososBinding doloroososBinding14 = this._binding;
                doloroososBinding14.mysteryText.setText(getString(2132017406));
                // The step is tested again inside the shared branch because the five dialogs
                // differ only in their resources and listener argument. Exactly one of these five
                // if blocks matches for any value that reached this case.
                if (this.step == 6) {
                    params.iconId = 2131230891;
                    builder.setTitle(2132017438);
                    params.message = getString(2132017240);
                    // All five opening dialogs use the same positive-button label, 2132017397, and
                    // differ only in the listener argument. Like step 0, each is made
                    // non-cancelable before show().
                    builder.setPositiveButton(2132017397, new DialogCancelListener(7));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 18) {
                    params.iconId = 2131230892;
                    builder.setTitle(2132017439);
                    params.message = getString(2132017241);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(8));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 30) {
                    params.iconId = 2131230893;
                    builder.setTitle(2132017440);
                    params.message = getString(2132017242);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(9));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 42) {
                    params.iconId = 2131230894;
                    builder.setTitle(2132017441);
                    params.message = getString(2132017243);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(10));
                    params.cancelable = false;
                    builder.show();
                }
                if (this.step == 54) {
                    params.iconId = 2131230895;
                    builder.setTitle(2132017442);
                    params.message = getString(2132017244);
                    builder.setPositiveButton(2132017397, new DialogCancelListener(11));
                    params.cancelable = false;
                    builder.show();
                }
                break;
            // These are the plain steps of each group: for k from 0 to 4, steps 6 + 12k + 1
            // through 6 + 12k + 10. The opening and closing steps are left out, so this list has
            // exactly 50 labels.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
                // All 50 plain steps share this one text, set first, and then each step picks its
                // own image. No dialog is shown here.
                DoloroososBinding doloroososBinding15 = this._binding;
                doloroososBinding15.mysteryText.setText(getString(2132017229));
                // Only one of the if blocks below matches, since each tests a distinct step. Image
                // ids mostly rise with the step, but not evenly; step 8, for instance, uses
                // 2131231087, not the next id after step 7's 2131231085.
                if (this.step == 7) {
                    DoloroososBinding doloroososBinding16 = this._binding;
                    doloroososBinding16.stepImage.setImageResource(2131231085);
                }
                if (this.step == 8) {
                    DoloroososBinding doloroososBinding17 = this._binding;
                    doloroososBinding17.stepImage.setImageResource(2131231087);
                }
                if (this.step == 9) {
                    DoloroososBinding doloroososBinding18 = this._binding;
                    doloroososBinding18.stepImage.setImageResource(2131231088);
                }
                if (this.step == 10) {
                    DoloroososBinding doloroososBinding19 = this._binding;
                    doloroososBinding19.stepImage.setImageResource(2131231089);
                }
                if (this.step == 11) {
                    DoloroososBinding doloroososBinding20 = this._binding;
                    doloroososBinding20.stepImage.setImageResource(2131231031);
                }
                if (this.step == 12) {
                    DoloroososBinding doloroososBinding21 = this._binding;
                    doloroososBinding21.stepImage.setImageResource(2131231032);
                }
                if (this.step == 13) {
                    DoloroososBinding doloroososBinding22 = this._binding;
                    doloroososBinding22.stepImage.setImageResource(2131231033);
                }
                if (this.step == 14) {
                    DoloroososBinding doloroososBinding23 = this._binding;
                    doloroososBinding23.stepImage.setImageResource(2131231034);
                }
                if (this.step == 15) {
                    DoloroososBinding doloroososBinding24 = this._binding;
                    doloroososBinding24.stepImage.setImageResource(2131231035);
                }
                if (this.step == 16) {
                    DoloroososBinding doloroososBinding25 = this._binding;
                    doloroososBinding25.stepImage.setImageResource(2131231036);
                }
                if (this.step == 19) {
                    DoloroososBinding doloroososBinding26 = this._binding;
                    doloroososBinding26.stepImage.setImageResource(2131231038);
                }
                if (this.step == 20) {
                    DoloroososBinding doloroososBinding27 = this._binding;
                    doloroososBinding27.stepImage.setImageResource(2131231039);
                }
                if (this.step == 21) {
                    DoloroososBinding doloroososBinding28 = this._binding;
                    doloroososBinding28.stepImage.setImageResource(2131231040);
                }
                if (this.step == 22) {
                    DoloroososBinding doloroososBinding29 = this._binding;
                    doloroososBinding29.stepImage.setImageResource(2131231042);
                }
                if (this.step == 23) {
                    DoloroososBinding doloroososBinding30 = this._binding;
                    doloroososBinding30.stepImage.setImageResource(2131231043);
                }
                if (this.step == 24) {
                    DoloroososBinding doloroososBinding31 = this._binding;
                    doloroososBinding31.stepImage.setImageResource(2131231044);
                }
                if (this.step == 25) {
                    DoloroososBinding doloroososBinding32 = this._binding;
                    doloroososBinding32.stepImage.setImageResource(2131231045);
                }
                if (this.step == 26) {
                    DoloroososBinding doloroososBinding33 = this._binding;
                    doloroososBinding33.stepImage.setImageResource(2131231046);
                }
                if (this.step == 27) {
                    DoloroososBinding doloroososBinding34 = this._binding;
                    doloroososBinding34.stepImage.setImageResource(2131231047);
                }
                if (this.step == 28) {
                    DoloroososBinding doloroososBinding35 = this._binding;
                    doloroososBinding35.stepImage.setImageResource(2131231048);
                }
                if (this.step == 31) {
                    DoloroososBinding doloroososBinding36 = this._binding;
                    doloroososBinding36.stepImage.setImageResource(2131231050);
                }
                if (this.step == 32) {
                    DoloroososBinding doloroososBinding37 = this._binding;
                    doloroososBinding37.stepImage.setImageResource(2131231051);
                }
                if (this.step == 33) {
                    DoloroososBinding doloroososBinding38 = this._binding;
                    doloroososBinding38.stepImage.setImageResource(2131231053);
                }
                if (this.step == 34) {
                    DoloroososBinding doloroososBinding39 = this._binding;
                    doloroososBinding39.stepImage.setImageResource(2131231054);
                }
                if (this.step == 35) {
                    DoloroososBinding doloroososBinding40 = this._binding;
                    doloroososBinding40.stepImage.setImageResource(2131231055);
                }
                if (this.step == 36) {
                    DoloroososBinding doloroososBinding41 = this._binding;
                    doloroososBinding41.stepImage.setImageResource(2131231056);
                }
                if (this.step == 37) {
                    DoloroososBinding doloroososBinding42 = this._binding;
                    doloroososBinding42.stepImage.setImageResource(2131231057);
                }
                if (this.step == 38) {
                    DoloroososBinding doloroososBinding43 = this._binding;
                    doloroososBinding43.stepImage.setImageResource(2131231058);
                }
                if (this.step == 39) {
                    DoloroososBinding doloroososBinding44 = this._binding;
                    doloroososBinding44.stepImage.setImageResource(2131231059);
                }
                if (this.step == 40) {
                    DoloroososBinding doloroososBinding45 = this._binding;
                    doloroososBinding45.stepImage.setImageResource(2131231060);
                }
                if (this.step == 43) {
                    DoloroososBinding doloroososBinding46 = this._binding;
                    doloroososBinding46.stepImage.setImageResource(2131231062);
                }
                if (this.step == 44) {
                    DoloroososBinding doloroososBinding47 = this._binding;
                    doloroososBinding47.stepImage.setImageResource(2131231064);
                }
                if (this.step == 45) {
                    DoloroososBinding doloroososBinding48 = this._binding;
                    doloroososBinding48.stepImage.setImageResource(2131231065);
                }
                if (this.step == 46) {
                    DoloroososBinding doloroososBinding49 = this._binding;
                    doloroososBinding49.stepImage.setImageResource(2131231066);
                }
                if (this.step == 47) {
                    DoloroososBinding doloroososBinding50 = this._binding;
                    doloroososBinding50.stepImage.setImageResource(2131231067);
                }
                if (this.step == 48) {
                    DoloroososBinding doloroososBinding51 = this._binding;
                    doloroososBinding51.stepImage.setImageResource(2131231068);
                }
                if (this.step == 49) {
                    DoloroososBinding doloroososBinding52 = this._binding;
                    doloroososBinding52.stepImage.setImageResource(2131231069);
                }
                if (this.step == 50) {
                    DoloroososBinding doloroososBinding53 = this._binding;
                    doloroososBinding53.stepImage.setImageResource(2131231070);
                }
                if (this.step == 51) {
                    DoloroososBinding doloroososBinding54 = this._binding;
                    doloroososBinding54.stepImage.setImageResource(2131231071);
                }
                if (this.step == 52) {
                    DoloroososBinding doloroososBinding55 = this._binding;
                    doloroososBinding55.stepImage.setImageResource(2131231072);
                }
                if (this.step == 55) {
                    DoloroososBinding doloroososBinding56 = this._binding;
                    doloroososBinding56.stepImage.setImageResource(2131231075);
                }
                if (this.step == 56) {
                    DoloroososBinding doloroososBinding57 = this._binding;
                    doloroososBinding57.stepImage.setImageResource(2131231076);
                }
                if (this.step == 57) {
                    DoloroososBinding doloroososBinding58 = this._binding;
                    doloroososBinding58.stepImage.setImageResource(2131231077);
                }
                if (this.step == 58) {
                    DoloroososBinding doloroososBinding59 = this._binding;
                    doloroososBinding59.stepImage.setImageResource(2131231078);
                }
                if (this.step == 59) {
                    DoloroososBinding doloroososBinding60 = this._binding;
                    doloroososBinding60.stepImage.setImageResource(2131231079);
                }
                if (this.step == 60) {
                    DoloroososBinding doloroososBinding61 = this._binding;
                    doloroososBinding61.stepImage.setImageResource(2131231080);
                }
                if (this.step == 61) {
                    DoloroososBinding doloroososBinding62 = this._binding;
                    doloroososBinding62.stepImage.setImageResource(2131231081);
                }
                if (this.step == 62) {
                    DoloroososBinding doloroososBinding63 = this._binding;
                    doloroososBinding63.stepImage.setImageResource(2131231082);
                }
                if (this.step == 63) {
                    DoloroososBinding doloroososBinding64 = this._binding;
                    doloroososBinding64.stepImage.setImageResource(2131231083);
                }
                if (this.step == 64) {
                    DoloroososBinding doloroososBinding65 = this._binding;
                    doloroososBinding65.stepImage.setImageResource(2131231084);
                }
                break;
            // These are the closing steps of the five groups, at 17 + 12k for k from 0 to 4. Each
            // sets its own image, and all then set one shared text.
            case 17:
            case 29:
            case 41:
            case 53:
            case 65:
                // As in the other shared branches, exactly one of these five checks matches. The
                // image is set before the text here, the reverse of the plain-step branch, but the
                // two view updates do not depend on each other.
                if (this.step == 17) {
                    DoloroososBinding doloroososBinding66 = this._binding;
                    doloroososBinding66.stepImage.setImageResource(2131231037);
                }
                if (this.step == 29) {
                    DoloroososBinding doloroososBinding67 = this._binding;
                    doloroososBinding67.stepImage.setImageResource(2131231049);
                }
                if (this.step == 41) {
                    DoloroososBinding doloroososBinding68 = this._binding;
                    doloroososBinding68.stepImage.setImageResource(2131231061);
                }
                if (this.step == 53) {
                    DoloroososBinding doloroososBinding69 = this._binding;
                    doloroososBinding69.stepImage.setImageResource(2131231073);
                }
                if (this.step == 65) {
                    DoloroososBinding doloroososBinding70 = this._binding;
                    doloroososBinding70.stepImage.setImageResource(2131231086);
                }
                // This text is set once for all five closing steps, after the step-specific image
                // has been chosen above.
                DoloroososBinding doloroososBinding71 = this._binding;
                doloroososBinding71.mysteryText.setText(getString(2132017247));
                break;
            // Step 66 is the highest handled step. It reuses the image and icon ids from step 0,
            // then builds a closing dialog with its own title, message and button label.
            case 66:
                DoloroososBinding doloroososBinding72 = this._binding;
                doloroososBinding72.stepImage.setImageResource(2131231091);
                params.iconId = 2131230932;
                builder.setTitle(2132017239);
                // The message is read with getText, which returns a CharSequence that keeps any
                // styling the string resource carries. The other branches use getString, which
                // returns a plain String.
                params.message = params.context.getText(2132017270);
                // Unlike the other dialogs, this button's listener is a DialogDismissListener that
                // is given this fragment, so its click handler can act on the fragment rather than
                // only on the dialog.
                builder.setPositiveButton(2132017257, new DialogDismissListener(1, this));
                params.cancelable = false;
                // The dialog is fully configured either way; keepDialogOpen only decides whether
                // show() is called. This lets showDialog redraw step 66 again without opening a
                // second dialog.
                if (!this.keepDialogOpen) {
                    builder.show();
                }
                DoloroososBinding doloroososBinding73 = this._binding;
                // The text is set after the possible show(), so step 66's view update happens even
                // when the dialog is skipped.
                doloroososBinding73.mysteryText.setText(getString(2132017238));
                break;
        }
    }
}
