/*
 * Builds a menu of four cards. onCreateView inflates the layout and requires four cards and four
 * image views to exist. It keeps the cards in a MisteraudiosBinding with the LinearLayout root and
 * gives each card a MisteraudiosClickListener holding this fragment and an index from 0 to 3. The
 * image views are only checked, not kept, and any missing child stops the method with a
 * NullPointerException that names it.
 */
package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import views.ViewFinder;

import listeners.MisteraudiosClickListener;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import bindings.MisteraudiosBinding;

public final class misteraudios extends Fragment {

    /**
     * Set in onCreateView and read back there to wire the last three cards and to return the root.
     */
    public MisteraudiosBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle bundle2 = getArguments();
        // getArguments returns null for a fragment made without arguments, so the reads are
        // skipped then.
        if (bundle2 != null) {
            bundle2.getString("param1");
            bundle2.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        // attachToRoot is false because the fragment host attaches the returned view.
        View view = layoutInflater.inflate(R.layout.fragment_misteraudios, viewGroup, false);
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.dolorosos;
        // Lookups run in the order dolorosos, gloriosos, gosozos, the four images, then luminosos,
        // and id is updated before each one. So if only gosozos is absent, the exception names
        // gosozos.
        CardView cardView = (CardView) ViewFinder.find(view, R.id.dolorosos);
        if (cardView != null) {
            id = R.id.gloriosos;
            CardView cardView2 = (CardView) ViewFinder.find(view, R.id.gloriosos);
            if (cardView2 != null) {
                id = R.id.gosozos;
                CardView cardView3 = (CardView) ViewFinder.find(view, R.id.gosozos);
                if (cardView3 != null) {
                    id = R.id.imageView1;
                    if ((ImageView) ViewFinder.find(view, R.id.imageView1) != null) {
                        id = R.id.imageView2;
                        if ((ImageView) ViewFinder.find(view, R.id.imageView2) != null) {
                            id = R.id.imageView3;
                            if ((ImageView) ViewFinder.find(view, R.id.imageView3) != null) {
                                id = R.id.imageView4;
                                if ((ImageView) ViewFinder.find(view, R.id.imageView4) != null) {
                                    id = R.id.luminosos;
                                    CardView cardView4 = (CardView) ViewFinder.find(view, R.id.luminosos);
                                    if (cardView4 != null) {
                                        // The root is cast to LinearLayout, so a different root
                                        // type throws ClassCastException here instead of reporting
                                        // a missing view.
                                        this.binding = new MisteraudiosBinding((LinearLayout) view, cardView, cardView2, cardView3, cardView4);
                                        // The first card is wired from the local variable. The
                                        // other three are read back from the binding and get
                                        // 1, 2 and 3.
                                        cardView.setOnClickListener(new MisteraudiosClickListener(this, 0));
                                        Checks.checkNotNull(this.binding);
                                        this.binding.gloriosos.setOnClickListener(new MisteraudiosClickListener(this, 1));
                                        Checks.checkNotNull(this.binding);
                                        this.binding.gosozos.setOnClickListener(new MisteraudiosClickListener(this, 2));
                                        Checks.checkNotNull(this.binding);
                                        // The indices run dolorosos 0, gloriosos 1, gosozos 2,
                                        // luminosos 3; the four listeners differ only in this int.
                                        this.binding.luminosos.setOnClickListener(new MisteraudiosClickListener(this, 3));
                                        Checks.checkNotNull(this.binding);
                                        // Returns the root stored in the binding, which is the
                                        // same view that was inflated.
                                        return this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
