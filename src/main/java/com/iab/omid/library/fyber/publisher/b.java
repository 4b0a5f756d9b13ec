/*
 * Runs the verification WebView for one ad session and reports the session's injected script
 * resources as a JSON object. Each method is a loop whose switch selects a case from the hash of a
 * state string: the case does one step, stores the next state string, and a case holding return
 * ends the method. j() builds a JavaScript-enabled WebView, stores it in webView, passes each key
 * and URL of the resources map to e.a().a together with that WebView, and records startTime. b()
 * reads startTime and webView, so the delay it schedules depends on whether j() has run; a null
 * startTime has a branch of its own.
 */
package com.iab.omid.library.fyber.publisher;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.fyber.adsession.AdSessionContext;
import com.iab.omid.library.fyber.adsession.VerificationScriptResource;
import com.iab.omid.library.fyber.registry.e;
import com.iab.omid.library.fyber.utils.d;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Extends AdSessionStatePublisher and overrides its a() and b() hooks and its two-argument a; the
 * WebView and timing fields are shared between j() and b().
 */
public class b extends AdSessionStatePublisher
{
    /**
     * Keyed by a script name, and each value gives a resource URL; j() reads
     * get(key).getResourceUrl() with no null check, so every value and its URL must be non-null
     * when j() runs.
     */
    private final Map<String, VerificationScriptResource> resources;
    /**
     * Passed with the WebView to e.a().a in j().
     */
    private final String sessionId;
    /**
     * Value of d.a(), which b() treats as nanoseconds; it stays null until j() stores it, and b()
     * has a startTime == null branch because unboxing a null Long throws NullPointerException.
     */
    private Long startTime = null;

    /**
     * Set by j() from its local WebView and set back to null by b(); the delayed Runnable in b()
     * keeps its own reference, so clearing this field does not stop that destroy.
     */
    private WebView webView;

    /**
     * Creates no WebView and measures no time; j() does both.
     */
    public b(Map<String, VerificationScriptResource> resources, String sessionId)
    {
        // The map reference is kept as given, so entries the caller adds or removes before j()
        // runs are the ones j() iterates.
        this.resources = resources;
        this.sessionId = sessionId;
    }

    // Starts the publisher, then creates the WebView and injects the verification scripts.
    @Override
    public void a()
    {
        // Starting state of the loop; each case below overwrites str to choose the step that runs
        // on the next turn.
        String str = "\u06df\u06d9\u06d6\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06d7\u06e0\u06e4\u06e4\u06e1\u06e8\u06e1\u06d6\u06d8\u06e4\u06df\u06d7\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06d8\u06e2\u06dc\u06db\u06da\u06e5\u06e2\u06eb\u06e0";
        while (true) {

            // String.hashCode is fixed by the Java language spec, so XORing it with these
            // constants yields the same case label for a given string on every run and device.
            switch (str.hashCode() ^ 0x17 ^ 0x184 ^ 0x17b ^ 0xab443a31) {
            case -879901:
                // Runs the WebView set-up and stamps startTime, the two things b() later depends
                // on.
                j();
                str = "\u06e1\u06df\u06d8\u06d8\u06e0\u06d9\u06dc\u06e0\u06e6\u06ec\u06e6\u06db\u06e5\u06e5\u06d6\u06d9\u06e2\u06e6\u06e8\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06d7\u06d8\u06db\u06e0\u06db\u06d9";
                break;
            case 286665637:
                // Runs the inherited start logic as one step of this sequence.
                super.a();
                str = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e0\u06df\u06e2\u06d9\u06e4\u06e8\u06e1\u06eb\u06d6\u06d7\u06da\u06e4\u06e4\u06d9\u06d8\u06dc\u06e0\u06d7\u06dc\u06e4\u06e1\u06e2\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8";
                break;
            case 405505986:
                // The only exit from this loop.
                return;
            // Transition case: it does no work and only picks the next state.
            case 2088878498:
                str = "\u06e6\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06d9\u06dc\u06e1\u06da\u06ec\u06e1\u06e0\u06ec\u06e4\u06d9\u06e8\u06e4\u06da\u06df\u06e4\u06e5\u06df\u06e7\u06eb\u06d6\u06d8\u06d8\u06e2\u06db\u06d7\u06eb\u06db\u06d9\u06d7\u06db\u06e2\u06d6\u06e4\u06e0\u06df\u06d6\u06e1\u06db\u06e2\u06db\u06e6\u06ec\u06dc";
                break;
            }
        }
    }

