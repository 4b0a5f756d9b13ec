package games.my.mrgs.showcase.internal.data;

import android.graphics.Bitmap;

import games.my.mrgs.showcase.internal.utils.AdsImageUtils.QUALITY;

/**
 * A banner's bitmap with its quality; the default image has neither, so the placeholder shows.
 */
public class Image {
    public final Bitmap bitmap;
    public final QUALITY quality;

    private Image(Bitmap bitmap, QUALITY quality) {
        this.bitmap = bitmap;
        this.quality = quality;
    }

    public static Image newImage(Bitmap bitmap, QUALITY quality) {
        return new Image(bitmap, quality);
    }

    public static Image defaultImage() {
        return new Image(null, null);
    }
}
