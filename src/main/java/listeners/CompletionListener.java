package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Consent update failure and ads initialization end: nothing follows from either, a consent
 * error is only logged.
 */
public final class CompletionListener implements ConsentInformation.OnConsentInfoUpdateFailureListener, OnInitializationCompleteListener {

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
    }

    @Override
    public final void onInitializationComplete(Object status) {
    }
}
