/*
 * Draws one rounded horizontal thumb whose left edge slides between the left and right paddings in
 * proportion to a scroll offset in [0, 1]. Attaching to a RecyclerView creates a
 * RecyclerViewOffsetObservable, which pushes the item count through setItemCount and offsets
 * through onPageScrolled. attachRunnable remembers the last attachment so reattach can redo it.
 * Nothing is drawn while the item count is below two. Style attributes are read once, in the
 * constructor.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.showcase.R;

public class MRGSScrollBarView extends View {

	private final int scrollBarColour;
	private final int scrollBarShadowColour;
	private final int scrollBarHeight;
	private final int scrollBarWidth;
	private final int scrollBarCornerRadius;
	private final int scrollBarPaddingLeft;
	private final int getScrollBarPaddingRight;

	/**
	 * -1 means no count has been received yet, so onDraw draws nothing until a count of at least 2
	 * arrives.
	 */
	private int itemCount = -1;
	private float scrollOffset = 0;
	private RecyclerViewOffsetObservable recyclerViewObservable;

	private final Paint paint = new Paint();
	private final RectF scroll = new RectF();

	private Runnable attachRunnable;

	public MRGSScrollBarView(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.mrgs_scrollBarViewStyle);
	}

	public MRGSScrollBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// read styles
		TypedArray typedArray = context
				.obtainStyledAttributes(attrs, R.styleable.MRGSScrollBarView, defStyle, R.style.MRGSScrollBarView);
		scrollBarColour = typedArray.getColor(R.styleable.MRGSScrollBarView_mrgs_scroll_colour, 0);
		scrollBarShadowColour = typedArray.getColor(R.styleable.MRGSScrollBarView_mrgs_scroll_shadow_colour, 0);
		scrollBarHeight = typedArray.getDimensionPixelSize(R.styleable.MRGSScrollBarView_mrgs_scroll_height, 5);
		scrollBarWidth = typedArray.getDimensionPixelSize(R.styleable.MRGSScrollBarView_mrgs_scroll_width, 123);
		scrollBarCornerRadius = typedArray.getDimensionPixelSize(R.styleable.MRGSScrollBarView_mrgs_scroll_corner_radius,
				28);
		scrollBarPaddingLeft = typedArray
				.getDimensionPixelSize(R.styleable.MRGSScrollBarView_mrgs_scroll_padding_left, 0);
		getScrollBarPaddingRight = typedArray
				.getDimensionPixelSize(R.styleable.MRGSScrollBarView_mrgs_scroll_padding_right, 0);
		typedArray.recycle();

		paint.setAntiAlias(true);
		paint.setColor(scrollBarColour);
		// The shadow blur and its vertical shift are both half the thumb height, for example 2.5
		// px for a 5 px thumb.
		paint.setShadowLayer(scrollBarHeight / 2f, 1f, scrollBarHeight / 2f, scrollBarShadowColour);

		// setup preview
		if (isInEditMode()) {
			setItemCount(2);
			onPageScrolled(0, 0);
		}
	}

	/**
	 * The thumb travels across the width minus both paddings and its own width. For example, a
	 * width of 500, paddings of 10 and a thumb of 123 give a travel of 357; an offset of 0.5 gives
	 * 178 + 10 = 188, and an offset of 1 puts the right edge at 490.
	 */
	private float calculateLeft(float scrollOffset) {
		int width = getMeasuredWidth();
		return ((int) ((width - (scrollBarPaddingLeft + getScrollBarPaddingRight + scrollBarWidth)) * scrollOffset))
				+ scrollBarPaddingLeft;
	}

	private float calculateVerticalMargin() {
		float margin = (getMeasuredHeight() - scrollBarHeight) / 2f;
		// When the view is shorter than the thumb, the margin is clamped to 0 and the thumb fills
		// the full height.
		if (!(margin >= 0f)) {
			margin = 0;
		}
		return margin;
	}

	private int getItemCount() {
		return itemCount;
	}

	/**
	 * Detaching first unregisters the previous observable's listeners before new ones are added.
	 * The stored runnable resets itemCount to -1 so that setItemCount cannot skip relayout when
	 * the count is unchanged.
	 */
	private void attachToRecyclerView(final RecyclerView recyclerView, final RecyclerViewOffsetObservable recyclerViewObservable) {
		detachFromPager();
		this.recyclerViewObservable = recyclerViewObservable;
		recyclerViewObservable.attachToPager(recyclerView, this);

		attachRunnable = new Runnable() {
			@Override
			public void run() {
				itemCount = -1;
				attachToRecyclerView(recyclerView, recyclerViewObservable);
			}
		};
	}

	public void attachToRecyclerView(final RecyclerView recyclerView) {
		attachToRecyclerView(recyclerView, new RecyclerViewOffsetObservable());
	}

	/**
	 * Does nothing if nothing is attached. Clearing the runnable makes reattach a no-op
	 * afterwards.
	 */
	public void detachFromPager() {
		if (recyclerViewObservable != null) {
			recyclerViewObservable.detachFromPager();
			recyclerViewObservable = null;
			attachRunnable = null;
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int itemCount = getItemCount();
		if (itemCount < 2) {
			return;
		}

		float margin = calculateVerticalMargin();
		float top = margin;
		float bottom = getMeasuredHeight() - margin;
		float left = calculateLeft(scrollOffset);
		float right = left + scrollBarWidth;
		scroll.set(left, top, right, bottom);
		canvas.drawRoundRect(scroll, scrollBarCornerRadius, scrollBarCornerRadius, paint);
	}

	/**
	 * Position is only validated and never stored; the thumb follows the offset alone. Position 0
	 * passes even when the count is 0 or -1.
	 */
	public void onPageScrolled(int position, float scrollOffset) {
		if (scrollOffset < 0 || scrollOffset > 1) {
			throw new IllegalArgumentException("Offset must be [0, 1]");
		}
		if (position < 0 || (position != 0 && position >= itemCount)) {
			throw new IndexOutOfBoundsException("page must be [0, adapter.getItemCount())");
		}
		this.scrollOffset = scrollOffset;
		invalidate();
	}

	public void reattach() {
		if (attachRunnable != null) {
			attachRunnable.run();
			invalidate();
		}
	}

	/**
	 * Validates the position and redraws. The thumb position is not changed here, because it
	 * depends only on scrollOffset.
	 */
	public void setCurrentPosition(int position) {
		if (position != 0 && (position < 0 || position >= itemCount)) {
			throw new IndexOutOfBoundsException("Position must be [0, adapter.getItemCount()]");
		}
		if (itemCount == 0) {
			return;
		}
		invalidate();
	}

	/**
	 * Repeated counts return early, so no layout pass is requested for them.
	 */
	public void setItemCount(int itemCount) {
		if (this.itemCount == itemCount) {
			return;
		}
		this.itemCount = itemCount;
		requestLayout();
		invalidate();
	}
}
