/*
 * Checks the home list through the real activity under Robolectric: its ten rows and their clicks,
 * when the interstitial is shown and reloaded, how AdShowCallback forwards show events to a
 * mediation listener, and ItemData equality. Ad outcomes are read back from the lines the home
 * logs under its tag. The log is cleared before each case, so only the lines from that click
 * remain.
 */
package com.aj.comorezarsantorosariocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.AdShowCallback;
import app.listeners.ItemAdapter;
import app.listeners.ItemCache;
import app.listeners.ItemData;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.MediationAdapterListener;
import com.google.android.gms.internal.ads.MediationListenerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Issue 4: the home list (inicio), its interstitial, and the ad callbacks. */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs create, start and resume; idle() lets the first navigation to home finish.
     */
    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static NavController nav(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment_content_main);
    }

    /**
     * The home is the primary navigation fragment of the nav host's child manager; the cast throws
     * ClassCastException when another screen is current.
     */
    private static inicio home(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        return (inicio) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Scrolls the home list to row k and returns its bound view holder. */
    private static RecyclerView.ViewHolder row(MainActivity main, int k) {
        RecyclerView list = main.findViewById(R.id.lista);
        // A RecyclerView binds only rows near the visible area, so the list is scrolled first; an
        // unbound row gives a null holder.
        list.scrollToPosition(k);
        idle();
        return list.findViewHolderForAdapterPosition(k);
    }

    private static void click(MainActivity main, int k) {
        row(main, k).itemView.performClick();
        idle();
    }

    /** The messages logged under the home's tag "TAG" since the last clear. */
    private static List<String> homeLog() {
        List<String> messages = new ArrayList<>();
        // Keeps only lines logged under TAG, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void homeShowsTenRowsAndARowClickOpensItsScreenWithAToast() {
        MainActivity main = launch();
        assertEquals(R.id.opcao_inicial, nav(main).getCurrentDestination().getId());
        RecyclerView list = main.findViewById(R.id.lista);
        ItemAdapter adapter = (ItemAdapter) list.getAdapter();
        // Ten rows, and a shared cache equal to the adapter's list element by element, which
        // relies on ItemData equality.
        assertEquals(10, adapter.getItemCount());
        assertEquals(adapter.items, ItemCache.cache);
        int[] titles = {R.string.menu0, R.string.menu1, R.string.menu2, R.string.menu3, R.string.menu4,
                R.string.menu5, R.string.menu6, R.string.menu7, R.string.menu8, R.string.menu9};
        // Each row's title view must show the title string at the same index.
        for (int k = 0; k < 10; k++) {
            TextView title = row(main, k).itemView.findViewById(R.id.first);
            assertEquals(main.getString(titles[k]), title.getText().toString());
        }

        // A click shows a toast with the row's title and opens R.id.menuk; the back press returns
        // home before row 8, so two clicks give exactly two toasts.
        click(main, 0);
        assertEquals(main.getString(R.string.menu0), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.menu0, nav(main).getCurrentDestination().getId());

        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.opcao_inicial, nav(main).getCurrentDestination().getId());
        click(main, 8);
        assertEquals(main.getString(R.string.menu8), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.menu8, nav(main).getCurrentDestination().getId());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void interstitialIsShownOnlyWhenLoadedAndPremiumAndANewOneIsLoadedAfterEachClick() {
        MainActivity main = launch();
        inicio home = home(main);
        InterstitialAd loaded = home.interstitialAd;
        assertNotNull("home loads an interstitial when it opens", loaded);

        // Loaded but premiumUser unset (as in the app): not shown, a new one is requested.
        ShadowLog.clear();
        click(main, 0);
        // The second line shows that a new load follows the click even when nothing was shown, and
        // assertNotSame confirms that the field was replaced.
        assertEquals(Arrays.asList("The interstitial ad wasn't ready yet.", "Ad was loaded."), homeLog());
        assertNotSame(loaded, home.interstitialAd);

        // premiumUser set but nothing loaded: not shown either.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // The test relies on the same fragment instance being reused after going back, so fields
        // set here are seen by the next click.
        home.premiumUser = true;
        home.interstitialAd = null;
        ShadowLog.clear();
        click(main, 1);
        assertEquals(Arrays.asList("The interstitial ad wasn't ready yet.", "Ad was loaded."), homeLog());

        // Loaded and premiumUser: shown (the stand-in reports shown then dismissed), then a new one.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Taken after the previous click's reload, so the assertNotSame below proves another load
        // replaced it.
        loaded = home.interstitialAd;
        ShadowLog.clear();
        click(main, 2);
        // The order shown, dismissed, loaded puts the reload after the ad closes, and navigation
        // to menu2 still takes place.
        assertEquals(Arrays.asList("Ad showed fullscreen content.", "Ad was dismissed.", "Ad was loaded."),
                homeLog());
        assertNotNull(home.interstitialAd);
        assertNotSame(loaded, home.interstitialAd);
        assertEquals(R.id.menu2, nav(main).getCurrentDestination().getId());

        // Showing an ad drops it from the home, so it is not shown twice.
        home.interstitialAd.show(main);
        assertNull(home.interstitialAd);
    }

    @Test
    public void adShowCallbackKind1ForwardsToTheMediationListenerAndLogsAFailedForward() {
        List<String> calls = new ArrayList<>();
        MediationListenerAdapter adapter = new MediationListenerAdapter();
        adapter.listener = new MediationAdapterListener() {
            @Override public void onAdClosed() { calls.add("closed"); }
            @Override public void onAdOpened() { calls.add("opened"); }
        };
        // The callback maps showed to onAdOpened and dismissed to onAdClosed; a failure to show
        // forwards nothing, so only two calls are recorded.
        AdShowCallback callback = new AdShowCallback(new AbstractAdViewAdapter(), adapter);
        callback.onAdShowedFullScreenContent();
        callback.onAdFailedToShowFullScreenContent(new AdError("not shown"));
        callback.onAdDismissedFullScreenContent();
        assertEquals(Arrays.asList("opened", "closed"), calls);

        // A listener that throws RemoteException must not let the exception escape the callback;
        // each throw is logged under Ads with error #007.
        adapter.listener = new MediationAdapterListener() {
            @Override public void onAdClosed() throws RemoteException { throw new RemoteException("closed"); }
            @Override public void onAdOpened() throws RemoteException { throw new RemoteException("opened"); }
        };
        ShadowLog.clear();
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
        List<ShadowLog.LogItem> failures = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Filtering by throwable type ignores other Ads lines; exactly two means both the
            // opened and the closed forward failed and were logged.
            if (item.throwable instanceof RemoteException) {
                assertEquals("#007 Could not call remote method.", item.msg);
                failures.add(item);
            }
        }
        assertEquals(2, failures.size());
    }

    @Test
    public void itemDataIsEqualOnlyWhenTitleDescriptionAndImageAllMatch() {
        // Equality needs image, title and description to match together, hashCode must agree for
        // equal items, and null fields compare without throwing.
        ItemData item = new ItemData(R.drawable.menu0, "Inicio", "Rezar");
        ItemData same = new ItemData(R.drawable.menu0, "Inicio", "Rezar");
        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        assertNotEquals(item, new ItemData(R.drawable.menu1, "Inicio", "Rezar"));
        assertNotEquals(item, new ItemData(R.drawable.menu0, "Otro", "Rezar"));
        assertNotEquals(item, new ItemData(R.drawable.menu0, "Inicio", "Otro"));
        // equals returns false for null and for an object of another type rather than throwing.
        assertFalse(item.equals(null));
        assertFalse(item.equals("Inicio"));
        assertTrue(new ItemData(1, null, "x").equals(new ItemData(1, null, "x")));
    }
}
