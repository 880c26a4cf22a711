/*
 * Turns a page number into screen content. onCreateView inflates the layout, confirms each
 * required child is present and stores them in binding. onViewCreated then calls showInfoDialog
 * for the page in pageIndex and attaches listeners to the next and previous buttons.
 * showInfoDialog walks an else-if chain from pageIndex to one text resource and one image
 * resource, and on pages 0, 6, 18, 30, 42, 54 and 66 it also fills and shows a dialog. Pages
 * repeat in a twelve-page cycle from 6 to 65, so most branches cover several pages and pick the
 * image with inner tests.
 */
package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import dialog.DialogBuilder;

import pagebinding.DoloroososBinding;

import dialog.DialogParams;

import app.listeners.DialogCancelListener;
import app.listeners.DialogDismissListener;
import app.listeners.LuminososNavigationListener;

import views.ViewFinder;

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

/**
 * Fragment that steps through pages 0 to 66, each with its own text and image, and some with a
 * dialog. The binding is set in onCreateView and cleared in onDestroyView, so the view can be
 * touched only between those two calls.
 */
public final class luminosos extends Fragment {
    /**
     * Holds the inflated views; onCreateView assigns it and onDestroyView sets it back to null.
     * onViewCreated and showInfoDialog reread this field before every view access instead of
     * caching it, and pass each read to Checks.checkNotNull.
     */
    public DoloroososBinding binding;
    /**
     * Page to render, meaningful from 0 to 66; for any other value showInfoDialog changes nothing
     * on screen because no branch matches. Nothing in this class writes it, and its Java default
     * of 0 makes the first render page 0 unless it is set beforehand. It lives on the fragment
     * rather than on the view, so it keeps its value when the view is destroyed and rebuilt.
     */
    public int pageIndex;
    /**
     * Read only on page 66, where true skips showing that page's dialog while the text and image
     * are still set. Its default of false lets the dialog show.
     */
    public boolean suppressDialog;

