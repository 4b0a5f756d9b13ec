package games.my.mrgs.utils;

import android.graphics.Bitmap;

import games.my.mrgs.utils.optional.Optional;

public final class MRGSImageUtils {

    private MRGSImageUtils() {
    }

    /**
     * How many times the source is larger than the destination, on the side that keeps the
     * destination covered (a down-sampling factor).
     */
    public static float getScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        if (dstWidth <= 0 || dstHeight <= 0) return 1f;
        return Math.min((float) srcWidth / dstWidth, (float) srcHeight / dstHeight);
    }

    public static Optional<Bitmap> scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        if (bitmap == null || width <= 0 || height <= 0) return Optional.empty();
        return Optional.ofNullable(Bitmap.createScaledBitmap(bitmap, width, height, filter));
    }
}
