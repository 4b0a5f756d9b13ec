package com.iab.omid.library.fyber.c;

import android.view.View;

import com.iab.omid.library.fyber.d.b;
import com.iab.omid.library.fyber.d.f;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The screen processor: the root of the walk. Its children are the root views of the started
 * sessions' visible ad views, each once, lowest Z first, walked with the view processor.
 */
public class c implements a {
    private final a a;

    public c(a viewProcessor) {
        a = viewProcessor;
    }

    @Override
    public JSONObject a(View view) {
        return b.a(0, 0, 0, 0);
    }

    @Override
    public void a(View view, JSONObject state, a_2 visitor) {
        for (View root : a()) {
            visitor.a(root, a, state);
        }
    }

    private List<View> a() {
        List<View> roots = new ArrayList<>();
        for (com.iab.omid.library.fyber.adsession.a session : com.iab.omid.library.fyber.b.a.a().c()) {
            View adView = session.e();
            if (adView != null && f.c(adView)) {
                View root = adView.getRootView();
                if (root != null && !roots.contains(root)) {
                    int index = roots.size();
                    while (index > 0 && f.a(roots.get(index - 1)) > f.a(root)) {
                        index--;
                    }
                    roots.add(index, root);
                }
            }
        }
        return roots;
    }
}
