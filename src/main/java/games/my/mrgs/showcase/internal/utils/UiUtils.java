/*
 * Static helpers for the showcase UI: hiding system bars, toggling view visibility, reading colors
 * across API levels, and rasterising a drawable resource into a bitmap. The methods are
 * independent and keep no state.
 */
package games.my.mrgs.showcase.internal.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.core.content.res.ResourcesCompat;

public class UiUtils {

    /**
     * {@link #applyFullScreenMode(Window)} uses this flag set to entering full screen mode. <br/>
     * It stands for <b>View.SYSTEM_UI_FLAG_LAYOUT_STABLE</b> |
     * <b>View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION</b> | <b>View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN</b> |
     * <b>View.SYSTEM_UI_FLAG_HIDE_NAVIGATION</b> | <b>View.SYSTEM_UI_FLAG_FULLSCREEN</b>,
     * plus <b>View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY</b> on KitKat and later
     */
    private static int fullScreenFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 5894 : 1798;
    }

    /**
     * Enters full screen mode, hiding the status and navigation bars
     */
    public static void applyFullScreenMode(final Window window) {
        if (window == null) {
            return;
        }
        // From API 30 the insets controller replaces the flag API. Turning off decor fitting lets
        // content draw under the hidden bars, and the swipe behaviour brings the bars back only
        // briefly. If the decor view has no controller yet, nothing is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            window.getDecorView().setSystemUiVisibility(fullScreenFlags());
        }
    }

    /**
     * GONE also removes the view from layout; null entries are skipped, and empty varargs do
     * nothing.
     */
    public static void hideIf(boolean hide, View... views) {
        for (View v : views) {
            if (v != null) {
                v.setVisibility(hide ? View.GONE : View.VISIBLE);
            }
        }
    }

    public static int getColor(Resources res, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The two-argument overload, available from API 23, resolves the color with no theme.
            return res.getColor(color, null);
        } else {
            return res.getColor(color);
        }
    }

    /**
     * Draws the drawable stretched to the given size into a new ARGB_8888 bitmap. Width and height
     * must be positive, or createBitmap throws IllegalArgumentException. Returns null only when
     * the lookup gives no drawable.
     */
    public static Bitmap getBitmap(Resources res, int resId, int width, int height) {
        Drawable drawable = ResourcesCompat.getDrawable(res, resId, null);
        Bitmap bitmap = null;
        if (drawable == null) {
            return null;
        }
        drawable.setBounds(0, 0, width, height);
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return bitmap;
    }
}
