/*
 * Holds the settings for one ad session: the partner, a WebView or script content, the
 * verification script resources, a content URL, optional custom reference data and the context
 * type. Callers build it through three static factories. Each factory checks its inputs and then
 * calls the private constructor with NATIVE, JAVASCRIPT or HTML: the native one gives script
 * content and a resource list but no WebView, and the other two give a WebView and pass null for
 * both script content and resources. The constructor copies any resources into an internal list
 * and keys each one by a fresh random UUID string. Every field is final and the collections are
 * filled only in the constructor, so the getters only read, handing out collections as read-only
 * views. Every method runs as a loop in which the hash of a string state picks the next switch
 * case.
 */
package com.iab.omid.library.fyber.adsession;

import android.webkit.WebView;

import com.iab.omid.library.fyber.utils.Validator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Final, and with only a private constructor, so every instance comes from one of the three
 * factories below and keeps the type that factory chose.
 */
public final class AdSessionContext {

    /**
     * Null in native contexts. The JavaScript and HTML factories set it and pass it to
     * Validator.checkNotNull.
     */
    private final WebView webView;
    /**
     * Passed through from every factory with no check, so it may be null.
     */
    private final String contentUrl;
    /**
     * Optional. When it is non-null, the factories pass it to Validator.checkMaxLength with a
     * limit of 256.
     */
    private final String customReferenceData;
    /**
     * Passed to Validator.checkNotNull by every factory before it is stored here.
     */
    private final Partner partner;
    /**
     * Fixed by the factory that built the object: NATIVE, JAVASCRIPT or HTML.
     */
    private final AdSessionContextType adSessionContextType;
    /**
     * Only the native factory supplies script content; the JavaScript and HTML factories pass
     * null, so this stays null for them.
     */
    private final String omidJsScriptContent;
    /**
     * Starts empty and is filled only in the constructor from the caller's list, in the caller's
     * order; it stays empty when no list was given.
     */
    private final List<VerificationScriptResource> verificationScriptResources = new ArrayList();
    /**
     * One entry per element of the resource list, each under its own random UUID string; empty
     * whenever the list is empty.
     */
    private final Map<String, VerificationScriptResource> injectedResourcesMap = new HashMap();

