/*
 * Builds the home list of ten rows from three parallel resource arrays and copies the same rows
 * into the shared ItemCache. It gives the adapter a holder that points back at this fragment, so
 * row clicks can reach its interstitial and premiumUser. Each time the view is created, the list
 * is rebuilt and a new interstitial load starts, with InterstitialLoadCallback given this
 * fragment.
 */
package com.aj.comorezarsantorosariocatolico;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.InterstitialLoadCallback;
import app.listeners.ItemAdapter;
import app.listeners.ItemCache;
import app.listeners.ItemData;

import callbacks.AdHolder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

/**
 * Home list: one row per screen (row k opens R.id.menuk). It also keeps the interstitial ad that
 * the row clicks show.
 */
public final class inicio extends Fragment {
    /**
     * Log tag; HomeListTest reads the home's ad messages back under this tag.
     */
    public String tag = "TAG";
    /**
     * Null until a load completes; HomeListTest expects it to be set once the home opens, replaced
     * after each row click and null again after the ad is shown.
     */
    public InterstitialAd interstitialAd;
    /**
     * Nothing sets this, so the interstitial is never shown.
     */
    public boolean premiumUser;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_inicio, viewGroup, false);
        RecyclerView lista = (RecyclerView) view.findViewById(R.id.lista);
        lista.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The three arrays are read at the same index k, so row k takes its image, title and
        // description from position k of each. A new row needs an entry in all three and a higher
        // loop bound, or images[k] throws ArrayIndexOutOfBoundsException.
        int[] images = {R.drawable.menu0, R.drawable.menu1, R.drawable.menu2, R.drawable.menu3, R.drawable.menu4,
                R.drawable.menu5, R.drawable.menu6, R.drawable.menu7, R.drawable.menu8, R.drawable.menu9};
        int[] titles = {R.string.menu0, R.string.menu1, R.string.menu2, R.string.menu3, R.string.menu4,
                R.string.menu5, R.string.menu6, R.string.menu7, R.string.menu8, R.string.menu9};
        int[] descriptions = {R.string.descripcion_menu0, R.string.descripcion_menu1, R.string.descripcion_menu2,
                R.string.descripcion_menu3, R.string.descripcion_menu4, R.string.descripcion_menu5,
                R.string.descripcion_menu6, R.string.descripcion_menu7, R.string.descripcion_menu8,
                R.string.descripcion_menu9};
        ArrayList items = new ArrayList();
        // The adapter reads ItemCache by position, so it gets the same rows; it is cleared first
        // so that opening home again does not grow it.
        ItemCache.cache.clear();
        for (int k = 0; k < 10; k++) {
            ItemData item = new ItemData(images[k], getString(titles[k]), getString(descriptions[k]));
            items.add(item);
            ItemCache.cache.add(item);
        }
        // The cast throws ClassCastException if the hosting activity is not an AppCompatActivity.
        ItemAdapter adapter = new ItemAdapter(items, requireContext(), (AppCompatActivity) requireActivity());
        AdHolder holder = new AdHolder();
        holder.host = this;
        adapter.interstitialHolder = holder;
        lista.setAdapter(adapter);
        // Runs on every view creation, so coming back to home requests another interstitial.
        loadAd();
        return view;
    }

    public void loadAd() {
        InterstitialAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()), new InterstitialLoadCallback(this));
    }
}
