/*
 * Drives the audio menu and its four player screens through the real activity under Robolectric,
 * with shadowed MediaPlayers registered for each raw resource. The first test reaches the menu
 * from home row 5 and checks play, pause, the 5 s seek clamps, stop, replay and release on
 * leaving. The second reaches it from the drawer and checks the paused-playback notification on
 * both the channel path and the pre-O path. The four arrays are indexed together, so entry i of
 * each belongs to the same card.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The audio menu (misteraudios) and its four players, with the "paused" notification. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    private static final int DURATION = 20000;
    private static final int[] CARDS = {R.id.dolorosos, R.id.gloriosos, R.id.gosozos, R.id.luminosos};
    private static final int[] DESTINATIONS = {
        R.id.audio_dolorosos, R.id.audio_gloriosos, R.id.audio_gosozos, R.id.audio_luminosos};
    private static final int[] RAWS = {R.raw.dolorosos, R.raw.gloriosos, R.raw.gosozos, R.raw.lumnosos};
    private static final Class<?>[] SCREENS = {
        dolorososaudio.class, gloriososaudio.class, gosozosaudio.class, luminososaudio.class};

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // MediaPlayer.create(context, resId) is shadowed and reads this data source.
        Context context = RuntimeEnvironment.getApplication();
        // Each raw a screen plays needs an entry here, with a duration of DURATION and no
        // preparation delay, before any player for it is created.
        for (int raw : RAWS) {
            ShadowMediaPlayer.addMediaInfo(source(context, raw), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        }
        // setup() takes the activity through create, start and resume; idle() then runs the posted
        // navigation work.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        idle();
    }

    @Test
    public void eachCardOpensItsPlayerAndTheButtonsDriveIt() throws Exception {
        for (int i = 0; i < CARDS.length; i++) {
            // From the home list, row 5 = the audio menu.
            RecyclerView list = main.findViewById(R.id.lista);
            // Scrolling first makes row 5 bound, since findViewHolderForAdapterPosition returns
            // null for rows that are not laid out.
            list.scrollToPosition(5);
            idle();
            list.findViewHolderForAdapterPosition(5).itemView.performClick();
            idle();
            Fragment screen = openCard(i);

            click(R.id.reproducir);
            MediaPlayer player = player(screen);
            assertNotNull(SCREENS[i].getSimpleName() + " play made no player", player);
            ShadowMediaPlayer shadow = shadowOf(player);
            assertEquals(source(main, RAWS[i]), shadow.getDataSource());
            assertEquals(State.STARTED, shadow.getState());

            click(R.id.pausa);
            assertEquals(State.PAUSED, shadow.getState());

            // Worked seeks of 5000 ms each: from 3000 back gives -2000, clamped to 0; from 9000
            // back gives 4000; forward from 4000 gives 9000; from 18000 forward gives 23000,
            // clamped to 20000.
            shadow.setCurrentPosition(3000);
            click(R.id.retroceder);
            assertEquals("back clamps at 0", 0, player.getCurrentPosition());
            shadow.setCurrentPosition(9000);
            click(R.id.retroceder);
            assertEquals(4000, player.getCurrentPosition());
            click(R.id.adelantar);
            assertEquals(9000, player.getCurrentPosition());
            shadow.setCurrentPosition(DURATION - 2000);
            click(R.id.adelantar);
            assertEquals("forward clamps at the duration", DURATION, player.getCurrentPosition());

            // Stop must release the player (state END) and clear the screen's field, and the next
            // play builds a new player from that.
            click(R.id.stop);
            assertEquals(State.END, shadow.getState());
            assertNull(player(screen));

            // Play after stop starts a fresh player from the beginning.
            click(R.id.reproducir);
            MediaPlayer again = player(screen);
            assertNotSame(player, again);
            assertEquals(State.STARTED, shadowOf(again).getState());
            assertEquals(0, again.getCurrentPosition());

            // Leaving the screen releases its player.
            main.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(State.END, shadowOf(again).getState());
            main.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.opcao_inicial, currentDestination());
        }
    }

    @Test
    public void pausingTheScreenPostsRosarioPausadoAndPlayOrLeavingClearsIt() throws Exception {
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notifications = shadowOf(manager);
        for (int i = 0; i < CARDS.length; i++) {
            // From the drawer this time.
            NavigationView navView = main.findViewById(R.id.nav_view);
            // Runs the drawer item for menu5 as a tap would, reaching the same menu as home row 5.
            navView.getMenu().performIdentifierAction(R.id.menu5, 0);
            idle();
            Fragment screen = openCard(i);
            click(R.id.reproducir);
            MediaPlayer player = player(screen);
            assertEquals(0, notifications.size());

            // Pausing the activity must pause the player and post exactly one notice, which is
            // checked for its title, a channel whose id is the package name and which exists, and
            // the launcher icon.
            controller.pause();
            idle();
            assertEquals(State.PAUSED, shadowOf(player).getState());
            assertEquals(SCREENS[i].getSimpleName(), 1, notifications.size());
            Notification notice = notifications.getAllNotifications().get(0);
            assertEquals("Rosario Pausado", notice.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("com.aj.comorezarsantorosariocatolico", notice.getChannelId());
            assertNotNull(manager.getNotificationChannel(notice.getChannelId()));
            assertEquals(R.mipmap.ic_launcher_round, notice.getSmallIcon().getResId());

            // After resume, play must cancel the notice and restart the same player instance
            // rather than a new one.
            controller.resume();
            click(R.id.reproducir);
            assertEquals("play clears the notice", 0, notifications.size());
            assertEquals(State.STARTED, shadowOf(player).getState());

            // Before Android O the notice is built by compat.NotificationBuilder, without a channel.
            int sdk = Build.VERSION.SDK_INT;
            // SDK_INT is forced to 25 to take the pre-O branch; the finally block restores it, so
            // later iterations and tests see the real level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
            try {
                controller.pause();
                idle();
                assertEquals(1, notifications.size());
                notice = notifications.getAllNotifications().get(0);
                assertEquals("Rosario Pausado", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
                assertNull(notice.getChannelId());
                assertEquals(R.mipmap.ic_launcher_round, notice.getSmallIcon().getResId());
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
            controller.resume();
            main.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals("leaving the screen clears the notice", 0, notifications.size());
            assertEquals(State.END, shadowOf(player).getState());
            main.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
    }

    /**
     * Requires the audio menu to be current, clicks card i, checks the destination and the class
     * of the fragment now shown in the nav host, and returns that fragment.
     */
    private Fragment openCard(int i) {
        assertEquals(R.id.menu5, currentDestination());
        main.findViewById(CARDS[i]).performClick();
        idle();
        assertEquals(DESTINATIONS[i], currentDestination());
        Fragment screen = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(SCREENS[i], screen.getClass());
        return screen;
    }

    private int currentDestination() {
        return Navigation.findNavController(main, R.id.nav_host_fragment_content_main).getCurrentDestination().getId();
    }

    /**
     * Fails when the view has no click listener, since performClick returns false then.
     */
    private void click(int id) {
        View button = main.findViewById(id);
        assertTrue(button.performClick());
        idle();
    }

    /**
     * Reads the public field mediaPlayer by reflection, so each player screen must keep a public
     * field with exactly that name; renaming it makes getField throw NoSuchFieldException.
     */
    private static MediaPlayer player(Fragment screen) throws Exception {
        return (MediaPlayer) screen.getClass().getField("mediaPlayer").get(screen);
    }

    /**
     * Builds an android.resource URI from the package name and the numeric resource id; the first
     * test compares it with the player's recorded data source, so its form must match what the
     * shadowed create records.
     */
    private static DataSource source(Context context, int raw) {
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw);
    }

    /**
     * Runs every task queued on the paused main looper, so clicks, navigation and fragment
     * transactions finish before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
