/*
 * Connects a RecyclerView using LinearLayoutManager to an MRGSScrollBarView. It registers an
 * adapter data observer and a scroll listener, turns the scroll offset into a fraction of the
 * scrollable range, and pushes that fraction, the item count and the settled position to the bar.
 * attachToPager must run before detachFromPager, which uses the fields that attachToPager sets.
 * The cached child width is cleared on detach.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Observe {@link RecyclerView} changes and update indicator representation such as offset and total items count.
 */
public class RecyclerViewOffsetObservable {
	private RecyclerView recyclerView;
	private LinearLayoutManager layoutManager;
	private RecyclerView.Adapter<?> attachedAdapter;
	private MRGSScrollBarView scrollBarView;
	private RecyclerView.AdapterDataObserver dataObserver;
	private RecyclerView.OnScrollListener scrollListener;
	/**
	 * A value of 0 means no child has been measured yet.
	 */
	private int measuredChildWidth;

	private int findCompletelyVisiblePosition() {
		RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
		if (lm instanceof LinearLayoutManager) {
			return ((LinearLayoutManager) lm).findFirstCompletelyVisibleItemPosition();
		}
		return RecyclerView.NO_POSITION;
	}

	/**
	 * Picks the leftmost child whose right edge reaches the left edge of a child-wide frame
	 * centred in the list. A candidate must lie wholly left of the current pick's left edge, which
	 * starts at MAX_VALUE. For example, with a list width of 1000 and children 600 wide, the frame
	 * starts at 200, so a child spanning −500..100 is skipped and one spanning 150..750 is chosen.
	 */
	private View findFirstVisibleView() {
		int childCount = layoutManager.getChildCount();
		if (childCount == 0) {
			return null;
		}

		int targetLeft = Integer.MAX_VALUE;
		View target = null;

		for (int i = 0; i < childCount; i++) {
			View child = layoutManager.getChildAt(i);
			int childLeft = (int) child.getX();

			boolean curChildMostLeft = (childLeft + child.getMeasuredWidth()) < targetLeft;
			if (!curChildMostLeft) {
				continue;
			}

			boolean isChildVisible = (childLeft + child.getMeasuredWidth()) >= getCurrentFrameLeft();
			if (!isChildVisible) {
				continue;
			}

			target = child;
			targetLeft = childLeft;
		}

		return target;
	}

	/**
	 * Caches the first non-zero measured child width. The cache stays 0 when no child is measured,
	 * and the frame left is then half the list width.
	 */
	private float getChildWidth() {
		if (measuredChildWidth == 0) {
			for (int i = 0; i < recyclerView.getChildCount(); i++) {
				View child = recyclerView.getChildAt(i);
				if (child.getMeasuredWidth() != 0) {
					measuredChildWidth = child.getMeasuredWidth();
					break;
				}
			}
		}

		return measuredChildWidth;
	}

	private float getCurrentFrameLeft() {
		final float currentFrameLeft = recyclerView.getMeasuredWidth() / 2f - getChildWidth() / 2f;
		return currentFrameLeft;
	}

	private void updateCurrentOffset() {
		View firstVisibleView = findFirstVisibleView();
		if (firstVisibleView == null) {
			return;
		}

		int position = recyclerView.getChildAdapterPosition(firstVisibleView);
		if (position == RecyclerView.NO_POSITION) {
			return;
		}
		int itemCount = attachedAdapter.getItemCount();
		// Positions past the count wrap by modulo, for example 7 with 5 items gives 2.
		if (position >= itemCount && itemCount != 0) {
			position %= itemCount;
		}

		// Calc offset value
		float offsetPercent;
		// The scrollable range is total minus visible extent. For example, 3000 − 1000 = 2000 and
		// an offset of 500 gives 0.25. A zero range yields NaN or infinity, which the check below
		// rejects.
		int horizontalScrollRange = recyclerView.computeHorizontalScrollRange() - recyclerView
				.computeHorizontalScrollExtent();
		float currentScrolledX = (float) recyclerView.computeHorizontalScrollOffset();
		offsetPercent = currentScrolledX / horizontalScrollRange;

		// Inform about new offset
		if (offsetPercent >= 0 && offsetPercent <= 1 && position < itemCount) {
			scrollBarView.onPageScrolled(position, offsetPercent);
		}
	}

	public void attachToPager(final RecyclerView recyclerView, final MRGSScrollBarView scrollBarView) {
		if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
			throw new IllegalStateException("Only LinearLayoutManager is supported");
		}
		if (recyclerView.getAdapter() == null) {
			throw new IllegalStateException("RecyclerView has not Adapter attached");
		}

		this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
		this.recyclerView = recyclerView;
		this.attachedAdapter = recyclerView.getAdapter();
		this.scrollBarView = scrollBarView;

		// Every kind of change notification goes through onChanged, which refreshes the count and
		// the offset.
		dataObserver = new RecyclerView.AdapterDataObserver() {
			@Override
			public void onChanged() {
				scrollBarView.setItemCount(attachedAdapter.getItemCount());
				updateCurrentOffset();
			}

			@Override
			public void onItemRangeChanged(int positionStart, int itemCount) {
				onChanged();
			}

			@Override
			public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
				onChanged();
			}

			@Override
			public void onItemRangeInserted(int positionStart, int itemCount) {
				onChanged();
			}

			@Override
			public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
				onChanged();
			}

			@Override
			public void onItemRangeRemoved(int positionStart, int itemCount) {
				onChanged();
			}
		};
		attachedAdapter.registerAdapterDataObserver(dataObserver);

		// Pushes the initial state, because no callback has fired yet.
		scrollBarView.setItemCount(attachedAdapter.getItemCount());
		updateCurrentOffset();

		scrollListener = new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView r, int newState) {
				// Acts only when scrolling stops, using the first fully visible item. The count is
				// refreshed first because setCurrentPosition validates against it.
				if (newState != RecyclerView.SCROLL_STATE_IDLE) {
					return;
				}
				int selected = findCompletelyVisiblePosition();
				if (selected != RecyclerView.NO_POSITION) {
					scrollBarView.setItemCount(attachedAdapter.getItemCount());
					if (selected < attachedAdapter.getItemCount()) {
						scrollBarView.setCurrentPosition(selected);
					}
				}
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				updateCurrentOffset();
			}
		};
		this.recyclerView.addOnScrollListener(scrollListener);
	}

	public void detachFromPager() {
		attachedAdapter.unregisterAdapterDataObserver(dataObserver);
		recyclerView.removeOnScrollListener(scrollListener);
		// Clearing the cache makes the next attachment measure child width again.
		measuredChildWidth = 0;
	}
}
