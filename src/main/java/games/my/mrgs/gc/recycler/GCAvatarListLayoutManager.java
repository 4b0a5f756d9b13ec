/*
 * Applies a center-focus effect to a linear RecyclerView list. After every layout pass and every
 * scroll step, scaleChildren shrinks each attached child to 0.8 scale and 0.7 alpha, then restores
 * full scale and opacity on the child whose center is nearest the list's center. The scrolling
 * flag is shared between layout and scroll queries: onLayoutChildren raises it, and
 * onLayoutCompleted lowers it after scaling. As a result, canScrollHorizontally and
 * canScrollVertically report false from the end of one layout pass until the next begins or
 * setScrolling(true) is called.
 */
package games.my.mrgs.gc.recycler;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public class GCAvatarListLayoutManager extends LinearLayoutManager {

    /**
     * Gates both canScroll methods on top of the orientation check; it starts true.
     */
    private boolean scrolling = true;

    private final OrientationHelper horizontalHelper = OrientationHelper.createHorizontalHelper(this);
    private final OrientationHelper verticalHelper = OrientationHelper.createVerticalHelper(this);

    public GCAvatarListLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * isRord picks the child's width when true and its height when false, and helper must be for
     * that same axis. On a tie in distance the earlier child stays selected, because the
     * comparison is strict.
     */
    private void scaleChildren(boolean isRord, OrientationHelper helper) {
        int n = getChildCount();
        if (n != 0) {
            final float shrinkAmount = 0.8f;

            // With clip-to-padding the center is taken inside the padding, so a start padding of
            // 20 and a total space of 400 give 220; otherwise it is half the helper's end.
            int myCenter = getClipToPadding() ? helper.getStartAfterPadding() + helper.getTotalSpace()/2
                    : helper.getEnd()/2;
            int d0 = Integer.MAX_VALUE;
            View selectedChild = null;
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                child.setScaleX(shrinkAmount);
                child.setScaleY(shrinkAmount);
                child.setAlpha(0.7f);
                int tmp = helper.getDecoratedStart(child);
                int end = helper.getDecoratedEnd(child);
                int childSize = isRord
                        ? child.getWidth() : child.getHeight();
                // A child whose decorated start is zero or negative gets its start from its end
                // instead, so an end of 150 and a width of 200 give a start of -50 and a center of
                // 50.
                int start = tmp > 0 ? tmp : end - childSize;

                int childCenter = start + childSize / 2;
                int d = Math.abs(childCenter - myCenter);
                if (d < d0) {
                    d0 = d;
                    selectedChild = child;
                }
            }
            if (selectedChild != null) {
                selectedChild.setScaleX(1.0f);
                selectedChild.setScaleY(1.0f);
                selectedChild.setAlpha(1.0f);
            }
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrolling && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrolling && super.canScrollVertically();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        setScrolling(true);
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // canScrollHorizontally is read before setScrolling(false), because after that call it
        // returns false and the vertical helper would be chosen for a horizontal list.
        scaleChildren(canScrollHorizontally(),
                canScrollHorizontally() ? horizontalHelper : verticalHelper);
        setScrolling(false);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int result = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren(true, horizontalHelper);
        return result;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int result = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren(false, verticalHelper);
        return result;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

}
