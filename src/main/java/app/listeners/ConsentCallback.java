/*
 * Runs after a consent update. An error is only logged, and ads still start whenever the
 * activity's stored consent information reports that ads may be requested.
 */
package app.listeners;

import android.util.Log;

import com.aj.comorezarsantorosariocatolico.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentCallback {
    public final MainActivity activity;

    public ConsentCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentUpdated(FormError formError) {
        MainActivity mainActivity = this.activity;
        if (formError != null) {
            Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        ConsentInformation consentInformation = mainActivity.consentInformation;
        // This check runs even when formError is set, so an error on its own never stops ad
        // initialization.
        if (consentInformation.canRequestAds()) {
            mainActivity.initializeAdsAndBanner();
        }
    }
}
