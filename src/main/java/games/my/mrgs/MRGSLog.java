/*
 * Wraps android.util.Log with a single fixed tag. Each message goes through String.valueOf, so a
 * null message is logged as the text null instead of failing. function() logs the calling method's
 * short class name and method name, which it reads from a fresh stack trace.
 */
package games.my.mrgs;

import android.util.Log;

/**
 * The SDK's log, under the tag "MRGService".
 */
public final class MRGSLog {

    private static final String TAG = "MRGService";

    private MRGSLog() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Verbose. */
    public static void vp(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, String.valueOf(message), throwable);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    /** Logs the method that calls it. */
    public static void function() {
        Log.v(TAG, caller());
    }

    /** Logs the calling method, as an error when the flag is false. */
    public static void function(boolean success) {
        if (success) Log.v(TAG, caller());
        else Log.e(TAG, caller());
    }

    private static String caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // stack[0] is caller, stack[1] is function, and stack[2] is the method that called
        // function; a shorter stack falls back to its last frame. For example, class a.b.Foo with
        // method bar gives Foo#bar.
        StackTraceElement element = stack.length > 2 ? stack[2] : stack[stack.length - 1];
        String className = element.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + "#" + element.getMethodName();
    }
}
