/*
 * Holds the inputs for one ad session: a partner, an optional WebView, optional script content, a
 * content URL, custom reference data, a context type, and a list of verification script resources.
 * The list is copied into its own list and also into a map that files each resource under a fresh
 * random UUID string. Three static factories feed the private constructor with a fixed
 * AdSessionContextType: HTML and JAVASCRIPT take a WebView and pass null script content and a null
 * list; NATIVE takes script content and a list and passes a null WebView. Each method runs as a
 * loop that switches on a state string's hashCode() XORed with constants, so steps run in the
 * order the state strings select, not the order they appear in the source. The getters return the
 * stored fields, and the two collections are handed out only as unmodifiable views.
 */
package com.iab.omid.library.adcolony.adsession;

import android.webkit.WebView;

import com.iab.omid.library.adcolony.view.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Final class whose fields are all final. The two collections are filled only inside the
 * constructor, so an instance does not change after it is built.
 */
public final class AdSessionContext {
    /**
     * Set from the factory that built this instance: HTML, JAVASCRIPT or NATIVE. It tells readers
     * which of the nullable fields below they can expect to be filled.
     */
    private final AdSessionContextType adSessionContextType;
    private final String contentUrl;
    private final String customReferenceData;
    /**
     * Keys are UUID.randomUUID().toString() values of 36 characters, made once per list element.
     * Two equal resources therefore still get two separate entries, e.g. a list of three resources
     * gives three keys.
     */
    private final Map<String, VerificationScriptResource> injectedResourcesMap = new HashMap();
    /**
     * Only the native factory passes a value here; the HTML and JavaScript factories pass null.
     */
    private final String omidJsScriptContent;
    private final Partner partner;
    /**
     * Only the HTML and JavaScript factories pass a WebView; the native factory passes null.
     */
    private final WebView webView;
    /**
     * Keeps the caller's resources in the caller's order, duplicates included, in a list owned by
     * this instance. Later changes to the caller's list are not seen here because addAll copies
     * the elements across.
     */
    private final List<VerificationScriptResource> verificationScriptResources = new ArrayList();

