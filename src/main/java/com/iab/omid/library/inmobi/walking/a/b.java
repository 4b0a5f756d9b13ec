package com.iab.omid.library.inmobi.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * A tree-walk task: does its work in the background, then tells its listener (the queue) that it
 * finished, on the main thread.
 */
public abstract class b extends AsyncTask {
    private a a_4;
    protected final b_2 d;

    public b(b_2 stateProvider) {
        this.d = stateProvider;
    }

    public void a(a listener) {
        this.a_4 = listener;
    }

    public void a(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    protected void a(String result) {
        if (a_4 != null) {
            a_4.a(this);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }

    /**
     * Hears that a task finished.
     */
    public interface a {
        void a(b task);
    }

    /**
     * Keeps the last published view tree: a(json) stores it, b() reads it.
     */
    public interface b_2 {
        void a(JSONObject json);

        JSONObject b();
    }
}
