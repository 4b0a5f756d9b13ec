/*
 * Gives the first item a left inset and the last item a right inset of offsetPx, so the end
 * banners sit away from the list's edges.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the offset before the first banner and after the last one.
 */
public class BoundsOffsetDecoration extends RecyclerView.ItemDecoration {

    private final int offsetPx;

    public BoundsOffsetDecoration(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, position 0 gets left = offsetPx and position 4 gets right = offsetPx; a
        // single item gets both. A view with NO_POSITION (-1) matches neither check.
        if (position == 0) {
            outRect.left = offsetPx;
        }
        if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1) {
            outRect.right = offsetPx;
        }
    }
}
