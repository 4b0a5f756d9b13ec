package com.iab.omid.library.fyber.walking.a;

import com.iab.omid.library.fyber.walking.async.AsyncTaskBase;

/**
 * The walking tasks' base under its library name; the work is done in AsyncTaskBase.
 */
public abstract class b extends AsyncTaskBase {
    /**
     * The state provider under its library name.
     */
    public interface b_2 extends AsyncTaskBase.Host {
    }

    public b(b_2 provider) {
        super(provider);
    }
}
