package app.listeners;

import android.util.Log;

import b2.P_2;

import com.aj.comorezarsantorosariocatolico.MainActivity;

import G0.b_2;

public final class ConsentCallback {
    public final MainActivity activity;

    public ConsentCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * A form error is only logged; the ad check below still runs afterwards.
     */
    public final void onConsentUpdated(b_2 formError) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.INITIAL_STATE;
        if (formError != null) {
            Log.w("TAG", String.format("%s: %s", new Object[]{Integer.valueOf(formError.a), formError.b}));
        }
        P_2 consentInformation = mainActivity.consentInformation;
        // Ads and banner start only when this check passes, with or without an error.
        if (consentInformation.a()) {
            mainActivity.initializeAdsAndBanner();
        }
    }
}
