package com.iab.omid.library.vungle.device;

import android.os.Build;
import android.view.View;

/**
 * View helpers for the tree walk.
 */
public final class f {

    private f() {
    }

    /**
     * The view's Z (elevation plus translation); 0 before API 21.
     */
    public static float a(View view) {
        return Build.VERSION.SDK_INT >= 21 ? view.getZ() : 0.0F;
    }

    /**
     * The view and all its ancestors are visible, up to an attached window.
     */
    public static boolean c(View view) {
        return view.isShown();
    }
}
