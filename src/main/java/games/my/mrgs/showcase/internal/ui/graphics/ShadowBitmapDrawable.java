/*
 * Draws a bitmap scaled into its bounds on top of a rounded-rect drop shadow, with optional
 * rounded corners. If no bitmap was given, it can decode a placeholder resource at draw time. The
 * bitmap's size at the target density gives the intrinsic size. updateDstRect places the image by
 * gravity once after each bounds change and aligns the shader matrix with that rect. draw then
 * paints the shadow and either the plain bitmap or a shader-filled round rect, depending on
 * whether the paint has a shader.
 */
package games.my.mrgs.showcase.internal.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;

import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.utils.UiUtils;

public class ShadowBitmapDrawable extends Drawable {
    /**
     * -1 means no placeholder, so a null bitmap draws nothing.
     */
    int mPlaceholderId = -1;

    private int mBitmapWidth;
    private int mBitmapHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix mShaderMatrix = new Matrix();
    private BitmapShader mBitmapShader;
    Bitmap mBitmap;
    /**
     * Stays at the default density when no Resources are given; the density scales the intrinsic
     * size.
     */
    private int mTargetDensity = DisplayMetrics.DENSITY_DEFAULT;
    private int mGravity = Gravity.FILL;
    private float mCornerRadius;
    final Rect mDstRect = new Rect();
    private final RectF mDstRectF = new RectF();
    /**
     * Set by onBoundsChange and cleared by updateDstRect, so placement and the shader matrix are
     * recomputed only once per bounds change.
     */
    private boolean mApplyGravity = true;

    private boolean mIsCircular;
    final Resources mRes;

    ShadowBitmapDrawable(Resources res, Bitmap bitmap) {
        mRes = res;
        if (mRes != null) {
            mTargetDensity = mRes.getDisplayMetrics().densityDpi;
        }
        createBitmapShader(bitmap);
    }

    ShadowBitmapDrawable(Resources resources, Bitmap bitmap, int placeholderId) {
        this(resources, bitmap);
        mPlaceholderId = placeholderId;
    }

    /**
     * Converts from the bitmap's own density to the target density: a 100 px bitmap at 160 dpi
     * becomes 200 on a 320 dpi screen.
     */
    private void computeBitmapSize() {
        mBitmapWidth = mBitmap.getScaledWidth(mTargetDensity);
        mBitmapHeight = mBitmap.getScaledHeight(mTargetDensity);
    }

    private void createBitmapShader(Bitmap bitmap) {
        mBitmap = bitmap;
        if (mBitmap != null) {
            computeBitmapSize();
            mBitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        } else {
            // -1 is the Drawable convention for having no intrinsic size.
            mBitmapHeight = mBitmapWidth = -1;
            mBitmapShader = null;
        }
    }

    /**
     * Treats radii of 0.05 or less as zero, so tiny float values don't switch on shader drawing or
     * translucency.
     */
    private static boolean isGreaterThanZero(float value) {
        return value > 0.05f;
    }

    private void updateCircularCornerRadius() {
        // Integer division: for a 101 by 61 bitmap, min is 61 and the radius is 30.
        mCornerRadius = Math.min(mBitmapHeight, mBitmapWidth) / 2;
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap = mBitmap;

        // The placeholder is decoded at the current bounds size and stored through
        // createBitmapShader, so later draws reuse it instead of decoding it again.
        if (bitmap == null && mPlaceholderId != -1) {
            int mBitmapWidth = getBounds().width();
            int mBitmapHeight = getBounds().height();
            bitmap = UiUtils.getBitmap(mRes, mPlaceholderId, mBitmapWidth, mBitmapHeight);
            createBitmapShader(bitmap);
        }

        if (bitmap == null) {
            return;
        }

        // Must run before the shadow and bitmap are drawn, since both use mDstRectF and the shader
        // matrix.
        updateDstRect();

        float shadowRadius = mRes.getDimensionPixelSize(R.dimen.mrgs_showcase_banner_shadow_radius);
        // Landscape bitmaps get a larger downward shadow offset: with a rect 200 high, dy is 10.4,
        // against 2 for portrait or square bitmaps.
        if (bitmap.getWidth() > bitmap.getHeight()) {
            float dy = mDstRectF.height() * 0.052f;
            mShadowPaint.setShadowLayer(shadowRadius, 0, dy, UiUtils.getColor(mRes, R.color.mrgs_banner_shadow_dark_40));
        } else {
            float dy = mDstRectF.height() * 0.01f;
            mShadowPaint.setShadowLayer(shadowRadius, 0, dy, UiUtils.getColor(mRes, R.color.mrgs_banner_shadow_dark_40));
        }

        // Without a shader, the bitmap is drawn straight into mDstRect. With a shader, the round
        // rect is filled with the bitmap texture, so the image is clipped to the corners. The
        // shadow is painted first in both cases so that it sits underneath.
        if (mPaint.getShader() == null) {
            canvas.drawRoundRect(mDstRectF, mCornerRadius, mCornerRadius, mShadowPaint);
            canvas.drawBitmap(bitmap, null, mDstRect, mPaint);
        } else {
            canvas.drawRoundRect(mDstRectF, mCornerRadius, mCornerRadius, mShadowPaint);
            canvas.drawRoundRect(mDstRectF, mCornerRadius, mCornerRadius, mPaint);
        }
    }

