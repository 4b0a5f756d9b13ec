/*
 * Gathers the root views of the registry's ad sessions and passes each one, together with the
 * wrapped processor, to a visitor. Roots are deduplicated, filtered by f.c, and ordered ascending
 * by f.a.
 */
package com.iab.omid.library.vungle.c;

import android.view.View;

import com.iab.omid.library.vungle.device.f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class c implements a {
    /**
     * The processor handed to the visitor with every root, so the visitor can process each root
     * with it.
     */
    private final a a_4;

    public c(a processor) {
        this.a_4 = processor;
    }

    ArrayList<View> a() {
        ArrayList<View> list = new ArrayList<>();
        com.iab.omid.library.vungle.b.a registry = com.iab.omid.library.vungle.b.a.a();
        if (registry != null) {
            Collection<com.iab.omid.library.vungle.adsession.a> sessions = registry.c();
            // Deduplicates roots by reference, not by equals(), because several session views can
            // share one root.
            IdentityHashMap<View, View> seen = new IdentityHashMap<>(sessions.size() * 2 + 3);
            Iterator<com.iab.omid.library.vungle.adsession.a> iterator = sessions.iterator();
            while (iterator.hasNext()) {
                View view = iterator.next().d();
                if (view != null && f.c(view)) {
                    View rootView = view.getRootView();
                    if (rootView != null && !seen.containsKey(rootView)) {
                        seen.put(rootView, rootView);
                        float value = f.a(rootView);
                        // Insertion keeps the list sorted by f.a() in ascending order
                        int index = list.size();
                        // The strict > keeps equal values in arrival order: with values [1, 3], a
                        // new 3 stops at index 2.
                        while (index > 0 && f.a(list.get(index - 1)) > value) {
                            index--;
                        }
                        list.add(index, rootView);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public JSONObject a(View view) {
        // Returns the same zeroed result for any view.
        return com.iab.omid.library.vungle.d.b.a(0, 0, 0, 0);
    }

    @Override
    public void a(View view, JSONObject object, a.a_2 visitor, boolean flag) {
        // The view and flag arguments are unused, and the root list is rebuilt on every call.
        Iterator<View> iterator = a().iterator();
        while (iterator.hasNext()) {
            visitor.a(iterator.next(), a_4, object);
        }
    }
}
