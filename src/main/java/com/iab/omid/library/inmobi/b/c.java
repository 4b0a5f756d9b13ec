package com.iab.omid.library.inmobi.b;

import android.view.View;

import com.iab.omid.library.inmobi.adsession.FriendlyObstructionPurpose;

import java.lang.ref.WeakReference;

/**
 * A friendly obstruction of one session: the view (held weakly), its purpose and the reason given.
 */
public class c {
    private final WeakReference<View> a_4;
    private final FriendlyObstructionPurpose b_4;
    private final String c_4;

    public c(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        this.a_4 = new WeakReference<>(view);
        this.b_4 = purpose;
        this.c_4 = detailedReason;
    }

    public View a() {
        return a_4.get();
    }

    public FriendlyObstructionPurpose b() {
        return b_4;
    }

    public String c() {
        return c_4;
    }
}