    /**
     * Private, so the three static factories are the only way in. The argument checks live in
     * those factories, not here. The state loop only fills the two collections; the six plain
     * fields are assigned after the loop is left by a break outer.
     */
    private AdSessionContext(Partner partner, WebView webView, String omidJsScriptContent, List<VerificationScriptResource> list, String contentUrl, String customReferenceData, AdSessionContextType adSessionContextType) {
        // Starting state. Each loop pass maps the current state to a case through hashCode(); a
        // case either picks a new state and continues, runs a step, or breaks out.
        String state = "\u06e1\u06d9\u06e2\u06df\u06e1\u06d6\u06e0\u06e7\u06dc\u06d9\u06d9\u06df\u06e7\u06e0\u06e5\u06d8\u06ec\u06d7\u06e8\u06d7\u06eb\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06df\u06d9";
        outer:
        while (true) {
            // String.hashCode() is a fixed function of the characters, so the same state string
            // always selects the same case. The XOR with a constant only shifts which int each
            // case label must match.
            switch (state.hashCode() ^ 0xf99d82e4) {
                // Nested step loop with its own state and mask. Its cases either hand a new outer
                // state back through continue outer or move to another inner state.
                case -942175035: {
                    String innerState = "\u06d8\u06d6\u06da\u06e6\u06d9\u06da\u06e0\u06e4\u06dc\u06ec\u06e8\u06ec\u06e6\u06da\u06db\u06dc\u06e7\u06eb\u06d8\u06e6\u06da\u06d9\u06dc\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06dc\u06db\u06ec\u06d8\u06e6\u06d8\u06ec\u06dc\u06ec\u06e8\u06d7\u06ec\u06da\u06db\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9e26329d) {
                            case -549536735:
                                state = "\u06d8\u06d9\u06df\u06e5\u06db\u06db\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e6\u06da\u06eb\u06dc\u06ec\u06ec\u06dc\u06eb\u06da\u06db\u06ec\u06e5";
                                continue outer;
                            case -504219704:
                                state = "\u06e7\u06df\u06da\u06e0\u06df\u06e5\u06d7\u06e8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d7\u06ec\u06e5\u06d8\u06e2\u06dc\u06df\u06e4\u06e4\u06da\u06e4\u06dc\u06d8\u06e1\u06e7\u06df\u06e5\u06e1\u06d6\u06d8\u06e2\u06e6\u06e0\u06db\u06e1\u06e2\u06e8\u06df";
                                continue outer;
                            case -107106869:
                                innerState = "\u06db\u06db\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06eb\u06ec\u06ec\u06e6\u06d6\u06ec\u06d6\u06d7\u06ec\u06d9\u06ec\u06e4\u06dc\u06d8\u06df\u06db\u06d8\u06d9\u06da\u06d6\u06e2\u06d9\u06dc\u06db\u06ec\u06e8\u06e5\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8";
                                continue;
                            case 1113100411:
                                // This is the one real decision before the copy: whether list is
                                // null. The copying case calls list.addAll and list.iterator, and
                                // both need a non-null list. The HTML and JavaScript factories
                                // pass null for list.
                                innerState = list != null
                                        ? "\u06e1\u06e7\u06e6\u06e1\u06d7\u06e5\u06d8\u06e6\u06e4\u06e7\u06df\u06da\u06d7\u06ec\u06d9\u06e7\u06d7\u06e1\u06d7\u06e4\u06d8\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06db\u06e7"
                                        : "\u06d9\u06e0\u06d6\u06e6\u06db\u06d9\u06d9\u06db\u06df\u06e1\u06d9\u06da\u06da\u06eb\u06dc\u06d8\u06e6\u06e4\u06e2\u06d9\u06dc\u06e6\u06d7\u06eb\u06dc\u06ec\u06dc\u06e8\u06db\u06e1\u06e1\u06e0\u06e0\u06df\u06e7\u06e7\u06db\u06d6\u06db\u06ec\u06db\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -644518686:
                    state = "\u06e7\u06da\u06d7\u06ec\u06e1\u06e6\u06e0\u06d9\u06e4\u06e5\u06e6\u06dc\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06df\u06da\u06eb\u06e1\u06dc\u06e1\u06d8\u06d9\u06d9\u06e1\u06eb\u06da\u06e7";
                    continue;
                // The second way out of the constructor loop; after it, the fields below are
                // assigned.
                case -518547021:
                    break outer;
                // Copies the list in two forms. First, addAll keeps the whole list in order. Then
                // a fresh iterator walks the same list again and stores each element in the map
                // under a new random key.
                case 1495955627: {
                    this.verificationScriptResources.addAll(list);
                    // A separate iterator from addAll's traversal, so the map receives every
                    // element even though the list was already copied.
                    Iterator<VerificationScriptResource> it = list.iterator();
                    iteration:
                    while (true) {
                        // Reset at the top of each outer iteration pass, so each element is
                        // handled by the same sequence of steps: check hasNext, then either store
                        // one element or leave.
                        String innerState = "\u06db\u06d7\u06da\u06ec\u06e2\u06e2\u06dc\u06e8\u06e5\u06dc\u06d6\u06d9\u06e0\u06e6\u06d7\u06da\u06d8\u06db\u06e1\u06d9\u06d8\u06da\u06da\u06d8\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8";
                        step:
                        while (true) {
                            // Uses its own mask, so these case labels are independent of the outer
                            // switch even where the state strings look alike.
                            switch (innerState.hashCode() ^ 0xd1e8a963) {
                                case -1455956598:
                                    // Stores exactly one element per pass. continue iteration then
                                    // restarts with a reset innerState, so the next hasNext check
                                    // is made before the next next() call. That order keeps next()
                                    // from being called past the end.
                                    this.injectedResourcesMap.put(UUID.randomUUID().toString(), it.next());
                                    continue iteration;
                                case -1131411651: {
                                    // Inner test step: it checks hasNext() and maps the answer
                                    // onto one of two outer inner states, one that stores the next
                                    // element and one that ends the copy.
                                    String nestedState = "\u06e5\u06d8\u06da\u06d8\u06d6\u06e1\u06e6\u06e2\u06ec\u06e1\u06e6\u06e2\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e0\u06ec\u06d9\u06e5\u06e5\u06e6\u06e0";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x8773cdef) {
                                            case -2040427332:
                                                innerState = "\u06df\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06e5\u06d7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06dc\u06da\u06df\u06eb\u06db\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06d8\u06ec\u06e4\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06e1\u06e5\u06e6\u06e4\u06d6";
                                                continue step;
                                            case -1344216260:
                                                nestedState = "\u06e4\u06df\u06e5\u06d6\u06e1\u06df\u06e8\u06e8\u06d8\u06e5\u06d9\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e7\u06e5\u06e1\u06d6\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06d6\u06d9\u06d7\u06e7\u06d9\u06da\u06e5\u06da\u06eb\u06eb\u06d7\u06e4\u06dc\u06e2\u06da\u06e0\u06d7\u06e6";
                                                continue;
                                            case -648426068:
                                                innerState = "\u06e4\u06e4\u06d7\u06da\u06da\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e0\u06e5\u06d6\u06d6\u06e6\u06e8\u06d6\u06d7\u06d9\u06eb\u06d6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06e2\u06db\u06e8\u06d8\u06e8\u06df\u06d9";
                                                continue step;
                                            case 1767285955:
                                                // True means another element remains, false means
                                                // the iterator is exhausted. For an empty list this
                                                // is false on the first pass, so both collections
                                                // stay empty.
                                                nestedState = it.hasNext()
                                                        ? "\u06e2\u06e6\u06d8\u06d8\u06db\u06ec\u06da\u06ec\u06df\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06e6\u06df\u06eb\u06d7\u06e0\u06d7\u06e6\u06df\u06d7\u06ec\u06ec\u06dc"
                                                        : "\u06e4\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06e5\u06d6\u06dc\u06e1\u06e4\u06e8\u06e2\u06d8\u06d7\u06e6\u06e4\u06e0\u06da\u06e6\u06e4\u06eb\u06e5\u06d8\u06d6\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 46302196:
                                    innerState = "\u06e4\u06d7\u06e2\u06e0\u06d6\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06e8\u06e8\u06e1\u06db\u06eb\u06e0\u06e4\u06df\u06e4\u06d9\u06e2\u06e0\u06e8\u06dc\u06df\u06d9\u06e6\u06e7\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06ec\u06da\u06d8\u06e4\u06e1\u06d8\u06df\u06ec\u06d8";
                                    continue;
                                // Leaves the whole constructor loop from inside the copy. This is
                                // how the loop ends once the iterator has no more elements.
                                case 1943448819:
                                    break outer;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                default:
                    continue;
            }
        }
        // These six assignments run once, after the loop exits by either break outer. Each
        // arriving value is stored as given, null included. With nulls from the HTML or JavaScript
        // factories, omidJsScriptContent stays null; with the native factory, webView stays null.
        this.partner = partner;
        this.webView = webView;
        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
        this.omidJsScriptContent = omidJsScriptContent;
        this.adSessionContextType = adSessionContextType;
    }

    /**
     * Builds an HTML-type context bound to the given WebView. It passes the partner, WebView and
     * custom reference data to e.a along the way, then returns an instance with no script content
     * and no verification resources.
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        // Entry state of this factory's loop. The checks and the final return are separate cases
        // reached by following the states.
        String state = "\u06e4\u06d8\u06d8\u06e2\u06e2\u06e6\u06da\u06da\u06df\u06df\u06db\u06d7\u06e8\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06e6\u06d9\u06e7\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06e5\u06df\u06df\u06e6\u06e2\u06e7\u06e1\u06d8\u06db\u06dc\u06e4\u06d7\u06e6\u06eb\u06d8\u06da\u06e7";
        outer:
        while (true) {
            // The four XOR constants combine into one mask: 0x27f ^ 0x2ba is 0x0c5, ^ 0x312 gives
            // 0x3d7, and ^ 0x5a366ccc gives 0x5a366f1b. Only that combined value matters to the
            // case labels.
            switch (state.hashCode() ^ 0x27f ^ 0x2ba ^ 0x312 ^ 0x5a366ccc) {
                case -1943526411: {
                    String innerState = "\u06e7\u06df\u06e1\u06d8\u06e1\u06da\u06d9\u06e2\u06e1\u06da\u06e5\u06e5\u06e5\u06d6\u06e8\u06df\u06ec\u06e5\u06d7\u06dc\u06e8\u06d7\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06e1\u06dc\u06db\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9f31524e) {
                            // Sub-step that branches on whether customReferenceData is null and
                            // sends the inner loop to one of two next states.
                            case -542703911: {
                                String nestedState = "\u06dc\u06e2\u06df\u06df\u06e2\u06e2\u06ec\u06da\u06e0\u06d7\u06eb\u06e6\u06dc\u06dc\u06e6\u06e2\u06df\u06e0\u06e8\u06e5\u06db\u06d9\u06e1\u06eb\u06e7\u06da\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06db\u06df\u06ec\u06e2\u06ec\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06eb\u06d6";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x9f06a4a3) {
                                        case -1963021558:
                                            innerState = "\u06e7\u06e2\u06e5\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06e1\u06eb\u06e5\u06e0\u06df\u06e0\u06df\u06eb\u06e8\u06e1\u06db\u06da\u06e5\u06e1\u06e8\u06e8\u06d8\u06e5\u06d9\u06e0\u06ec\u06e6\u06d7\u06e7\u06d6\u06e0\u06ec\u06e2\u06d9\u06da\u06e8\u06dc";
                                            continue inner;
                                        case -902761099:
                                            innerState = "\u06df\u06d8\u06e6\u06d8\u06e2\u06dc\u06eb\u06e0\u06e6\u06e4\u06eb\u06e0\u06e0\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06d9\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06e0\u06e7\u06e1\u06e7";
                                            continue inner;
                                        case 105650529:
                                            // The only data-dependent choice in this factory: a
                                            // null customReferenceData and a non-null one lead
                                            // down different state paths.
                                            nestedState = customReferenceData != null
                                                    ? "\u06e0\u06d6\u06d7\u06db\u06e5\u06d9\u06d7\u06d9\u06e0\u06e0\u06df\u06e4\u06e8\u06eb\u06d7\u06e5\u06d9\u06d9\u06d9\u06e5\u06d8\u06eb\u06e8\u06d9\u06da\u06d7\u06d8\u06d8\u06df\u06e7\u06eb\u06e0\u06db\u06e2\u06db\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06da\u06e1\u06d8\u06d6\u06e6\u06d6"
                                                    : "\u06e7\u06db\u06e5\u06d8\u06ec\u06d9\u06e4\u06e0\u06dc\u06d8\u06dc\u06e8\u06dc\u06e5\u06d7\u06d6\u06e8\u06dc\u06d9\u06db\u06df\u06eb\u06e5\u06e8\u06d9\u06e2\u06e8\u06e2\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06db\u06e0\u06e6\u06da\u06e8\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06da\u06da\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06dc\u06e5";
                                            continue;
                                        case 875451054:
                                            nestedState = "\u06e4\u06e8\u06dc\u06eb\u06df\u06db\u06d7\u06e1\u06d8\u06e0\u06e2\u06e7\u06d9\u06ec\u06e8\u06e6\u06da\u06e4\u06e4\u06e8\u06e8\u06e6\u06e5\u06e7\u06d8\u06e8\u06da\u06e7\u06d6\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both of these inner cases end the sub-loop by setting a new outer
                            // state. One of them sets the same state as the length check step
                            // below, so both paths rejoin there.
                            case 1207773651:
                                state = "\u06df\u06dc\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e2\u06d7\u06da\u06e5\u06e4\u06e2\u06e1\u06e7\u06d8\u06e0\u06d9\u06e1\u06d6\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06e6\u06da\u06e7\u06e0\u06df\u06e1\u06d8\u06df\u06db\u06ec";
                                continue outer;
                            case 1524707425:
                                state = "\u06eb\u06dc\u06e5\u06d8\u06d8\u06d9\u06ec\u06e0\u06db\u06e5\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06ec\u06db\u06e2\u06e7\u06eb\u06eb\u06dc\u06e0\u06e0\u06eb\u06db\u06d6\u06ec\u06ec\u06e6\u06ec\u06da\u06df\u06e7\u06e7\u06ec\u06ec\u06e1\u06dc\u06eb\u06e2\u06e4";
                                continue outer;
                            case 1541957433:
                                innerState = "\u06e5\u06e0\u06df\u06df\u06e8\u06e8\u06e6\u06e5\u06e4\u06db\u06d7\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e2\u06db\u06e4\u06dc\u06e1\u06d8\u06e2\u06db\u06e2\u06e2\u06e0\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06da\u06eb\u06e8\u06d9\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1041335111:
                    state = "\u06dc\u06ec\u06e0\u06e7\u06d7\u06e0\u06da\u06e2\u06e6\u06d8\u06ec\u06e0\u06e6\u06ec\u06dc\u06d9\u06e7\u06e2\u06d8\u06e0\u06e2\u06df\u06da\u06ec\u06da\u06e5\u06da\u06df\u06e0\u06d8\u06da\u06d7\u06e7\u06e5\u06df\u06df\u06e7\u06da\u06df\u06eb\u06e4\u06db\u06d9\u06e0\u06e2\u06d8\u06d6\u06e5\u06e1\u06e7\u06e5\u06e0";
                    continue;
                case -1015763519:
                    // Passes the partner with its message to e.a. This call does not change the
                    // partner that is later given to the constructor.
                    e.a(partner, "Partner is null");
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06e6\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06e7\u06e7\u06e0\u06e2\u06e1\u06ec\u06db\u06d9\u06df\u06e0\u06d7\u06e4\u06e8\u06e5\u06d6\u06d6\u06e6\u06df\u06e5\u06e7\u06e6\u06e5\u06e6\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06d6\u06d8\u06d6";
                    continue;
                case -868178303:
                    // The return step: passes null for the script content and for the list, with
                    // type HTML. The null list is what keeps both collections empty in this
                    // context.
                    return new AdSessionContext(partner, webView, null, null, contentUrl, customReferenceData, AdSessionContextType.HTML);
                case 614564931:
                    state = "\u06d6\u06dc\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06d9\u06da\u06dc\u06d6\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06d7\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06ec\u06dc\u06d8\u06df";
                    continue;
                case 698596765:
                    state = "\u06e2\u06db\u06e4\u06d7\u06e0\u06e1\u06e1\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e1\u06e4\u06e7\u06e1\u06da\u06dc\u06d9\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1174420356:
                    // Passes the custom reference data, the number 256 and a message naming a
                    // 256-character limit to e.a. The state it sets next is the same one that one
                    // of the null-check branches above jumps to directly.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06eb\u06dc\u06e5\u06d8\u06d8\u06d9\u06ec\u06e0\u06db\u06e5\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06ec\u06db\u06e2\u06e7\u06eb\u06eb\u06dc\u06e0\u06e0\u06eb\u06db\u06d6\u06ec\u06ec\u06e6\u06ec\u06da\u06df\u06e7\u06e7\u06ec\u06ec\u06e1\u06dc\u06eb\u06e2\u06e4";
                    continue;
                case 1339584594:
                    state = "\u06d6\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06da\u06df\u06ec\u06e0\u06d8\u06da\u06e4\u06d6\u06e0\u06e5\u06eb\u06d9\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06e7\u06eb\u06e1\u06da\u06e0\u06e1\u06e6\u06d8\u06db\u06d8\u06da\u06e0\u06e6\u06d7\u06ec\u06eb";
                    continue;
                case 1638982449:
                    // Passes the WebView with its message to e.a, before the WebView is stored in
                    // the new context.
                    e.a(webView, "WebView is null");
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e4\u06d7\u06e1\u06eb\u06e6\u06da\u06eb\u06d6\u06eb\u06df\u06ec\u06e8\u06e0\u06db\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06e5\u06e8\u06da\u06e1\u06da\u06e7\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as the HTML factory: the same three e.a checks with the same messages and limit,
     * and an instance with null script content and no resources. The only difference is that the
     * stored type is JAVASCRIPT.
     */
    public static AdSessionContext createJavascriptAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        String state = "\u06dc\u06e5\u06e5\u06d8\u06e1\u06e6\u06e2\u06e5\u06e2\u06dc\u06e4\u06d9\u06df\u06d6\u06ec\u06e7\u06da\u06e4\u06d8\u06d6\u06e8\u06e4\u06e8\u06e1\u06eb\u06d6\u06eb\u06e2\u06d9\u06e6\u06e5\u06d8";
        outer:
        while (true) {
            // Combined mask: 0x366 ^ 0x148 is 0x22e, ^ 9 gives 0x227, and ^ 0x6508f09b gives
            // 0x6508f2bc.
            switch (state.hashCode() ^ 0x366 ^ 0x148 ^ 9 ^ 0x6508f09b) {
                case -1503736104:
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e0\u06d7\u06e4\u06d9\u06e8\u06e2\u06d6\u06d7\u06d6\u06dc\u06d8\u06e1\u06d7\u06d9\u06e4\u06e5\u06e7\u06e4\u06d6\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06e2\u06d8\u06eb\u06d8\u06d7\u06eb\u06e6\u06eb\u06e4\u06e0\u06e2\u06e5";
                    continue;
                case -1386643227:
                    state = "\u06e4\u06e1\u06db\u06e5\u06e8\u06e7\u06d7\u06ec\u06ec\u06df\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06df\u06df\u06e0\u06d7\u06da\u06dc\u06d8\u06d7\u06d6\u06e2\u06da\u06e4\u06db\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case -447234907:
                    // Same arguments as the HTML return except the type constant. Code reading the
                    // type can therefore tell the two WebView-based contexts apart.
                    return new AdSessionContext(partner, webView, null, null, contentUrl, customReferenceData, AdSessionContextType.JAVASCRIPT);
                case -189313822:
                    // Custom reference data checked against the 256 figure, as in the other two
                    // factories. The message text matches theirs word for word.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06da\u06e7\u06e2\u06e5\u06e8\u06e5\u06d9\u06d6\u06e0\u06da\u06e1\u06e5\u06d8\u06e4\u06e4\u06d7\u06d6\u06db\u06dc\u06dc\u06db\u06db\u06e6\u06e5\u06d9\u06d9\u06eb\u06d8\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06da\u06e0\u06e0\u06d9\u06e4\u06df\u06dc\u06db\u06e1\u06e2\u06e5\u06e1\u06da\u06e1";
                    continue;
                case -59719267:
                    // Passes the WebView with its message to e.a; this factory stores the WebView
                    // just as the HTML factory does.
                    e.a(webView, "WebView is null");
                    state = "\u06db\u06e2\u06e8\u06d7\u06e0\u06da\u06e0\u06d6\u06d6\u06df\u06d6\u06e5\u06d8\u06df\u06e2\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06ec\u06eb\u06e2\u06e1\u06da\u06dc\u06dc\u06e1\u06ec";
                    continue;
                case 246286450:
                    state = "\u06db\u06db\u06dc\u06ec\u06e5\u06e8\u06dc\u06dc\u06e2\u06eb\u06d7\u06d9\u06e8\u06d8\u06ec\u06df\u06e7\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06eb\u06dc\u06e7\u06d9\u06e6\u06d8\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06e5\u06d6\u06e1\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06dc\u06e6\u06d8\u06db\u06ec\u06d9\u06d6\u06e6\u06e7";
                    continue;
                // Nested step that branches on customReferenceData being null and returns control
                // to the outer loop through continue outer.
                case 545468862: {
                    String innerState = "\u06e6\u06e0\u06d6\u06e4\u06eb\u06ec\u06dc\u06e6\u06d8\u06e4\u06e4\u06eb\u06dc\u06ec\u06e8\u06e1\u06e8\u06d8\u06e5\u06e2\u06eb\u06e4\u06d8\u06e8\u06d7\u06e2\u06ec\u06e8\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06e2\u06df\u06db\u06d7\u06da\u06d9\u06d7\u06e8\u06e8\u06e2\u06d9\u06d8\u06d8\u06da\u06e7\u06e1\u06da\u06e1\u06e1\u06e8\u06e2\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x98487d0a) {
                            case -196841031:
                                innerState = "\u06e8\u06d6\u06dc\u06e1\u06ec\u06e4\u06e8\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06da\u06e6\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06d9\u06e7\u06dc\u06d6\u06dc\u06e6\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                                continue;
                            case -63766134:
                                // Sets the same outer state as the length check case sets after it
                                // runs, so this branch rejoins the main path at that point.
                                state = "\u06da\u06e7\u06e2\u06e5\u06e8\u06e5\u06d9\u06d6\u06e0\u06da\u06e1\u06e5\u06d8\u06e4\u06e4\u06d7\u06d6\u06db\u06dc\u06dc\u06db\u06db\u06e6\u06e5\u06d9\u06d9\u06eb\u06d8\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06da\u06e0\u06e0\u06d9\u06e4\u06df\u06dc\u06db\u06e1\u06e2\u06e5\u06e1\u06da\u06e1";
                                continue outer;
                            case 86163007:
                                state = "\u06e0\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e1\u06d7\u06df\u06e4\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06ec\u06e4\u06ec\u06e7\u06e1\u06e0\u06d9\u06da\u06e8\u06ec\u06e6\u06df\u06eb\u06df";
                                continue outer;
                            case 1248619288: {
                                String nestedState = "\u06e6\u06e5\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e5\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06df\u06e0\u06df\u06d7\u06e6\u06e7\u06ec\u06d8\u06e2\u06db\u06d7\u06df\u06ec\u06d6\u06d8\u06dc\u06dc\u06e4\u06e4\u06d9\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xf17bb89f) {
                                        case -1246641900:
                                            // A null versus a non-null customReferenceData picks a
                                            // different next inner state here, as in the HTML
                                            // factory.
                                            nestedState = customReferenceData != null
                                                    ? "\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06dc\u06dc\u06db\u06e8\u06e5\u06d7\u06e8\u06d6\u06e0\u06ec\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06e5\u06da\u06db\u06e0\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06e7\u06da\u06dc\u06e4\u06df\u06e5\u06db\u06eb\u06d8\u06da\u06e0\u06db\u06d8\u06d8\u06d7\u06d8\u06eb\u06eb\u06da\u06ec"
                                                    : "\u06d9\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06d7\u06dc\u06e0\u06d8\u06db\u06df\u06e0\u06e1\u06d6\u06e4\u06e8\u06e6\u06e8\u06da\u06df\u06d6\u06db\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06dc\u06d7\u06e1\u06e4\u06e6";
                                            continue;
                                        case -898771292:
                                            nestedState = "\u06eb\u06e4\u06dc\u06e6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e0\u06d9\u06db\u06e8\u06e0\u06db\u06d8\u06e8\u06db\u06d9\u06ec\u06e6\u06e0\u06df\u06eb\u06d7\u06df\u06dc\u06e0\u06d7\u06e8\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06e2\u06ec";
                                            continue;
                                        case 531160621:
                                            innerState = "\u06df\u06db\u06e0\u06e0\u06d8\u06d8\u06e5\u06e1\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06eb\u06e7\u06d8\u06e4\u06d8\u06e6";
                                            continue inner;
                                        case 1791177639:
                                            innerState = "\u06eb\u06e7\u06d7\u06eb\u06d8\u06e6\u06df\u06e5\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e0\u06e5\u06e6\u06e6\u06df\u06da\u06e4\u06e1\u06d8\u06e6\u06ec\u06e1\u06e1\u06e1\u06e6\u06d8\u06d7\u06eb\u06e0";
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
                case 829508774:
                    state = "\u06d7\u06db\u06e4\u06e6\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06d7\u06e7\u06e8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06d6";
                    continue;
                case 1311718996:
                    // Passes the partner with its message to e.a, the same message text the other
                    // factories use.
                    e.a(partner, "Partner is null");
                    state = "\u06d8\u06dc\u06e2\u06d7\u06da\u06e8\u06da\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06e4\u06d9\u06e2\u06e4\u06e6\u06d6\u06e8\u06e4\u06da\u06d6\u06db\u06da\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a NATIVE-type context, with no WebView, from script content and a list of
     * verification resources. On top of the partner and custom reference data it hands the script
     * content and the list to e.a. The returned instance owns copies of the list elements in both
     * its list and its map.
     */
    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent, List<VerificationScriptResource> list, String contentUrl, String customReferenceData) {
        String state = "\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06db\u06d9\u06d6\u06d8\u06e2\u06d7\u06e6\u06da\u06ec\u06e7\u06eb\u06e0\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8";
        outer:
        while (true) {
            // Combined mask: 0x131 ^ 0x1c7 is 0x0f6, ^ 0x139 gives 0x1cf, and ^ 0x8159a005 gives
            // 0x8159a1ca.
            switch (state.hashCode() ^ 0x131 ^ 0x1c7 ^ 0x139 ^ 0x8159a005) {
                case -1788814957:
                    state = "\u06e7\u06e0\u06eb\u06e5\u06da\u06d6\u06e6\u06e1\u06ec\u06e5\u06d8\u06d7\u06eb\u06d9\u06d6\u06d6\u06ec\u06e8\u06db\u06da\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06db\u06e1\u06d6\u06e1\u06d8\u06e5\u06e1\u06ec";
                    continue;
                case -940086556:
                    state = "\u06e1\u06e1\u06e8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06df\u06e8\u06e5\u06e4\u06d6\u06eb\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06e4\u06e8\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06da\u06ec";
                    continue;
                case -563939032:
                    // Passes the list with its message to e.a. The constructor later reads this
                    // list through addAll and an iterator, and those need it non-null.
                    e.a(list, "VerificationScriptResources is null");
                    state = "\u06e2\u06da\u06d7\u06ec\u06df\u06e0\u06e8\u06e7\u06e1\u06d8\u06d7\u06e4\u06e5\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06e8\u06e1\u06db\u06e1\u06dc\u06d8\u06dc\u06d7\u06db\u06ec\u06ec\u06d6\u06e2\u06e0\u06d7\u06e7\u06d9";
                    continue;
                case 237375698:
                    // Same 256-character figure and message as the two WebView factories.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06d7\u06dc\u06e2\u06e4\u06df\u06e6\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e2\u06eb\u06ec\u06ec\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e2\u06db\u06e1\u06da\u06df\u06ec\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case 431362397:
                    state = "\u06da\u06db\u06e2\u06e8\u06df\u06d8\u06e8\u06e5\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06eb\u06dc\u06e8\u06df\u06e0\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06d7\u06da\u06e5\u06dc\u06d8";
                    continue;
                case 758098484:
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e5\u06df\u06e4\u06da\u06da\u06d8\u06eb\u06e1\u06e4\u06db\u06dc\u06d8\u06ec\u06d7\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8\u06eb\u06e7\u06d7\u06e2\u06dc\u06d9\u06e8\u06e7\u06da\u06df\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06e5\u06d6";
                    continue;
                case 826097490:
                    // The only factory that passes a non-null script content and a list. The
                    // constructor copies the list, so with three resources the instance holds a
                    // three-element list and a three-entry map. WebView is passed as null.
                    return new AdSessionContext(partner, null, omidJsScriptContent, list, contentUrl, customReferenceData, AdSessionContextType.NATIVE);
                case 951226694:
                    // Passes the partner with its message to e.a, as in the other factories.
                    e.a(partner, "Partner is null");
                    state = "\u06df\u06e7\u06d7\u06ec\u06e7\u06df\u06e1\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb\u06e6\u06df\u06dc\u06d8\u06e6\u06d9\u06e5\u06e4\u06e0\u06e6\u06d8\u06e2\u06df\u06dc\u06d9\u06e7\u06d8\u06da\u06eb\u06dc";
                    continue;
                case 1237985281:
                    // The cast to Object is there to choose which e.a overload receives the
                    // String. Otherwise a String argument could match a String-typed overload such
                    // as the one the length checks use.
                    e.a((Object) omidJsScriptContent, "OM SDK JS script content is null");
                    state = "\u06dc\u06e0\u06e2\u06d9\u06e1\u06d9\u06ec\u06e2\u06e5\u06d9\u06da\u06db\u06eb\u06ec\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06db\u06db";
                    continue;
                case 1549848400:
                    state = "\u06db\u06e6\u06d6\u06e0\u06da\u06dc\u06d8\u06e2\u06d6\u06d6\u06da\u06e0\u06e7\u06d8\u06e4\u06d8\u06e1\u06e6\u06dc\u06df\u06e5\u06da\u06df\u06d6\u06e1\u06dc\u06eb\u06e4\u06e6\u06d9\u06d7\u06e7\u06e5\u06e7\u06d6\u06d8\u06e4\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06df\u06e8\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                // Nested step that routes on whether customReferenceData is null, then hands a new
                // outer state back through continue outer.
                case 1863085489: {
                    String innerState = "\u06eb\u06eb\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06db\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06e8\u06d6\u06e8\u06e5\u06e0\u06e6\u06e7\u06d8\u06e5\u06e7\u06da\u06e5\u06e2\u06eb\u06d6\u06e1\u06da\u06e7\u06dc\u06e6\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06db\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xffcfca29) {
                            case -1544245209:
                                // Sets the same outer state the length check sets after it runs,
                                // so this path meets the main path there.
                                state = "\u06d7\u06dc\u06e2\u06e4\u06df\u06e6\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e2\u06eb\u06ec\u06ec\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e2\u06db\u06e1\u06da\u06df\u06ec\u06e4\u06e1\u06e1\u06d8";
                                continue outer;
                            case 505392227:
                                state = "\u06dc\u06dc\u06e5\u06d8\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06ec\u06e4\u06e4\u06e6\u06e1\u06df\u06e1\u06e8\u06d9\u06e4\u06e4\u06df\u06d9\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06e6\u06d7\u06e4\u06e5\u06e7\u06df\u06e7\u06e8\u06d9\u06e5\u06d6\u06e0\u06e8\u06d8";
                                continue outer;
                            case 1287748449: {
                                String nestedState = "\u06dc\u06dc\u06dc\u06d7\u06eb\u06ec\u06ec\u06e0\u06d9\u06d6\u06e0\u06e4\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e0\u06e2\u06db\u06da\u06e2\u06eb\u06db\u06da\u06e6\u06ec\u06d6\u06db\u06ec\u06e6\u06e8\u06e7\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1\u06d9\u06d6\u06e1\u06db\u06d8\u06e2\u06db";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x7c358477) {
                                        case -23601857:
                                            nestedState = "\u06d9\u06d7\u06d6\u06d9\u06e5\u06e7\u06e8\u06ec\u06d6\u06eb\u06e6\u06e0\u06e6\u06df\u06e6\u06dc\u06ec\u06e2\u06dc\u06ec\u06e2\u06e6\u06e1\u06e7\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06ec\u06eb\u06e0\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e0\u06e0\u06e4\u06e5\u06e8\u06d8";
                                            continue;
                                        case 517684813:
                                            innerState = "\u06d6\u06ec\u06d7\u06d7\u06d6\u06e5\u06e4\u06e6\u06dc\u06d8\u06e8\u06eb\u06db\u06d8\u06eb\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06e0\u06e4\u06e6\u06dc\u06eb\u06e5\u06df\u06e5\u06e5\u06d8\u06dc\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06ec\u06e7\u06e8\u06d8\u06d6\u06d7\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8";
                                            continue inner;
                                        case 813395836:
                                            innerState = "\u06e8\u06e2\u06d9\u06e8\u06dc\u06ec\u06da\u06e2\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06d9\u06df\u06e6\u06da\u06e4\u06e1\u06d7\u06d7\u06eb\u06e0\u06eb\u06d7\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e6\u06e2\u06e4\u06dc\u06da\u06e8\u06d9\u06eb";
                                            continue inner;
                                        case 1595048613:
                                            // Null and non-null customReferenceData lead to
                                            // different next inner states, as in the two WebView
                                            // factories.
                                            nestedState = customReferenceData != null
                                                    ? "\u06db\u06e0\u06ec\u06e6\u06ec\u06da\u06d9\u06db\u06e6\u06d8\u06d7\u06e2\u06e2\u06e7\u06ec\u06d9\u06e7\u06df\u06dc\u06d8\u06e5\u06ec\u06e7\u06e0\u06e7\u06e6\u06e0\u06e7\u06e1\u06ec\u06db\u06da\u06eb\u06e6\u06d6\u06db\u06d9\u06df"
                                                    : "\u06e2\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06e1\u06e5\u06d6\u06eb\u06e1\u06e6\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06d9\u06d6\u06e7\u06d8\u06df\u06eb\u06e4\u06e0\u06d8\u06e4\u06db\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1378714865:
                                innerState = "\u06e7\u06e6\u06e2\u06e0\u06e8\u06e4\u06df\u06e7\u06e6\u06e1\u06e4\u06e5\u06d8\u06da\u06d9\u06d7\u06d7\u06e7\u06e8\u06e2\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06da\u06dc\u06db\u06ec\u06dc\u06d8\u06e7\u06e5\u06df\u06d9\u06e7\u06d9\u06da\u06d9\u06e1\u06d8\u06e1\u06db\u06e8\u06e2\u06dc\u06e6\u06d8";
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

    /**
     * Returns the type chosen by the factory. It is never null, because each factory passes a
     * fixed enum constant.
     */
    public AdSessionContextType getAdSessionContextType() {
        String state = "\u06d8\u06e5\u06e0\u06d7\u06e4\u06e6\u06d8\u06e1\u06e6\u06d8\u06d6\u06eb\u06d8\u06e7\u06dc\u06e4\u06e0\u06e2\u06e8\u06eb\u06df\u06e7\u06d6\u06e7\u06db\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06e5\u06db\u06d8\u06d8";
        while (true) {
            // Combined mask: 0x2c3 ^ 0x1a9 is 0x36a, ^ 0xe6 gives 0x38c, and ^ 0x23db497c gives
            // 0x23db4af0. The loop moves at most through its one redirect case before reaching the
            // return case.
            switch (state.hashCode() ^ 0x2c3 ^ 0x1a9 ^ 0xe6 ^ 0x23db497c) {
                case -891272410:
                    state = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06df\u06e4\u06e5\u06e6\u06d8\u06ec\u06e8\u06db\u06e0\u06d7\u06df\u06dc\u06e0\u06e4\u06e0\u06e8\u06dc\u06e4\u06e1\u06e5\u06d8\u06dc\u06e2\u06d9\u06d7\u06e2\u06d6\u06d8\u06df\u06db\u06db\u06ec\u06e5\u06eb";
                    continue;
                case 1155147657:
                    // The field is final and set once in the constructor, so repeated calls return
                    // the same constant.
                    return this.adSessionContextType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contentUrl that was passed to the factory. No factory checks it, so it may be
     * null.
     */
    public String getContentUrl() {
        String state = "\u06d6\u06da\u06ec\u06da\u06db\u06e7\u06e2\u06eb\u06e0\u06dc\u06e1\u06d9\u06eb\u06e5\u06e5\u06d8\u06e6\u06e8\u06e7\u06d9\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8\u06d8\u06d9\u06d7\u06e4\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x3e ^ 0x244 ^ 0x5d8dc9f8) {
                case -1848345550:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06e7\u06d9\u06d6\u06ec\u06e2\u06dc\u06df\u06d8\u06d6\u06e8\u06e5\u06e7\u06d7\u06eb\u06da\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06df\u06d9\u06db\u06df\u06df\u06e0\u06eb\u06d7\u06df";
                    continue;
                case -263796400:
                    // Stored as given; no case of any method here transforms or validates it.
                    return this.contentUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the custom reference data as stored. The factories only pass it with the 256 figure
     * to e.a and do not shorten it.
     */
    public String getCustomReferenceData() {
        String state = "\u06e7\u06d8\u06e0\u06d7\u06df\u06e5\u06eb\u06db\u06e6\u06d8\u06e5\u06e6\u06d6\u06dc\u06db\u06e6\u06e2\u06d7\u06db\u06df\u06e2\u06ec\u06e6\u06e8\u06d9\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06d7\u06dc\u06e4\u06dc\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e2\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x38e ^ 0x1ef ^ 0xdd37228e) {
                case -1877969142:
                    // May be null: the factories branch on null for this value rather than
                    // requiring it.
                    return this.customReferenceData;
                case 1252582143:
                    state = "\u06d7\u06e2\u06d8\u06e4\u06e0\u06e8\u06d7\u06e8\u06e2\u06e1\u06e8\u06db\u06e4\u06e4\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06d9\u06e2\u06e8\u06d7\u06e1\u06eb\u06e2\u06df\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the map of generated keys to resources. It is empty for HTML and JavaScript
     * contexts, whose factories pass a null list.
     */
    public Map<String, VerificationScriptResource> getInjectedResourcesMap() {
        String state = "\u06d8\u06df\u06e5\u06e7\u06da\u06ec\u06da\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06d6\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0x36d ^ 0x321 ^ 0x45138f85) {
                case -1252851023:
                    state = "\u06eb\u06e4\u06e0\u06da\u06d7\u06dc\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06e2\u06d8\u06e5\u06e1\u06d6\u06e7\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06dc\u06df\u06d6\u06e6\u06d8\u06e1\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e1\u06e4";
                    continue;
                case -742770452:
                    // A read-only view over the instance's own map. Callers cannot add, remove or
                    // replace entries; attempts throw UnsupportedOperationException. The keys
                    // remain the UUID strings generated in the constructor.
                    return Collections.unmodifiableMap(this.injectedResourcesMap);
                default:
                    continue;
            }
        }
    }

    /**
     * Non-null only for contexts built by the native factory. The other two factories pass null.
     */
    public String getOmidJsScriptContent() {
        String state = "\u06dc\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06e2\u06e5\u06d8\u06e6\u06e7\u06d7\u06e6\u06e1\u06e4\u06e6\u06d8\u06d9\u06d6\u06d9\u06dc\u06e6\u06df\u06d7\u06e0\u06eb\u06df\u06df\u06db\u06e4\u06e6\u06e4\u06da\u06e7\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06e1\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x221 ^ 0x357 ^ 0xf549c1a4) {
                case -1994335219:
                    state = "\u06db\u06ec\u06e5\u06d6\u06dc\u06df\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06d9\u06dc\u06e8\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e8\u06e2\u06ec\u06e7\u06df\u06e7\u06e1\u06e6\u06d8\u06e5\u06df\u06ec\u06e4\u06ec\u06e4\u06d6\u06da\u06e6\u06d6\u06dc\u06e2\u06d7\u06d6\u06ec\u06e0\u06d8\u06db\u06e1\u06e5\u06da\u06e1\u06db";
                    continue;
                case 1674771759:
                    // Returned as stored, without a copy; String is immutable, so callers cannot
                    // change it.
                    return this.omidJsScriptContent;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the partner passed to whichever factory built this instance. All three factories
     * pass it to e.a with the same message.
     */
    public Partner getPartner() {
        String state = "\u06e7\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e8\u06e7\u06e5\u06d9\u06eb\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06e1\u06e2\u06ec\u06e0\u06dc\u06df\u06db\u06e1\u06e7\u06e2\u06e4\u06e6\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x244 ^ 0x65 ^ 0xaa089a6c) {
                case -1022452417:
                    state = "\u06ec\u06e2\u06db\u06e6\u06eb\u06d8\u06df\u06d9\u06e7\u06d6\u06e7\u06da\u06e8\u06ec\u06e8\u06d8\u06d9\u06d9\u06e7\u06e1\u06dc\u06e6\u06e1\u06d6\u06e6\u06d9\u06e8\u06d6\u06d9\u06d8\u06dc\u06e6\u06d9\u06e4\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -836525852:
                    // Final field, so the same reference is returned every time.
                    return this.partner;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the verification resources in the order the caller supplied them. The list is empty
     * for HTML and JavaScript contexts.
     */
    public List<VerificationScriptResource> getVerificationScriptResources() {
        String state = "\u06e7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06ec\u06eb\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e0\u06e1\u06e8\u06e5\u06df\u06eb\u06eb\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06eb\u06db\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x316 ^ 0x176 ^ 0x54b08af1) {
                case -1407807046:
                    // A read-only view over the instance's own copy. Mutating calls on it throw
                    // UnsupportedOperationException, and the caller's original list is not
                    // involved.
                    return Collections.unmodifiableList(this.verificationScriptResources);
                case 736292439:
                    state = "\u06d8\u06d9\u06eb\u06d9\u06db\u06eb\u06eb\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06ec\u06e2\u06d9\u06e6\u06db\u06e8\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06df\u06d7\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06da\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06ec\u06e4\u06df\u06d6\u06d8\u06e2\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the WebView for HTML and JavaScript contexts, and null for a native context, whose
     * factory passes none.
     */
    public WebView getWebView() {
        String state = "\u06e5\u06dc\u06db\u06d8\u06e2\u06e6\u06e1\u06e2\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06e7\u06db\u06d8\u06eb\u06e6\u06dc\u06e6\u06dc\u06e7\u06db\u06e2\u06dc\u06df\u06e1\u06db\u06e0\u06d7\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06e6\u06d6\u06df\u06d6\u06d6\u06e7\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x2e0 ^ 0x320 ^ 0xa14935dd) {
                case -1588771038:
                    state = "\u06e1\u06e6\u06d7\u06eb\u06e2\u06da\u06d8\u06e0\u06eb\u06ec\u06e8\u06d6\u06d8\u06e7\u06e1\u06dc\u06e2\u06db\u06e6\u06e8\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06e1\u06eb\u06e5\u06d6\u06e8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06e8\u06df\u06dc\u06eb\u06e0";
                    continue;
                case 1557612931:
                    // Returned by reference; the WebView itself is not copied, so callers share
                    // the same view object.
                    return this.webView;
                default:
                    continue;
            }
        }
    }
}
