/*
 * Builds, loads and later destroys a JavaScript-enabled WebView for an ad session. The constructor
 * only stores a map of keyed verification resources and a string. a() runs the superclass step and
 * j(). j() creates the WebView, enables JavaScript, records a start stamp in b_4 and hands the
 * view to the inherited one-argument a. It then feeds the view the string and each resource URL
 * with its key through e.a(). The two-argument a gathers the context's injected resources into one
 * JSONObject and forwards it. b() runs the inherited teardown, drops the field and posts a delayed
 * destroy, with the delay derived from b_4. Each method body except the constructor steps through
 * its work with a string-keyed switch loop.
 */
package com.iab.omid.library.vungle.publisher;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.vungle.adsession.AdSessionContext;
import com.iab.omid.library.vungle.adsession.VerificationScriptResource;
import com.iab.omid.library.vungle.bridge.e;
import com.iab.omid.library.vungle.d.d;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Holds what j() creates and b() tears down: the WebView and its start stamp. It also holds the
 * constructor's resource map and string. Fields a and b_4 are not final because they are set after
 * construction.
 */
public class b extends AdSessionStatePublisher {
    /**
     * Passed together with the WebView to e.a().a in j(). It is final and set only by the
     * constructor.
     */
    private final String d_4;
    /**
     * Keyed resources. For each key, j() passes the key and the resource's URL string with the
     * WebView to e.a().a.
     */
    private final Map<String, VerificationScriptResource> c;

    /**
     * Null until j() assigns the new view, and null again after b() clears it. b() hands the value
     * it holds to the delayed destroy.
     */
    private WebView a;

    /**
     * Start stamp taken from d.a(), which b() reads as nanoseconds. It is a boxed Long so that
     * null can mean j() has not stored a stamp yet.
     */
    private Long b_4 = null;

