package games.my.mrgs.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's background pool and the main-thread hand-over.
 */
public final class MRGSThreadUtil {

    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "MRGSThread");
        thread.setDaemon(true);
        return thread;
    });

    private MRGSThreadUtil() {
    }

    public static ExecutorService getExecutor() {
        return executor;
    }

    public static void invokeInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Runs at once when called on the main thread, else posts to the main looper.
     */
    public static void invokeInUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        invokeInUiThread(runnable);
    }
}
