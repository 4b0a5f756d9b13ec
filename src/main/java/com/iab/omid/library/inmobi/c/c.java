package com.iab.omid.library.inmobi.c;

import android.view.View;

import java.util.ArrayList;
import java.util.IdentityHashMap;

import org.json.JSONObject;

/**
 * Processor of the screen: its children are the root views of the shown ad views of the active
 * sessions, each once, in Z order, walked with the wrapped view processor.
 */
public class c implements a {
    private final a a_4;

    public c(a processor) {
        this.a_4 = processor;
    }

    ArrayList<View> a() {
        ArrayList<View> roots = new ArrayList<>();
        IdentityHashMap<View, View> seen = new IdentityHashMap<>();
        for (com.iab.omid.library.inmobi.adsession.a adSession : com.iab.omid.library.inmobi.b.a.a().c()) {
            View adView = adSession.j();
            if (adView == null || !adView.isShown()) {
                continue;
            }
            View root = adView.getRootView();
            if (root != null && seen.put(root, root) == null) {
                int index = roots.size();
                while (index > 0 && roots.get(index - 1).getZ() > root.getZ()) {
                    index--;
                }
                roots.add(index, root);
            }
        }
        return roots;
    }

    @Override
    public JSONObject a(View view) {
        return com.iab.omid.library.inmobi.d.b.a(0, 0, 0, 0);
    }

    @Override
    public void a(View view, JSONObject json, a_2 visitor, boolean zOrder) {
        for (View root : a()) {
            visitor.a(root, a_4, json);
        }
    }
}
