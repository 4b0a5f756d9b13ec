/*
 * Holds the views of one banner item in the showcase carousel: the banner image is looked up once
 * when the holder is built, and a resolution label is inflated from a stub only when someone asks
 * for it.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.common.ItemViewHolder;

public class BannerViewHolder extends ItemViewHolder {

    public final ImageView bannerView;

    public BannerViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.mrgs_view_banner);
        bannerView = itemView.findViewById(R.id.banner);
    }

    /**
     * The first call inflates the stub, and an inflated ViewStub is no longer in the view
     * hierarchy, so later calls skip inflation and only update the text. If either view is missing
     * from the layout, that step is skipped.
     */
    public void setResolution(String resolution) {
        ViewStub resolutionStub = itemView.findViewById(R.id.resolution_stub);
        if (resolutionStub != null) {
            resolutionStub.inflate();
        }
        TextView resolutionText = itemView.findViewById(R.id.resolution_text);
        if (resolutionText != null) {
            resolutionText.setText(resolution);
        }
    }
}