    /**
     * Stores the four plain values first. When a resource list is given, it then copies the list
     * and keys each resource by a random UUID. On whichever path ends the walk, it finally sets
     * contentUrl and customReferenceData. Both final fields have to be assigned exactly once on
     * every return path, so each exit path assigns them.
     */
    private AdSessionContext(Partner partner, WebView webView, String javascriptContent, List<VerificationScriptResource> verificationScriptResources, String contentUrl, String customReferenceData, AdSessionContextType adSessionContextType) {

        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = javascriptContent;
        this.adSessionContextType = adSessionContextType;
        // Each verification resource, if any, is registered under a random UUID key
        String state = "\u06d7\u06d9\u06e0\u06df\u06e4\u06ec\u06df\u06d9\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06eb\u06eb\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06dc";
        // The labelled outer loop lets the nested walks jump back here with continue dispatch
        // after they pick the next state.
        dispatch: while (true) {
            // The hash of state, XORed with a fixed constant, selects the case. Each case does one
            // step and then assigns a new state and continues, breaks out to finish, or returns.
            switch (state.hashCode() ^ 0x1e5a2239) {
                case -1448767650:
                    state = "\u06ec\u06df\u06e1\u06d9\u06db\u06d9\u06e0\u06d6\u06eb\u06d9\u06da\u06d6\u06d8\u06e7\u06df\u06e1\u06e2\u06ec\u06ec\u06d6\u06d9\u06db\u06e5\u06df\u06d8\u06e7\u06e5\u06e6\u06e5\u06e6\u06e0\u06dc\u06e2\u06db\u06df\u06e0";
                    continue;
                case -1373215711:
                    // Leaving the switch reaches the two assignments and return after it; this is
                    // one of the two ways the constructor ends.
                    break;
                case -699001756:
                    {
                        // Inner walk whose result is a new outer state, chosen by whether a
                        // resource list was given at all.
                        String branch = "\u06db\u06db\u06e1\u06e2\u06df\u06e8\u06ec\u06e5\u06e8\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e7\u06eb\u06e1\u06d8\u06db\u06e0\u06e1\u06e5\u06dc\u06e6\u06d8\u06dc\u06dc\u06df\u06e8\u06d6\u06e2\u06ec\u06d6\u06e5\u06e5\u06e2\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd8ee35e7) {
                                case 355404427:
                                    state = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06db\u06e2\u06d7\u06d8\u06e2\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06df\u06d6\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e2\u06ec\u06e1\u06d9";
                                    continue dispatch;
                                case 557221879:
                                    // The JavaScript and HTML factories always pass null here. The
                                    // copying block below calls addAll and iterator on this
                                    // argument, which would throw NullPointerException on null, so
                                    // the block is reached only after a check like this.
                                    branch = verificationScriptResources != null
                                            ? "\u06e5\u06d9\u06e2\u06d9\u06e8\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06e0\u06e4\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e0\u06e8\u06e4\u06dc\u06da\u06d7\u06da\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06e6\u06d6"
                                            : "\u06e5\u06d9\u06eb\u06eb\u06da\u06e5\u06e0\u06e1\u06da\u06e0\u06da\u06d7\u06e2\u06d7\u06e5\u06d9\u06dc\u06ec\u06db\u06d7\u06e6\u06ec\u06eb\u06dc\u06d8\u06e1\u06d6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06dc\u06e1\u06d8";
                                    continue;
                                case 1512891645:
                                    state = "\u06e5\u06ec\u06e6\u06d9\u06e4\u06dc\u06da\u06e0\u06e4\u06dc\u06e7\u06d6\u06e7\u06e7\u06eb\u06da\u06e4\u06dc\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06e8\u06e8\u06ec\u06ec\u06e2\u06e6\u06d8\u06d6\u06d7\u06e7\u06dc\u06d7\u06e6\u06e5\u06e7\u06e7\u06d6\u06e0\u06e5";
                                    continue dispatch;
                                case 2069537026:
                                    branch = "\u06d6\u06e5\u06e7\u06e0\u06d6\u06d6\u06d8\u06e1\u06e0\u06d7\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06eb\u06e8\u06e2\u06e6\u06d9\u06e7\u06da\u06d7\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06d9\u06e5\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06e5\u06e2\u06e7\u06e1\u06eb\u06dc\u06da\u06e6\u06e0\u06eb\u06d9\u06e5\u06da\u06db\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 903628872:
                    {
                        // Copies the element references into this object's own ArrayList, so later
                        // changes to the caller's list do not reach this context; the order is
                        // kept.
                        this.verificationScriptResources.addAll(verificationScriptResources);
                        // Iterates the argument rather than the field; at this point both hold the
                        // same elements in the same order.
                        Iterator<VerificationScriptResource> iterator = verificationScriptResources.iterator();
                        // One pass per element: each continue iteration returns here and
                        // re-declares step, so the step walk restarts and asks hasNext again.
                        iteration: while (true) {
                            String step = "\u06eb\u06ec\u06d9\u06d7\u06e0\u06d6\u06d9\u06e2\u06dc\u06e5\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06e1\u06e5\u06e6\u06d9\u06d7\u06e5\u06df\u06e8\u06d8\u06d7\u06e7\u06e2\u06e4\u06d9\u06e7";
                            stepLoop: while (true) {
                                // The step walk either advances step, takes the next element, or
                                // assigns the last two fields and returns.
                                switch (step.hashCode() ^ 0xfe7efc53) {
                                    case -1676104513:
                                        {
                                            // Reached on a path whose choice depends on
                                            // iterator.hasNext() below.
                                            VerificationScriptResource r = iterator.next();
                                            // A fresh random UUID per element means equal
                                            // resources, or one resource listed twice, still get
                                            // separate entries. For a list of three resources the
                                            // map ends with three entries under unrelated keys.
                                            // HashMap keeps no order, so a key says nothing about
                                            // the resource's list position.
                                            injectedResourcesMap.put(UUID.randomUUID().toString(), r);
                                            continue iteration;
                                        }
                                    case 981047250:
                                        {
                                            String condition = "\u06d6\u06ec\u06d6\u06e6\u06db\u06eb\u06e8\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e7\u06e7\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06df\u06da\u06e7";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xb8097068) {
                                                    case -600120699:
                                                        step = "\u06ec\u06d6\u06d7\u06db\u06e6\u06dc\u06eb\u06e8\u06e0\u06d7\u06e5\u06e4\u06d6\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06ec\u06db\u06da\u06e6\u06e1\u06e2\u06df\u06d6\u06e4\u06e0\u06d7\u06da\u06df\u06e7\u06e2\u06e6\u06e6\u06e6";
                                                        continue stepLoop;
                                                    case 143811460:
                                                        condition = "\u06d8\u06e4\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e2\u06db\u06e1\u06e1\u06d8\u06da\u06e5\u06eb\u06e8\u06e4\u06e8\u06d8\u06ec\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06d9\u06e7\u06e5\u06d8";
                                                        continue;
                                                    case 701476047:
                                                        // The only place the loop consults hasNext. An empty
                                                        // list gives false on the first test, so no element
                                                        // is taken and the map stays empty.
                                                        condition = iterator.hasNext()
                                                                ? "\u06e7\u06e0\u06e0\u06da\u06d6\u06d8\u06d9\u06e0\u06d7\u06db\u06df\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06d6\u06e5\u06e7\u06d8\u06d9\u06eb\u06df\u06e0\u06e1\u06e4\u06e2\u06e4\u06e6\u06e2\u06d9\u06df\u06df\u06d6\u06d6\u06d8\u06df\u06eb\u06e2\u06d9\u06d7\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06d7\u06da\u06df\u06d7\u06e8"
                                                                : "\u06e2\u06e6\u06e6\u06d8\u06e1\u06e6\u06e1\u06df\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06e4\u06d9\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06e1\u06d9\u06e7\u06da\u06db";
                                                        continue;
                                                    case 1788351248:
                                                        step = "\u06e2\u06e5\u06e7\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06eb\u06e6\u06eb\u06e1\u06e0\u06e4\u06d8\u06e2\u06ec\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06d7\u06e4\u06e8\u06e1\u06e6\u06ec\u06e7\u06df\u06e2\u06db\u06d6\u06d8";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1554258726:
                                        // Exit path for the copying branch; without these
                                        // assignments here the final fields would be unset on this
                                        // return path.
                                        this.contentUrl = contentUrl;
                                        this.customReferenceData = customReferenceData;
                                        return;
                                    case 2111644355:
                                        step = "\u06df\u06dc\u06df\u06da\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06e4\u06d7\u06db\u06e1\u06da\u06d7\u06e8\u06d8\u06db\u06e6\u06db\u06d8\u06d8\u06e7\u06df\u06d7\u06dc\u06d8\u06e7\u06e4\u06e0\u06e5\u06e1\u06e2\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // Exit path after the break. It makes the same two assignments as the copying branch,
            // so the fields are set whichever path runs.
            this.contentUrl = contentUrl;
            this.customReferenceData = customReferenceData;
            return;
        }
    }

    /**
     * Builds a NATIVE context with no WebView. It passes partner, script content and resource list
     * to Validator.checkNotNull, and customReferenceData to Validator.checkMaxLength with 256
     * behind a non-null test. It then calls the constructor, which copies the list and keys each
     * resource by a random UUID. contentUrl gets no check here.
     */
    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omSdkJavascript, List<VerificationScriptResource> verificationScriptResources,
                                                                String contentUrl, String customReferenceData) {
        String state = "\u06db\u06e7\u06d6\u06d8\u06da\u06d6\u06ec\u06df\u06d7\u06ec\u06e7\u06e8\u06e4\u06d8\u06e1\u06d9\u06d8\u06d6\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06e6\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06ec\u06e8\u06e0\u06dc";
        dispatch: while (true) {
            // The state's hash, XORed with several constants, selects the case. Each case does one
            // check or one transition and sets the next state. Only the case that calls the
            // constructor returns.
            switch (state.hashCode() ^ 0x31c ^ 0x2e ^ 0x3c7 ^ 0x63da5837) {
                case -1958040028:
                    // Passes null as the WebView, together with the NATIVE type. The resource list
                    // given here is the one the constructor copies and keys.
                    return new AdSessionContext(partner, null, omSdkJavascript, verificationScriptResources, contentUrl, customReferenceData,
                            AdSessionContextType.NATIVE);
                case -1408601293:
                    // A native context carries its resources at creation, so the list itself is
                    // checked. Individual elements are not inspected here, and an empty list is
                    // accepted.
                    Validator.checkNotNull(verificationScriptResources, "VerificationScriptResources is null");
                    state = "\u06e4\u06d7\u06dc\u06e2\u06eb\u06ec\u06e7\u06d6\u06e6\u06d8\u06e5\u06e1\u06da\u06e5\u06ec\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06db\u06d7\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06d7";
                    continue;
                case -463387122:
                    // Script content is checked only here; the other two factories pass null for
                    // it.
                    Validator.checkNotNull((Object) omSdkJavascript, "OM SDK JS script content is null");
                    state = "\u06da\u06e2\u06e4\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06ec\u06e0\u06e8\u06e2\u06e8\u06e5\u06d6\u06db\u06e0\u06e7\u06db\u06e8\u06e1\u06dc\u06e6\u06db\u06e6\u06e8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -320357716:
                    // Same partner check as in the other two factories, with the same message.
                    Validator.checkNotNull(partner, "Partner is null");
                    state = "\u06eb\u06d9\u06e1\u06d7\u06e0\u06df\u06dc\u06df\u06d6\u06d8\u06e2\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06d7\u06db\u06e6\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06e2\u06df\u06dc\u06d9\u06e2\u06e2\u06ec\u06d7\u06d9";
                    continue;
                case -253811752:
                    state = "\u06e4\u06e8\u06e2\u06e1\u06e0\u06db\u06e1\u06d6\u06d7\u06d9\u06eb\u06db\u06df\u06e2\u06ec\u06e5\u06db\u06d9\u06d7\u06dc\u06db\u06ec\u06e1\u06eb\u06e5\u06e6\u06e4\u06e0\u06da\u06e1\u06d7\u06dc\u06eb\u06d7\u06ec\u06df\u06e0\u06e7\u06dc\u06e6\u06e7\u06d8\u06e2\u06e7\u06db\u06ec\u06e5\u06eb";
                    continue;
                case -15542461:
                    state = "\u06e6\u06ec\u06e2\u06d8\u06da\u06e2\u06e2\u06d8\u06e5\u06d6\u06e2\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06dc\u06d8\u06eb\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06d9\u06e7\u06d6\u06d7\u06db\u06ec\u06d6\u06d6\u06e4\u06e1\u06e2\u06e6\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 389806356:
                    {
                        // Length check only applies when reference data is present
                        String branch = "\u06e6\u06eb\u06ec\u06e8\u06df\u06eb\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06e1\u06eb\u06da\u06e2\u06e2\u06ec\u06dc\u06e0\u06db\u06ec\u06e0\u06eb\u06ec\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x60753d92) {
                                case -1480404402:
                                    state = "\u06d6\u06eb\u06d8\u06e0\u06e7\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06e4\u06e6\u06d9\u06d7\u06e1\u06e0\u06d9\u06d8\u06da\u06e0\u06e4\u06df\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                case -1332404843:
                                    state = "\u06eb\u06e6\u06e7\u06e2\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06e2\u06dc\u06d9\u06d8\u06e0\u06e2\u06e8\u06df\u06d8\u06e0\u06d8\u06db\u06e2\u06e4\u06e7\u06d6\u06d8\u06eb\u06dc\u06da\u06e0\u06e2\u06eb\u06db\u06d7";
                                    continue dispatch;
                                case -817210019:
                                    branch = "\u06e7\u06df\u06e1\u06e7\u06e4\u06e1\u06d9\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06db\u06ec\u06ec\u06da\u06e1\u06d8\u06e7\u06e0\u06d6\u06eb\u06dc\u06e0\u06eb\u06d8\u06e6\u06eb\u06eb\u06d6\u06d9\u06eb\u06ec\u06e1";
                                    continue;
                                case 885864317:
                                    {
                                        String condition = "\u06ec\u06d9\u06dc\u06d8\u06eb\u06d6\u06d9\u06db\u06eb\u06dc\u06e2\u06e6\u06e5\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06d6\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06dc\u06e0\u06ec\u06e7\u06d6\u06e2\u06d7\u06d7\u06e4\u06da\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5f39bd3a) {
                                                case -1760361834:
                                                    branch = "\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06d7\u06d7\u06e7\u06da\u06d7\u06d6\u06df\u06db\u06e1\u06da\u06e5\u06df\u06d6\u06e7\u06e7\u06e6\u06da\u06e0\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06e2\u06d9\u06e0\u06d7\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -817505155:
                                                    // Picks the branch that leads to the length check
                                                    // only when customReferenceData is non-null, so a
                                                    // null value goes on without
                                                    // Validator.checkMaxLength being called.
                                                    condition = customReferenceData != null
                                                            ? "\u06d8\u06e4\u06e4\u06e5\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06da\u06ec\u06e0\u06d8\u06e1\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e1\u06dc\u06df\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06e6\u06e8\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06e7\u06da\u06e0\u06e0\u06e0\u06e8"
                                                            : "\u06e4\u06e1\u06db\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06dc\u06d6\u06db\u06dc\u06d7\u06e1\u06d8\u06e2\u06e4\u06d9\u06e0\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06d8\u06e0\u06e0";
                                                    continue;
                                                case -495532121:
                                                    branch = "\u06e5\u06df\u06d8\u06d8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d7\u06e5\u06da\u06d8\u06db\u06e0\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06df\u06eb\u06ec\u06e0\u06d7\u06e7\u06da\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06e1\u06d6\u06dc\u06df\u06db";
                                                    continue branchLoop;
                                                case 2120410290:
                                                    condition = "\u06ec\u06df\u06db\u06d9\u06e0\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06ec\u06db\u06db\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e0\u06e7\u06eb\u06df\u06dc\u06d8\u06e4\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e5\u06df\u06e8\u06e6\u06e7";
                                                    continue;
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
                case 520279349:
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e2\u06e7\u06e0\u06e8\u06e8\u06e2\u06e1\u06e4\u06e5\u06e5\u06e7\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06da\u06d9\u06dc\u06e0\u06e1\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06e5\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 1334011090:
                    // The same 256 limit and message appear in all three factories, so a value
                    // accepted by one is accepted by the others.
                    Validator.checkMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06d6\u06eb\u06d8\u06e0\u06e7\u06e1\u06e7\u06d8\u06e7\u06d6\u06da\u06e4\u06e6\u06d9\u06d7\u06e1\u06e0\u06d9\u06d8\u06da\u06e0\u06e4\u06df\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 1374380155:
                    state = "\u06eb\u06dc\u06db\u06e2\u06da\u06d8\u06d8\u06e8\u06da\u06e5\u06e7\u06e8\u06d7\u06e5\u06d7\u06d7\u06d6\u06e7\u06d6\u06e6\u06dc\u06e0\u06dc\u06d6\u06d9\u06e4\u06ec\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 1615564743:
                    state = "\u06e2\u06e4\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06e1\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06e6\u06df\u06e7\u06d9\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a JAVASCRIPT context bound to the given WebView. Unlike the native factory, it
     * requires a WebView and passes null for script content and resources. The result therefore
     * has an empty resource list and map, and getOmidJsScriptContent returns null. It makes the
     * same partner and custom reference data checks as the native factory.
     */
    public static AdSessionContext createJavascriptAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        String state = "\u06dc\u06e4\u06d8\u06e0\u06d6\u06e0\u06da\u06da\u06ec\u06da\u06d6\u06e0\u06e2\u06eb\u06e7\u06e5\u06e2\u06ec\u06e4\u06e7\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e0\u06ec\u06e6\u06db\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e0\u06e2\u06e5\u06e8\u06e0\u06e5\u06df\u06e8\u06df\u06df\u06eb\u06d6\u06d9\u06e6\u06da\u06e1\u06d8";
        dispatch: while (true) {
            // Same kind of walk as in the native factory: one check or transition per case, and a
            // single return that calls the constructor.
            switch (state.hashCode() ^ 0x22b ^ 0x4b ^ 0x9e ^ 0x21a53ae0) {
                case -956078612:
                    // The WebView is what this context type is bound to, so it is checked here;
                    // the native factory has no such check.
                    Validator.checkNotNull(webView, "WebView is null");
                    state = "\u06e4\u06e4\u06d6\u06e5\u06db\u06d7\u06dc\u06eb\u06d8\u06d8\u06d9\u06e1\u06db\u06db\u06e6\u06db\u06ec\u06d7\u06da\u06e6\u06db\u06df\u06e2\u06db\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06dc\u06e7\u06d8\u06e1\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06df\u06e0\u06dc\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case -776570679:
                    state = "\u06d9\u06e0\u06eb\u06db\u06dc\u06e6\u06d8\u06da\u06ec\u06df\u06eb\u06e5\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06d8\u06e0\u06e1\u06df\u06e5\u06dc\u06db\u06e2\u06db\u06df\u06e6\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 531743721:
                    // Null script content and a null resource list make the constructor skip the
                    // copy, leaving both collections empty.
                    return new AdSessionContext(partner, webView, null, null, contentUrl, customReferenceData,
                            AdSessionContextType.JAVASCRIPT);
                case 586852646:
                    {
                        // Length check only applies when reference data is present
                        String branch = "\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06e6\u06d9\u06e7\u06e2\u06df\u06e7\u06df\u06d8\u06e0\u06da\u06d6\u06e4\u06e7\u06eb\u06e7\u06e1\u06d9\u06e0\u06e1\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06eb\u06e2\u06e1\u06e6\u06d7\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06d7\u06e2\u06d8\u06e5\u06e7\u06e5\u06d6\u06dc\u06d8\u06df\u06df\u06e5";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x9ad317f2) {
                                case -1790107704:
                                    {
                                        String condition = "\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06e2\u06da\u06e2\u06e4\u06e8\u06d8\u06e1\u06eb\u06dc\u06da\u06e6\u06e4\u06ec\u06d7\u06da\u06e2\u06e4\u06e7\u06e2\u06e7\u06e7\u06e7\u06e4\u06e7\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06d7\u06db\u06db\u06da\u06d6\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xd41fe335) {
                                                case -1120916614:
                                                    branch = "\u06e2\u06da\u06dc\u06db\u06db\u06e1\u06e6\u06e7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06d9\u06d8\u06e7\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06db\u06e8\u06e1\u06d6\u06e1\u06db\u06df\u06dc\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06e1\u06da\u06e4\u06d6\u06d8\u06d9\u06e0\u06db\u06ec\u06e7\u06ec";
                                                    continue branchLoop;
                                                case -858532196:
                                                    // Only a non-null value leads toward the length
                                                    // check; null is accepted and stored as is.
                                                    condition = customReferenceData != null
                                                            ? "\u06d6\u06e5\u06df\u06db\u06ec\u06e2\u06e8\u06e7\u06e8\u06d8\u06e5\u06db\u06d6\u06e2\u06db\u06d9\u06e5\u06d7\u06d8\u06d6\u06e1\u06dc\u06eb\u06d9\u06e8\u06db\u06dc\u06eb\u06e6\u06e4\u06d8\u06d8\u06df\u06e6\u06da\u06da\u06e7\u06db\u06e2\u06e4\u06e8\u06ec\u06d6\u06db\u06d6\u06e1\u06e1\u06d8\u06e5\u06eb\u06ec"
                                                            : "\u06d8\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06e1\u06db\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06db\u06db\u06e4\u06e1\u06dc\u06e5\u06e5\u06e5\u06e7\u06df\u06da\u06d6\u06d8\u06eb\u06db\u06e5\u06ec\u06d6\u06e0\u06df\u06df\u06e0\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06ec";
                                                    continue;
                                                case -545523968:
                                                    condition = "\u06dc\u06da\u06d8\u06d8\u06e7\u06d9\u06e8\u06e1\u06e8\u06e0\u06db\u06d6\u06e1\u06d6\u06e7\u06d9\u06e8\u06e7\u06dc\u06e6\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d7\u06df\u06eb\u06dc\u06e4\u06d8\u06da\u06df\u06d6\u06d6\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06db\u06ec\u06dc\u06e5\u06eb\u06e7\u06e4";
                                                    continue;
                                                case 1027850647:
                                                    branch = "\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06da\u06e0\u06e5\u06d9\u06d7\u06e5\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06d9\u06e4\u06e2\u06e6\u06e8\u06e8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1581120865:
                                    state = "\u06e1\u06e5\u06d9\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e5\u06d7\u06d8\u06d6\u06d8\u06d7\u06e0\u06e0\u06e4\u06e6\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06eb";
                                    continue dispatch;
                                case -1400507512:
                                    state = "\u06e4\u06d8\u06d8\u06df\u06e7\u06ec\u06ec\u06e4\u06eb\u06e0\u06e7\u06da\u06da\u06ec\u06e5\u06d8\u06d6\u06db\u06ec\u06eb\u06d9\u06da\u06da\u06d9\u06d7\u06e7\u06e8\u06e0\u06d7\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06dc\u06d8\u06da\u06e4\u06d9\u06dc\u06db\u06e0\u06e1";
                                    continue dispatch;
                                case 677111355:
                                    branch = "\u06e7\u06db\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e5\u06e8\u06e1\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06eb\u06ec\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 914779923:
                    // Same 256-character limit and message as in the native and HTML factories.
                    Validator.checkMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06e1\u06e5\u06d9\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e5\u06d7\u06d8\u06d6\u06d8\u06d7\u06e0\u06e0\u06e4\u06e6\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06eb";
                    continue;
                case 1018294328:
                    state = "\u06d7\u06d8\u06e8\u06e7\u06ec\u06d6\u06d7\u06dc\u06e4\u06e7\u06e6\u06d9\u06df\u06e2\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06d9\u06eb\u06e7\u06da\u06e8\u06d8\u06e2\u06d7\u06d7\u06e0\u06e7\u06e5\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1622844896:
                    // Same partner check and message as in the other factories.
                    Validator.checkNotNull(partner, "Partner is null");
                    state = "\u06d8\u06e1\u06d6\u06df\u06d7\u06db\u06ec\u06e4\u06e4\u06dc\u06dc\u06d8\u06db\u06d9\u06e7\u06ec\u06d8\u06dc\u06d8\u06e0\u06d6\u06e0\u06e4\u06e0\u06e8\u06e7\u06d8\u06dc\u06ec";
                    continue;
                case 1712509715:
                    state = "\u06e7\u06ec\u06d6\u06e8\u06da\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e4\u06e7\u06e0\u06df\u06d9\u06eb\u06dc\u06e2\u06dc\u06d7\u06e7\u06e7\u06eb\u06e2\u06eb\u06e5\u06df\u06ec\u06e0\u06d9\u06eb\u06e0\u06d6\u06d8\u06df";
                    continue;
                case 2043130429:
                    state = "\u06da\u06db\u06e8\u06e4\u06e0\u06e6\u06db\u06d8\u06d6\u06d8\u06ec\u06e1\u06ec\u06da\u06da\u06d6\u06dc\u06e6\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e4\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the same checks and passes the same arguments as the JavaScript factory: partner and
     * WebView non-null, custom reference data length-checked when present, and null script content
     * and resources. Only the context type given to the constructor differs, HTML instead of
     * JAVASCRIPT.
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        String state = "\u06dc\u06e0\u06e4\u06d9\u06d6\u06dc\u06df\u06e0\u06e5\u06d8\u06ec\u06d9\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06df\u06e5\u06da\u06eb\u06df\u06df\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06e7\u06d7\u06e1\u06d8\u06d8\u06da\u06dc\u06e6\u06e0\u06d6\u06ec\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06e4\u06d9\u06eb\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06da";
        dispatch: while (true) {
            // Same kind of walk as the other factories; only the case that calls the constructor
            // returns.
            switch (state.hashCode() ^ 0x208 ^ 0xc8 ^ 0x8f ^ 0x5ebfc200) {
                case -764283212:
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06ec\u06db\u06e7\u06e7\u06e1\u06d8\u06da\u06e2\u06d7\u06e2\u06d7\u06e1\u06dc\u06d9\u06e5\u06d8\u06db\u06ec\u06eb\u06dc\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d6\u06db\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -397322033:
                    state = "\u06dc\u06df\u06e7\u06e0\u06d8\u06e6\u06d8\u06df\u06df\u06d6\u06db\u06db\u06e6\u06e4\u06d9\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06d6\u06df\u06d8\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case -351810829:
                    // Required here as in the JavaScript factory; a native context is the only
                    // type built without a WebView.
                    Validator.checkNotNull(webView, "WebView is null");
                    state = "\u06e5\u06d7\u06d7\u06e5\u06e0\u06d6\u06d8\u06db\u06e2\u06ec\u06dc\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e6\u06db\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06e5\u06e7\u06e5\u06d6\u06d7\u06da\u06d7\u06e1\u06da\u06e7\u06db\u06dc\u06ec\u06da\u06d7\u06e2\u06e5\u06db\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case -331052179:
                    state = "\u06e2\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d6\u06da\u06d8\u06e1\u06dc\u06e2\u06db\u06e8\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06df\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 447841565:
                    {
                        // Length check only applies when reference data is present
                        String branch = "\u06eb\u06d6\u06d6\u06dc\u06dc\u06d7\u06ec\u06dc\u06e8\u06d8\u06dc\u06eb\u06d7\u06ec\u06e8\u06e1\u06d9\u06e2\u06d8\u06e0\u06da\u06e2\u06e5\u06e1\u06d8\u06e6\u06d9\u06d6\u06da\u06eb\u06db\u06e2\u06df\u06e7\u06da\u06e5\u06db\u06ec\u06d9\u06df\u06e8\u06e8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x8f5bcfa1) {
                                case -2044779919:
                                    state = "\u06da\u06e4\u06e4\u06d7\u06d9\u06df\u06dc\u06e1\u06e6\u06d8\u06eb\u06db\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06db\u06e6\u06e6\u06d7\u06d9\u06e5\u06e5\u06db\u06e0\u06e8\u06db\u06e7\u06db\u06dc\u06e0\u06dc\u06e7\u06e0\u06e0\u06e6\u06dc\u06e7\u06d9\u06e0\u06db\u06ec\u06ec\u06d9\u06e0\u06ec\u06e2\u06ec\u06e0\u06eb\u06e4";
                                    continue dispatch;
                                case 832438594:
                                    state = "\u06db\u06dc\u06df\u06e7\u06eb\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06da\u06e7\u06eb\u06e2\u06da\u06e1\u06ec\u06e8\u06dc\u06d8\u06da\u06d8\u06df\u06d8\u06eb\u06d8\u06da\u06dc\u06d8\u06e0\u06e7\u06d6\u06e1\u06e5\u06d8\u06d9\u06e4\u06d7\u06e1\u06e7\u06e5\u06dc\u06e7\u06e8\u06d8\u06d8\u06e4\u06e2\u06d9\u06d8\u06e0\u06e7\u06db";
                                    continue dispatch;
                                case 1769993979:
                                    branch = "\u06e2\u06e0\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06d6\u06e2\u06e6\u06e6\u06e5\u06d8\u06db\u06e4\u06e2\u06e0\u06ec\u06e4\u06e4\u06d9\u06ec\u06eb\u06e5\u06d6\u06eb\u06d6\u06e8\u06d8\u06e6\u06df\u06d8\u06ec\u06ec\u06d7\u06df\u06ec\u06e0\u06e5\u06e4\u06e1\u06d7\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06eb\u06eb";
                                    continue;
                                case 2125972460:
                                    {
                                        String condition = "\u06e0\u06e1\u06d6\u06e4\u06db\u06e4\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06ec\u06d9\u06e8\u06e2\u06e4\u06df\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06df\u06e5\u06db\u06d9\u06df\u06e4\u06dc\u06d8\u06e5\u06df\u06e4\u06dc\u06e6\u06df\u06eb\u06e8\u06e8\u06e4\u06e6\u06e6\u06d9\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x38d03c73) {
                                                case -2117644383:
                                                    branch = "\u06da\u06e0\u06e2\u06e6\u06d6\u06d6\u06d8\u06da\u06d6\u06e0\u06ec\u06d6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06e2\u06df\u06e5\u06e1\u06dc\u06ec\u06d9\u06da\u06e4\u06da\u06e8\u06d8\u06e1\u06e8\u06e5\u06eb\u06da\u06e4\u06ec\u06da\u06e5\u06e1\u06dc\u06df\u06da\u06df\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06db\u06da\u06e8\u06e5";
                                                    continue branchLoop;
                                                case -1347500272:
                                                    condition = "\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc\u06df\u06df\u06e6\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06e6\u06e1\u06e2\u06e2\u06ec\u06d7\u06eb\u06e4\u06e2\u06dc\u06e6\u06df\u06d6\u06db\u06e4\u06e1\u06dc\u06df\u06ec\u06e1\u06e0\u06eb\u06d7\u06e8\u06da\u06e8\u06e6\u06ec";
                                                    continue;
                                                case -511436728:
                                                    condition = customReferenceData != null
                                                            ? "\u06e4\u06e2\u06e2\u06db\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06d7\u06e5\u06d8\u06e1\u06da\u06d7\u06d8\u06e5\u06e0\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06e6\u06e2\u06dc\u06da\u06e7\u06ec\u06da\u06db\u06e4\u06db\u06eb\u06eb\u06e6\u06d9\u06e0\u06e6\u06e7\u06e8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7"
                                                            : "\u06d7\u06df\u06e5\u06d8\u06e5\u06ec\u06e2\u06e5\u06e8\u06df\u06db\u06ec\u06d8\u06d9\u06d7\u06e1\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e4\u06e7\u06e5\u06da\u06e7\u06eb\u06d8\u06db\u06d9\u06eb\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06e0\u06db";
                                                    continue;
                                                case 445863439:
                                                    branch = "\u06d7\u06e4\u06d6\u06d8\u06df\u06d6\u06e7\u06db\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06eb\u06d8\u06e1\u06ec\u06dc\u06d9\u06e4\u06e4\u06d8\u06e4\u06e8\u06d6\u06e4\u06db\u06e6\u06db\u06e0\u06df\u06eb\u06da\u06df\u06eb\u06d8\u06e4";
                                                    continue branchLoop;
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
                case 671746685:
                    state = "\u06df\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e1\u06eb\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06e1\u06d6\u06db\u06e2\u06dc\u06dc\u06ec\u06e8\u06df\u06d9\u06e5\u06dc\u06e7\u06d6\u06d8\u06e4\u06dc\u06eb";
                    continue;
                case 704089788:
                    // Same 256-character limit and message as the other two factories.
                    Validator.checkMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06da\u06e4\u06e4\u06d7\u06d9\u06df\u06dc\u06e1\u06e6\u06d8\u06eb\u06db\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06db\u06e6\u06e6\u06d7\u06d9\u06e5\u06e5\u06db\u06e0\u06e8\u06db\u06e7\u06db\u06dc\u06e0\u06dc\u06e7\u06e0\u06e0\u06e6\u06dc\u06e7\u06d9\u06e0\u06db\u06ec\u06ec\u06d9\u06e0\u06ec\u06e2\u06ec\u06e0\u06eb\u06e4";
                    continue;
                case 1704369763:
                    // Same partner check and message as in the other factories.
                    Validator.checkNotNull(partner, "Partner is null");
                    state = "\u06db\u06e8\u06e0\u06d9\u06d9\u06dc\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06ec\u06df\u06ec\u06e7\u06da\u06e1\u06e7\u06dc\u06e2\u06e5\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case 1829183092:
                    // Null script content and a null resource list leave both collections empty
                    // for HTML contexts.
                    return new AdSessionContext(partner, webView, null, null, contentUrl, customReferenceData,
                            AdSessionContextType.HTML);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the type chosen by the factory that built the object; it never changes, as the field
     * is final.
     */
    public AdSessionContextType getAdSessionContextType() {
        String state = "\u06eb\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06eb\u06e6\u06d7\u06da\u06eb\u06d8\u06eb\u06e6\u06dc\u06d7\u06dc\u06eb\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5";
        while (true) {
            // The switch either moves to a new state string or returns the field; nothing is read
            // or changed besides these.
            switch (state.hashCode() ^ 0x8a ^ 0xe3 ^ 0x332 ^ 0xd6921580) {
                case -1149770452:
                    return adSessionContextType;
                case 1282978846:
                    state = "\u06eb\u06e1\u06d7\u06e8\u06da\u06d9\u06e7\u06e6\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06d7\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06da\u06db\u06e4\u06d8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * May be null, since no factory checks contentUrl.
     */
    public String getContentUrl() {
        String state = "\u06e6\u06d9\u06d6\u06eb\u06eb\u06d6\u06e1\u06df\u06d8\u06e1\u06ec\u06ec\u06e7\u06d8\u06e0\u06e7\u06e6\u06e6\u06e2\u06dc\u06d6\u06e7\u06e4\u06e1\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06d8\u06e2\u06df\u06e5\u06e5\u06d8\u06db\u06df\u06d9\u06eb\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x13f ^ 0x23a ^ 0xe27cd0fa) {
                case -1871746996:
                    state = "\u06e4\u06e1\u06dc\u06dc\u06e5\u06e7\u06d6\u06eb\u06d6\u06d8\u06e8\u06e6\u06d9\u06d6\u06d6\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d7\u06d7\u06dc\u06eb\u06eb\u06e7\u06e5\u06d8\u06e4\u06d6\u06e4";
                    continue;
                case -1559240262:
                    return contentUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Null when none was given; otherwise a value that went through the factories' checkMaxLength
     * call with 256.
     */
    public String getCustomReferenceData() {
        String state = "\u06df\u06ec\u06da\u06ec\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06e7\u06e7\u06db\u06e0\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06e2\u06eb\u06e1\u06e2\u06eb\u06e7\u06ec\u06eb\u06d6\u06e6\u06d8\u06db\u06e6\u06dc\u06d7\u06e5\u06e7\u06d9\u06dc\u06e5\u06db\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x365 ^ 0x1d4 ^ 0x7ecc4c8b) {
                case -6091328:
                    return customReferenceData;
                case 1325227518:
                    state = "\u06db\u06ec\u06d8\u06dc\u06ec\u06e4\u06eb\u06eb\u06da\u06df\u06e5\u06ec\u06e4\u06e5\u06dc\u06df\u06ec\u06e1\u06d9\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06dc\u06dc\u06e2\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a read-only view of the UUID-keyed resources. The map is filled only in the
     * constructor, so it has one entry per resource in a native context and is empty for
     * JavaScript and HTML contexts.
     */
    public Map<String, VerificationScriptResource> getInjectedResourcesMap() {
        String state = "\u06dc\u06e8\u06e7\u06db\u06df\u06db\u06d9\u06d7\u06dc\u06e6\u06da\u06db\u06e7\u06e1\u06e8\u06df\u06df\u06db\u06e7\u06e0\u06e2\u06e7\u06e6\u06d8\u06e1\u06d7\u06dc\u06da\u06df\u06e7\u06d6\u06e2\u06dc\u06d8\u06e0\u06d7\u06d8\u06eb\u06d7\u06e5\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0x153 ^ 0x374 ^ 0xf08c47b2) {
                case -1445243443:
                    state = "\u06e1\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06e2\u06d7\u06da\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06e2\u06ec\u06e7\u06eb\u06dc\u06dc\u06e1\u06ec\u06d9\u06eb\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case 2047405203:
                    // Calls such as put or remove on this view throw
                    // UnsupportedOperationException, so callers cannot add or drop entries.
                    return Collections.unmodifiableMap(injectedResourcesMap);
                default:
                    continue;
            }
        }
    }

    /**
     * Non-null in native contexts, whose factory checks it; null in JavaScript and HTML contexts,
     * whose factories pass null.
     */
    public String getOmidJsScriptContent() {
        String state = "\u06e5\u06e2\u06df\u06e2\u06d9\u06dc\u06d8\u06e2\u06d7\u06e1\u06d6\u06d7\u06e2\u06d8\u06e5\u06d8\u06e0\u06e6\u06e6\u06e5\u06da\u06d9\u06df\u06e6\u06e6\u06d8\u06eb\u06df\u06eb\u06e8\u06e2\u06dc\u06eb\u06db\u06e8\u06e0\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x9b ^ 0x190 ^ 0xaab59160) {
                case -1249629216:
                    return omidJsScriptContent;
                case 596277676:
                    state = "\u06e0\u06e8\u06d9\u06dc\u06eb\u06df\u06e5\u06e4\u06dc\u06da\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06da\u06e0\u06dc\u06e8\u06e5\u06d7\u06e1\u06eb\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each factory passes partner to Validator.checkNotNull before building the object.
     */
    public Partner getPartner() {
        String state = "\u06e8\u06d6\u06da\u06e4\u06e1\u06e5\u06dc\u06e6\u06e7\u06df\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06db\u06e0\u06e5\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e0\u06eb\u06e6\u06e1\u06da\u06d7\u06db\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x1ce ^ 0x3aa ^ 0xac6d701) {
                case -924999829:
                    return partner;
                case -466078491:
                    state = "\u06e7\u06e6\u06e7\u06d7\u06e2\u06d8\u06d7\u06e0\u06d7\u06df\u06eb\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06e7\u06e2\u06d7\u06dc\u06e5\u06e6\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06e8\u06e4\u06e5\u06e5\u06e0\u06dc\u06d8\u06e7\u06dc\u06d6\u06e5\u06e2\u06dc\u06d8\u06df\u06d7\u06d8\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Returns a read-only view of the list copied in the constructor, in the order the caller
     * gave. It is empty for JavaScript and HTML contexts.
     */
    public List<VerificationScriptResource> getVerificationScriptResources() {
        String state = "\u06db\u06df\u06d9\u06e5\u06d8\u06da\u06d7\u06d7\u06dc\u06e6\u06e1\u06d7\u06d7\u06e8\u06da\u06eb\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06e8\u06e6\u06d7\u06e0\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06ec\u06d9\u06e8\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06df\u06d6\u06df\u06e7\u06e5\u06e1\u06d6\u06da\u06e1\u06d6\u06e7\u06d8\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x3e2 ^ 0x204 ^ 0x1d965476) {
                case 867971799:
                    state = "\u06e1\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06d9\u06db\u06e8\u06db\u06df\u06e8\u06d8\u06db\u06ec\u06e5\u06d6\u06e1\u06d8\u06e5\u06e4\u06eb\u06da\u06d9\u06db\u06e8\u06e8\u06d6\u06d9\u06d9\u06d6\u06e2\u06dc\u06e2\u06db\u06e8\u06da";
                    continue;
                case 1314391522:
                    // Write calls on this view throw UnsupportedOperationException; the list stays
                    // as the constructor left it.
                    return Collections.unmodifiableList(verificationScriptResources);
                default:
                    continue;
            }
        }
    }

    /**
     * Null in native contexts, whose factory passes no WebView; otherwise the WebView checked by
     * the JavaScript or HTML factory.
     */
    public WebView getWebView() {
        String state = "\u06da\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06e0\u06ec\u06dc\u06df\u06e2\u06d7\u06e5\u06e7\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06db\u06d9\u06e6\u06e5\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06e6\u06df\u06e1\u06e7\u06db\u06e1\u06d9\u06d7\u06ec\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x2c3 ^ 0x222 ^ 0x2392a2cf) {
                case -1577378214:
                    return webView;
                case 751332265:
                    state = "\u06d7\u06e6\u06ec\u06d7\u06e8\u06d8\u06e8\u06eb\u06eb\u06d8\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06ec\u06db\u06e8\u06da\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06df\u06e2\u06e5\u06d8\u06e0\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
