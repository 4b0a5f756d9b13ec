/*
 * Item decoration that spaces list items and pads both ends so that the first and last item can
 * sit centered in the list; a flag picks the horizontal or vertical axis.
 */
package games.my.mrgs.gc.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a horizontal list; the first and the last item get room to sit in
 * the middle of the list.
 */
public class GCItemsHorizontalDecorator extends RecyclerView.ItemDecoration {
    private final int itemSize;
    private final int itemSpacing;
    private final boolean vertical;

    public GCItemsHorizontalDecorator(int itemSize, int itemSpacing) {
        this(itemSize, itemSpacing, false);
    }

    GCItemsHorizontalDecorator(int itemSize, int itemSpacing, boolean vertical) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The end pad is half the free space around one item, never less than the normal spacing;
        // e.g. width 1000, item 600 and spacing 16 give (1000 - 600) / 2 = 200.
        int edge = Math.max(itemSpacing, ((vertical ? parent.getHeight() : parent.getWidth()) - itemSize) / 2);
        int before = position == 0 ? edge : itemSpacing;
        int after = position == state.getItemCount() - 1 ? edge : 0;
        if (vertical) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }
}
