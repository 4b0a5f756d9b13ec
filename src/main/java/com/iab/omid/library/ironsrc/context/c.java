package com.iab.omid.library.ironsrc.context;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The screen: the root of the tree walk. Below it are the root views of the windows that show
 * the started sessions' ads, each walked with the view processor.
 */
public class c implements a {
    private final a viewProcessor;

    public c(a viewProcessor) {
        this.viewProcessor = viewProcessor;
    }

    @Override
    public JSONObject a(View view) {
        return com.iab.omid.library.ironsrc.d.b.a(0, 0, 0, 0);
    }

    @Override
    public void a(View view, JSONObject state, a_2 visitor, boolean isRoot) {
        List<View> rootViews = new ArrayList<>();
        for (com.iab.omid.library.ironsrc.adsession.a adSession : com.iab.omid.library.ironsrc.b.a.a().c()) {
            View adView = adSession.d();
            if (adView != null && !rootViews.contains(adView.getRootView())) {
                rootViews.add(adView.getRootView());
            }
        }
        for (View rootView : rootViews) {
            visitor.a(rootView, viewProcessor, state);
        }
    }
}
