/*
 * Binds campaign banners from a DataSource into banner view holders and turns the source's change,
 * progress and failure callbacks into adapter notifications. The adapter registers as the source's
 * delegate when built and again in onStart; onStop stops the source first and then clears the
 * delegate, so no callbacks arrive after onStop. Each bind asks the source for an image at the
 * base adapter's bitmap size, then wraps it in a shadowed drawable on API 28 and later, or in a
 * rounded drawable with view elevation on older versions.
 */
package games.my.mrgs.showcase.internal.data;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.view.ViewCompat;

import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.metrics.AdsEvents;
import games.my.mrgs.showcase.internal.ui.graphics.ShadowBitmapDrawable;
import games.my.mrgs.showcase.internal.ui.graphics.ShadowBitmapDrawableFactory;
import games.my.mrgs.showcase.internal.ui.showcase.BannerViewHolder;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils.QUALITY;

public class CampaignAdapter extends PlaceholderAdapter implements DataSource.SourceUpdateListener {

	private final Context context;
	private final DataSource dataSource;
	private final boolean isDebugMode;

	/**
	 * Registers as the delegate right away, so source callbacks can reach this adapter before
	 * onStart is called.
	 */
	public CampaignAdapter(@NonNull Context context, @NonNull DataSource source, boolean isDebugMode) {

		this.context = context;
		this.dataSource = source;
		dataSource.setDelegate(this);

		this.isDebugMode = isDebugMode;
	}

	/**
	 * A null quality marks the default placeholder image. LOW gives "lq cache", and any other
	 * non-null quality gives "hq cache".
	 */
	private String resolutionText(@NonNull Image image) {

		if (image.quality == null) {
			return "Default";
		}

		if (QUALITY.LOW == image.quality) {
			return "lq cache";
		} else {
			return "hq cache";
		}
	}

	@Override
	public int getItemCount() {
		return dataSource.getSize();
	}

	@Override
	public void onBindViewHolder(@NonNull BannerViewHolder viewHolder, int position) {

		super.onBindViewHolder(viewHolder, position);

		// The source returns at once. When the wanted bitmap is not yet in memory, it starts a
		// load and returns a lower-quality or default image, then triggers a rebind through
		// onItemChanged when the load finishes.
		final Image image = dataSource.getBitmap(bitmapWidth, bitmapHeight, position);

		final Resources resources = context.getResources();
		final float radius = resources.getDimensionPixelSize(R.dimen.mrgs_showcase_banner_corner_radius);
		// The shadow drawable is given the placeholder resource along with a bitmap that may be
		// null. Older versions instead get the shadow from view elevation, and when no bitmap is
		// available they show a rounded placeholder background.
		if (Build.VERSION.SDK_INT >= 28) {
			final ShadowBitmapDrawable drawable = ShadowBitmapDrawableFactory.create(resources, image.bitmap, R.drawable.mrgs_banner_placeholder);
			drawable.setCornerRadius(radius);

			viewHolder.bannerView.setImageDrawable(drawable);
		} else {
			final float shadowRadius = resources.getDimensionPixelSize(R.dimen.mrgs_showcase_banner_shadow_radius);

			ViewCompat.setElevation(viewHolder.bannerView, shadowRadius);

			if (image.bitmap != null) {
				final RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(context.getResources(), image.bitmap);
				rounded.setCornerRadius(radius);
				viewHolder.bannerView.setImageDrawable(rounded);
			} else {
				viewHolder.bannerView.setBackgroundResource(R.drawable.mrgs_banner_placeholder_corner);
			}
		}

		// The quality label is set only in debug mode.
		if (isDebugMode) {
			viewHolder.setResolution(resolutionText(image));
		}
	}

	@Override
	public void onItemChanged(int position) {
		notifyItemChanged(position);
	}

	/**
	 * The source has already removed the failed campaign from its list, so positions after it have
	 * shifted; that is why the whole list is refreshed instead of one item. The failure metric is
	 * sent only when a campaign was actually removed.
	 */
	@Override
	public void onItemFailed(@Nullable Campaign campaign, @Nullable String cause) {
		if (campaign != null) {
			final AdsEvents adsEvents = new AdsEvents(campaign);
			adsEvents.sendCampaignFailed(cause);
		}
		notifyDataSetChanged();
	}

	/**
	 * The progress value is not used here; the row is simply rebound.
	 */
	@Override
	public void onProgress(int position, int progress) {
		notifyItemChanged(position);
	}

	public void onStart() {
		dataSource.setDelegate(this);
		dataSource.onStart();
	}

	/**
	 * The source is stopped before the delegate is cleared, so its pending decode tasks are
	 * cancelled while this adapter is still its listener.
	 */
	public void onStop() {

		dataSource.onStop();

		dataSource.setDelegate(null);
	}
}
