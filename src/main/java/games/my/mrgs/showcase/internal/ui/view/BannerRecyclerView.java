/*
 * A RecyclerView that caps its own height so that a banner, kept within the max width ratio plus
 * the bound offsets, still fits across the given width. Each measure pass reads three dimension
 * resources and then either uses the default measurement or passes the parent a smaller height
 * spec. Editor previews skip this and measure normally.
 */
package games.my.mrgs.showcase.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.showcase.R;

public class BannerRecyclerView extends RecyclerView {

	public BannerRecyclerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BannerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (isInEditMode()) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}

		int screenWidth = MeasureSpec.getSize(widthMeasureSpec);
		int screenHeight = MeasureSpec.getSize(heightMeasureSpec);
		Context context = getContext();

		int boundOffset = context.getResources().getDimensionPixelSize(R.dimen.mrgs_showcase_bounds_offset_min);
		int carouselSpacing = context.getResources().getDimensionPixelSize(R.dimen.mrgs_showcase_carousel_spacing);
		float maxAspectRatio = ResourcesCompat.getFloat(context.getResources(), R.dimen.mrgs_showcase_banner_max_width_ratio);
		// Wider than tall: the banner width is taken as height times the ratio. For example, a
		// width of 1000, a height of 600, a ratio of 1.5 and an offset of 20 give 900 + 40 = 940,
		// which is less than 1000, so the default measurement is kept.
		if (screenWidth > screenHeight) {
			if ((int) (screenHeight * maxAspectRatio) + 2 * boundOffset < screenWidth) {
				// aspect ratio within range
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				return;
			} else {
				// Limit height so the banner with its bounds offsets fits into the width
				int mode = MeasureSpec.getMode(heightMeasureSpec);

				// Continuing the example with a height of 700: 1050 + 40 ≥ 1000, so the new height
				// is (1000 − 40) / 1.5 = 640. The original height mode is kept in the new spec.
				int newHeight = (int) ((screenWidth - boundOffset * 2) / maxAspectRatio);
				int newHeightSpec = MeasureSpec.makeMeasureSpec(newHeight, mode);
				setMeasuredDimension(screenWidth, newHeight);
				super.onMeasure(widthMeasureSpec, newHeightSpec);
			}
		} else {
			// Taller than wide: height is divided by the ratio, and the carousel spacing on both
			// sides also has to fit.
			if ((int) (screenHeight / maxAspectRatio) + 2 * boundOffset + 2 * carouselSpacing < screenWidth) {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				return;
			} else {
				int mode = MeasureSpec.getMode(heightMeasureSpec);

				// Here the available width is multiplied by the ratio, unlike the division used in
				// the wider-than-tall branch.
				int newHeight = (int) ((screenWidth - boundOffset * 2 - carouselSpacing * 2) * maxAspectRatio);
				int newHeightSpec = MeasureSpec.makeMeasureSpec(newHeight, mode);
				setMeasuredDimension(screenWidth, newHeight);
				super.onMeasure(widthMeasureSpec, newHeightSpec);
			}
		}
	}
}
