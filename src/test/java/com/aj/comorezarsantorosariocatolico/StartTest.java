/*
 * Checks the app's start: given two seconds of main-looper time, the splash activity finishes and
 * starts MainActivity. That intent then launches the main screen, whose drawer, 11-item menu and
 * 10-row home list are checked. The test also prints the toolbar title and each home row's title
 * and description to standard output.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.listeners.ItemAdapter;
import app.listeners.ItemData;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the splash hands over to the main screen. Also the README's start command, which prints that screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToMainScreen() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // The splash must hand over within these two seconds of looper time, or it is not
        // finishing and no intent is queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView navView = main.findViewById(R.id.nav_view);
        RecyclerView list = main.findViewById(R.id.lista);
        assertNotNull(drawer);
        assertEquals(11, navView.getMenu().size());
        assertEquals(10, list.getAdapter().getItemCount());

        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        // Reads the adapter's items list directly, casting each entry to ItemData for its title
        // and description.
        for (Object row : ((ItemAdapter) list.getAdapter()).items) {
            System.out.println("  " + ((ItemData) row).title + " - " + ((ItemData) row).description);
        }
        // getChildAt(0) is the first laid-out row, so this holds while the list is unscrolled.
        assertEquals(main.getString(R.string.menu0),
                ((TextView) list.getChildAt(0).findViewById(R.id.first)).getText().toString());
    }
}
