package splash;

import android.content.Intent;

import com.aj.comorezarsantorosariocatolico.MainActivity;
import com.aj.comorezarsantorosariocatolico.SplashScreenActivity;

/**
 * Runs when the splash logo has faded in: opens the main screen and closes the splash.
 */
public final class SplashEndAction implements Runnable {
    public final SplashScreenActivity activity;

    public SplashEndAction(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void run() {
        SplashScreenActivity splashScreenActivity = this.activity;
        splashScreenActivity.startActivity(new Intent(splashScreenActivity, MainActivity.class));
        splashScreenActivity.finish();
    }
}
