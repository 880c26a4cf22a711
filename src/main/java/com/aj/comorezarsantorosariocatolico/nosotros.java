/*
 * Shows a fixed layout: onCreateView inflates it without attaching it to the container and returns
 * it, with no views looked up or wired.
 */
package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class nosotros extends Fragment {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle bundle2 = getArguments();
        // getArguments is null when no arguments were supplied, so nothing is read then.
        if (bundle2 != null) {
            bundle2.getString("param1");
            bundle2.getString("param2");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        return layoutInflater.inflate(R.layout.fragment_nosotros, viewGroup, false);
    }
}
