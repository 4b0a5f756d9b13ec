package com.iab.omid.library.inmobi.c;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONObject;

/**
 * Processor of an ordinary view: its place and size on screen, and its children, in Z order when
 * asked (a stable sort keeps child order among equal Z).
 */
public class d implements a {

    @Override
    public JSONObject a(View view) {
        if (view == null) {
            return com.iab.omid.library.inmobi.d.b.a(0, 0, 0, 0);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return com.iab.omid.library.inmobi.d.b.a(location[0], location[1], view.getWidth(), view.getHeight());
    }

    @Override
    public void a(View view, JSONObject json, a_2 visitor, boolean zOrder) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        ArrayList<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        if (zOrder) {
            Collections.sort(children, new Comparator<View>() {
                @Override
                public int compare(View left, View right) {
                    return Float.compare(left.getZ(), right.getZ());
                }
            });
        }
        for (View child : children) {
            visitor.a(child, this, json);
        }
    }
}
