/*
 * Opens each of the four mysteries screens from the home list and checks its step sequence. Each
 * step's prayer text and bead image are checked, as are the dialogs at the start, at each decade
 * and at the end, and both step buttons at either end. open() launches a new activity and stores
 * it and its nav host in the fields that every other helper reads, so it must run first in each
 * test or loop pass. Resources are compared by name: strings through string(), images through the
 * resource a drawable was loaded from.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The four mysteries screens (issue 5): 67 steps, each with a text and an image, and their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MysteriesTest {
    /**
     * Indexed by row - 1; each name is also the prefix of that screen's decade dialog resources,
     * such as dolorosos3 or dolorosos_titulo3.
     */
    private static final String[] SCREENS = {"gozosos", "dolorosos", "gloriosos", "luminosos"};

    private MainActivity activity;
    private NavHostFragment host;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the app and opens home-list row 1..4 (gosozos, dolorosos, gloriosos, luminosos). */
    private Fragment open(int row) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.lista);
        // Scrolling first binds the row; findViewHolderForAdapterPosition returns null for a row
        // with no bound view.
        list.scrollToPosition(row);
        idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        assertEquals(string("menu" + row), activity.getSupportActionBar().getTitle().toString());
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The helpers are named by effect: the view with id previousStepButton moves a step forward
     * and nextStepButton moves back, as the walk's assertions show.
     */
    private View forward() {
        return activity.findViewById(R.id.previousStepButton);
    }

    private View back() {
        return activity.findViewById(R.id.nextStepButton);
    }

    /** Clicks as a user does: only an enabled button. */
    private static void click(View button) {
        // performClick runs the listener even on a disabled view, so this check stands in for a
        // user, who cannot tap one.
        assertTrue("button enabled", button.isEnabled());
        button.performClick();
        idle();
    }

    private String name(Drawable drawable) {
        // Gives the resource entry name, such as cuenta12, from the resource id Robolectric
        // recorded when the drawable was loaded.
        return activity.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    private String string(String name) {
        // An unknown name gives identifier 0, and getString then throws
        // Resources.NotFoundException, so a missing resource fails the test.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private void assertStep(String text, String image) {
        assertEquals(string(text), ((TextView) activity.findViewById(R.id.descripcion)).getText().toString());
        assertEquals(image, name(((ImageView) activity.findViewById(R.id.imagen)).getDrawable()));
    }

    /** The showing dialog has this icon, title, message and button, is not cancelable; returns it still open. */
    private AlertDialog assertDialog(String icon, String title, String message, String button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(icon, name(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable()));
        assertEquals(string(title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(string(message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(string(button), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    private static void close(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Opens the screen from the home list and steps forward from 0 to 65: every step's text and bead
     * image, the opening dialog and the dialog of each of the five decades; then one step back.
     */
    private void walk(int row, Class<?> screen) {
        assertSame(screen, open(row).getClass());
        String mysteries = SCREENS[row - 1];
        close(assertDialog("icono_rosario", "titulo_inicio", "mensaje_inicio", "boton_comenzar"));
        assertStep("oracion_inicial", "rosario");
        assertFalse(back().isEnabled());
        int bead = 0;
        for (int step = 1; step <= 65; step++) {
            click(forward());
            // After each forward click the screen is at that step. Dialogs come at steps 6, 18,
            // 30, 42 and 54: for step 30, (30 - 6) % 12 = 0 and the decade is 24 / 12 + 1 = 3.
            // Below step 6 the remainder is negative, so neither the dialog case nor the
            // gloria_decena case can match there.
            int inDecade = (step - 6) % 12;
            if (step >= 6 && inDecade == 0) {
                int decade = (step - 6) / 12 + 1;
                close(assertDialog(mysteries + decade, mysteries + "_titulo" + decade, mysteries + "_mensaje" + decade, "boton_continuar"));
                assertStep("padre_nuestro", "misterio");
                continue;
            }
            bead++;
            // Step 1 is padre_nuestro, 5 is gloria, and steps 17, 29, 41, 53 and 65 (remainder 11)
            // are gloria_decena. The bead counter skips the five dialog steps, so step 7 shows
            // cuenta6 and step 65 shows cuenta60.
            String text = step == 1 ? "padre_nuestro" : step == 5 ? "gloria" : step > 6 && inDecade == 11 ? "gloria_decena" : "ave_maria";
            assertStep(text, "cuenta" + bead);
        }
        assertEquals(60, bead);
        // One step back from 65 lands on 64, remainder 10: an ave_maria with bead 59.
        click(back());
        assertStep("ave_maria", "cuenta59");
        assertTrue(forward().isEnabled());
    }

    @Test
    public void gosozosStepsThroughAllBeadsAndDecadeDialogs() {
        walk(1, gosozos.class);
    }

    @Test
    public void dolorososStepsThroughAllBeadsAndDecadeDialogs() {
        walk(2, dolorosos.class);
    }

    @Test
    public void gloriososStepsThroughAllBeadsAndDecadeDialogs() {
        walk(3, gloriosos.class);
    }

    @Test
    public void luminososStepsThroughAllBeadsAndDecadeDialogs() {
        walk(4, luminosos.class);
    }

    /** Puts the screen's own step counter at a step, as if the user had walked there. */
    private static void setStep(Fragment screen, int step) {
        // Writes the counter directly instead of walking there; luminosos keeps its counter in
        // pageIndex. The next forward click then moves to step 66.
        if (screen instanceof gosozos) ((gosozos) screen).step = step;
        if (screen instanceof dolorosos) ((dolorosos) screen).step = step;
        if (screen instanceof gloriosos) ((gloriosos) screen).step = step;
        if (screen instanceof luminosos) ((luminosos) screen).pageIndex = step;
    }

    /** Each screen's listener: previous disables itself stepping back from 0, next disables itself past 66. */
    @Test
    public void stepButtonsDisableThemselvesAtTheEnds() {
        // Each pass launches a new activity. From step 1, going back to 0 shows the start dialog
        // again; a further back click at 0 keeps the step-0 text and disables that button.
        for (int row = 1; row <= 4; row++) {
            Fragment screen = open(row);
            close((AlertDialog) ShadowDialog.getLatestDialog());
            click(forward());
            click(back());
            close(assertDialog("icono_rosario", "titulo_inicio", "mensaje_inicio", "boton_comenzar"));
            click(back());
            assertFalse("previous disabled before step 0", back().isEnabled());
            assertStep("oracion_inicial", "rosario");
            click(forward());
            assertTrue(back().isEnabled());
            close((AlertDialog) ShadowDialog.getLatestDialog());

            setStep(screen, 65);
            click(forward());
            // Left open: its button would leave the screen.
            AlertDialog last = assertDialog("icono_rosario", "titulo_final", "mensaje_final", "boton_finalizar");
            // A forward click at 66 keeps step 66's text and disables the forward button.
            click(forward());
            assertFalse("next disabled past step 66", forward().isEnabled());
            assertTrue(back().isEnabled());
            assertStep("oracion_final", "rosario");
            click(back());
            assertTrue(forward().isEnabled());
            // Going back from 66 re-enables forward and shows a newer dialog than the final one.
            assertTrue(ShadowDialog.getLatestDialog() != last && ShadowDialog.getLatestDialog().isShowing());
        }
    }

    /**
     * The step-66 button closes its dialog and returns home; coming back (system back) shows step 66
     * again with its dialog held back by the flag the button set.
     */
    @Test
    public void finalDialogReturnsHomeAndIsHeldBackOnReturn() {
        for (int row = 1; row <= 4; row++) {
            Fragment screen = open(row);
            close((AlertDialog) ShadowDialog.getLatestDialog());
            setStep(screen, 65);
            click(forward());
            AlertDialog last = assertDialog("icono_rosario", "titulo_final", "mensaje_final", "boton_finalizar");
            close(last);
            // The dialog's button navigates to opcao_inicial, and the title follows that
            // destination.
            assertEquals(R.id.opcao_inicial, host.getNavController().getCurrentDestination().getId());
            assertEquals(activity.getString(R.string.opcao_inicial), activity.getSupportActionBar().getTitle().toString());

            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            // System back returns to the same fragment instance, so its step counter and the flag
            // set by the button are still there.
            assertSame(screen, host.getChildFragmentManager().getPrimaryNavigationFragment());
            assertStep("oracion_final", "rosario");
            assertSame("no new dialog", last, ShadowDialog.getLatestDialog());
        }
    }
}
