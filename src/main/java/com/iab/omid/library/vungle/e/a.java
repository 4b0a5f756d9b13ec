package com.iab.omid.library.vungle.e;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A view held without keeping it alive: the ad SDK owns its views, the library only looks at them.
 */
public class a extends WeakReference<View> {
    public a(View view) {
        super(view);
    }
}
