package listeners;

import android.util.Log;

import b2.P_2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import G0.b_2;

/**
 * Consent update failure and ads initialization end: nothing follows from either, a consent
 * error is only logged.
 */
public final class CompletionListener implements P_2.OnConsentInfoUpdateFailureListener, OnInitializationCompleteListener {

    @Override
    public final void onConsentInfoUpdateFailure(b_2 formError) {
        Log.w("TAG", String.format("%s: %s", new Object[]{Integer.valueOf(formError.a), formError.b}));
    }

    @Override
    public final void onInitializationComplete(Object status) {
    }
}
