/*
 * Binds each model position to an avatar row: a row whose bitmap is loaded is shown with a bonus
 * spot when the model reports a bonus, and a row without one is hidden while the model starts
 * loading it. Taps go through the view holder to the listener with the tapped position, and the
 * controller rebinds a row once its image arrives.
 */
package games.my.mrgs.gc;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.gc.data.GCDataModel;
import games.my.mrgs.utils.optional.Optional;

public class GCAvatarListAdapter extends RecyclerView.Adapter<GCAvatarListAdapter.GCAvatarViewHolder> {
    private final OnItemClickListener listener;
    private final GCDataModel model;

    @Override
    public int getItemCount() {
        return model.getItemsCount();
    }

    public GCAvatarListAdapter(GCDataModel model, OnItemClickListener listener) {
        this.model = model;
        this.listener = listener;
    }

    /**
     * Visibility is set on every bind because recycled holders keep the state of their last
     * position.
     */
    @Override
    public void onBindViewHolder(GCAvatarViewHolder holder, int position) {
        Optional<Bitmap> avatar = model.getAvatarAtPosition(position);

        if (avatar.isPresent()) {
            holder.getAvatar().setImageBitmap(avatar.get());
            holder.itemView.setVisibility(View.VISIBLE);
            holder.spot.setVisibility(model.isBonusAvailable(position)? View.VISIBLE : View.GONE);
        } else {
            // A GONE row takes no space; the model's load callback leads to notifyItemChanged,
            // which rebinds this position with the bitmap.
            model.loadAvatar(position);
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public GCAvatarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.gcslider_avatar, parent, false);
        GCAvatarViewHolder holder = new GCAvatarViewHolder(view, listener);

        // Child views are looked up once per holder so binding avoids repeated findViewById calls.
        holder.setSpot((ImageView) view.findViewById(R.id.spot));
        holder.setAvatar((ImageView) view.findViewById(R.id.avatar));
        
        return holder;
    }

    static class GCAvatarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView spot;
        private ImageView avatar;
        private OnItemClickListener clickListener;

        GCAvatarViewHolder(View view, OnItemClickListener listener) {
            super(view);
            clickListener = listener;
            view.setOnClickListener(this);
        }

        public ImageView getAvatar() {
            return avatar;
        }

        /**
         * Reads the adapter position at click time instead of storing one at bind time, so the
         * reported position follows later changes.
         */
        @Override
        public void onClick(View v) {
            clickListener.onAvatarItemClick(getAdapterPosition());
        }

        public void setAvatar(ImageView avatar) {
            this.avatar = avatar;
        }

        public void setSpot(ImageView spot) {
            this.spot = spot;
        }
    }

    public interface OnItemClickListener {
        void onAvatarItemClick(int position);
    }

}
