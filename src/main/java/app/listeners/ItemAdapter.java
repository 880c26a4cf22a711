/*
 * Fills a RecyclerView with rows built from the items list. Each row shows an item's title,
 * description and circular image and gets a click listener. Binding reads the same position from
 * both items and the static ItemCache list, so the cache must hold at least as many entries as the
 * rows being bound. The optional interstitialHolder reaches click handling through the adapter
 * itself, and a null holder means clicks skip the ad step.
 */
package app.listeners;

import views.ViewFinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import callbacks.AdHolder;

import com.aj.comorezarsantorosariocatolico.R;

import de.hdodenhof.circleimageview.CircleImageView;

import itembinding.ItemBinding;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import java.util.ArrayList;

public final class ItemAdapter extends Adapter {
    public final ArrayList items;
    public final Context context;
    /**
     * Read at click time rather than at bind time, so setting it later still affects rows that are
     * already bound.
     */
    public AdHolder interstitialHolder;

    public ItemAdapter(ArrayList items, Context context, androidx.appcompat.app.AppCompatActivity activity) {
        super();
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        Object cachedObject = ItemCache.cache.get(i);
        ItemData dataClass = (ItemData) cachedObject;
        Object itemObject = this.items.get(i);
        ItemData item = (ItemData) itemObject;
        ((TextView) holder.binding.titleView).setText(item.title);
        ((TextView) holder.binding.subtitleView).setText(item.description);
        ((CircleImageView) holder.binding.imageView).setImageResource(item.imageRes);
        // The listener receives the cached entry for this position, but it uses the position
        // itself to pick the toast text and the destination.
        holder.itemView.setOnClickListener(new ItemClickListener(this, dataClass, i, holder));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.activity_separador_item, viewGroup, false);
        // i2 tracks the id being checked, so the exception names the first missing child; if logo
        // is absent, for example, the message names logo.
        int i2 = R.id.card_view;
        if (((CardView) ViewFinder.findChildViewById(inflate, R.id.card_view)) != null) {
            i2 = R.id.first;
            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.first);
            if (textView != null) {
                i2 = R.id.logo;
                CircleImageView circleImageView = (CircleImageView) ViewFinder.findChildViewById(inflate, R.id.logo);
                if (circleImageView != null) {
                    i2 = R.id.second;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.second);
                    if (textView2 != null) {
                        return new ItemViewHolder(new ItemBinding((LinearLayout) inflate, textView, circleImageView, textView2));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
