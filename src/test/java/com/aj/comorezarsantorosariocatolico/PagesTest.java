/*
 * Opens the simple pages from the home list and checks what they show and start. Rows 0, 8 and 9
 * give fixed-text pages, row 6 the share page and row 7 the rate page. Each test launches its own
 * MainActivity. openFromHome idles the main looper before and after each step, since launch() does
 * not, and returns the nav host's primary navigation fragment, the page now showing.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 7: the pages how to pray, share, rate, about us and privacy, each opened from the home list. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Launches the app and taps home row k; returns the page the nav host then shows. */
    private static Fragment openFromHome(MainActivity main, int k) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.lista);
        // Scrolling first binds the row, since findViewHolderForAdapterPosition gives null for a
        // row with no view.
        list.scrollToPosition(k);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(k).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void staticPagesShowTheirOwnText() {
        // Parallel arrays indexed by p: row 8, for example, must open nosotros showing
        // texto_nosotros.
        int[] rows = {0, 8, 9};
        Class<?>[] pages = {comorezar.class, nosotros.class, politicas.class};
        int[] texts = {R.string.texto_comorezar, R.string.texto_nosotros, R.string.texto_politicas};
        for (int p = 0; p < rows.length; p++) {
            MainActivity main = launch();
            Fragment page = openFromHome(main, rows[p]);
            assertEquals(pages[p], page.getClass());
            // Takes the first child of the page's root as its text; a layout whose first child is
            // not a TextView fails the cast.
            TextView text = (TextView) ((ViewGroup) page.getView()).getChildAt(0);
            String shown = text.getText().toString();
            assertEquals(main.getString(texts[p]), shown);
            // The length check rejects a blank or very short string even when both sides match.
            assertTrue(shown.length() > 40);
        }
    }

    @Test
    public void compartirSharesTheMessageItShows() {
        MainActivity main = launch();
        Fragment page = openFromHome(main, 6);
        assertEquals(compartir.class, page.getClass());
        TextView message = main.findViewById(R.id.textViewMensajeCompartir);
        assertEquals(main.getString(R.string.mensaje_compartir), message.getText().toString());

        main.findViewById(R.id.buttonCompartir).performClick();
        // The share button must start a chooser wrapping an ACTION_SEND intent whose plain text
        // equals the message the page displays.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(message.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void puntuarOpensTheStorePage() {
        MainActivity main = launch();
        Fragment page = openFromHome(main, 7);
        assertEquals(puntuar.class, page.getClass());
        assertEquals(main.getString(R.string.mensaje_puntuar),
                ((TextView) main.findViewById(R.id.textViewMensajePuntuar)).getText().toString());

        main.findViewById(R.id.buttonPuntuar).performClick();
        // The rate button must start an ACTION_VIEW intent for the same store page that the main
        // menu's rate option opens.
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp"), rate.getData());
    }
}
