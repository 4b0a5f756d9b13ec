package games.my.mrgs.showcase.internal.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder whose item view is inflated from a layout into its parent.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(ViewGroup parent, @LayoutRes int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }
}
