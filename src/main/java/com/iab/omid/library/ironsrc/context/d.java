/*
 * Reports a view's on-screen rectangle and hands its direct children, in index order, back to the
 * walk's visitor with this same processor.
 */
package com.iab.omid.library.ironsrc.context;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * A view of the tree walk: its place and size on the screen, and its children.
 */
public class d implements a {
    /**
     * Reused by every call to a(View), so each call overwrites the previous position.
     */
    private final int[] location = new int[2];

    @Override
    public JSONObject a(View view) {
        if (view == null) {
            // A missing view reports a zero rectangle instead of failing.
            return com.iab.omid.library.ironsrc.d.b.a(0, 0, 0, 0);
        }
        view.getLocationOnScreen(location);
        return com.iab.omid.library.ironsrc.d.b.a(location[0], location[1], view.getWidth(), view.getHeight());
    }

    @Override
    public void a(View view, JSONObject state, a_2 visitor, boolean isRoot) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                visitor.a(viewGroup.getChildAt(index), this, state);
            }
        }
    }
}