    @Override
    public int getAlpha() {
        return mPaint.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return mPaint.getColorFilter();
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    @Override
    public int getIntrinsicHeight() {
        return mBitmapHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return mBitmapWidth;
    }

    @Override
    public int getOpacity() {
        // Translucent whenever any pixel might be left uncovered or blended: non-FILL gravity,
        // circular mode, no bitmap, a bitmap with alpha, paint alpha below 255, or rounded
        // corners.
        return (mGravity != Gravity.FILL
                || mIsCircular
                || mBitmap == null
                || mBitmap.hasAlpha()
                || mPaint.getAlpha() < 255
                || isGreaterThanZero(mCornerRadius)
        ) ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // A circular radius follows the new size; in every case the placement is marked for
        // recomputation on the next draw.
        if (mIsCircular) {
            updateCircularCornerRadius();
        }
        mApplyGravity = true;
    }

    @Override
    public void setAlpha(int i) {
        // Skips invalidation when the alpha is unchanged, which avoids needless redraws.
        if (i != mPaint.getAlpha()) {
            mPaint.setAlpha(i);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    public void setCornerRadius(float f) {
        // Exact float equality, so repeating a value does nothing.
        if (mCornerRadius == f) {
            return;
        }
        // Setting an explicit radius leaves circular mode.
        mIsCircular = false;
        // The shader is only needed to clip to rounded corners; a radius at or below the threshold
        // goes back to plain bitmap drawing.
        if (isGreaterThanZero(f)) {
            mPaint.setShader(mBitmapShader);
        } else {
            mPaint.setShader(null);
        }
        mCornerRadius = f;
        invalidateSelf();
    }

    @Override
    public void setDither(boolean z) {
        mPaint.setDither(z);
        invalidateSelf();
    }

    @Override
    public void setFilterBitmap(boolean z) {
        mPaint.setFilterBitmap(z);
        invalidateSelf();
    }

    void updateDstRect() {
        if (mApplyGravity) {
            if (mIsCircular) {
                // Circular mode places a square of the smaller bitmap side, then insets it to a
                // centred square: a 300 by 200 rect gives min2 200, an inset of 50 and 0, and a
                // radius of 100.
                int min = Math.min(mBitmapWidth, mBitmapHeight);
                gravityCompatApply(mGravity, min, min, getBounds(), mDstRect);
                int min2 = Math.min(mDstRect.width(), mDstRect.height());
                int max = Math.max(0, (mDstRect.width() - min2) / 2);
                int max2 = Math.max(0, (mDstRect.height() - min2) / 2);
                mDstRect.inset(max, max2);
                mCornerRadius = min2 * 0.5f;
            } else {
                gravityCompatApply(mGravity, mBitmapWidth, mBitmapHeight, getBounds(), mDstRect);
            }
            mDstRectF.set(mDstRect);
            if (mBitmapShader != null) {
                // Maps bitmap pixels onto the rect: it moves to the rect's corner and scales by
                // rect size over bitmap size, so a 400 px wide bitmap in a 200 wide rect scales by
                // 0.5.
                mShaderMatrix.setTranslate(mDstRectF.left, mDstRectF.top);
                mShaderMatrix.preScale(
                        mDstRectF.width() / mBitmap.getWidth(),
                        mDstRectF.height() / mBitmap.getHeight()
                );
                mBitmapShader.setLocalMatrix(mShaderMatrix);
                mPaint.setShader(mBitmapShader);
            }
            mApplyGravity = false;
        }
    }

    /**
     * Places a rect of the intrinsic size in the bounds by the gravity, in this drawable's layout
     * direction. With FILL (the default) the whole bounds are used.
     */
    void gravityCompatApply(int i, int intrinsicWidth, int intrinsicHeight, Rect bounds, Rect outRect) {
        Gravity.apply(i, intrinsicWidth, intrinsicHeight, bounds, outRect, getLayoutDirection());
    }

}
