// Stands for the Huawei tasks library's Task (com.huawei.hmf.tasks), not served by any registry: the
// result of an asynchronous call; listeners run on the main thread once it completes.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    Task() {
    }

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    private Task<T> whenComplete(Runnable runnable) {
        if (complete) new Handler(Looper.getMainLooper()).post(runnable);
        else pending.add(runnable);
        return this;
    }

    synchronized void complete(T value, Exception error) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
        exception = error;
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable runnable : pending) handler.post(runnable);
        pending.clear();
    }
}
