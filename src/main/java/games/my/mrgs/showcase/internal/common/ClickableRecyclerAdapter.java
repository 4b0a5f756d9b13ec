/*
 * Base adapter that attaches a click handler to each bound item view and forwards clicks to one
 * optional listener, together with the item's current position. A subclass that overrides
 * onBindViewHolder must call super, or its items report no clicks.
 */
package games.my.mrgs.showcase.internal.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose items report clicks with their adapter position.
 */
public abstract class ClickableRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        // Each bind sets a new handler, which replaces the one from a previous bind of the same
        // view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than taken from the bind, because
                // items may have moved since. For a holder that is being removed, it is
                // NO_POSITION.
                int position = holder.getAdapterPosition();
                // The listener is read when the click happens, so a listener set after binding
                // still receives clicks, and a null listener drops them.
                if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });
    }
}
