/*
 * Drives MainActivity under Robolectric to check its toolbar, drawer, options menu and banner ad.
 * Each test launches a fresh activity and lets queued main-looper work run before asserting. The
 * drawer steps also advance the looper clock, because a drawer slide only finishes as time passes.
 * The banner checks read the fields the AdView stub records (unit id, size, last request), so they
 * test what the activity hands to the ad library.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Issue 3: the main screen's toolbar and drawer, options menu, consent, ads start and banner. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * setup() takes the activity through create, start and resume; the idle then runs whatever the
     * activity queued on the main looper meanwhile, before the caller asserts.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Robolectric draws no frames: let the slide's time pass, then run the frame's scroll step. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asserting exactly one child makes a second banner in the container fail the test; the cast
     * fails if the child is some other view.
     */
    private static AdView banner(MainActivity activity) {
        FrameLayout container = activity.findViewById(R.id.adViewContainer);
        assertEquals(1, container.getChildCount());
        return (AdView) container.getChildAt(0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void toolbarOpensDrawer_drawerItemNavigates_bannerShownOnceAfterConsent() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // The toolbar's drawer button goes through onSupportNavigateUp and appBarConfig.
        View navButton = null;
        // Keeps the last ImageButton among the toolbar's children; with none, navButton stays null
        // and the click below throws NullPointerException.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) navButton = toolbar.getChildAt(i);
        }
        navButton.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navView = activity.findViewById(R.id.nav_view);
        // Selecting the item through the menu runs the NavigationView's item listener; the second
        // settle lets the drawer finish closing.
        navView.getMenu().performIdentifierAction(R.id.menu3, 0);
        settle(drawer);
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
        assertEquals(R.id.menu3, navController.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.menu3), activity.getSupportActionBar().getTitle().toString());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Consent allowed ads: one banner with its unit id, the computed size and the collapsible extra.
        AdView adView = banner(activity);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.adUnitId);
        // Expected size for a 360 by 640 dp screen: 360 / 320 * 50 = 56.25, kept as 56.
        assertEquals(360, adView.adSize.width);
        assertEquals(56, adView.adSize.height);
        assertEquals("bottom", adView.lastRequest.builder.extras.getString("collapsible"));

        // A second call must keep the existing banner: banner() still finds one child, and it is
        // the same AdView instance, since View does not override equals.
        activity.initializeAdsAndBanner();
        assertEquals(adView, banner(activity));
    }

    @Test
    public void optionsMenu_rateOpensStorePage_closeFinishesAndClearsNotifications() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        toolbar.getMenu().performIdentifierAction(R.id.opcao_avaliar, 0);
        // getNextStartedActivity pops the intent the rate option started; the activity must stay
        // open afterwards.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp"), rate.getData());
        assertFalse(activity.isFinishing());

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posts one notification, id 1, on channel c created first, so the close option has
        // something to clear.
        manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1, new Notification.Builder(activity, "c").setSmallIcon(R.mipmap.ic_launcher_round).build());

        toolbar.getMenu().performIdentifierAction(R.id.opcao_fechar, 0);
        assertTrue(activity.isFinishing());
        // finish() alone does not run the lifecycle in Robolectric, so the test steps to destroy
        // before counting; clearing at close or during teardown both pass.
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void adSize_followsWidthTiers_cappedAt90Or15PercentOfHeight_floor50() {
        // qualifiers -> expected width x height (dp)
        String[][] cases = {
                {"w360dp-h640dp", "360", "56"},   // narrow: 360 / 320 * 50
                {"w480dp-h800dp", "480", "68"},   // 433..526
                {"w600dp-h800dp", "600", "77"},   // 527..632: 600 / 468 * 60
                {"w640dp-h800dp", "640", "81"},   // 633..655
                {"w700dp-h800dp", "700", "87"},   // wide: 700 / 728 * 90
                {"w1000dp-h800dp", "1000", "90"}, // wide, capped at 90
                {"w700dp-h400dp", "700", "60"},   // cap 15 % of 400
                {"w800dp-h300dp", "800", "50"},   // short: cap 45, floor 50
        };
        // Each case sets the qualifiers, then launches a new activity, so the size is computed for
        // that screen. Traced: 600 / 468 * 60 ≈ 76.9 gives 77; width 1000 would give about 124,
        // capped at 90; at height 400 the cap is 15 % = 60; at height 300 it is 45, below the
        // floor, so 50.
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[0]);
            AdView adView = banner(launch());
            assertEquals(c[0], Integer.parseInt(c[1]), adView.adSize.width);
            assertEquals(c[0], Integer.parseInt(c[2]), adView.adSize.height);
            assertTrue(adView.adSize.anchoredAdaptive);
        }
    }
}
