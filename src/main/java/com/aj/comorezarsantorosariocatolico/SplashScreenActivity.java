/*
 * Shows the splash layout, fades its logo from transparent to opaque over 1500 ms, and then runs a
 * SplashEndAction given this activity once the fade ends.
 */
package com.aj.comorezarsantorosariocatolico;

import android.os.Bundle;
import android.widget.ImageView;

import splash.SplashEndAction;

import androidx.appcompat.app.AppCompatActivity;

public final class SplashScreenActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups below, or the logo view would not be found.
        setContentView(R.layout.activity_splash_screen);
        // Fade the logo in, then hand off once the animation ends
        ((ImageView) findViewById(R.id.logotipo)).setAlpha(0.0f);
        ((ImageView) findViewById(R.id.logotipo)).animate().setDuration(1500).alpha(1.0f).withEndAction(new SplashEndAction(this));
    }
}
