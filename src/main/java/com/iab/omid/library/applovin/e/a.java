package com.iab.omid.library.applovin.e;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a View, so that a session or an obstruction does not keep the view alive.
 */
public class a extends WeakReference<View> {
    public a(View view) {
        super(view);
    }
}
