package com.iab.omid.library.fyber;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad's WebView in the tests: ShadowWebView keeps only the last script, so this keeps them all.
 */
public class RecordingWebView extends WebView {
    public final List<String> scripts = new ArrayList<>();

    public RecordingWebView(Context context) {
        super(context);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        scripts.add(script);
        super.evaluateJavascript(script, resultCallback);
    }

    /**
     * Runs the main looper until a script calling the given omidBridge method has arrived (the
     * walk's tasks post back from their own thread), and returns its argument: the JSON object it starts with, else the text up to the bracket.
     */
    public Object await(String method) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int k = scripts.size() - 1; k >= 0; k--) {
                int start = scripts.get(k).indexOf("omidBridge." + method + "(");
                if (start >= 0) {
                    String arguments = scripts.get(k).substring(start + method.length() + 12);
                    return arguments.startsWith("{") ? new JSONTokener(arguments).nextValue()
                            : arguments.substring(0, arguments.indexOf(')'));
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + method + " in " + scripts);
    }

    public JSONObject lastState() throws Exception {
        return (JSONObject) await("setNativeViewHierarchy");
    }
}
