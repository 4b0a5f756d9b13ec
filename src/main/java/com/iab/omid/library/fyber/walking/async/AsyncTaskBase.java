package com.iab.omid.library.fyber.walking.async;

import android.os.AsyncTask;

import org.json.JSONObject;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Base of the tree walk's background tasks. It holds the state provider (the host), starts on a
 * given executor, and tells its listener when its result has been posted to the main thread.
 */
public abstract class AsyncTaskBase extends AsyncTask<Object, Void, Object> {
    protected final Host host;
    private Listener listener;

    /**
     * The holder of the tree walk's last state.
     */
    public interface Host {
        void a(JSONObject state);

        JSONObject b();
    }

    public interface Listener {
        void onTaskFinished(AsyncTaskBase task);
    }

    public AsyncTaskBase(Host host) {
        this.host = host;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start(ThreadPoolExecutor executor) {
        executeOnExecutor(executor, new Object[0]);
    }

    protected void a(String result) {
        if (listener != null) {
            listener.onTaskFinished(this);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }
}
