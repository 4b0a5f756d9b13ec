/*
 * Adds spacingPx to the right of every item but the last, so n items get n - 1 gaps and no
 * trailing space.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the spacing between neighbouring banners (after each banner but the last).
 */
public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacingPx;

    public HorizontalSpacingDecoration(int spacingPx) {
        this.spacingPx = spacingPx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 3 items, positions 0 and 1 get right = spacingPx and position 2 gets none; a view
        // with NO_POSITION gets nothing. Only right is set.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.right = spacingPx;
        }
    }
}
