package games.my.mrgs.showcase.internal.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * Creates banner drawables; without a bitmap the placeholder drawable is drawn at the bounds' size.
 */
public class ShadowBitmapDrawableFactory {

    public static ShadowBitmapDrawable create(Resources res, @Nullable Bitmap bitmap, @DrawableRes int placeholder) {
        return new ShadowBitmapDrawable(res, bitmap, placeholder);
    }
}
