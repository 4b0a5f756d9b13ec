package com.iab.omid.library.adcolony.e;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds a view without keeping it alive: an ad view, an obstruction or a publisher's WebView.
 */
public class a extends WeakReference<View> {
    public a(View view) {
        super(view);
    }
}
