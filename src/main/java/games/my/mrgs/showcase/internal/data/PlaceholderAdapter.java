/*
 * Supplies a fixed set of three placeholder banner cells to a horizontal list. onCreateViewHolder
 * works out the banner width once, from the parent's size at the first call, and gives each cell
 * that width and the parent's full height. onBindViewHolder then draws the placeholder banner. On
 * API 28 and up a rounded shadow drawable draws it; on older versions an elevation and a
 * rounded-corner background resource stand in.
 */
package games.my.mrgs.showcase.internal.data;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.common.ClickableRecyclerAdapter;
import games.my.mrgs.showcase.internal.ui.graphics.ShadowBitmapDrawable;
import games.my.mrgs.showcase.internal.ui.graphics.ShadowBitmapDrawableFactory;
import games.my.mrgs.showcase.internal.ui.showcase.BannerViewHolder;

public class PlaceholderAdapter extends ClickableRecyclerAdapter<BannerViewHolder> {
    protected int bitmapHeight;
    protected int bitmapWidth;
    /**
     * The width is computed only once, so later changes to the parent's size do not change the
     * width of new cells.
     */
    private boolean hasInitParentDimensions = false;
    private int maxBannerWidth = 0;

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Resources resources = holder.itemView.getContext().getResources();
        float cornerRadius = resources.getDimensionPixelSize(R.dimen.mrgs_showcase_banner_corner_radius);
        // On API 28+ the drawable draws its own corners and shadow, so the early return skips the
        // elevation and background path.
        if (Build.VERSION.SDK_INT >= 28) {
            ShadowBitmapDrawable bannerDrawable = ShadowBitmapDrawableFactory.create(resources, null, R.drawable.mrgs_banner_placeholder);
            bannerDrawable.setCornerRadius(cornerRadius);
            holder.bannerView.setImageDrawable(bannerDrawable);
            return;
        }
        ViewCompat.setElevation(holder.bannerView, resources.getDimensionPixelSize(R.dimen.mrgs_showcase_banner_shadow_radius));
        holder.bannerView.setBackgroundResource(R.drawable.mrgs_banner_placeholder_corner);
    }

    @Override
    @NonNull
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (!this.hasInitParentDimensions) {
            this.hasInitParentDimensions = true;
            Context context = parent.getContext();
            // A parent wider than tall takes the tablet branch. For example, with height 600 and a
            // ratio of 0.5, that branch gives 600 * 0.5 = 300, while the other branch gives 600 /
            // 0.5 = 1200.
            boolean tabletConf = parent.getHeight() < parent.getWidth();
            if (tabletConf) {
                float widthRatio = ResourcesCompat.getFloat(context.getResources(), R.dimen.mrgs_showcase_banner_max_width_ratio);
                this.maxBannerWidth = (int) (parent.getHeight() * widthRatio);
            } else {
                float widthRatio = ResourcesCompat.getFloat(context.getResources(), R.dimen.mrgs_showcase_banner_max_width_ratio);
                this.maxBannerWidth = (int) (parent.getHeight() / widthRatio);
            }
        }
        // These fields are refreshed on every creation. The height follows the parent's current
        // height, while the width stays the cached value.
        this.bitmapWidth = this.maxBannerWidth;
        this.bitmapHeight = parent.getHeight();
        BannerViewHolder holder = new BannerViewHolder(parent);
        // -1 is MATCH_PARENT, so each cell fills the parent's height at the cached width.
        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(this.maxBannerWidth, -1));
        return holder;
    }
}
