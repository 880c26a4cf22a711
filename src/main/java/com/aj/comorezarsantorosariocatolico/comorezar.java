/*
 * Fragment that shows a fixed screen: onCreate reads the optional param1 and param2 arguments, and
 * onCreateView inflates fragment_comorezar and returns it.
 */
package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class comorezar extends Fragment {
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
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_comorezar, viewGroup, false);
    }
}
