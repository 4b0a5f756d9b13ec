package com.iab.omid.library.ironsrc.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * A background step of the tree walk. It reads and writes the last state through its provider,
 * and tells its listener when it is done.
 */
public abstract class b extends AsyncTask<Object, Void, Object> {
    private a listener;
    protected final b_2 d;

    public b(b_2 provider) {
        this.d = provider;
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    protected void a(String result) {
        if (listener != null) {
            listener.a(this);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }

    /**
     * Told when a task is done.
     */
    public interface a {
        void a(b task);
    }

    /**
     * Holds the last state that the walk published.
     */
    public interface b_2 {
        void a(JSONObject state);

        JSONObject b();
    }
}
