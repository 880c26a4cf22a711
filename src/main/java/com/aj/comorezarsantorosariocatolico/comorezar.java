package com.aj.comorezarsantorosariocatolico;

import checks.Checks;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.r_2;

public final class comorezar extends r_2 {
    @Override
    public final void u(Bundle bundle) {
        super.u(bundle);
        BaseBundle s = this.s;
        if (s != null) {
            s.getString("param1");
            s.getString("param2");
        }
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNullParameter("inflater", layoutInflater);
        // attachToRoot is false: viewGroup only supplies layout parameters, and the returned view
        // is not yet added to it.
        return layoutInflater.inflate(2131558450, viewGroup, false);
    }
}