    /**
     * Fills in the current page before wiring the buttons, so it shows without any click. Must run
     * after onCreateView has set the binding, because showInfoDialog reads it.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        showInfoDialog();
        DoloroososBinding binding = this.binding;
        Checks.checkNotNull(binding);
        // The previous button starts disabled whatever pageIndex holds; no code in this class
        // enables it again.
        binding.previousButton.setEnabled(false);
        DoloroososBinding binding2 = this.binding;
        Checks.checkNotNull(binding2);
        // Next and previous share one listener class, each given this fragment and an int: 0 for
        // next and 1 for previous. Through the fragment the listener holds a reference from which
        // the public pageIndex and showInfoDialog are reachable.
        binding2.nextButton.setOnClickListener(new LuminososNavigationListener(this, 0));
        DoloroososBinding binding3 = this.binding;
        Checks.checkNotNull(binding3);
        binding3.previousButton.setOnClickListener(new LuminososNavigationListener(this, 1));
    }

    // Sets the text and image of the current page and shows the page's dialog where it has one.
    public final void showInfoDialog() {
        // A fresh builder is made on every call, even for pages that show no dialog.
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // method must run while attached.
        DialogBuilder builder = new DialogBuilder(requireActivity());
        int page = this.pageIndex;
        // The icon, message and cancelable flag are written straight into this params object,
        // while the title and positive button go through builder calls; every dialog path sets all
        // five before calling show.
        DialogParams params = (DialogParams) builder.params;
        // Branches are tested in order and the first match wins. Because the ranges below stop
        // short of 17, 29, 41, 53 and 65, each page from 0 to 66 falls into exactly one branch.
        // Page 0 shows its dialog first and sets its text and image after show returns.
        if (page == 0) {
            params.iconId = 2131230932;
            builder.setTitle(2132017407);
            params.message = getString(2132017262);
            // Every dialog here except the one on page 66 gets a DialogCancelListener, with a
            // different int per page: 18 here, and 19 to 23 on pages 6, 18, 30, 42 and 54.
            builder.setPositiveButton(2132017221, new DialogCancelListener(18));
            params.cancelable = false;
            builder.show();
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.textView.setText(getString(2132017263));
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            // Page 66 sets this same image resource, and its dialog reuses this dialog's icon.
            binding2.imageView.setImageResource(2131231091);
        } else if (page == 1) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.textView.setText(getString(2132017406));
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.imageView.setImageResource(2131231030);
        } else if (page == 2 || page == 3 || page == 4) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.textView.setText(getString(2132017229));
            if (this.pageIndex == 2) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231041);
            }
            if (this.pageIndex == 3) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231052);
            }
            if (this.pageIndex == 4) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231063);
            }
        } else if (page == 5) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.textView.setText(getString(2132017246));
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.imageView.setImageResource(2131231074);
        } else if (page == 6 || page == 18 || page == 30 || page == 42 || page == 54) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.imageView.setImageResource(2131231094);
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.textView.setText(getString(2132017406));
            if (this.pageIndex == 6) {
                params.iconId = 2131230937;
                builder.setTitle(2132017449);
                params.message = getString(2132017265);
                builder.setPositiveButton(2132017397, new DialogCancelListener(19));
                params.cancelable = false;
                builder.show();
            }
            if (this.pageIndex == 18) {
                params.iconId = 2131230938;
                builder.setTitle(2132017450);
                params.message = getString(2132017266);
                builder.setPositiveButton(2132017397, new DialogCancelListener(20));
                params.cancelable = false;
                builder.show();
            }
            if (this.pageIndex == 30) {
                params.iconId = 2131230939;
                builder.setTitle(2132017451);
                params.message = getString(2132017267);
                builder.setPositiveButton(2132017397, new DialogCancelListener(21));
                params.cancelable = false;
                builder.show();
            }
            if (this.pageIndex == 42) {
                params.iconId = 2131230940;
                builder.setTitle(2132017452);
                params.message = getString(2132017268);
                builder.setPositiveButton(2132017397, new DialogCancelListener(22));
                params.cancelable = false;
                builder.show();
            }
            if (this.pageIndex == 54) {
                params.iconId = 2131230941;
                builder.setTitle(2132017453);
                params.message = getString(2132017269);
                builder.setPositiveButton(2132017397, new DialogCancelListener(23));
                params.cancelable = false;
                builder.show();
            }
        } else if ((7 <= page && page < 17) || (19 <= page && page < 29) || (31 <= page && page < 41)
                || (43 <= page && page < 53) || (55 <= page && page < 65)) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.textView.setText(getString(2132017229));
            if (this.pageIndex == 7) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231085);
            }
            if (this.pageIndex == 8) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231087);
            }
            if (this.pageIndex == 9) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231088);
            }
            if (this.pageIndex == 10) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231089);
            }
            if (this.pageIndex == 11) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231031);
            }
            if (this.pageIndex == 12) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231032);
            }
            if (this.pageIndex == 13) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231033);
            }
            if (this.pageIndex == 14) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231034);
            }
            if (this.pageIndex == 15) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231035);
            }
            if (this.pageIndex == 16) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231036);
            }
            if (this.pageIndex == 19) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231038);
            }
            if (this.pageIndex == 20) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231039);
            }
            if (this.pageIndex == 21) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231040);
            }
            if (this.pageIndex == 22) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231042);
            }
            if (this.pageIndex == 23) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231043);
            }
            if (this.pageIndex == 24) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231044);
            }
            if (this.pageIndex == 25) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231045);
            }
            if (this.pageIndex == 26) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231046);
            }
            if (this.pageIndex == 27) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231047);
            }
            if (this.pageIndex == 28) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231048);
            }
            if (this.pageIndex == 31) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231050);
            }
            if (this.pageIndex == 32) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231051);
            }
            if (this.pageIndex == 33) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231053);
            }
            if (this.pageIndex == 34) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231054);
            }
            if (this.pageIndex == 35) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231055);
            }
            if (this.pageIndex == 36) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231056);
            }
            if (this.pageIndex == 37) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231057);
            }
            if (this.pageIndex == 38) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231058);
            }
            if (this.pageIndex == 39) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231059);
            }
            if (this.pageIndex == 40) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231060);
            }
            if (this.pageIndex == 43) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231062);
            }
            if (this.pageIndex == 44) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231064);
            }
            if (this.pageIndex == 45) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231065);
            }
            if (this.pageIndex == 46) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231066);
            }
            if (this.pageIndex == 47) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231067);
            }
            if (this.pageIndex == 48) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231068);
            }
            if (this.pageIndex == 49) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231069);
            }
            if (this.pageIndex == 50) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231070);
            }
            if (this.pageIndex == 51) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231071);
            }
            if (this.pageIndex == 52) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231072);
            }
            if (this.pageIndex == 55) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231075);
            }
            if (this.pageIndex == 56) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231076);
            }
            if (this.pageIndex == 57) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231077);
            }
            if (this.pageIndex == 58) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231078);
            }
            if (this.pageIndex == 59) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231079);
            }
            if (this.pageIndex == 60) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231080);
            }
            if (this.pageIndex == 61) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231081);
            }
            if (this.pageIndex == 62) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231082);
            }
            if (this.pageIndex == 63) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231083);
            }
            if (this.pageIndex == 64) {
                DoloroososBinding binding2 = this.binding;
                Checks.checkNotNull(binding2);
                binding2.imageView.setImageResource(2131231084);
            }
        } else if (page == 17 || page == 29 || page == 41 || page == 53 || page == 65) {
            if (page == 17) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imageView.setImageResource(2131231037);
            }
            if (this.pageIndex == 29) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imageView.setImageResource(2131231049);
            }
            if (this.pageIndex == 41) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imageView.setImageResource(2131231061);
            }
            if (this.pageIndex == 53) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imageView.setImageResource(2131231073);
            }
            if (this.pageIndex == 65) {
                DoloroososBinding binding = this.binding;
                Checks.checkNotNull(binding);
                binding.imageView.setImageResource(2131231086);
            }
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.textView.setText(getString(2132017247));
        } else if (page == 66) {
            DoloroososBinding binding = this.binding;
            Checks.checkNotNull(binding);
            binding.imageView.setImageResource(2131231091);
            params.iconId = 2131230932;
            builder.setTitle(2132017239);
            // This message is read through params.context.getText rather than the fragment's
            // getString; it is the only message in this method fetched that way.
            params.message = params.context.getText(2132017270);
            // This is the only dialog whose listener receives the fragment itself, through
            // DialogDismissListener with int 3.
            builder.setPositiveButton(2132017257, new DialogDismissListener(3, this));
            params.cancelable = false;
            // When suppressDialog is true the dialog is built but never shown; the text below is
            // set either way.
            if (!suppressDialog) {
                builder.show();
            }
            DoloroososBinding binding2 = this.binding;
            Checks.checkNotNull(binding2);
            binding2.textView.setText(getString(2132017238));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle bundle2 = getArguments();
        // getArguments returns null when the fragment was created without arguments, so the reads
        // are skipped in that case.
        if (bundle2 != null) {
            bundle2.getString("param1");
            bundle2.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        // Inflates with attachToRoot false, since the fragment host adds the returned view itself.
        // The required children are then looked up one at a time in a nested chain that stops at
        // the first one missing.
        View view = layoutInflater.inflate(2131558459, viewGroup, false);
        // Id of the view being looked up, reported if it is missing.
        int id = 2131361799;
        // For example, if the text view is found but the first guideline is not, id already holds
        // 2131362038 when the chain breaks, and the exception names that view.
        TextView textView = (TextView) ViewFinder.find(view, 2131361799);
        if (textView != null) {
            id = 2131362038;
            // The eight guidelines are only checked for presence and are not kept in the binding.
            if ((Guideline) ViewFinder.find(view, 2131362038) != null) {
                id = 2131362039;
                if ((Guideline) ViewFinder.find(view, 2131362039) != null) {
                    id = 2131362040;
                    if ((Guideline) ViewFinder.find(view, 2131362040) != null) {
                        id = 2131362041;
                        if ((Guideline) ViewFinder.find(view, 2131362041) != null) {
                            id = 2131362042;
                            if ((Guideline) ViewFinder.find(view, 2131362042) != null) {
                                id = 2131362043;
                                if ((Guideline) ViewFinder.find(view, 2131362043) != null) {
                                    id = 2131362044;
                                    if ((Guideline) ViewFinder.find(view, 2131362044) != null) {
                                        id = 2131362045;
                                        if ((Guideline) ViewFinder.find(view, 2131362045) != null) {
                                            id = 2131362086;
                                            // This child is kept as a plain View, so a view of any
                                            // type with this id satisfies the check.
                                            View findViewById = ViewFinder.find(view, 2131362086);
                                            if (findViewById != null) {
                                                id = 2131362097;
                                                ImageButton imageButton = (ImageButton) ViewFinder.find(view, 2131362097);
                                                if (imageButton != null) {
                                                    id = 2131362123;
                                                    ImageButton imageButton2 = (ImageButton) ViewFinder.find(view, 2131362123);
                                                    if (imageButton2 != null) {
                                                        id = 2131362387;
                                                        ImageView imageView = (ImageView) ViewFinder.find(view, 2131362387);
                                                        if (imageView != null) {
                                                            // The inflated root is cast to ConstraintLayout, so
                                                            // a layout with a different root type fails here
                                                            // with ClassCastException rather than through the
                                                            // missing-view path.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                            // Assigned before returning, so binding is already
                                                            // set when onViewCreated runs and calls
                                                            // showInfoDialog. The binding takes the root and
                                                            // five children but none of the guidelines.
                                                            this.binding = new DoloroososBinding(constraintLayout, textView, findViewById, imageButton, imageButton2, imageView);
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
        // Reached only when some lookup returned null; getResourceName turns the id left in id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroyView() {
        // After this, showInfoDialog finds no binding until onCreateView runs again.
        super.onDestroyView();
        this.binding = null;
    }
}
