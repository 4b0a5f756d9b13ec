/*
 * Processes single views in the walk. a() gives a view's screen position and size as its state.
 * The visitor method hands each child of a ViewGroup to the visitor together with this processor,
 * sorted by f.a on API 21 and up.
 */
package com.iab.omid.library.fyber.c;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.iab.omid.library.fyber.d.b;
import com.iab.omid.library.fyber.d.f;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * The view processor: a view's rectangle on screen, and its children in drawing order (by Z, then
 * child order).
 */
public class d implements a {
    /**
     * One buffer reused by every call; getLocationOnScreen fills it with x, then y.
     */
    private final int[] a = new int[2];

    @Override
    public JSONObject a(View view) {
        // A null view gets an all-zero rectangle.
        if (view == null) {
            return b.a(0, 0, 0, 0);
        }
        view.getLocationOnScreen(a);
        return b.a(a[0], a[1], view.getWidth(), view.getHeight());
    }

    @Override
    public void a(View view, JSONObject state, a_2 visitor) {
        // Views that are not groups are leaves and hand nothing on.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        // Below API 21 the children keep child order; Collections.sort is stable, so equal values
        // also keep it.
        if (Build.VERSION.SDK_INT >= 21) {
            Collections.sort(children, (first, second) -> Float.compare(f.a(first), f.a(second)));
        }
        for (View child : children) {
            visitor.a(child, this, state);
        }
    }
}
