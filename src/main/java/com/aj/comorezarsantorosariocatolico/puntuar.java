/*
 * Shows a single button and a message. onCreateView requires both views, wraps the root in an
 * AdHolder kept as binding, and attaches to the button a CompartirClickListener built with this
 * fragment and 4. The message view is only checked for presence, and a missing view ends in a
 * NullPointerException that names it.
 */
package com.aj.comorezarsantorosariocatolico;

import clicks.CompartirClickListener;

import checks.Checks;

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

import callbacks.AdHolder;

public final class puntuar extends Fragment {

    public AdHolder binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle bundle2 = getArguments();
        if (bundle2 != null) {
            bundle2.getString("param1");
            bundle2.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        View view = layoutInflater.inflate(R.layout.fragment_puntuar, viewGroup, false);
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.buttonPuntuar;
        // id moves forward before each lookup, so if the button is present and the message view is
        // missing, the exception reports the message view's id.
        Button button = (Button) ViewFinder.find(view, R.id.buttonPuntuar);
        if (button != null) {
            id = R.id.textViewMensajePuntuar;
            if (((TextView) ViewFinder.find(view, R.id.textViewMensajePuntuar)) != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                // Only root is filled in on the holder; the button and the message view are not
                // stored.
                AdHolder holder = new AdHolder();
                holder.root = constraintLayout;
                this.binding = holder;
                button.setOnClickListener(new CompartirClickListener(this, 4));
                AdHolder binding = this.binding;
                Checks.checkNotNull(binding);
                // The root is read back from the holder and cast to ConstraintLayout before it is
                // returned.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) binding.root;
                return constraintLayout2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
