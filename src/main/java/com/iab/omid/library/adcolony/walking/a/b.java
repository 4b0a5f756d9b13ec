package com.iab.omid.library.adcolony.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * A task of the tree walk's queue. Its background result, a String or null, goes to a(String) on
 * the main thread, which tells the listener that the task is done.
 */
public abstract class b extends AsyncTask<Object, Void, Object> {
    protected final b_2 d;
    private a a_4;

    /**
     * Keeps the last view-tree state: a stores it, b returns it.
     */
    public interface b_2 {
        void a(JSONObject json);

        JSONObject b();
    }

    /**
     * Told when a task is done.
     */
    public interface a {
        void a(b task);
    }

    public b(b_2 provider) {
        this.d = provider;
    }

    public void a(a listener) {
        this.a_4 = listener;
    }

    protected void a(String result) {
        if (a_4 != null) {
            a_4.a(this);
        }
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }
}
