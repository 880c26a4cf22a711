/*
 * Fragment for a share screen. onCreateView inflates fragment_compartir and looks up the share
 * button and the message text view. If either is absent it throws a NullPointerException that
 * names the first missing one. When both exist it wraps them in a CompartirBinding, attaches a
 * CompartirClickListener to the button and returns the root layout.
 */
package com.aj.comorezarsantorosariocatolico;

import clicks.CompartirClickListener;

import checks.Checks;

import sharebinding.CompartirBinding;

import views.ViewFinder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public final class compartir extends Fragment {
    /**
     * Set in onCreateView once both child views are found; stays null before then and whenever a
     * lookup fails.
     */
    public CompartirBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle s = getArguments();
        if (s != null) {
            s.getString("param1");
            s.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.fragment_compartir, viewGroup, false);
        // i holds the ID being looked up, so the error below names whichever view was missing: a
        // missing button reports buttonCompartir, a missing text view reports
        // textViewMensajeCompartir.
        int i = R.id.buttonCompartir;
        Button button = (Button) ViewFinder.findChildViewById(inflate, R.id.buttonCompartir);
        if (button != null) {
            i = R.id.textViewMensajeCompartir;
            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.textViewMensajeCompartir);
            if (textView != null) {
                this.binding = new CompartirBinding((ConstraintLayout) inflate, button, textView);
                button.setOnClickListener(new CompartirClickListener(this, 3));
                CompartirBinding compartirBinding = this.binding;
                Checks.checkNotNull(compartirBinding);
                return (ConstraintLayout) compartirBinding.root;
            }
        }
        // Reached only when one of the two lookups returned null; getResourceName turns i into the
        // full resource name used in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
