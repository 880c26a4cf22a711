/*
 * Handles a tap on a list row. It first tries an interstitial ad through the adapter's holder,
 * then shows the row title as a short toast, then navigates to the destination for that row
 * position.
 */
package app.listeners;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import callbacks.AdHolder;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.inicio;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.navigation.NavController;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemAdapter adapter;
    public final ItemData item;
    public final int position;
    public final ItemViewHolder holder;

    public ItemClickListener(ItemAdapter itemAdapter, ItemData itemData, int i, ItemViewHolder itemViewHolder) {
        this.adapter = itemAdapter;
        this.item = itemData;
        this.position = i;
        this.holder = itemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i;
        ItemAdapter itemAdapter = this.adapter;
        // Its itemView is used below to find the nav controller.
        RecyclerView.ViewHolder itemHolder = this.holder;
        AdHolder adHolder = itemAdapter.interstitialHolder;
        if (adHolder != null) {
            inicio home = (inicio) adHolder.host;
            InterstitialAd interstitialAd = home.interstitialAd;
            // The ad is shown only when one is loaded and premiumUser is true; in every other case
            // the message is logged. loadAd runs either way to request the next ad.
            if (interstitialAd == null || !home.premiumUser) {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            } else {
                interstitialAd.show(home.requireActivity());
            }
            home.loadAd();
        }
        // The title comes from the adapter's items at this position, not from the item field.
        Toast.makeText(itemAdapter.context, ((ItemData) itemAdapter.items.get(this.position)).title, Toast.LENGTH_SHORT).show();
        View itemView = itemHolder.itemView;
        NavController controller = androidx.navigation.Navigation.findNavController(itemView);
        // Each list position opens its own destination
        switch (position) {
            case 0: i = R.id.menu0; break;
            case 1: i = R.id.menu1; break;
            case 2: i = R.id.menu2; break;
            case 3: i = R.id.menu3; break;
            case 4: i = R.id.menu4; break;
            case 5: i = R.id.menu5; break;
            case 6: i = R.id.menu6; break;
            case 7: i = R.id.menu7; break;
            case 8: i = R.id.menu8; break;
            case 9: i = R.id.menu9; break;
            // Positions past 9 show the toast but do not navigate; position 10, for example,
            // returns here.
            default: return;
        }
        controller.navigate(i, null);
    }
}