    /**
     * Runs the superclass a() and this class's j() through the state loop, so the WebView setup in
     * j() is part of this call.
     */
    @Override // com.iab.omid.library.vungle.publisher.AdSessionStatePublisher
    public void a() {
        // The method advances by giving state a new string and looping. Each case performs at most
        // one action, such as calling super.a() or j(), and then names the next step.
        String state = "\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06da\u06e2\u06dc\u06da\u06eb\u06eb\u06e0\u06e4\u06db\u06e6\u06d8\u06ec\u06d6\u06e2\u06e4\u06e1\u06e2\u06d9\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06e7\u06e1\u06eb\u06e1\u06e2\u06e2\u06e7\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06e2\u06d7\u06e1\u06e8\u06d9\u06d6\u06d8\u06df\u06d9\u06e5\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            // The dispatch key is state.hashCode() XORed with four fixed integers. String.hashCode
            // is computed from the characters, so the same string always selects the same case.
            switch (state.hashCode() ^ 0x98 ^ 0x391 ^ 1 ^ 0x31287edf) {
                case -570855543:
                    // The only exit from this loop; every other case continues.
                    return;
                case -200556735:
                    // Builds and loads the WebView. j() returns only when its own loop reaches its
                    // return case.
                    j();
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06d9\u06d9\u06da\u06d8\u06e5\u06dc\u06e1\u06e5\u06eb\u06e2\u06dc\u06e1\u06e6\u06e4\u06d8\u06d6\u06e6\u06e6\u06e4\u06dc\u06eb\u06e1\u06df\u06e2";
                    continue;
                case 107608507:
                    // A step with no action that only moves state on to the next string.
                    state = "\u06d9\u06e4\u06df\u06df\u06e7\u06ec\u06eb\u06ec\u06e8\u06e1\u06e5\u06e0\u06e5\u06e2\u06e5\u06da\u06dc\u06e0\u06e7\u06d7\u06d9\u06d8\u06e7\u06e4\u06e5\u06da\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case 477251858:
                    // Calls the inherited a(). Without this call the override would replace the
                    // parent's behavior instead of adding to it.
                    super.a();
                    state = "\u06d8\u06e2\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06d7\u06e7\u06e0\u06e2\u06e7\u06da\u06e7\u06d8\u06d8\u06dc\u06d9\u06d7\u06da\u06d8\u06e1\u06e2\u06d8\u06e4\u06e2\u06df\u06e0\u06df\u06d9\u06ec\u06d7\u06eb\u06df\u06e0\u06e1";
                    continue;
                // A key that matches no case loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The annotation silences Android lint's SetJavaScriptEnabled warning, which is raised because
     * j() calls setJavaScriptEnabled(true).
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    void j() {
        // j() uses the same string-driven loop as a(), spread over three nested switches. The
        // outer cases do the WebView and resource work. The inner and innermost loops only choose
        // the next outer string, one of them from it.hasNext().
        String state = "\u06e6\u06d6\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06da\u06e0\u06ec\u06e2\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06e8\u06eb\u06e2\u06e7\u06d7\u06e6\u06d7\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e2\u06e6\u06e7\u06ec\u06d6\u06ec\u06dc\u06e7";
        // These locals are declared before the loop because each case runs in a separate pass. The
        // view, the iterator, the current key and its URL must survive from the case that sets
        // them to the case that uses them.
        Iterator<String> it = null;
        WebView webView = null;
        String url = null;
        String key = null;
        outer: while (true) {
            // Same XOR-on-hashCode dispatch as in a(), with its own constants. The case values
            // correspond to the strings this method assigns.
            switch (state.hashCode() ^ 0x2bc ^ 0x4f ^ 0xd6 ^ 0x9c3aa832) {
                case -1984167390:
                    // Creates the WebView from the Context returned by
                    // com.iab.omid.library.vungle.b.d.a().b() and holds it in the local until it
                    // is configured and copied into the field. Android expects a WebView to be
                    // created and used on one thread with a Looper.
                    webView = new WebView(com.iab.omid.library.vungle.b.d.a().b());
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e7\u06e8\u06e7\u06ec\u06e5\u06e4\u06e6\u06df\u06d6\u06ec\u06e8\u06d8\u06ec\u06e5\u06eb\u06d8\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06e0\u06d9\u06da\u06e7\u06e4\u06d8\u06d8\u06d9\u06e7\u06dc\u06d9\u06ec\u06eb\u06e2\u06e6\u06d8\u06d9\u06d9\u06da\u06e2\u06db\u06e2";
                    continue;
                case -1747984951:
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e6\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06e7\u06e6\u06d8\u06d6\u06d6\u06e0\u06da\u06e1\u06e6\u06e8\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06d7\u06d7\u06e2\u06df\u06e2\u06dc\u06e5\u06d7\u06db\u06da";
                    continue;
                case -1685418200:
                    // The only return in j(); reaching it ends the setup.
                    return;
                case -1591785314:
                    // Stores the start stamp. b() later subtracts it from another d.a() reading
                    // and converts the difference from nanoseconds to milliseconds.
                    this.b_4 = d.a();
                    state = "\u06d6\u06da\u06d9\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e0\u06d7\u06df\u06da\u06eb\u06d9\u06e5\u06df\u06e5\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06e2\u06e5\u06e6\u06e5\u06da\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -1417514241:
                    // Passes the field, not the local, to the inherited one-argument a. The field
                    // must already hold the new view when this case runs.
                    a(this.a);
                    state = "\u06d8\u06e4\u06d9\u06eb\u06e2\u06d9\u06da\u06d6\u06eb\u06dc\u06e1\u06e8\u06d8\u06e7\u06eb\u06ec\u06e5\u06d9\u06e2\u06d9\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06e7\u06e7\u06e1\u06d9\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06d6\u06e5\u06e4\u06e6\u06eb\u06e7\u06e4";
                    continue;
                case -1238239722:
                    // Hands the WebView and d_4, the constructor's string, to e.a().a. This is
                    // separate from the per-resource calls made with a URL and a key.
                    e.a().a(this.a, this.d_4);
                    state = "\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06e8\u06db\u06e8\u06d8\u06e5\u06d7\u06db\u06eb\u06eb\u06e4\u06e6\u06ec\u06e5\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e8\u06e4\u06d9\u06d8\u06d8\u06e4\u06df\u06eb\u06e7\u06df\u06d6\u06db\u06e6\u06e0\u06e4\u06e6\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e6\u06d9\u06d8\u06e8\u06d7\u06df\u06dc\u06e6\u06d8";
                    continue;
                case -1212157282:
                    // Walks c by key and looks each value up again in the URL step, so every key
                    // must still be present when it is read. Resources reach the view in whatever
                    // order the map's key set yields, which Map does not fix in general.
                    it = this.c.keySet().iterator();
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e6\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06e7\u06e6\u06d8\u06d6\u06d6\u06e0\u06da\u06e1\u06e6\u06e8\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06d7\u06d7\u06e2\u06df\u06e2\u06dc\u06e5\u06d7\u06db\u06da";
                    continue;
                case -1064991171: {
                    // This nest does no work of its own. innerState and loopState only route
                    // control, and the two continue outer cases return control to the outer switch
                    // with a new state.
                    String innerState = "\u06eb\u06ec\u06dc\u06d7\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06ec\u06d9\u06da\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06d6";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xb99e3d86) {
                            case -834947300:
                                innerState = "\u06eb\u06ec\u06eb\u06e8\u06e5\u06d6\u06d8\u06e8\u06eb\u06e2\u06e7\u06db\u06dc\u06eb\u06dc\u06d8\u06db\u06dc\u06ec\u06e8\u06e7\u06da\u06da\u06d8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06dc\u06e5\u06e5\u06d6";
                                continue;
                            case -33923174: {
                                // loopState starts the innermost loop. Its cases either move
                                // loopState on, test it.hasNext(), or set innerState and jump to
                                // the next inner pass with continue inner.
                                String loopState = "\u06e2\u06e4\u06d8\u06d8\u06df\u06d8\u06e0\u06ec\u06e5\u06d9\u06e6\u06e7\u06e4\u06eb\u06d8\u06eb\u06dc\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06e8\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06d8\u06d9";
                                while (true) {
                                    switch (loopState.hashCode() ^ 0xb2212e8d) {
                                        case -408014445:
                                            loopState = "\u06e0\u06d9\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06db\u06df\u06d9\u06d9\u06d9\u06e1\u06e1\u06e6\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06d7\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06e4\u06d6\u06e6\u06e2\u06e6\u06dc";
                                            continue;
                                        case -314677156:
                                            innerState = "\u06dc\u06d8\u06e0\u06e6\u06dc\u06db\u06d9\u06eb\u06e7\u06eb\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06db\u06e7\u06e2\u06ec\u06df\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06da\u06e2\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06e6\u06e1\u06d9\u06e4\u06e1\u06da\u06db\u06e2\u06e0\u06d8\u06df\u06eb\u06d8\u06d8";
                                            continue inner;
                                        case 450597489:
                                            innerState = "\u06e1\u06e1\u06e0\u06e0\u06e0\u06da\u06d7\u06e7\u06d6\u06d6\u06da\u06eb\u06e0\u06db\u06e2\u06d7\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06d8\u06e2\u06e2\u06db\u06e6\u06d8\u06e0\u06e1\u06e7\u06e7\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06d6";
                                            continue inner;
                                        case 1145372622:
                                            // This hasNext() test is where the walk over c's keys
                                            // either goes on or stops. An empty map gives false on
                                            // its first call.
                                            loopState = it.hasNext()
                                                    ? "\u06db\u06dc\u06e1\u06e5\u06e4\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06e6\u06d9\u06d9\u06eb\u06e6\u06e1\u06d6\u06e5\u06dc\u06df\u06db\u06e6\u06d9\u06e8\u06d6\u06da\u06e2\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8"
                                                    : "\u06d9\u06dc\u06e8\u06d9\u06d7\u06e1\u06dc\u06e5\u06d9\u06d6\u06e2\u06e6\u06d8\u06eb\u06e4\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06da\u06d7\u06d8\u06e7\u06e2\u06e2\u06ec\u06e8\u06d8\u06e1\u06d7\u06d9\u06d9\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06e7\u06db\u06da\u06dc\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 961102619:
                                state = "\u06d6\u06eb\u06e2\u06ec\u06e4\u06eb\u06d7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d7\u06d7\u06e6\u06d8\u06e0\u06e4\u06e8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06e1\u06df\u06ec\u06e6\u06eb\u06e4\u06ec\u06d6\u06d8\u06dc\u06d7\u06e1\u06dc\u06e8";
                                continue outer;
                            case 1926810893:
                                state = "\u06e6\u06e7\u06e6\u06e8\u06e4\u06ec\u06d7\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06d7\u06e2\u06d7\u06d8\u06eb\u06dc\u06dc\u06e8\u06e0\u06e8\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -975831597:
                    // The only non-null assignment to the field in this file. Until it runs,
                    // this.a is null, and b() later copies whatever the field holds into its
                    // Runnable.
                    this.a = webView;
                    state = "\u06e6\u06e0\u06e1\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06e6\u06e2\u06e8\u06df\u06d7\u06db\u06e0\u06e5\u06d8\u06df\u06d9\u06e8\u06da\u06e1\u06e1\u06e0\u06df\u06dc\u06d8\u06e4\u06db\u06e7\u06d6\u06d8\u06e7\u06e8\u06d6\u06e2";
                    continue;
                case -582552973:
                    // Called with the WebView, the URL string and the map key it came from. url
                    // and key are set in earlier passes, so both must belong to the current entry
                    // when this case runs.
                    e.a().a(this.a, url, key);
                    state = "\u06e1\u06e1\u06e5\u06e0\u06dc\u06e5\u06e5\u06df\u06e2\u06e1\u06d6\u06ec\u06d8\u06e7\u06e6\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e4\u06ec\u06da\u06e7\u06eb\u06db\u06e7\u06e5\u06e8\u06d9\u06e6\u06e5\u06e1\u06e1\u06e5\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06d9\u06eb\u06e0\u06db\u06dc\u06e7\u06da\u06e2\u06d8\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case -430132076:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e7\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06d7\u06da\u06e6\u06e4\u06d8\u06e2\u06d8\u06d8\u06da\u06e4\u06e6\u06da\u06e6\u06e7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e2\u06e8\u06d6\u06ec\u06e1";
                    continue;
                case -174363263:
                    // JavaScript is off by default in an Android WebView. Enabling it lets pages
                    // and scripts loaded into this view execute, and it is the reason for the
                    // @SuppressLint on j().
                    webView.getSettings().setJavaScriptEnabled(true);
                    state = "\u06ec\u06d8\u06e1\u06e6\u06ec\u06df\u06e1\u06e0\u06da\u06e7\u06d7\u06d8\u06ec\u06eb\u06d6\u06dc\u06e7\u06e6\u06e8\u06d7\u06db\u06da\u06e2\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06e1\u06dc\u06e0\u06dc\u06d6\u06d8\u06e1\u06da\u06d9\u06da\u06e4\u06e5\u06e2\u06e0\u06d6\u06e7\u06e4\u06eb\u06e1\u06ec\u06d9";
                    continue;
                case 786415709:
                    // it.next() throws NoSuchElementException once the keys are exhausted. It
                    // therefore belongs only on the path where hasNext() returned true.
                    key = it.next();
                    state = "\u06d9\u06d8\u06e6\u06d9\u06db\u06e5\u06df\u06e5\u06e1\u06eb\u06df\u06e7\u06e8\u06e5\u06ec\u06d7\u06d7\u06e2\u06dc\u06e8\u06dc\u06e0\u06e7\u06df\u06ec\u06e1\u06df\u06e2\u06d9\u06db\u06da\u06da\u06e4\u06db\u06e8\u06dc\u06ec\u06e5\u06e8\u06e1";
                    continue;
                case 2012743569:
                    // Looks up the current key's resource and takes URL.toExternalForm(), the full
                    // URL as a string. The map value and its URL must both be non-null, since the
                    // chain dereferences each.
                    url = this.c.get(key).getResourceUrl().toExternalForm();
                    state = "\u06d9\u06d9\u06e6\u06d8\u06e4\u06d8\u06e8\u06da\u06d8\u06e1\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06ec\u06d6\u06d9\u06eb\u06e0\u06e6\u06ec\u06e8\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06db\u06d9\u06ec\u06dc\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06eb\u06ec\u06e2\u06dc\u06ec\u06e5\u06df\u06e2\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the map and the string by reference and builds nothing. The WebView, the stamp and
     * all resource calls wait until j() runs, and changes the caller makes to the map before then
     * are seen by j().
     */
    public b(Map<String, VerificationScriptResource> map, String str) {
        this.c = map;
        this.d_4 = str;
    }

    /**
     * Builds one JSONObject from the context's injected resources, one call to
     * com.iab.omid.library.vungle.d.b.a per key. It then forwards the object with the session and
     * context to the three-argument a. It reads adSessionContext's map, not the c field.
     */
    @Override // com.iab.omid.library.vungle.publisher.AdSessionStatePublisher
    public void a(com.iab.omid.library.vungle.adsession.a adSession, AdSessionContext adSessionContext) {
        // Same step-by-string loop as the other methods. The locals below carry the map, the
        // iterator, the current key and the JSON object between passes.
        String state = "\u06e5\u06e6\u06e1\u06d8\u06e5\u06d9\u06e0\u06d6\u06e6\u06e7\u06da\u06e5\u06e1\u06db\u06d9\u06d6\u06eb\u06eb\u06e2\u06e2\u06e2\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e5\u06ec\u06da\u06da\u06da\u06e0\u06d7\u06db\u06e8\u06d9\u06d6\u06da\u06e6\u06d6\u06d8\u06eb\u06ec\u06d7\u06da\u06ec\u06e1";
        String key = null;
        Iterator<String> it = null;
        Map<String, VerificationScriptResource> map = null;
        JSONObject jSONObject = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x235 ^ 0x3d8 ^ 0x54f7c35) {
                case -1611013790:
                    state = "\u06df\u06d8\u06dc\u06e0\u06e5\u06d9\u06e7\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06e0\u06ec\u06e8\u06e8\u06e5\u06d8\u06d6\u06e8\u06eb\u06e7\u06e8\u06e8\u06e8\u06d8\u06d7\u06e7\u06d9\u06d6\u06d8\u06e5\u06e4\u06eb\u06e8\u06e7\u06df\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e6\u06dc\u06db\u06e8\u06d9";
                    continue;
                case -1204403936:
                    // Supplies the key and resource pairs that go into the JSON. adSessionContext
                    // must be non-null at this step.
                    map = adSessionContext.getInjectedResourcesMap();
                    state = "\u06e1\u06e1\u06e6\u06d7\u06db\u06db\u06d7\u06e5\u06ec\u06db\u06e0\u06db\u06e7\u06db\u06df\u06df\u06e1\u06dc\u06d8\u06e5\u06e7\u06e4\u06d8\u06d7\u06ec\u06dc\u06ec\u06e2\u06e8\u06e8\u06d6\u06d8\u06e5\u06eb\u06db\u06e2\u06e0\u06e7";
                    continue;
                case -740175714:
                    // Forwards the JSONObject. If the injected map was empty, the object carries
                    // no entries from this method, because only the per-key call touches it.
                    a(adSession, adSessionContext, jSONObject);
                    state = "\u06dc\u06d6\u06d9\u06ec\u06eb\u06e5\u06d8\u06d9\u06e7\u06e4\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06e5\u06db\u06ec\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06e2\u06d8\u06df\u06da\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06e1\u06e7\u06d8\u06df\u06e0\u06d7\u06d9\u06e1\u06d7\u06df\u06eb\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case -712387351:
                    // Takes the next injected key. The per-key case pairs it with map.get(key), so
                    // each key is passed with its own resource.
                    key = it.next();
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06e2\u06e4\u06e5\u06da\u06e4\u06e7\u06d8\u06d9\u06e1\u06dc\u06e4\u06db\u06eb\u06d9\u06e0\u06d7\u06e7\u06e8\u06e2\u06e2\u06e0\u06e5\u06ec\u06e7\u06e4\u06e6\u06e0\u06da\u06d7\u06d9\u06e8\u06e5\u06e6\u06d6\u06d8";
                    continue;
                case -511088864:
                    // A new, empty JSONObject on each call, so entries from an earlier call are
                    // not carried into this one.
                    jSONObject = new JSONObject();
                    state = "\u06ec\u06dc\u06e2\u06db\u06eb\u06e6\u06e0\u06e1\u06dc\u06e5\u06db\u06e2\u06db\u06e6\u06e7\u06e4\u06e5\u06e6\u06e1\u06d9\u06df\u06e5\u06e5\u06e4\u06d7\u06da\u06e7\u06d6\u06eb\u06dc\u06da\u06e8\u06d8\u06e2\u06d6\u06dc\u06e2\u06e1\u06e6\u06d6\u06e0\u06e0\u06db\u06d8\u06e7\u06da\u06dc";
                    continue;
                case -348979256:
                    state = "\u06d7\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06e0\u06ec\u06db\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06e6\u06e6\u06db\u06d6\u06da\u06d6\u06e7\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06d9";
                    continue;
                case 201498325:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06d8\u06e8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06e8\u06dc\u06ec\u06db\u06e2\u06eb\u06e7\u06da\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e7\u06d6";
                    continue;
                case 299800822: {
                    // Routing only. This nest tests it.hasNext() in its innermost loop and then
                    // returns to the outer switch with a new state.
                    String innerState = "\u06d6\u06e4\u06d9\u06da\u06e6\u06da\u06e5\u06e4\u06e2\u06db\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06eb\u06da\u06dc\u06db\u06ec\u06ec\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06e2\u06e6\u06ec\u06d6\u06e4\u06e5\u06df\u06e6\u06e0\u06d6\u06d9";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x2f8131a6) {
                            case -50268838:
                                state = "\u06df\u06d9\u06df\u06e7\u06db\u06e4\u06e8\u06e6\u06df\u06e8\u06e1\u06e8\u06db\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06d9\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06eb\u06d8\u06db\u06d7\u06e5\u06d8";
                                continue outer;
                            case 665828549:
                                state = "\u06db\u06d9\u06e8\u06d8\u06e7\u06e5\u06ec\u06e2\u06d9\u06e5\u06d6\u06e8\u06dc\u06e2\u06e1\u06e5\u06d7\u06e4\u06ec\u06e5\u06d9\u06df\u06da\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e8\u06e1\u06e2\u06e6\u06e0\u06e5\u06eb\u06e8\u06e0\u06db\u06d8\u06e0\u06e2\u06e7";
                                continue outer;
                            case 792578370:
                                innerState = "\u06e5\u06e0\u06eb\u06e2\u06e7\u06d6\u06d8\u06e5\u06e5\u06e2\u06e5\u06df\u06e5\u06d9\u06e1\u06ec\u06db\u06e7\u06eb\u06e7\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06da\u06e8\u06dc\u06e8\u06e0\u06d7\u06d6\u06df\u06e2\u06e4\u06db\u06e7\u06da\u06e5";
                                continue;
                            case 1044018688: {
                                String loopState = "\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06ec\u06ec\u06d8\u06e2\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06d6\u06e1\u06d8\u06e8\u06d7\u06d6\u06e7\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1";
                                while (true) {
                                    switch (loopState.hashCode() ^ 0x5fddba22) {
                                        case -1675515921:
                                            // One hasNext() call per check. An empty injected map
                                            // gives false the first time it is asked.
                                            loopState = it.hasNext()
                                                    ? "\u06dc\u06e7\u06e0\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06e6\u06e5\u06dc\u06e2\u06ec\u06eb\u06df\u06da\u06e5\u06e1\u06e4\u06da\u06e0\u06d7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8"
                                                    : "\u06e7\u06e7\u06e8\u06e7\u06db\u06dc\u06e0\u06e8\u06d7\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e5\u06d7\u06e1\u06e4\u06ec\u06df\u06d6\u06d9\u06e2\u06dc\u06e5\u06e4\u06e0\u06d6";
                                            continue;
                                        case -808607250:
                                            innerState = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e1\u06d7\u06e5\u06d8\u06e5\u06db\u06d6\u06e8\u06e8\u06e7\u06d8\u06d7\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e4\u06d7\u06ec\u06e1\u06ec\u06dc\u06e1\u06d9\u06e2\u06e5\u06e2\u06e6\u06e6\u06e5\u06e2\u06e5\u06ec";
                                            continue inner;
                                        case 865357209:
                                            loopState = "\u06e0\u06db\u06e5\u06d8\u06e5\u06e6\u06df\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06eb\u06d8\u06ec\u06eb\u06e2\u06e6\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06e2\u06ec\u06d6\u06d7\u06da\u06dc\u06e6\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8";
                                            continue;
                                        case 1585110334:
                                            innerState = "\u06e7\u06d7\u06da\u06d9\u06db\u06e2\u06d6\u06e1\u06e6\u06db\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06dc\u06e7\u06df\u06d6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06db\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2\u06d7\u06db\u06d7\u06e0\u06d9\u06da\u06db\u06df\u06e2\u06e7\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 369239260:
                    // A new key iterator for this call, over the map read from the context. The
                    // order is whatever that map's key set yields.
                    it = map.keySet().iterator();
                    state = "\u06d7\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06e0\u06ec\u06db\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06e6\u06e6\u06db\u06d6\u06da\u06d6\u06e7\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06d9";
                    continue;
                case 559394492:
                    state = "\u06d6\u06e8\u06da\u06e6\u06e1\u06e5\u06e5\u06d6\u06e7\u06e8\u06df\u06eb\u06da\u06e4\u06da\u06da\u06d8\u06d6\u06d7\u06d7\u06df\u06e8\u06da\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06d8";
                    continue;
                case 1195487220:
                    return;
                case 1890384072:
                    // Receives the same jSONObject on every key. Whatever it records accumulates
                    // in one object that is later passed to the three-argument a.
                    com.iab.omid.library.vungle.d.b.a(jSONObject, key, map.get(key));
                    state = "\u06d6\u06ec\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06e0\u06df\u06e0\u06e1\u06dc\u06d7\u06e6\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d7\u06e1\u06db\u06e1\u06da\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06df\u06e0\u06e1\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Destroys the WebView after a delay: 4 s minus the time since it was created, but at least 2 s.
    @Override // com.iab.omid.library.vungle.publisher.AdSessionStatePublisher
    public void b() {
        // The teardown is split into separate cases: super.b(), clearing the field, computing the
        // delay from b_4 and posting the destroy.
        String state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06e7\u06da\u06e1\u06eb\u06e5\u06d6\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d7\u06db";
        // delay is the value given to postDelayed, elapsed is milliseconds since j()'s stamp, and
        // maxWait is a fixed 4000 ms. waited is assigned only from elapsed or from maxWait, and
        // delay is computed from it.
        long delay = 0L;
        long elapsed = 0L;
        long waited = 0L;
        long maxWait = 0L;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x1e3 ^ 0x144 ^ 0xb383176f) {
                case -1911130743:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06df\u06df\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06df\u06df\u06e2\u06d7\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06db\u06e6\u06ec\u06d7\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case -1584947559: {
                    // new Handler() with no Looper argument binds to the calling thread's Looper.
                    // b() must therefore run on a thread that has one, and the destroy later runs
                    // on that same thread.
                    new Handler().postDelayed(new Runnable() {
                        // Copies the field when the Runnable is built. Setting this.a to null
                        // afterwards leaves the captured view untouched and still reachable for
                        // destroy().
                        private final WebView b_3 = b.this.a;

                        @Override
                        public void run() {
                            // The Runnable uses the same string-switch loop. Its one action is
                            // destroy() on the captured view, and its return case ends run().
                            String state = "\u06e1\u06da\u06e4\u06ec\u06d6\u06e0\u06d9\u06d9\u06dc\u06e4\u06e1\u06e4\u06e7\u06da\u06e6\u06e8\u06dc\u06e5\u06ec\u06e8\u06da\u06ec\u06e7\u06e2\u06e0\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06ec\u06e1\u06e1\u06ec\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x64 ^ 0x3d ^ 0x32 ^ 0xd85647d9) {
                                    case -781727043:
                                        // A WebView must not be used after destroy(). b() also
                                        // sets this.a to null, so the class keeps no reference to
                                        // the view for later calls.
                                        this.b_3.destroy();
                                        state = "\u06d9\u06eb\u06e2\u06e8\u06d9\u06e2\u06e4\u06eb\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06eb\u06e7\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e1\u06e7\u06e4\u06e0\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06d7\u06df\u06dc\u06e0\u06eb\u06ec\u06e4\u06d6\u06e1\u06e2\u06da\u06d7\u06e5\u06df\u06df\u06ec\u06dc\u06df\u06e4\u06e0\u06d6";
                                        continue;
                                    case -641203394:
                                        state = "\u06df\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06d7\u06dc\u06d9\u06da\u06eb\u06e2\u06e8\u06d7\u06e1\u06e1\u06d7\u06db\u06e7\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06d7\u06e1\u06ec\u06dc\u06d6\u06ec\u06df\u06e4\u06e5\u06dc\u06e1\u06e2\u06df\u06e8\u06d8\u06d6\u06e7\u06e7\u06e6\u06e2\u06e5";
                                        continue;
                                    case 46928231:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, delay);
                    state = "\u06d7\u06dc\u06df\u06e1\u06d8\u06df\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06eb\u06dc\u06eb\u06d8\u06d8\u06e5\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d9\u06e5\u06d6\u06d6\u06da\u06e4\u06e0\u06e2\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e0\u06eb\u06d6\u06eb\u06e0\u06e2\u06e2\u06dc";
                    continue;
                }
                case -884732780:
                    // Subtracts the stamp from a new d.a() reading and converts nanoseconds to
                    // milliseconds, truncating; for example, 1,500,000,000 ns becomes 1500 ms.
                    // longValue() on a null b_4 throws NullPointerException, so this step depends
                    // on j() having stored a stamp.
                    elapsed = TimeUnit.MILLISECONDS.convert(d.a() - this.b_4.longValue(), TimeUnit.NANOSECONDS);
                    state = "\u06d7\u06e8\u06eb\u06d8\u06e0\u06e5\u06d9\u06dc\u06e8\u06eb\u06e4\u06d7\u06e1\u06ec\u06d8\u06e1\u06dc\u06dc\u06e0\u06e1\u06e8\u06df\u06d7\u06e7\u06d7\u06e1\u06e5\u06d9\u06e0\u06da\u06d6\u06da\u06ec\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06db\u06da\u06e1\u06da\u06ec\u06e5\u06eb\u06d8";
                    continue;
                case -815003048:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e2\u06ec\u06db\u06e1\u06e1\u06e0\u06e1\u06e6\u06e1\u06dc\u06eb\u06df\u06e8\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8\u06e7\u06e5\u06e0\u06eb\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06d8\u06e0";
                    // The 4000 ms ceiling. When waited takes this value, the delay case yields
                    // max(0, 2000) = 2000 ms.
                    maxWait = 4000L;
                    continue;
                case -754940454:
                    state = "\u06da\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e7\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06dc\u06e7\u06d7\u06d9\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06e7\u06e7\u06d9\u06dc\u06e8\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06eb\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06da\u06ec\u06e4\u06e5\u06e7\u06e6\u06d8";
                    // Uses the measured time. For example, elapsed 1500 gives delay max(2500,
                    // 2000) = 2500 ms, while elapsed 3000 gives max(1000, 2000) = 2000 ms.
                    waited = elapsed;
                    continue;
                case -613508745:
                    // Drops the class's own reference so later code sees no WebView. The Runnable
                    // keeps its own copy for the delayed destroy.
                    this.a = null;
                    state = "\u06d9\u06d6\u06e4\u06df\u06e6\u06ec\u06d8\u06e1\u06e4\u06e4\u06d8\u06db\u06db\u06dc\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06d9\u06d7\u06e6\u06da\u06eb\u06db\u06dc\u06df\u06e6\u06d8\u06e4\u06db\u06db\u06e6\u06e8\u06e8";
                    continue;
                case -560954562:
                    // Runs the inherited b() teardown as one of this method's steps. Destroying
                    // this class's own WebView is left to the posted Runnable.
                    super.b();
                    state = "\u06e6\u06e0\u06e4\u06eb\u06e4\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06d6\u06e0\u06eb\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06df\u06df\u06df\u06db\u06e5\u06d9\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06dc\u06da\u06e0\u06df\u06e4\u06d8\u06e0\u06e5\u06e1\u06e7\u06da\u06d9\u06e8\u06eb\u06dc\u06d9";
                    continue;
                case 967352657:
                    // The lower bound is 2000 ms: any waited of 2000 or more gives exactly 2000,
                    // so waited 10000 gives max(-6000, 2000) = 2000. A small waited gives nearly
                    // 4000; for example, waited 200 gives 3800.
                    delay = Math.max(4000L - waited, 2000L);
                    state = "\u06db\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06df\u06e8\u06e6\u06e8\u06d6\u06e5\u06ec\u06e1\u06d7\u06d7\u06d6\u06e0\u06df\u06da\u06e0\u06e7\u06e8\u06e6\u06e6\u06e2\u06dc\u06e6\u06e2";
                    continue;
                case 1195387195: {
                    // Routing only. The innermost loop checks b_4 == null and picks a string from
                    // the result, and the cases here pass control back to the outer switch with a
                    // new state.
                    String innerState = "\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e5\u06d9\u06e1\u06d9\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06e6\u06e8\u06e8\u06e2\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06dc\u06e2";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xf619857a) {
                            case -1719467647:
                                state = "\u06dc\u06e4\u06dc\u06e1\u06e1\u06d6\u06d8\u06e8\u06e4\u06e5\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06eb\u06e7\u06db\u06e7\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06d8\u06eb\u06d6\u06e2\u06e7\u06ec\u06d8\u06d8";
                                continue outer;
                            case -1510001182: {
                                String checkState = "\u06d7\u06e1\u06ec\u06e8\u06eb\u06e1\u06d8\u06e1\u06dc\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06eb\u06e5\u06dc\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06e6\u06eb\u06dc\u06e1\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4cc2f41f) {
                                        case -1655274444:
                                            innerState = "\u06d6\u06e4\u06e2\u06db\u06eb\u06dc\u06d8\u06ec\u06d9\u06dc\u06e7\u06e6\u06e7\u06d8\u06e0\u06df\u06eb\u06d8\u06df\u06e5\u06da\u06dc\u06db\u06e1\u06e1\u06e5\u06d8\u06da\u06db\u06d7\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8";
                                            continue inner;
                                        case -1065427208:
                                            // b_4 stays null until j() stores a stamp, and the
                                            // elapsed step unboxes it. A null stamp therefore has
                                            // to be kept away from that step.
                                            checkState = this.b_4 == null
                                                    ? "\u06ec\u06d9\u06d7\u06d9\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e8\u06df\u06d7\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06df\u06e6\u06ec\u06e2\u06e1\u06e6\u06d9\u06e1\u06eb\u06e5\u06e8\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e5\u06ec\u06e4\u06e1\u06d9\u06e6\u06e7\u06d8\u06df\u06db\u06da"
                                                    : "\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06df\u06dc\u06d8\u06d9\u06e7\u06d9\u06df\u06e5\u06e4\u06da\u06e7\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06e7\u06e8\u06d6\u06d7\u06e2\u06e7\u06e2\u06d6\u06d8\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06e6\u06e4";
                                            continue;
                                        case 1045278754:
                                            innerState = "\u06d6\u06ec\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06d6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06e8\u06d7\u06d9\u06e2\u06d7\u06e7\u06e7\u06d6\u06ec\u06d7";
                                            continue inner;
                                        case 2056100695:
                                            checkState = "\u06e7\u06e8\u06e7\u06e7\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06d6\u06eb\u06e4\u06d8\u06e6\u06dc\u06d8\u06eb\u06da\u06d7\u06d8\u06df\u06da\u06d7\u06e4\u06d8\u06e7\u06db\u06db\u06e4\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -105303362:
                                innerState = "\u06d8\u06d8\u06e5\u06d9\u06db\u06e6\u06dc\u06e8\u06d7\u06d6\u06eb\u06e7\u06dc\u06dc\u06d6\u06dc\u06d6\u06dc\u06d8O\u06e1\u06df\u06e5\u06d7\u06d6\u06e5\u06e2\u06dc\u06dc\u06e0\u06d8\u06d6\u06e1\u06e1\u06e6\u06e0\u06d7\u06e7\u06e6\u06ec\u06dc";
                                continue;
                            case 393820018:
                                state = "\u06db\u06d7\u06e5\u06e0\u06e0\u06e1\u06e1\u06ec\u06e7\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06dc\u06df\u06df\u06e4\u06e1\u06da\u06e1\u06d8\u06d8\u06db\u06d6\u06e2\u06d9\u06db\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1895939141:
                    // The only exit from b()'s loop.
                    return;
                case 1982130005:
                    state = "\u06da\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e7\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06dc\u06e7\u06d7\u06d9\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06e7\u06e7\u06d9\u06dc\u06e8\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06eb\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06da\u06ec\u06e4\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case 2051356480:
                    state = "\u06d7\u06d6\u06e5\u06d6\u06eb\u06e2\u06ec\u06dc\u06dc\u06d8\u06e8\u06ec\u06eb\u06d6\u06db\u06e1\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06dc\u06db\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06db\u06e5\u06eb\u06d7\u06e7\u06da";
                    // The path that needs no stamp. Paired with maxWait = 4000, it produces the
                    // 2000 ms minimum delay.
                    waited = maxWait;
                    continue;
                default:
                    continue;
            }
        }
    }
}
