package com.iab.omid.library.applovin.c;

import android.view.View;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Processor of the window roots: hands the root view of each active session's ad view, lowest
 * elevation first, to the callback with the child processor. Its own geometry is all zeros.
 */
public class c implements com.iab.omid.library.applovin.c.a {
    private final com.iab.omid.library.applovin.c.a a;

    public c(com.iab.omid.library.applovin.c.a processor) {
        this.a = processor;
    }

    ArrayList<View> a() {
        ArrayList<View> roots = new ArrayList<>();
        IdentityHashMap<View, Boolean> seen = new IdentityHashMap<>();
        for (com.iab.omid.library.applovin.adsession.a session : com.iab.omid.library.applovin.b.a.a().c()) {
            View view = session.c();
            if (view == null || !view.isAttachedToWindow()) {
                continue;
            }
            View root = view.getRootView();
            if (seen.put(root, Boolean.TRUE) != null) {
                continue;
            }
            int index = roots.size();
            while (index > 0 && roots.get(index - 1).getZ() > root.getZ()) {
                index--;
            }
            roots.add(index, root);
        }
        return roots;
    }

    @Override
    public JSONObject a(View view) {
        return com.iab.omid.library.applovin.d.b.a(0, 0, 0, 0);
    }

    @Override
    public void a(View view, JSONObject object, a_2 callback, boolean flag, boolean childFlag) {
        for (View root : a()) {
            callback.a(root, a, object, childFlag);
        }
    }
}
