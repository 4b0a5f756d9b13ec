/*
 * Snaps a RecyclerView one item at a time, favouring the item in the direction of the latest
 * scroll. The scroll listener records that direction in forwardDirection. findCenterView reads it
 * to choose the view for both findSnapView and findTargetSnapPosition. attachToRecyclerView must
 * run before either lookup: it builds the orientation helper from the attached view's layout
 * manager and moves the listener off any previously attached view. Each target lookup also reports
 * the chosen position to the listener given to the constructor.
 */
package games.my.mrgs.gc.recycler;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GCItemsPagerSnapHelper extends PagerSnapHelper {

    private OrientationHelper orientationHelper;
    private Context context;
    private RecyclerView attachedRecyclerView;
    /**
     * True when the last nonzero scroll moved toward higher offsets on the list's scroll axis;
     * scrollListener writes it and findCenterView reads it.
     */
    private boolean forwardDirection = true;
    private final GCItemSnapHelper.OnSnapListener listener;

    public GCItemsPagerSnapHelper(GCItemSnapHelper.OnSnapListener listener) {
        this.listener = listener;
    }

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        boolean mScrolled = false;
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrolled)
                mScrolled = false;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Zero deltas leave the recorded direction unchanged.
            if (dx != 0 || dy != 0) {
                mScrolled = true;
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (lm.canScrollHorizontally()) {
                    forwardDirection = dx > 0;
                }else {
                    forwardDirection = dy > 0;
                }
            }
        }
    };

    /**
     * Compares one edge of each child with a point shifted one pixel toward the scroll direction:
     * the start edge when moving forward, the end edge when moving backward. For example, moving
     * forward with a center of 200 gives the point 199. A child spanning -100 to 200 is the first
     * visible one, so its value becomes 200 minus its size of 300, which is -100, at distance 299.
     * A child starting at 200 has distance 1 and is returned. Returns null when there are no
     * children.
     */
    private View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View child;
        int center;
        if (layoutManager.getClipToPadding()) {
            center = helper.getStartAfterPadding() + helper.getTotalSpace()/2;
        } else {
            center = helper.getEnd()/2;
        }
        int d0 = Integer.MAX_VALUE;
        View closestView = null;

        int symbolicCenter = forwardDirection ? center - 1 : center + 1;
        for (int i = 0; i < childCount; i++) {
            child = layoutManager.getChildAt(i);
            int childStart = helper.getDecoratedStart(child);
            int childEnd = helper.getDecoratedEnd(child);
            boolean isFirstVisible = forwardDirection ? childStart <= 0 : childEnd >= helper.getEnd();
            int childCenter = forwardDirection ? childStart : childEnd;

            int childSize = layoutManager.canScrollHorizontally() // < -- orientation RecyclerView
                    ? child.getWidth() : child.getHeight();
            if (forwardDirection && isFirstVisible) {
                childCenter = childEnd - childSize;
            }
            if (!forwardDirection && isFirstVisible) {
                childCenter = childStart + childSize;
            }

            int d = Math.abs(childCenter - symbolicCenter);
            if (d < d0) {
                d0 = d;
                closestView = child;
            }
        }
        return closestView;
    }


    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        if (attachedRecyclerView != null) {
            attachedRecyclerView.removeOnScrollListener(scrollListener);
        }
        attachedRecyclerView = recyclerView;
        if (recyclerView != null) {
            // A layout manager must already be set on the view; whether it scrolls vertically
            // decides which axis helper every later lookup uses.
            if (recyclerView.getLayoutManager().canScrollVertically()) {
                orientationHelper = OrientationHelper.createVerticalHelper(recyclerView.getLayoutManager());
            } else {
                orientationHelper = OrientationHelper.createHorizontalHelper(recyclerView.getLayoutManager());
            }
            context = recyclerView.getContext();
            new Scroller(context, new DecelerateInterpolator());
            recyclerView.addOnScrollListener(scrollListener);
        }
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return findCenterView(layoutManager, orientationHelper);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0)
            return RecyclerView.NO_POSITION;

        View centerView = findCenterView(layoutManager, orientationHelper);
        if (centerView == null)
            return RecyclerView.NO_POSITION;

        int position = layoutManager.getPosition(centerView);
        if (position == RecyclerView.NO_POSITION)
            return RecyclerView.NO_POSITION;

        // Forward means a positive velocity along the axis the layout manager scrolls.
        boolean isForwardSnap =
                layoutManager.canScrollHorizontally()
                        ? velocityX > 0
                        : velocityY > 0;

        boolean isBackwardSnap = false;
        // A negative component in the vector toward the last item marks a layout whose item order
        // runs against positive offsets, as with a reversed linear layout.
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            PointF vectorProvider = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager)
                    .computeScrollVectorForPosition(itemCount - 1);
            if (vectorProvider != null)
                isBackwardSnap = vectorProvider.x < 0 || vectorProvider.y < 0;
        }
        // The listener gets the center view's position even when the value returned below is one
        // less.
        listener.onSnapToPosition(position);
        // Only a forward fling on a backward-ordered layout steps back one item, so center
        // position 5 returns 4.
        return isBackwardSnap && isForwardSnap
                ? position - 1
                : position;
    }
}
