/*
 * Draws a row of page dots through a window of visibleDotCount dots that follows the current page.
 * Dots near the window edges shrink, and each dot's colour blends from the normal to the selected
 * colour by its distance from the view centre. Per-dot scale factors live in a SparseArray.
 * setDotCount must run before onPageScrolled, because the array is created there. onPageScrolled
 * or setCurrentPosition then set the scales and the frame position, and onDraw reads them. The
 * style must supply an odd visibleDotCount, since setVisibleDotCount throws otherwise.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import games.my.mrgs.showcase.R;

public class MrgsPageIndicatorView extends View {

	private final Paint paint = new Paint();
	private final ArgbEvaluator colorEvaluator = new ArgbEvaluator();

	private int currentPosition = 0;
	private int dotColor;
	private int selectedDotColor;
	private final int dotNormalSize;
	private final int dotSelectedSize;
	private final int dotMinimumSize;
	private final int spaceBetweenDotCenters;

	private int visibleDotCount;
	private float visibleFrameWidth;
	private float visibleFramePosition;

	private float firstDotOffset;

	private boolean dotCountInitialized;
	private int itemCount;

	private SparseArray<Float> dotScale;

	private Runnable attachRunnable;

	public MrgsPageIndicatorView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MrgsPageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		paint.setAntiAlias(true);

		TypedArray typedArray = context
				.obtainStyledAttributes(attrs, R.styleable.MrgsPageIndicatorView, defStyleAttr, R.style.MrgsPageIndicatorView);
		dotColor = typedArray
				.getColor(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotColor, 0);
		selectedDotColor = typedArray
				.getColor(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotSelectedColor, dotColor);
		dotNormalSize = typedArray
				.getDimensionPixelSize(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotSize, 0);
		dotSelectedSize = typedArray
				.getDimensionPixelSize(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotSelectedSize, 0);
		final int minSize = typedArray
				.getDimensionPixelSize(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotMinimumSize, -1);
		// A minimum size larger than the normal dot is discarded as -1. A missing attribute also
		// stays -1.
		this.dotMinimumSize = minSize <= dotNormalSize ? minSize : -1;
		// Centre-to-centre distance is dot size plus gap, for example 8 + 6 = 14.
		spaceBetweenDotCenters = dotNormalSize + typedArray
				.getDimensionPixelSize(R.styleable.MrgsPageIndicatorView_mrgs_piv_dotSpacing, 0);
		final int visibleDotCount = typedArray
				.getInt(R.styleable.MrgsPageIndicatorView_mrgs_piv_visibleDotCount, 0);
		setVisibleDotCount(visibleDotCount);
		typedArray.recycle();

		// The frame spans from the first to the last visible centre plus one selected dot. For
		// example, 5 dots at spacing 14 with a selected size of 12 give 14 × 4 + 12 = 68.
		visibleFrameWidth = spaceBetweenDotCenters * (this.visibleDotCount - 1) + dotSelectedSize;

		if (isInEditMode()) {
			setDotCount(visibleDotCount);
			onPageScrolled(visibleDotCount / 2, 0);
		}
	}

	/**
	 * Places the frame so that the point a fraction of the way from the current dot toward the
	 * next sits at the frame centre. For example, a first offset of 6, position 3 and a fraction
	 * of 0.5 give 48 + 7 − 34 = 21.
	 */
	private void adjustFramePosition(float fraction, int currentPosition) {
		float leftDotPosition = getDotOffsetAt(currentPosition);
		visibleFramePosition = spaceBetweenDotCenters * fraction + leftDotPosition - visibleFrameWidth / 2;
	}

	private int calculateDotColor(float position, int fromColor, int toColor) {
		return (int) colorEvaluator.evaluate(position, fromColor, toColor);
	}

	private int getDotCount() {
		return itemCount;
	}

	private float getDotOffsetAt(int position) {
		return firstDotOffset + position * spaceBetweenDotCenters;
	}

	private float getDotScaleAt(int position) {
		Float scale = dotScale.get(position);
		if (scale != null) {
			return scale;
		}
		return 0;
	}

	/**
	 * Reinitialises only on the first call or when the count changes, and every reinit drops all
	 * scales. The first dot is offset by half the selected size so a full-size first dot is not
	 * clipped at x = 0.
	 */
	private void initDots(int dotCount) {
		if (this.itemCount == dotCount && dotCountInitialized) {
			return;
		}
		this.itemCount = dotCount;
		dotCountInitialized = true;
		dotScale = new SparseArray<>();
		if (dotCount < 2) {
			requestLayout();
			invalidate();
			return;
		}

		firstDotOffset = dotSelectedSize / 2f;
		requestLayout();
		invalidate();
	}

	@SuppressWarnings("SameParameterValue")
	private void scaleDotByOffset(int position, float scaleFactor) {
		if (dotScale == null || getDotCount() == 0) {
			return;
		}
		// A scale factor of 0 gives full size and 1 gives none.
		setDotScaleAt(position, 1 - Math.abs(scaleFactor));
	}

	private void setDotScaleAt(int position, float scaleRatio) {
		// Zero entries are removed because getDotScaleAt already returns 0 for absent keys.
		if (scaleRatio == 0) {
			dotScale.remove(position);
		} else {
			dotScale.put(position, scaleRatio);
		}
	}

	/**
	 * When scrolling is idle, only the selected dot is at full size.
	 */
	private void updateScaleInIdleState(int position) {
		dotScale.clear();
		dotScale.put(position, 1f);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final int count = getDotCount();
		if (count < 2) {
			return;
		}

		// reduce canvas drawing area
		int start = currentPosition - visibleDotCount / 2;
		if (start <= 0) {
			start = 0;
		}

		int end = currentPosition + visibleDotCount / 2 + 1;
		if (end + 1 > count) {
			end = count - 1;
		}

		final float biggestRadius = dotSelectedSize / 2f;
		float fullWidth = spaceBetweenDotCenters + (dotSelectedSize - dotNormalSize) / 2f;

		// draw dots only in reduced drawing area
		for (int i = start; i <= end; i++) {
			float scaleFactor = getDotScaleAt(i);
			float size = dotNormalSize + ((dotSelectedSize - dotNormalSize) * scaleFactor);
			float drawDotPosition = getDotOffsetAt(i);
			float threshold;
			// The current dot starts shrinking only within its radius of an edge; the others start
			// at 70% of fullWidth.
			if (i == currentPosition) {
				threshold = biggestRadius;
			} else {
				threshold = 0.7f * fullWidth;
			}

			final int canvasWidth = getWidth();
			if (drawDotPosition - visibleFramePosition < threshold) {
				// The diameter scales linearly with distance to the edge and is clamped between
				// dotMinimumSize and the natural size. For example, a size of 8 at 5.6 px with a
				// threshold of 11.2 gives 4.
				float newDiameter = size * (drawDotPosition - visibleFramePosition) / threshold;
				size = newDiameter <= dotMinimumSize ? dotMinimumSize : newDiameter < size ? newDiameter : size;
			} else if (drawDotPosition - visibleFramePosition > canvasWidth - threshold) {
				float newDiameter = size * (-drawDotPosition + visibleFramePosition + canvasWidth) / threshold;
				size = newDiameter <= dotMinimumSize ? dotMinimumSize : newDiameter < size ? newDiameter : size;
			}

			// The blend factor t rises from 0 at the frame's left edge to 1 at the view centre,
			// falls back toward the right edge, and is clamped at 0 beyond it.
			float alphaFraction = getMeasuredWidth() / 2f;
			float farAway = (drawDotPosition - visibleFramePosition);
			farAway = farAway <= alphaFraction ?
					farAway :
					alphaFraction - (farAway - alphaFraction);
			float t = farAway / alphaFraction;
			t = t < 0 ? 0 : t;
			final float progressColorTransition = t;
			paint.setColor(calculateDotColor(progressColorTransition, dotColor, selectedDotColor));
			// Frame-relative x converts dot coordinates to view coordinates, and each dot is
			// centred vertically.
			canvas.drawCircle(drawDotPosition - visibleFramePosition, getMeasuredHeight() / 2f, size / 2f, paint);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Zoom page indicator to its biggest size
		int width = isInEditMode() ?
				(visibleDotCount - 1) * spaceBetweenDotCenters + dotSelectedSize :
				(int) visibleFrameWidth;
		int height = dotSelectedSize;
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// If view height is set to be depended on screen size - use smaller length value
		// otherwise use that what definitely defined - width that is biggest size of dot
		switch (heightMode) {
			case MeasureSpec.AT_MOST:
				height = Math.min(height, heightSize);
				break;
			case MeasureSpec.EXACTLY:
				height = heightSize;
				break;
		}

		setMeasuredDimension(width, height);
	}

	/**
	 * Both the current dot and its neighbour are rescaled from zero. For example, a percent of 0.3
	 * gives the current dot 0.7 and the next dot 0.3. On the last page the neighbour is dot 0.
	 */
	public void onPageScrolled(int position, float percent) {
		if (percent < 0 || percent > 1) {
			throw new IllegalArgumentException("Offset must be [0, 1]");
		}
		if (position < 0 || (position != 0 && position >= itemCount)) {
			throw new IndexOutOfBoundsException("page must be [0, adapter.getItemCount())");
		}

		currentPosition = position;

		float offset = percent;
		dotScale.clear();
		scaleDotByOffset(position, offset);

		if (position < (itemCount - 1)) {
			scaleDotByOffset(position + 1, 1.0f - offset);
		} else if (itemCount > 1) {
			scaleDotByOffset(0, 1.0f - offset);
		}

		adjustFramePosition(percent, position);
		invalidate();
	}

	public void reattach() {
		if (attachRunnable != null) {
			attachRunnable.run();
			invalidate();
		}
	}

	/**
	 * Position 0 passes even for an empty count. An empty count returns before the frame or the
	 * scales are touched.
	 */
	public void setCurrentPosition(int position) {
		if (position != 0 && (position < 0 || position >= itemCount)) {
			throw new IndexOutOfBoundsException("Position must be [0, adapter.getItemCount()]");
		}
		if (itemCount == 0) {
			return;
		}
		currentPosition = position;
		adjustFramePosition(0, position);
		updateScaleInIdleState(position);
	}

	public void setDotCount(int dotCount) {
		initDots(dotCount);
	}

	/**
	 * An odd count guarantees a centre dot. The frame width is recomputed, and if an attach
	 * runnable exists, reattach runs instead of only requesting layout.
	 */
	public void setVisibleDotCount(int visibleDotCount) {
		if (visibleDotCount % 2 == 0) {
			throw new IllegalArgumentException("visibleDotCount must be odd");
		}
		this.visibleDotCount = visibleDotCount;
		visibleFrameWidth = spaceBetweenDotCenters * (this.visibleDotCount - 1) + dotSelectedSize;

		if (attachRunnable != null) {
			reattach();
		} else {
			requestLayout();
		}
	}
}
