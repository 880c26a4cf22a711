/*
 * Keeps the row binding next to the view holder, whose itemView is the binding's LinearLayout
 * root.
 */
package app.listeners;

import android.widget.LinearLayout;

import itembinding.ItemBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemBinding binding;

    public ItemViewHolder(ItemBinding itemBinding) {
        super((LinearLayout) itemBinding.root);
        this.binding = itemBinding;
    }
}