    // Collects the injected verification resources into a JSON object and hands it on.
    @Override
    public void a(com.iab.omid.library.fyber.adsession.a adSession, AdSessionContext context)
    {
        // Starting state; the locals below carry values from case to case, so a case that reads
        // one depends on an earlier case having assigned it.
        String str = "\u06df\u06ec\u06df\u06e6\u06d6\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e2\u06e0\u06da\u06d6\u06e2\u06dc\u06e7\u06db\u06e1\u06db\u06d6\u06df\u06e8\u06d8\u06dc\u06e8";
        String scriptResource = null;
        // A raw Iterator, so next() returns Object and the key has to be cast to String when it is
        // read.
        Iterator localIterator = null;
        // Filled from the context argument, not from the resources field, so what gets reported is
        // whatever the context lists as injected.
        Map<String, VerificationScriptResource> injectedResources = null;
        // Stays null until case 553096807 creates it; every call to d.b.a and the final a(...)
        // receives this one object.
        JSONObject topscripts = null;

        // Labelled so that the nested switches can jump straight back to this loop with a new
        // state in str.
        outer:
        while (true) {

            // Same hash dispatch as in a(), with its own constants, so the labels here belong to
            // this method alone.
            switch (str.hashCode() ^ 0x8a ^ 0x393 ^ 0x1db ^ 0x681eb7b1) {
            // Decides the next step of the key walk: the innermost switch tests hasNext, its
            // result steers str2, and the str2 cases set str and jump back to the outer loop.
            // Because the nested loops are only left through continue outer, control never falls
            // through into case -1889614150 below.
            case -1970594845:
                {
                    String str2 = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06eb\u06e7\u06dc\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06db\u06df\u06e1\u06e5\u06e4\u06d6\u06dc\u06da\u06d7\u06e6\u06e8\u06d8\u06df\u06e4\u06e4";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x439ded88) {
                        case -1388339158:
                            str2 = "\u06dc\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06db\u06d8\u06e4\u06e8\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06e4\u06ec\u06df\u06ec\u06e7\u06da\u06d8\u06ec\u06e7\u06e8\u06d7\u06d7\u06e0\u06eb";
                            break;
                        case -1085268160:
                            str = "\u06d7\u06dc\u06e6\u06df\u06d9\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06e7\u06ec\u06e1\u06e0\u06d6\u06d9\u06e6\u06d6\u06d8\u06ec\u06dc\u06da\u06e7\u06e2\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06e5\u06d9\u06ec\u06d9\u06e7\u06e2\u06d6\u06d9\u06e1\u06e6\u06e5\u06e0\u06e1\u06d6\u06da\u06e5\u06db\u06d7\u06d9\u06dc";
                            continue outer;
                        case -545521060:
                            str = "\u06e2\u06e5\u06dc\u06d8\u06e4\u06da\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e0\u06e0\u06df\u06d7\u06e0\u06df\u06d6\u06e4\u06da\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06dc\u06e5\u06ec\u06e5\u06e6\u06d8\u06e6\u06d7\u06d8\u06e8\u06eb\u06d9\u06e8\u06e1\u06e5\u06e6\u06e8\u06d6\u06d8";
                            continue outer;
                        case 315996433:
                            {
                                String str3 = "\u06d7\u06eb\u06e4\u06e4\u06e6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e4\u06da\u06e4\u06e8\u06ec\u06dc\u06dc\u06dc\u06d8\u06e4\u06df\u06e4\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06d9\u06dc\u06d6\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xadfc02b1) {
                                    case -1377725906:
                                        str3 = "\u06eb\u06eb\u06df\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06e6\u06ec\u06e2\u06e1\u06d8\u06d9\u06e8\u06d9\u06e0\u06ec\u06d6\u06d8\u06e2\u06d6\u06e2\u06e2\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06e7\u06db\u06d7\u06e8\u06e6\u06ec\u06d7\u06d6\u06e1\u06d8\u06d7\u06d8\u06e7\u06e1\u06e1\u06d9";
                                        break;
                                    case -1010528658:
                                        // The only hasNext test in this method; it must precede
                                        // next() in case -1503556684, which throws
                                        // NoSuchElementException when no key is left, and its two
                                        // strings give separate paths for a remaining key and for
                                        // an exhausted iterator.
                                        str3 = localIterator.hasNext()
                                                ? "\u06eb\u06d6\u06dc\u06df\u06e0\u06d7\u06eb\u06df\u06db\u06eb\u06e4\u06d7\u06db\u06e6\u06eb\u06e8\u06df\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06d8\u06e2\u06e2\u06d7\u06d9\u06e6\u06d8\u06d6\u06d9\u06e7\u06e7\u06e5\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06df\u06da\u06dc\u06d8"
                                                : "\u06d9\u06e7\u06ec\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06d9\u06e8\u06db\u06df\u06da\u06e6\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06e7\u06e4\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06ec\u06e1\u06e0\u06e5\u06d7\u06d9\u06e1\u06d9\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6";
                                        break;
                                    case 1156533466:
                                        str2 = "\u06ec\u06ec\u06e5\u06e0\u06e6\u06ec\u06e6\u06eb\u06d7\u06dc\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06df\u06e7\u06eb\u06dc\u06d6\u06eb\u06df\u06d9\u06e4\u06da\u06e5\u06d9\u06df\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06d7\u06eb\u06e6\u06dc\u06df\u06e5\u06e5";
                                        continue inner;
                                    case 1336042118:
                                        str2 = "\u06d6\u06e7\u06dc\u06eb\u06e8\u06e1\u06e1\u06d7\u06e7\u06e7\u06ec\u06e5\u06e1\u06dc\u06da\u06df\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e8\u06e2\u06df\u06db\u06db\u06d9\u06e6\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06e0";
                                        continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
            // Transition case with no work.
            case -1889614150:
                str = "\u06e7\u06dc\u06e7\u06dc\u06d6\u06df\u06db\u06e6\u06d9\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06e8\u06e0\u06e7\u06e8\u06dc\u06e1\u06d8\u06ec\u06db\u06e4\u06e0\u06e0\u06d6\u06d8\u06d6\u06e1\u06e5\u06e2\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06e5\u06d6\u06e8\u06dc\u06eb";
                break;
            case -1760977678:
                // Passes the shared topscripts, the current key and that key's value from the
                // injected map; topscripts must already be created here, since it starts as null.
                com.iab.omid.library.fyber.d.b.a(topscripts, scriptResource, injectedResources.get(scriptResource));
                str = "\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e6\u06dc\u06e5\u06e4\u06e5\u06e5\u06eb\u06e7\u06eb\u06dc\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06eb\u06ec\u06eb\u06dc\u06e5\u06d6\u06e8\u06ec\u06e1\u06da\u06db\u06eb\u06e7\u06e5\u06d6\u06d8";
                break;
            case -1503556684:
                // Reads the next key and casts it from Object; each key of a keySet appears
                // exactly once, so d.b.a is called at most once per key.
                scriptResource = (String) localIterator.next();
                str = "\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06e6\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06ec\u06db\u06da\u06e5\u06e1\u06da\u06dc\u06d7\u06da\u06e5\u06d9\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06d8\u06d7\u06e1\u06e7\u06e1\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06e2\u06d7\u06e4\u06d8\u06d8\u06e5\u06e0\u06e7";
                break;
            case -1472638129:
                // Hands the JSON object built from the keys to the three-argument a, along with
                // the same session and context this method received.
                a(adSession, context, topscripts);
                str = "\u06df\u06d8\u06dc\u06d8\u06eb\u06df\u06eb\u06e2\u06e7\u06e2\u06e5\u06db\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06e2\u06e6\u06e4\u06d9\u06da\u06d7\u06e7\u06d8\u06d6\u06e8\u06e1\u06d6\u06df\u06e1\u06d8\u06df\u06e5\u06dc";
                break;
            // Sets the same next state as case 2088534259, so this transition and the iterator
            // set-up lead into one common step.
            case -923263590:
                str = "\u06db\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06e2\u06dc\u06d6\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06e7\u06e6";
                break;
            case -95098747:
                str = "\u06e4\u06df\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e0\u06e1\u06d8\u06d7\u06df\u06eb\u06d9\u06da\u06e0\u06ec\u06d8\u06d8\u06ec\u06d9\u06e7";
                break;
            case 553096807:
                // A new object on every call, so one call's entries never carry over into the
                // next.
                topscripts = new JSONObject();
                str = "\u06da\u06e6\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06eb\u06e5\u06db\u06e5\u06e2\u06e0\u06dc\u06d8\u06e8\u06d6\u06eb\u06eb\u06df\u06e2\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06df\u06e7\u06e2\u06ec";
                break;
            case 1070575494:
                // The returned map's keys determine how many d.b.a calls occur; an empty map
                // leaves topscripts with no calls made against it.
                injectedResources = context.getInjectedResourcesMap();
                str = "\u06e7\u06e5\u06e0\u06e6\u06d9\u06df\u06db\u06e4\u06e2\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e2\u06dc\u06e4\u06df\u06e2\u06da\u06d8\u06d8\u06e6\u06e2\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06df\u06e2\u06e5\u06df\u06e1\u06e1\u06dc\u06db";
                break;
            case 1816426734:
                // The only exit from this loop.
                return;
            case 2019573341:
                str = "\u06db\u06d9\u06ec\u06e2\u06e6\u06d6\u06d7\u06d9\u06dc\u06d8\u06e7\u06ec\u06dc\u06e4\u06df\u06e1\u06e2\u06e5\u06d9\u06d7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06dc\u06e8";
                break;
            case 2088534259:
                // Iterates the key set in the map's own order; for an empty map hasNext is false
                // at once.
                localIterator = injectedResources.keySet().iterator();
                str = "\u06db\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06e2\u06dc\u06d6\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06e7\u06e6";
                break;
            }
        }
    }

    // Tears the publisher down and destroys the WebView no sooner than 4 s after injection
    // and at least 2 s from now.
    @Override
    public void b()
    {
        // Starting state; the four longs below are in milliseconds and carry the delay calculation
        // from case to case.
        String str = "\u06d6\u06e6\u06db\u06d6\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06d7\u06ec\u06e0\u06e0\u06e0\u06e6\u06d8\u06e8\u06e2\u06ec\u06d8\u06db\u06e1\u06d8\u06d7\u06dc\u06ec\u06e4\u06d7\u06e1\u06da\u06da\u06dc\u06d8\u06e5\u06d6\u06e0\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1";
        // Milliseconds to wait before the WebView is destroyed, computed in case 620232027.
        long delay = 0L;
        // Elapsed time fed into the delay formula; it takes either the measured minDuration or the
        // fixed duration.
        long currentDuration = 0L;
        long minDuration = 0L;
        long duration = 0L;
        outer:
        while (true) {

            switch (str.hashCode() ^ 0x2da ^ 0x186 ^ 0xba ^ 0x7552b73d) {
            case -1511245841:
                str = "\u06ec\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06e5\u06db\u06e6\u06d9\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e0\u06e8\u06e1\u06d8\u06e1\u06e6\u06d7\u06d7\u06eb\u06db\u06e5\u06df\u06e0\u06db\u06e5\u06e5\u06e5\u06d8\u06e6\u06d8\u06df";
                // Fixed 4000 ms; once case 966434078 copies it into currentDuration, delay comes
                // to max(4000 - 4000, 2000) = 2000 ms.
                duration = 4000L;
                break;
            // Nested loops test whether startTime is set before any elapsed time is measured; the
            // block is only left through continue outer, so it never falls through into case
            // -1446825487.
            case -1493071685:
                {
                    String str2 = "\u06e8\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06d6\u06e4\u06e1\u06ec\u06db\u06d7\u06d9\u06e1\u06df\u06e4\u06d9\u06db\u06ec\u06d9\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06e8\u06e0\u06eb\u06dc\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06dc\u06df";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x819c6259) {
                        case -625651571:
                            str2 = "\u06da\u06d7\u06d6\u06d6\u06e8\u06e7\u06d8\u06e0\u06e7\u06d9\u06da\u06e1\u06dc\u06e5\u06d6\u06da\u06e2\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06d7\u06db\u06d8\u06d9\u06eb";
                            break;
                        case -272667733:
                            {
                                String str3 = "\u06e0\u06dc\u06e6\u06e4\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e7\u06d7\u06d7\u06e8\u06e1\u06d6\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06d7\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x77971da3) {
                                    case -1610668846:
                                        str3 = "\u06ec\u06d9\u06e1\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06e6\u06eb\u06dc\u06e8\u06d9\u06d8\u06da\u06e5\u06da\u06d6\u06e2\u06e8\u06e2\u06e2\u06e7\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06d9\u06db\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06e7\u06da\u06d6\u06d7\u06e8\u06e0\u06e2\u06e6\u06e2\u06d6";
                                        break;
                                    case -19641989:
                                        str2 = "\u06d9\u06df\u06e0\u06e6\u06e5\u06e8\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e5\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06e4\u06df\u06db\u06df\u06d7\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e5\u06d8\u06dc\u06d9\u06da\u06e1\u06e8\u06e1";
                                        continue inner;
                                    case 1578486010:
                                        str2 = "\u06e2\u06e1\u06d9\u06eb\u06e2\u06e2\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06e6\u06d7\u06dc\u06d7\u06df\u06df\u06e6\u06db\u06e2\u06e0\u06e1\u06da\u06e6\u06d6\u06da\u06e8\u06da\u06ec";
                                        continue inner;
                                    case 1688776368:
                                        // Chooses between two paths by whether j() has stored
                                        // startTime; case 1729415941 unboxes startTime and would
                                        // throw NullPointerException on null.
                                        str3 = startTime == null
                                                ? "\u06da\u06dc\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06d6\u06e4\u06d7\u06e5\u06d7\u06e1\u06e8\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06eb\u06e7\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06e5\u06e5\u06d8\u06d9\u06d7\u06e5\u06e7\u06d9\u06e0\u06e2\u06e1\u06e0"
                                                : "\u06da\u06dc\u06dc\u06d6\u06d7\u06dc\u06df\u06da\u06d8\u06dc\u06e4\u06db\u06e2\u06e0\u06d7\u06e2\u06d9\u06da\u06df\u06da\u06d7\u06e6\u06d6\u06db\u06dc\u06e0\u06e6\u06e8\u06eb\u06d7\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8\u06db\u06e8\u06d7\u06dc\u06eb\u06e4\u06d9\u06eb\u06db";
                                        break;
                                    }
                                }
                            }
                        case 71647406:
                            str = "\u06e4\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06e8\u06e4\u06e6\u06ec\u06e5\u06e0\u06eb\u06e5\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e1\u06db\u06e0\u06e0\u06e5\u06e0\u06da\u06e8\u06d8\u06d9\u06e0\u06e6\u06d7\u06d9\u06d7";
                            continue outer;
                        case 1335197196:
                            str = "\u06dc\u06d6\u06eb\u06e7\u06da\u06d6\u06d8\u06eb\u06da\u06d9\u06df\u06e5\u06da\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06e4\u06dc\u06d9\u06dc\u06dc\u06eb\u06e0\u06e2\u06d7\u06df\u06e8\u06d9\u06e1\u06ec\u06dc\u06d8";
                            continue outer;
                        }
                    }
                }
            // Transition case that shares its next state with case 415172048, so both paths rejoin
            // there.
            case -1446825487:
                str = "\u06ec\u06d9\u06e4\u06d7\u06e7\u06e4\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06d7\u06ec\u06d9\u06dc\u06e2\u06d6\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06ec\u06e5";
                break;
            case -819247131:
                str = "\u06e1\u06db\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06d7\u06e8\u06da\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06d6\u06e6\u06d8\u06e4\u06df\u06ec\u06da\u06eb\u06d7\u06eb\u06d8\u06e1";
                break;
            case 415172048:
                str = "\u06ec\u06d9\u06e4\u06d7\u06e7\u06e4\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06d7\u06ec\u06d9\u06dc\u06e2\u06d6\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06ec\u06e5";
                // Uses the measured elapsed time; for example, 1500 ms elapsed gives delay =
                // max(4000 - 1500, 2000) = 2500 ms.
                currentDuration = minDuration;
                break;
            case 487281082:
                return;
            case 603078851:
                // Drops this publisher's reference; the destroy still reaches the WebView through
                // the Runnable's own view field, which was filled when the Runnable was built.
                this.webView = null;
                str = "\u06da\u06e7\u06d6\u06d9\u06e0\u06dc\u06df\u06e0\u06e7\u06eb\u06db\u06db\u06e0\u06e4\u06d6\u06e2\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06da\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06db\u06e2\u06db\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06da\u06db\u06d6\u06e2\u06dc\u06d8";
                break;
            case 620232027:
                // Holds the WebView until at least 4000 ms after startTime, but never less than
                // 2000 ms from now. With 1000 ms elapsed the delay is 3000 ms; with 3500 ms
                // elapsed, max(500, 2000) = 2000 ms; with 6000 ms elapsed, 4000 - 6000 is negative
                // and max gives 2000 ms.
                delay = Math.max(4000L - currentDuration, 2000L);
                str = "\u06d7\u06e8\u06d6\u06e0\u06ec\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06d6\u06e1\u06e2\u06e6\u06db\u06df\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06e0\u06e2\u06e7\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06e7\u06e2\u06e4\u06e8\u06e4\u06db\u06e2\u06e0\u06e2\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06da\u06d8\u06da\u06dc\u06e1";
                break;
            case 966434078:
                str = "\u06e2\u06db\u06df\u06d8\u06e7\u06e6\u06d8\u06db\u06d9\u06e4\u06e7\u06df\u06df\u06e6\u06e6\u06e4\u06ec\u06dc\u06e1\u06e5\u06d9\u06df\u06d6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06d9\u06d7\u06d6\u06da\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06df\u06e4";
                currentDuration = duration;
                break;
            case 1438465889:
                // Runs the inherited teardown as one step of this sequence.
                super.b();
                str = "\u06e1\u06e4\u06d8\u06d7\u06db\u06e1\u06db\u06e0\u06e5\u06d8\u06db\u06e7\u06d6\u06eb\u06e7\u06e1\u06ec\u06eb\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06ec\u06ec\u06d8\u06df\u06e6\u06d9\u06e7\u06d8\u06d8\u06d7\u06e0\u06e4\u06e1\u06e2\u06e7\u06e0\u06da\u06e2\u06eb\u06e1";
                break;
            case 1729415941:
                // Subtracts startTime from the current d.a() reading as nanoseconds and converts
                // the result to milliseconds. TimeUnit.convert truncates toward zero, so 1,999,999
                // ns becomes 1 ms.
                minDuration = TimeUnit.MILLISECONDS.convert(d.a() - startTime.longValue(), TimeUnit.NANOSECONDS);
                str = "\u06e0\u06e1\u06e1\u06d8\u06da\u06db\u06e4\u06d7\u06e0\u06df\u06e7\u06da\u06e0\u06d9\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06e6\u06e1\u06d8\u06d9\u06d7\u06d7\u06e4\u06d7\u06e5\u06d8\u06df\u06da\u06df";
                break;
            case 1866885847:
                // The no-argument Handler binds to the calling thread's Looper and throws if that
                // thread has none, so b() must run on a Looper thread; the Runnable runs on that
                // same thread after delay ms.
                new Handler().postDelayed(new Runnable()
                {
                    // Instance initializer that reads the outer webView when the Runnable is
                    // constructed, so later changes to the field do not change which WebView is
                    // destroyed.
                    private final WebView view = webView;

                    @Override
                    public void run()
                    {
                        // A small state loop of its own whose only work is the destroy call,
                        // followed by a return.
                        String str = "\u06e8\u06db\u06eb\u06e4\u06d6\u06e1\u06e5\u06d6\u06dc\u06d8\u06d7\u06dc\u06e6\u06e8\u06e8\u06da\u06e4\u06d8\u06d8\u06e7\u06e8\u06e4\u06e1\u06ec\u06e2\u06ec\u06db\u06e6\u06d8\u06e2\u06df\u06dc\u06d8";

                        while (true) {
                            // Same hash dispatch, with constants that apply to this loop alone.
                            switch (str.hashCode() ^ 0x21 ^ 0x2f4 ^ 0x157 ^ 0x3bd130df) {
                            case -1157233815:
                                return;
                            case 1173505374:
                                // Frees the WebView on the Handler's thread after the delay
                                // computed above.
                                view.destroy();
                                str = "\u06d7\u06e5\u06d6\u06d8\u06da\u06db\u06e1\u06e2\u06e5\u06e6\u06dc\u06db\u06e1\u06e5\u06db\u06e2\u06ec\u06e8\u06dc\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d7\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06d7\u06d9\u06d6\u06e2\u06e8\u06e8\u06eb\u06db\u06dc\u06db\u06d7\u06d6\u06e4\u06e5\u06e5\u06d8";
                                break;
                            case 1205608424:
                                str = "\u06d8\u06e1\u06d9\u06eb\u06e8\u06e7\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06d7\u06ec\u06e8\u06d7\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06db\u06da\u06da\u06dc\u06e8\u06d6\u06d9";
                                break;
                            }
                        }
                    }
                }, delay);
                // State reached once the destroy has been posted; posting returns at once, so b()
                // does not wait for the delay.
                str = "\u06e0\u06eb\u06db\u06da\u06dc\u06ec\u06d8\u06df\u06db\u06e0\u06e4\u06e0\u06d8\u06db\u06e6\u06d9\u06e6\u06e8\u06ec\u06e2\u06e0\u06d7\u06e4\u06d9\u06e5\u06d9\u06d6\u06db\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06dc\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06e5\u06e7\u06ec\u06d6\u06e4\u06df\u06dc\u06df\u06e6\u06e8\u06d8";
                break;
            }
        }
    }

    // Creates a JavaScript-enabled WebView and injects every verification script into it.
    @SuppressLint("SetJavaScriptEnabled")
    void j()
    {
        // Starting state; the locals below carry values from case to case.
        String str = "\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06dc\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8";
        String resourceUrl = null;
        String script = null;
        Iterator<String> localIterator = null;
        // Local that shadows the field; e.a().a and a(this.webView) read the field, so they see
        // the new WebView only after case 1714043350 copies this local into it.
        WebView webView = null;

        outer:
        while (true) {

            switch (str.hashCode() ^ 0xf3 ^ 0x328 ^ 0x349 ^ 0x5a33fef7) {
            case -1749083099:
                // getResourceUrl gives a java.net.URL whose toExternalForm is its full string
                // form; a missing map entry or null URL would throw NullPointerException here.
                resourceUrl = resources.get(script).getResourceUrl().toExternalForm();
                str = "\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06df\u06e6\u06e5\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06ec\u06e2\u06ec\u06eb\u06e8\u06d8\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06d8\u06e2\u06e5\u06d7\u06db\u06e0\u06d8\u06d8\u06e4\u06e7\u06e4\u06d6\u06d6\u06e8\u06d8";
                break;
            case -1570630384:
                // Walks this publisher's own resources keys, whereas the two-argument a walks the
                // context's injected map.
                localIterator = resources.keySet().iterator();
                str = "\u06e1\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e7\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06da\u06d8\u06e2\u06d6\u06d7\u06d6\u06e8\u06d8";
                break;
            case -1515374815:
                // Passes the field, not the local, together with sessionId.
                e.a().a(this.webView, sessionId);
                str = "\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06d9\u06db\u06d8\u06e8\u06da\u06d8\u06d6\u06d8\u06db\u06db\u06dc\u06d9\u06d7\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06e7\u06e0\u06e5\u06e8\u06e6\u06e0\u06da\u06d7\u06e0\u06ec\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06df\u06db\u06eb\u06d6\u06d8";
                break;
            case -783140028:
                // Stores the reference reading that b() later subtracts from; until this runs, b()
                // finds startTime null.
                startTime = d.a();
                str = "\u06e4\u06d8\u06d8\u06da\u06d8\u06ec\u06e0\u06d7\u06e4\u06e7\u06e2\u06e5\u06d8\u06e2\u06ec\u06e5\u06eb\u06ec\u06db\u06e8\u06da\u06e1\u06d8\u06eb\u06e2\u06df\u06d7\u06e6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e7\u06d7\u06d6\u06d6\u06eb\u06e8\u06d9\u06e7\u06d9\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06e7\u06e5\u06e2\u06e4\u06dc\u06ec\u06e4\u06e0";
                break;
            case -374311848:
                // Advances to the next key; next() must only be reached after hasNext() has
                // returned true in the nested switch.
                script = localIterator.next();
                str = "\u06e4\u06e6\u06e1\u06d8\u06dc\u06e2\u06da\u06d9\u06d8\u06e6\u06d8\u06e4\u06e5\u06db\u06e6\u06e0\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06e2\u06e8\u06d8\u06e4\u06e1\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d9\u06da\u06e2\u06d7\u06dc\u06e8\u06da\u06d6\u06ec\u06ec\u06da\u06db\u06d6\u06e6\u06e8\u06da\u06e8\u06e0\u06ec\u06d7\u06dc\u06ec\u06d6\u06e6\u06d8";
                break;
            case -203589414:
                // Reads the field, which holds the new WebView only after case 1714043350 has
                // copied the local into it.
                a(this.webView);
                str = "\u06e0\u06d7\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06db\u06ec\u06dc\u06d8\u06e2\u06df\u06e5\u06e0\u06dc\u06e2\u06eb\u06dc\u06e5\u06d8\u06dc\u06e4\u06e2\u06e6\u06e6\u06d6\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06d8\u06df\u06d9";
                break;
            case -135449642:
                // Passes the URL string together with the key it was looked up under, so each
                // script keeps its name.
                e.a().a(this.webView, resourceUrl, script);
                str = "\u06e5\u06e2\u06d9\u06d6\u06e8\u06df\u06d9\u06eb\u06da\u06da\u06df\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06da\u06d8\u06e1\u06e2\u06dc\u06d9\u06df\u06da\u06df\u06e0\u06d8\u06d8";
                break;
            case -88374524:
                str = "\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06eb\u06d8\u06db\u06e4\u06dc\u06e1\u06ec\u06ec\u06df\u06e8\u06d6\u06d8\u06dc\u06dc\u06eb\u06e0\u06e4\u06db\u06db\u06e5\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06df\u06e4\u06d6\u06e2\u06e8\u06e7\u06dc\u06d8\u06e6\u06e8\u06df\u06da\u06db\u06d9\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8";
                break;
            case -88175024:
                // WebView(Context) needs a Context, so the result of
                // com.iab.omid.library.fyber.b.d.a().b() is used as that Context.
                webView = new WebView(com.iab.omid.library.fyber.b.d.a().b());
                str = "\u06dc\u06e4\u06d8\u06e0\u06d8\u06db\u06dc\u06dc\u06da\u06ec\u06ec\u06da\u06e0\u06e8\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06d9\u06db\u06eb\u06eb\u06dc\u06d7\u06eb\u06d8";
                break;
            // Loop test for the resources walk: the innermost switch checks hasNext and steers
            // str2, whose cases set str and jump back to the outer loop; control never falls
            // through into case 1439129880.
            case -30205082:
                {
                    String str2 = "\u06da\u06e1\u06da\u06e8\u06df\u06e5\u06d8\u06e5\u06da\u06ec\u06db\u06dc\u06db\u06dc\u06ec\u06df\u06d7\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06d6\u06e6\u06db\u06e4\u06e2\u06da\u06da\u06eb\u06e1\u06e0\u06e1\u06d6\u06dc\u06e7\u06dc\u06d6\u06d8\u06e8\u06e7\u06d6\u06e4\u06d8\u06dc\u06da\u06d7\u06e8\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06e5";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbb207c29) {
                        case -2092145654:
                            str2 = "\u06d7\u06dc\u06e7\u06e8\u06db\u06dc\u06e4\u06e5\u06ec\u06e4\u06d9\u06e1\u06e4\u06df\u06e8\u06e6\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d7\u06d7\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06ec\u06e4\u06dc\u06ec\u06e1";
                            break;
                        case -2030336458:
                            str = "\u06e4\u06e5\u06e1\u06d8\u06e6\u06e2\u06d9\u06d9\u06eb\u06e2\u06da\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06e6\u06e0\u06e4\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e6\u06d9\u06ec\u06e1\u06e4\u06d9\u06e7\u06d9\u06e4\u06eb\u06d7\u06d7\u06e7\u06db\u06e8\u06dc\u06d7";
                            continue outer;
                        case -1420793921:
                            str = "\u06d7\u06d7\u06e7\u06da\u06e7\u06eb\u06e4\u06da\u06e7\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e0\u06df\u06d6\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06eb\u06e4\u06ec\u06dc\u06d6\u06dc\u06d8";
                            continue outer;
                        case 1923456742:
                            {
                                String str3 = "\u06e6\u06d8\u06da\u06eb\u06d6\u06ec\u06e5\u06d9\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06dc\u06db\u06db\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06e8\u06da\u06db\u06e7\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x892edbbf) {
                                    case -1971657240:
                                        str3 = "\u06d6\u06df\u06e6\u06e1\u06df\u06e1\u06d8\u06e6\u06e5\u06d6\u06d7\u06db\u06e7\u06e0\u06e0\u06d6\u06dc\u06d6\u06e8\u06d7\u06e7\u06e1\u06d9\u06d6\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06db\u06df\u06eb\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e0\u06e7\u06e0\u06da\u06ec\u06eb\u06eb\u06e4";
                                        break;
                                    case -1097182388:
                                        str2 = "\u06db\u06e4\u06e7\u06ec\u06df\u06e4\u06d8\u06e2\u06df\u06d9\u06e1\u06e7\u06e6\u06db\u06d7\u06da\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06e2\u06e2\u06e5\u06df";
                                        continue inner;
                                    case 1532723363:
                                        str2 = "\u06da\u06d8\u06da\u06d9\u06df\u06db\u06e5\u06da\u06da\u06e5\u06e7\u06df\u06e2\u06ec\u06d9\u06d7\u06d9\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06db\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06ec\u06d8\u06eb";
                                        continue inner;
                                    case 2024094514:
                                        // The only hasNext test in j(); its two strings give
                                        // separate paths for a remaining key and for an exhausted
                                        // iterator.
                                        str3 = localIterator.hasNext()
                                                ? "\u06d7\u06e1\u06e8\u06d8\u06d6\u06da\u06d9\u06eb\u06e4\u06e8\u06eb\u06ec\u06d8\u06d8\u06df\u06dc\u06e5\u06da\u06da\u06e7\u06db\u06e1\u06df\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06df\u06dc\u06e1\u06d9\u06e4\u06e2\u06dc\u06e4\u06e4\u06e1\u06d8\u06d6\u06e8\u06e6\u06ec\u06dc\u06ec\u06db\u06eb\u06d8\u06d6\u06e7\u06e5\u06e5\u06dc\u06e8\u06e5\u06e1\u06dc\u06d8"
                                                : "\u06db\u06e7\u06dc\u06d8\u06eb\u06e6\u06df\u06e0\u06d8\u06e7\u06d8\u06e5\u06d6\u06e4\u06d8\u06d6\u06e8\u06e1\u06eb\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06e7\u06db\u06dc\u06e5\u06eb\u06e8\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e1\u06d9\u06d9\u06e6\u06d6\u06e0\u06db";
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            case 1439129880:
                // Scripts in the WebView run only with JavaScript enabled; the @SuppressLint on
                // j() covers the lint check for this call.
                webView.getSettings().setJavaScriptEnabled(true);
                str = "\u06da\u06df\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06eb\u06d8\u06e0\u06e4\u06e1\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06db\u06d8\u06d8";
                break;
            // Sets the same next state as case -1570630384, so this transition and the iterator
            // set-up rejoin at one step.
            case 1583801318:
                str = "\u06e1\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e7\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06da\u06d8\u06e2\u06d6\u06d7\u06d6\u06e8\u06d8";
                break;
            case 1714043350:
                // Publishes the new WebView to the field read by the registration calls here and
                // by b().
                this.webView = webView;
                str = "\u06e4\u06d9\u06d8\u06d8\u06e1\u06d7\u06e7\u06e5\u06d7\u06d6\u06e0\u06e7\u06dc\u06d8\u06e5\u06db\u06d7\u06e7\u06db\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e6\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06e0\u06e6\u06d6\u06e8";
                break;
            case 1930311224:
                // The only exit from this loop.
                return;
            }
        }
    }
}
