package callbacks;

import app.listeners.ConsentCallback;

import com.aj.comorezarsantorosariocatolico.MainActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * After the consent information is updated, shows the consent form when one is required; its
 * dismissal goes to ConsentCallback.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity mainActivity = this.activity;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(mainActivity, formError -> new ConsentCallback(mainActivity).onConsentUpdated(formError));
    }
}
