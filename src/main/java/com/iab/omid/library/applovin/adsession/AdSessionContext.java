/*
 * Holds the inputs an ad session is built from: a partner, an optional WebView, optional script
 * text, verification script resources, an optional content URL, optional reference data and a
 * context type. Callers choose a factory by ad kind. The HTML and JavaScript factories take a
 * WebView and pass no script text or resources. The native factory takes script text and a
 * resource list and passes no WebView. Each factory hands its arguments to e.a before calling the
 * private constructor, which copies the resource list and also files each resource under a fresh
 * random UUID string. Every method advances a state string whose hashCode picks the next switch
 * case.
 */
package com.iab.omid.library.applovin.adsession;

import android.webkit.WebView;

import com.iab.omid.library.applovin.d.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * <p>
 * The data model class that contains all the parameters to populate AdSession.
 * </p>
 *
 * <p>
 * <strong>AdSessionContext instances are immutable.</strong>
 *  </p>
 */
public final class AdSessionContext {

    /**
     * Set only from the factory argument; the native factory passes null here, so getWebView
     * returns null for native contexts.
     */
    private final WebView webView;

    /**
     * A new ArrayList owned by this object, created before the constructor body runs. The
     * constructor copies the caller's elements into it, so later changes to the caller's list do
     * not reach this one, though the resource objects themselves are shared. It stays empty when
     * the constructor receives a null list, which is what the HTML and JavaScript factories pass.
     */
    private final List<VerificationScriptResource> verificationScriptResources = new ArrayList<VerificationScriptResource>();
    /**
     * One entry per element copied into the list, each under its own UUID.randomUUID() string.
     * Because every key is freshly generated, a resource that appears twice in the input list gets
     * two map entries. The keys differ on every construction, so they cannot be predicted or
     * matched across two contexts.
     */
    private final Map<String,VerificationScriptResource> injectedResourcesMap = new HashMap<String,VerificationScriptResource>();

    /**
     * The partner passed to the factory; every factory hands it to e.a with the message about a
     * null partner before it reaches this field.
     */
    private final Partner partner;

    /**
     * Script text supplied only by the native factory; the HTML and JavaScript factories pass
     * null, so the getter returns null for those context types.
     */
    private final String omidJsScriptContent;

    /**
     * Optional URL stored unchanged; no factory shown passes it to e.a, so null and any string are
     * kept as given.
     */
    private final String contentUrl;

    /**
     * Fixed by the factory that built the context: HTML, JAVASCRIPT or NATIVE. Readers use it to
     * know which of the other fields are filled in.
     */
    private final AdSessionContextType adSessionContextType;

    /**
     * Stored unchanged after the factory has passed it, the limit 256 and a length message to e.a
     * on the path where that call runs.
     */
    private final String customReferenceData;

    /**
     * Private, so instances come only from the three factories, which fix the type and decide
     * which of webView, script text and resources are null. The constructor itself passes nothing
     * to e.a.
     */
    private AdSessionContext(Partner partner, WebView webView,
                             String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources,
                             String contentUrl, String customReferenceData, AdSessionContextType adSessionContextType) {
        // These four final fields are assigned before the state machine starts because none of
        // them depends on the resource list; the two left are assigned at whichever exit the
        // machine reaches.
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = omidJsScriptContent;
        this.adSessionContextType = adSessionContextType;
        // Starting state. Each pass of the loop below hashes the current state string and XORs the
        // hash with a constant to choose a case. A case either does one step and stores the next
        // state, or leaves the constructor. The order in which cases run comes from this chain of
        // states, not from their order in the source.
        String state = "\u06e6\u06e4\u06e6\u06d6\u06e8\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06da\u06e4\u06e6\u06e2\u06eb\u06dc\u06e2\u06e6\u06e1\u06e6\u06e6\u06e5\u06db\u06df\u06e0\u06e5\u06e5\u06e6\u06d6\u06d7\u06e4\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06db\u06e2\u06e7\u06e1";
        dispatch:
        while (true) {
            // The XOR constant differs per method, so the same state string would select different
            // cases in different methods; each method's case labels only make sense with its own
            // constant.
            switch (state.hashCode() ^ 0x8073de8a) {
                case -887876828:
                    // Breaks out of the switch only, not the while loop, and so reaches the two
                    // assignments and the return after the switch.
                    break;
                case -798187286:
                    {
                        // checks whether any verification resources were passed
                        String branch = "\u06d6\u06eb\u06e2\u06ec\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06e6\u06e2\u06d6\u06d9\u06d6\u06d8\u06e6\u06e6\u06e7\u06d9\u06dc\u06e4\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06d8\u06e1\u06e0\u06df\u06ec\u06e4\u06dc\u06d6\u06e8\u06d9";
                        // A nested machine with its own branch string. It ends only by jumping
                        // back to the outer loop through continue dispatch after setting the outer
                        // state.
                        while (true) {
                            switch (branch.hashCode() ^ 0x5d837e81) {
                                case -805260036:
                                    // Tests the parameter, not the field of the same name, which
                                    // is already a non-null empty list. ArrayList.addAll throws
                                    // NullPointerException on a null argument, so this test has to
                                    // run before the copy block.
                                    branch = verificationScriptResources != null
                                            ? "\u06e4\u06df\u06df\u06dc\u06e4\u06d6\u06d8\u06e1\u06da\u06e1\u06e1\u06e7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06e5\u06da\u06d6\u06e5\u06d7\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06dc\u06eb\u06d6\u06db\u06d9\u06df\u06d7\u06e0\u06e6\u06ec"
                                            : "\u06e8\u06d7\u06da\u06e6\u06e1\u06e4\u06ec\u06dc\u06e2\u06da\u06db\u06dc\u06d9\u06ec\u06d7\u06e6\u06d7\u06e1\u06d8\u06df\u06ec\u06db\u06e4\u06da\u06e0\u06e5\u06e7\u06eb\u06d8\u06d6\u06e1\u06d8";
                                    continue;
                                // Hands control back to the outer loop with a new outer state; the
                                // inner branch string is discarded because it is a local of this
                                // block.
                                case 192627367:
                                    state = "\u06e2\u06d9\u06e4\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06e0\u06e6\u06d6\u06e1\u06df\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06df\u06d9\u06eb\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06d7\u06d8\u06e6\u06e5\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e2\u06e5\u06e1\u06ec\u06ec\u06e1\u06e2\u06e6\u06da\u06e6\u06dc\u06d8";
                                    continue dispatch;
                                case 1761144751:
                                    branch = "\u06d6\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06db\u06d6\u06d6\u06da\u06e1\u06d8\u06d7\u06d9\u06df\u06d8\u06e6\u06d9\u06df\u06d7\u06e0\u06df\u06df\u06e5\u06db\u06d6\u06e5\u06e1\u06d6\u06e4\u06d8\u06d9\u06d7\u06eb\u06e2\u06e6\u06d8\u06e2\u06e1\u06d9\u06e2\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06e2\u06df\u06ec\u06e0";
                                    continue;
                                // The other exit from the null test. It sets a different outer
                                // state from the one set above, so the two outcomes of the test
                                // lead to different outer steps.
                                case 1995402908:
                                    state = "\u06e6\u06e0\u06e7\u06d7\u06dc\u06e6\u06d9\u06e4\u06e1\u06d9\u06e2\u06d7\u06e1\u06d8\u06e0\u06e0\u06e1\u06df\u06e0\u06e2\u06e6\u06d8\u06d6\u06df\u06df\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06db\u06d7\u06d8\u06db\u06d8\u06d8";
                                    continue dispatch;
                                // A branch value that matches no case is left unchanged, so the
                                // loop re-tests the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1213680066:
                    // Moves the outer machine on without touching any field.
                    state = "\u06ec\u06e0\u06e2\u06e7\u06db\u06d8\u06e2\u06e4\u06e1\u06e0\u06ec\u06df\u06e8\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06e2\u06e1\u06e7\u06e6\u06d9\u06dc\u06eb\u06e6\u06d7\u06d8\u06e5\u06eb\u06da\u06d6\u06da\u06dc\u06e0\u06d6\u06e0\u06e5\u06ec\u06e4\u06da\u06d8\u06dc\u06dc\u06eb\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06e1\u06e7";
                    continue;
                case 1922648403:
                    {
                        // every resource is also stored under a random UUID key
                        this.verificationScriptResources.addAll(verificationScriptResources);
                        // The iterator walks the caller's list, not the copy. The map therefore
                        // gets exactly one entry per element the copy received, in the same order.
                        Iterator<VerificationScriptResource> iterator = verificationScriptResources.iterator();
                        // Each jump back to this label rebuilds the branch string from its
                        // starting value, so the step machine below restarts from scratch for
                        // every element.
                        iterate:
                        while (true) {
                            String branch = "\u06e4\u06da\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06df\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e0\u06e6\u06e7\u06d8\u06d7\u06e1\u06e8\u06d6\u06eb\u06e5\u06d9\u06d9\u06d7\u06d7\u06df";
                            step:
                            while (true) {
                                // This machine decides, per element, whether to take the next
                                // resource or to finish. The decision comes from the nested
                                // hasNext test below.
                                switch (branch.hashCode() ^ 0x469ba794) {
                                    case -2062028337:
                                        {
                                            // Innermost machine that asks the iterator whether
                                            // more elements remain. It turns the answer into a new
                                            // branch value for the step loop.
                                            String next = "\u06db\u06ec\u06e6\u06d8\u06df\u06d8\u06db\u06da\u06e8\u06e8\u06df\u06e7\u06eb\u06df\u06d9\u06e7\u06d7\u06e6\u06df\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e5\u06e2\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06eb\u06e8\u06dc\u06da\u06e0\u06e0\u06e5\u06eb\u06da\u06e7\u06e0";
                                            while (true) {
                                                switch (next.hashCode() ^ 0x3a2957c9) {
                                                    case -1723812006:
                                                        branch = "\u06e0\u06e5\u06e6\u06d8\u06df\u06e5\u06da\u06df\u06d8\u06d6\u06db\u06d9\u06e1\u06d8\u06e8\u06ec\u06db\u06d6\u06e7\u06d6\u06d7\u06ec\u06e4\u06e7\u06e8\u06e2\u06e6\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06eb\u06db\u06eb\u06d8\u06d8\u06da\u06e6\u06e8\u06df\u06e8\u06d6\u06d8\u06d6\u06e7\u06db\u06e7\u06df\u06e2";
                                                        // Leaves the innermost loop and resumes the step
                                                        // loop with the branch value just chosen.
                                                        continue step;
                                                    case -1386431335:
                                                        next = "\u06e8\u06ec\u06db\u06e8\u06e8\u06d9\u06d6\u06e7\u06d9\u06e1\u06e5\u06dc\u06eb\u06d7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06e2\u06e8\u06e5\u06ec\u06da\u06ec\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06e8\u06e5\u06eb\u06ec\u06df\u06e8\u06d8\u06e7\u06d9\u06df\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06e1\u06e6\u06da\u06e6\u06d8\u06eb\u06e8\u06da";
                                                        continue;
                                                    case 1007895303:
                                                        branch = "\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06d6\u06e0\u06eb\u06e6\u06e4\u06e2\u06e0\u06e0\u06d7\u06d7\u06e5\u06e5\u06dc\u06e1\u06d9\u06e1\u06d9\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7";
                                                        continue step;
                                                    case 2138399697:
                                                        // The only place the loop's end is decided. An empty
                                                        // list makes hasNext false on the first pass, so no
                                                        // map entries are made and the constructor goes on
                                                        // to its final assignments.
                                                        next = iterator.hasNext()
                                                                ? "\u06d9\u06d7\u06e6\u06d8\u06da\u06d7\u06d9\u06e4\u06e4\u06e8\u06d8\u06e8\u06ec\u06d6\u06eb\u06e7\u06df\u06e7\u06e5\u06da\u06dc\u06df\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e6\u06e4\u06dc\u06e1\u06e6\u06da\u06d7\u06e1\u06ec\u06d7\u06df\u06ec\u06d7\u06e5\u06d8"
                                                                : "\u06df\u06eb\u06e7\u06ec\u06db\u06df\u06ec\u06eb\u06dc\u06d8\u06d7\u06df\u06eb\u06db\u06e7\u06db\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06e7\u06d6\u06e5\u06e8\u06eb\u06ec\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06e2\u06e1\u06ec\u06da\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e7\u06e5\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1807738542:
                                        // A plain hop that moves the step machine to its next
                                        // branch value without reading the iterator.
                                        branch = "\u06e5\u06e8\u06e4\u06ec\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06db\u06e4\u06e6\u06da\u06e2\u06dc\u06e7\u06d8\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06eb\u06e0\u06dc\u06e2\u06da\u06e4\u06e5\u06eb\u06d8\u06e1\u06d6\u06dc\u06da\u06e6\u06e6\u06d7\u06d8\u06e6\u06db\u06e5\u06e5\u06d8";
                                        continue;
                                    case -1255538689:
                                        {
                                            // Reached only after hasNext returned true on this
                                            // pass, so next cannot run past the end of the list.
                                            VerificationScriptResource resource = iterator.next();
                                            // A list of two resources yields two entries, each
                                            // under a 36-character UUID string such as the
                                            // standard 8-4-4-4-12 hex form. Two equal resources
                                            // still yield two entries because the keys differ.
                                            injectedResourcesMap.put(UUID.randomUUID().toString(), resource);
                                            // Restarts the per-element machine, which asks hasNext
                                            // again before touching the iterator.
                                            continue iterate;
                                        }
                                    case 168479892:
                                        // Exit taken once the iterator is exhausted. The last two
                                        // final fields are assigned here because Java requires
                                        // every final field to be assigned exactly once on every
                                        // path that returns from a constructor.
                                        this.contentUrl = contentUrl;
                                        this.customReferenceData = customReferenceData;
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                // An outer state that matches no case is left as it is, and the loop re-tests it.
                default:
                    continue;
            }
            // The second exit, reached through the break case; it assigns the same two fields for
            // the same definite-assignment reason as the exit inside the copy loop.
            this.contentUrl = contentUrl;
            this.customReferenceData = customReferenceData;
            return;
        }
    }

    /**
     * <p>
     *   Creates an HTML AdSessionContext from the provided parameters.
     * </p>
     *
     * @param partner             the partner, must not be null
     * @param webView             the WebView of the ad, must not be null
     * @param contentUrl          optional content URL
     * @param customReferenceData optional reference data of at most 256 characters
     * @return the new context
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        // Starting state for the HTML factory's machine. Its cases pass the partner, the WebView
        // and the reference data to e.a and then build the context; the run order follows the
        // chain of state values.
        String state = "\u06e4\u06e6\u06db\u06e7\u06e5\u06dc\u06d8\u06db\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06df\u06eb\u06d8\u06eb\u06d6\u06e1\u06dc\u06d6\u06db\u06e8\u06d7\u06e8\u06df\u06d8\u06da\u06dc\u06e5\u06ec\u06e5\u06e2\u06dc\u06e6\u06e4\u06dc\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6\u06db\u06e2\u06e8";
        dispatch:
        while (true) {
            // The several XOR constants fold into one mask, so the case labels below are matched
            // against the hash combined with that single value.
            switch (state.hashCode() ^ 0xeb ^ 9 ^ 0x72 ^ 0x4cf02371) {
                case -1676264570:
                    // Passes null for both the script text and the resource list. The
                    // constructor's copy step therefore has nothing to copy, and an HTML context
                    // reports an empty resource list, an empty map and no script text.
                    return new AdSessionContext(partner, webView, null,
                            null, contentUrl, customReferenceData,
                            AdSessionContextType.HTML);
                case -1044686268:
                    // State hop with no side effect; it only links one step of the chain to the
                    // next.
                    state = "\u06e1\u06e2\u06ec\u06da\u06d6\u06dc\u06ec\u06d6\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06eb\u06d6\u06e6\u06e4\u06e1\u06eb\u06d7\u06eb\u06e6\u06d7\u06e6\u06e4\u06e6\u06df\u06ec\u06e8\u06df\u06eb\u06eb\u06dc\u06d8\u06e6\u06e0\u06e2\u06e5\u06e2\u06eb\u06e7\u06e5\u06dc\u06db\u06e7\u06e7\u06db\u06da\u06e1\u06d8";
                    continue;
                case -770075998:
                    state = "\u06e5\u06eb\u06d9\u06d9\u06e1\u06e2\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06e2\u06e8\u06e2\u06e0\u06d8\u06e7\u06e8\u06e2\u06e1\u06d6\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e0\u06e7\u06d8";
                    continue;
                case 75033814:
                    // Passes the WebView and its null-message text to e.a before the context is
                    // built, so whatever e.a does happens before any object is created.
                    e.a(webView, "WebView is null");
                    state = "\u06e2\u06ec\u06df\u06db\u06dc\u06e5\u06e5\u06d7\u06d9\u06d6\u06d8\u06e0\u06e6\u06dc\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06df\u06d6\u06e4\u06e7\u06d9\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case 214811431:
                    // Passes the reference data, the number 256 and the length message to e.a.
                    // Other cases can set the state that follows this call without running the
                    // call.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06da\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06e8\u06e8\u06df\u06e8\u06d6\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06db\u06eb\u06db\u06ec\u06df\u06e8\u06e6\u06e5\u06d6\u06e8\u06e5\u06e6\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06eb\u06d7\u06d9";
                    continue;
                case 440232968:
                    {
                        // the length check only runs for non-null reference data
                        String check = "\u06d7\u06e8\u06da\u06e5\u06d9\u06e6\u06e6\u06e5\u06da\u06e2\u06ec\u06e4\u06e7\u06e7\u06db\u06d8\u06eb\u06e4\u06d6\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06e4\u06eb\u06df\u06e1\u06dc";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0xdf9fe16e) {
                                case 529897981:
                                    // One way out of the null test; it sends the outer machine to
                                    // a state different from the one after the length call.
                                    state = "\u06e0\u06df\u06ec\u06e5\u06e8\u06df\u06e7\u06e6\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06da\u06eb\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06d7\u06d9\u06d6\u06da\u06e1\u06df\u06d9\u06ec";
                                    continue dispatch;
                                case 1157943848:
                                    {
                                        // The inner machine whose only data-dependent step is the
                                        // null test on the reference data below. Its other cases
                                        // just pass the branch along.
                                        String branch = "\u06e1\u06e4\u06e8\u06d7\u06da\u06e4\u06e2\u06e0\u06e5\u06d8\u06e4\u06da\u06d7\u06e7\u06e6\u06eb\u06d9\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d6\u06d9\u06d6\u06db\u06d8\u06e6\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x63db66ac) {
                                                case -1128027892:
                                                    // Sets the check machine's next value; the check
                                                    // loop then maps that value to an outer state.
                                                    check = "\u06e8\u06da\u06e1\u06e8\u06d9\u06e5\u06d8\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06e5\u06ec\u06e6\u06d6\u06d6\u06d9\u06e6\u06e7\u06dc\u06d7\u06e8\u06e5\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06e0\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8\u06ec\u06d9\u06d7\u06e2\u06e4\u06db\u06e6\u06e4\u06dc\u06d8\u06e4\u06e7";
                                                    continue checkLoop;
                                                case -897095308:
                                                    check = "\u06db\u06e4\u06da\u06d6\u06df\u06e6\u06dc\u06dc\u06d8\u06da\u06e6\u06e7\u06eb\u06e1\u06e8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e5\u06e1\u06e0\u06e1\u06da\u06e2\u06df\u06ec\u06d8\u06e6\u06dc";
                                                    continue checkLoop;
                                                case 273503129:
                                                    // The only test on the caller's data in this block.
                                                    // Its two results pick different branch strings, and
                                                    // these lead through the check loop to different
                                                    // outer states.
                                                    branch = customReferenceData != null
                                                            ? "\u06db\u06df\u06e2\u06d8\u06dc\u06e0\u06d6\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06eb\u06e1\u06e5\u06d8\u06d6\u06d7\u06e1\u06df\u06e0\u06e5\u06d8\u06eb\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1"
                                                            : "\u06da\u06e6\u06e6\u06d6\u06df\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06da\u06d6\u06e0\u06d9\u06df\u06e2\u06d7\u06d6\u06dc\u06d9\u06eb\u06ec\u06e5\u06e7\u06e0";
                                                    continue;
                                                case 946613069:
                                                    branch = "\u06da\u06da\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e2\u06e7\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06d7\u06db\u06e0\u06ec\u06d6\u06e7\u06d7\u06e5\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1420137927:
                                    check = "\u06e6\u06d6\u06d6\u06d6\u06d7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d6\u06e4\u06df\u06d9\u06eb\u06ec\u06e8\u06e4\u06d7\u06eb\u06e6\u06e5\u06d9\u06e7\u06db\u06ec\u06e2\u06e0\u06df\u06e2\u06df";
                                    continue;
                                // Sets the outer state to the very string the length-call case
                                // stores after calling e.a. This path therefore moves past that
                                // call without making it.
                                case 1863256354:
                                    state = "\u06da\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06e8\u06e8\u06df\u06e8\u06d6\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06db\u06eb\u06db\u06ec\u06df\u06e8\u06e6\u06e5\u06d6\u06e8\u06e5\u06e6\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06eb\u06d7\u06d9";
                                    continue dispatch;
                                // An unmatched check value is kept as it is and re-tested.
                                default:
                                    continue;
                            }
                        }
                    }
                case 801730184:
                    // Passes the partner and its null-message text to e.a, the same call the
                    // JavaScript and native factories make.
                    e.a(partner, "Partner is null");
                    state = "\u06dc\u06d8\u06df\u06e4\u06ec\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06e8\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06ec\u06df\u06d7\u06e4\u06e6\u06e8\u06e6\u06e7\u06df\u06da\u06d6\u06d9\u06ec";
                    continue;
                case 1129149608:
                    state = "\u06e0\u06df\u06d8\u06da\u06e6\u06d9\u06e6\u06d8\u06e8\u06d8\u06ec\u06e7\u06df\u06e5\u06d9\u06e2\u06e7\u06e6\u06da\u06df\u06e4\u06df\u06e5\u06da\u06da\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06d7\u06e6\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d8\u06e0\u06e6\u06db\u06da";
                    continue;
                case 1813558641:
                    state = "\u06e7\u06da\u06d8\u06d8\u06d9\u06d9\u06e7\u06e4\u06d9\u06e6\u06df\u06dc\u06d6\u06ec\u06e8\u06e4\u06d7\u06db\u06e5\u06da\u06dc\u06d8\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06e6\u06da\u06e7\u06e8\u06dc\u06eb\u06e0\u06e8\u06da\u06d9\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * <p>
     *   Creates a JavaScript AdSessionContext from the provided parameters.
     * </p>
     *
     * @param partner             the partner, must not be null
     * @param webView             the WebView of the ad, must not be null
     * @param contentUrl          optional content URL
     * @param customReferenceData optional reference data of at most 256 characters
     * @return the new context
     */
    public static AdSessionContext createJavascriptAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        // Starting state for the JavaScript factory. It mirrors the HTML factory step for step;
        // only its constants, its state strings and the context type it builds differ.
        String state = "\u06df\u06dc\u06e2\u06e7\u06eb\u06df\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06e8\u06e1\u06e2\u06d6\u06e7\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06df\u06db\u06db\u06d9\u06e0\u06d8\u06d8\u06e0\u06d8\u06e5\u06e7\u06dc\u06d7\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06d8\u06db\u06e1\u06e2\u06d9\u06da\u06d6\u06d7\u06e8";
        dispatch:
        while (true) {
            // Masks the hash with this factory's own folded constant, so its case labels are
            // unrelated to the HTML factory's even though the steps are the same.
            switch (state.hashCode() ^ 0x25e ^ 0x3c4 ^ 0x127 ^ 0xe1583e97) {
                case -1873028874:
                    state = "\u06e0\u06d7\u06df\u06da\u06eb\u06ec\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06e2\u06df\u06e4\u06d7\u06e1\u06d8\u06e4\u06d8\u06d9\u06df\u06e1\u06e1\u06dc\u06df\u06dc\u06d8\u06df\u06e2";
                    continue;
                case -1637706187:
                    // Like the HTML factory, passes null script text and a null resource list. A
                    // JavaScript context thus has an empty resource list and map, and only the
                    // type field tells the two apart.
                    return new AdSessionContext(partner, webView, null, null, contentUrl,
                            customReferenceData, AdSessionContextType.JAVASCRIPT);
                case -1367085456:
                    state = "\u06df\u06da\u06ec\u06e0\u06e4\u06df\u06e2\u06eb\u06da\u06df\u06e4\u06d8\u06e2\u06e8\u06da\u06d7\u06e0\u06e0\u06eb\u06e8\u06d8\u06d6\u06e8\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06ec\u06eb\u06df\u06d6\u06ec\u06da\u06ec\u06e0\u06d8\u06e7\u06e2\u06db\u06ec\u06da\u06d6\u06e2\u06e4\u06d9\u06ec\u06da\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -958704419:
                    // Passes the WebView with its null-message text to e.a, as the HTML factory
                    // does.
                    e.a(webView, "WebView is null");
                    state = "\u06db\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06e1\u06d6\u06db\u06ec\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06ec\u06da\u06d6\u06e8\u06df\u06ec\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e2\u06e8\u06ec\u06e5\u06e1\u06db\u06e6\u06e5\u06e5\u06da\u06e5\u06e8\u06dc\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                case -659750427:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e5\u06e8\u06df\u06dc\u06e8\u06e0\u06d9\u06df\u06e7\u06e8\u06e8\u06d8\u06da\u06db\u06e1";
                    continue;
                case 700136979:
                    state = "\u06e2\u06ec\u06e1\u06da\u06dc\u06eb\u06d9\u06d6\u06e4\u06e4\u06e2\u06e5\u06e6\u06dc\u06e7\u06e7\u06d6\u06d8\u06e8\u06e6\u06db\u06ec\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06eb\u06e7\u06e2\u06d7\u06d7\u06e6\u06dc\u06eb\u06e5";
                    continue;
                case 1165451485:
                    // Length call for the reference data with the limit 256. Its next state equals
                    // the one the check loop sets on one outcome of the null test, so that outcome
                    // skips the call.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06ec\u06da\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06d9\u06e2\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06eb\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06db\u06e2\u06e1\u06df\u06eb\u06e6";
                    continue;
                case 1735094527:
                    // Passes the partner with its null-message text to e.a.
                    e.a(partner, "Partner is null");
                    state = "\u06e4\u06e6\u06e6\u06e4\u06eb\u06d7\u06eb\u06e8\u06e4\u06d7\u06eb\u06e5\u06d8\u06db\u06e8\u06e2\u06eb\u06d9\u06e1\u06eb\u06e1\u06e0\u06e6\u06dc\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06db";
                    continue;
                case 2006771401:
                    {
                        // the length check only runs for non-null reference data
                        String check = "\u06df\u06d6\u06e8\u06e4\u06db\u06e2\u06eb\u06d8\u06dc\u06db\u06db\u06d9\u06e8\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06e4\u06d9\u06d9\u06e6\u06e0\u06e7\u06e4\u06e8\u06da\u06df\u06d7\u06e6\u06d8";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0xd6ab6edb) {
                                case -1218849634:
                                    // Sets the outer state to the string that also follows the
                                    // length call, taking the skipping path.
                                    state = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06ec\u06da\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06d9\u06e2\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06eb\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06db\u06e2\u06e1\u06df\u06eb\u06e6";
                                    continue dispatch;
                                case -1176269285:
                                    check = "\u06d9\u06e6\u06e1\u06d8\u06ec\u06da\u06e7\u06e8\u06e6\u06e8\u06d8\u06e7\u06db\u06e0\u06e4\u06e4\u06dc\u06e1\u06e7\u06e8\u06da\u06dc\u06d6\u06d8\u06e4\u06e8\u06d9\u06e6\u06df\u06e7\u06d9\u06e4\u06d7\u06df\u06e8\u06e2\u06d7\u06db\u06e1\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e4\u06e0";
                                    continue;
                                case -540891899:
                                    // The other result of the null test: a different outer state,
                                    // which leads toward the length call.
                                    state = "\u06e5\u06eb\u06e7\u06ec\u06d8\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06e4\u06e0\u06db\u06e4\u06e8\u06d8\u06e2\u06e1\u06ec\u06dc\u06d6\u06dc\u06ec\u06e1\u06e8\u06e6\u06dc\u06e2\u06e8\u06e6\u06d8\u06db\u06eb\u06e8\u06d7\u06eb\u06d9";
                                    continue dispatch;
                                case 1825175598:
                                    {
                                        // Inner machine carrying the null test. The branches not
                                        // tied to the test only shuttle the branch value until the
                                        // test case runs.
                                        String branch = "\u06e1\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06e2\u06e5\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06ec\u06d7\u06eb\u06da\u06e7\u06e8\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06d8\u06d9\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x270fb333) {
                                                case 63946805:
                                                    check = "\u06d7\u06e0\u06e0\u06e7\u06e2\u06e1\u06e5\u06e4\u06da\u06e6\u06d7\u06ec\u06e5\u06e1\u06d8\u06e2\u06e8\u06e8\u06e2\u06d6\u06dc\u06eb\u06e7\u06e4\u06e2\u06d8\u06e8\u06e7\u06ec\u06e7";
                                                    continue checkLoop;
                                                case 506980033:
                                                    check = "\u06e6\u06db\u06e5\u06d7\u06e1\u06e2\u06e5\u06d7\u06db\u06d9\u06dc\u06e4\u06d6\u06e1\u06e8\u06d8\u06e8\u06d9\u06d8\u06ec\u06d8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06ec\u06e0\u06d7\u06dc\u06e5\u06db\u06d6\u06e1\u06eb\u06da\u06e5\u06dc\u06d6\u06d6\u06d8\u06e7\u06e8\u06d8\u06d7\u06dc\u06e2";
                                                    continue checkLoop;
                                                case 1058615405:
                                                    branch = "\u06e8\u06d7\u06d6\u06d8\u06dc\u06db\u06da\u06db\u06d6\u06eb\u06e1\u06d6\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06e0\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06eb\u06eb\u06e4\u06d6\u06e8\u06da\u06e6\u06d8";
                                                    continue;
                                                case 2095339500:
                                                    // Chooses between the two check-loop exits above
                                                    // according to whether the reference data is null.
                                                    // No other input is read in this block.
                                                    branch = customReferenceData != null
                                                            ? "\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06e2\u06e0\u06df\u06e6\u06d8\u06e5\u06eb\u06d7\u06e5\u06da\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06e8\u06ec\u06e4\u06e1\u06dc\u06db\u06df\u06e6\u06d6\u06d7\u06e1\u06e0\u06e5\u06e4\u06e6\u06e1\u06e5\u06e6\u06df\u06eb\u06dc\u06e1\u06db\u06da\u06d9\u06e4"
                                                            : "\u06e4\u06d8\u06e1\u06da\u06ec\u06e5\u06db\u06e5\u06e8\u06da\u06df\u06db\u06e6\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06eb\u06e7\u06d9\u06e0\u06e7\u06ec\u06d9\u06dc\u06d8\u06eb\u06e8\u06d9\u06ec\u06d9\u06eb\u06da\u06e5\u06e5\u06db\u06d6\u06ec\u06e8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched check value is left unchanged and re-tested on the
                                // next pass.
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
     *
     * Create native AdSessionContext from provided parameters
     *
     * @param partner                     the partner, must not be null
     * @param omidJsScriptContent         OM SDK JS script content, must not be null
     * @param verificationScriptResources list of verification script resources, must not be null
     * @param contentUrl                  optional content URL, may be null
     * @param customReferenceData         optional reference data of at most 256 characters
     * @return the new context
     */
    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources,
                                                                String contentUrl, String customReferenceData) {
        // Starting state for the native factory. Its cases pass the partner, the script text, the
        // resource list and the reference data to e.a, then build a context without a WebView.
        String state = "\u06eb\u06d6\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06d8\u06dc\u06da\u06d6\u06eb\u06d7\u06dc\u06e6\u06db\u06d9\u06e1\u06db\u06e1\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8";
        dispatch:
        while (true) {
            // This factory's folded mask; its case labels hold only for this XOR chain.
            switch (state.hashCode() ^ 0x2a7 ^ 0x13c ^ 0x95 ^ 0xe6e9e444) {
                case -956224789:
                    state = "\u06df\u06e5\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06da\u06db\u06e7\u06e0\u06e0\u06e7\u06ec\u06df\u06d8\u06d7\u06e1\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06e2";
                    continue;
                case -935978955:
                    // Passes the resource list to e.a before the constructor copies it. The
                    // constructor makes its own null test on the list in any case.
                    e.a(verificationScriptResources,
                            "VerificationScriptResources is null");
                    state = "\u06e0\u06df\u06df\u06d7\u06e6\u06d9\u06dc\u06e5\u06d6\u06dc\u06eb\u06ec\u06da\u06e8\u06db\u06d9\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06e7\u06eb\u06dc\u06ec\u06d9\u06e1\u06d9\u06e8\u06d8\u06e5\u06ec\u06e0\u06e2\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06e8\u06e2\u06e0\u06df\u06da\u06d9";
                    continue;
                case -33225515:
                    // The cast to Object controls which two-argument overload of e.a the compiler
                    // picks for the script text. Overloads are resolved on static types.
                    e.a((Object) omidJsScriptContent, "OM SDK JS script content is null");
                    state = "\u06e0\u06df\u06e7\u06e1\u06e5\u06d7\u06d6\u06df\u06d8\u06d6\u06ec\u06e8\u06d7\u06d6\u06db\u06e2\u06db\u06e1\u06d8\u06eb\u06e8\u06eb\u06e4\u06e5\u06e6\u06d7\u06e1";
                    continue;
                case 503510015:
                    state = "\u06d9\u06d8\u06e2\u06df\u06da\u06e7\u06db\u06da\u06e5\u06d8\u06e8\u06e2\u06d6\u06df\u06d8\u06e8\u06d8\u06ec\u06e2\u06d7\u06eb\u06df\u06db\u06d8\u06d6\u06ec\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2";
                    continue;
                case 557881827:
                    {
                        // the length check only runs for non-null reference data
                        String check = "\u06db\u06e4\u06e0\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d9\u06dc\u06df\u06ec\u06d9\u06e7\u06e4\u06ec\u06e6\u06e4\u06dc\u06ec\u06d7";
                        // Same pattern as the other factories. One outcome of the null test leads
                        // to the length call and the other goes straight to the state that follows
                        // that call.
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0x980a2575) {
                                case -842214328:
                                    {
                                        // Inner machine for the null test. The case with a fixed
                                        // string is only a hop toward the test case.
                                        String branch = "\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06eb\u06e4\u06e1\u06d6\u06d9\u06d8\u06e7\u06eb\u06e1\u06e5\u06e7\u06d6\u06df\u06e6\u06e8\u06df\u06d8\u06db\u06dc\u06eb\u06e7\u06d8\u06e7\u06d8\u06e0\u06df\u06e2\u06ec\u06e5\u06ec\u06e8\u06e7\u06e6\u06da\u06d8\u06e7\u06e5\u06d9\u06da\u06d9\u06ec\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf3cd5aa1) {
                                                case -1938931085:
                                                    check = "\u06e0\u06e2\u06d6\u06d8\u06d6\u06df\u06db\u06d6\u06d9\u06db\u06d9\u06e1\u06e7\u06ec\u06da\u06d8\u06e4\u06d6\u06e5\u06e1\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06e4\u06db\u06da\u06d7\u06e8\u06e1\u06d9\u06eb\u06db\u06d8\u06d8\u06d9\u06da\u06dc";
                                                    continue checkLoop;
                                                case -432261391:
                                                    branch = "\u06ec\u06d6\u06e1\u06d9\u06ec\u06e2\u06e8\u06da\u06d9\u06d6\u06e6\u06d6\u06d8\u06eb\u06df\u06ec\u06df\u06eb\u06d6\u06da\u06d8\u06db\u06e7\u06db\u06df\u06e7\u06e7\u06e4\u06d6\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 365759834:
                                                    // Picks a branch string from whether the reference
                                                    // data is null. The two strings lead to different
                                                    // check-loop exits and so to different outer states.
                                                    branch = customReferenceData != null
                                                            ? "\u06df\u06e2\u06e8\u06e1\u06dc\u06da\u06df\u06dc\u06e1\u06d6\u06eb\u06d6\u06e8\u06e1\u06df\u06e4\u06e1\u06e8\u06d6\u06ec\u06e6\u06da\u06d7\u06d7\u06e8\u06e5\u06ec\u06e1\u06e0\u06d6\u06ec\u06da\u06ec\u06e0\u06d9\u06e8\u06d7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e6\u06da\u06e8\u06d8"
                                                            : "\u06da\u06ec\u06e8\u06d8\u06d9\u06dc\u06d6\u06da\u06da\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06df\u06df\u06ec\u06e1\u06e1\u06d9\u06e2\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1283431029:
                                                    check = "\u06d8\u06e7\u06e7\u06db\u06e2\u06db\u06dc\u06da\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06d9\u06d7\u06d7\u06dc\u06e7\u06d8\u06d6\u06d8\u06df\u06d6\u06e4\u06e8\u06d8\u06d6\u06da\u06e4\u06df\u06db\u06e4\u06e6\u06df\u06d8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 272400819:
                                    // One exit of the check loop, setting an outer state different
                                    // from the one that follows the length call.
                                    state = "\u06e6\u06e4\u06e1\u06eb\u06e4\u06d8\u06d8\u06e1\u06da\u06dc\u06eb\u06e2\u06eb\u06df\u06e8\u06da\u06e7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06e8\u06e7\u06e6\u06d8\u06d9\u06d9\u06df\u06e0\u06eb\u06e8\u06e8\u06db\u06e8\u06da\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case 445457806:
                                    check = "\u06e5\u06dc\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06e0\u06e6\u06dc\u06e4\u06da\u06e1\u06db\u06e5\u06dc\u06dc\u06ec\u06e0\u06db\u06e0\u06d8\u06e6\u06d8";
                                    continue;
                                case 694359271:
                                    // Sets the same outer state that the length-call case stores
                                    // after calling e.a, so this route does not make that call.
                                    state = "\u06e5\u06e8\u06d7\u06db\u06da\u06e0\u06eb\u06ec\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06e4\u06db\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06e0\u06d9\u06db\u06db\u06e6\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 782952036:
                    state = "\u06d7\u06e0\u06e1\u06e7\u06d6\u06e5\u06e4\u06e0\u06e1\u06d7\u06df\u06ec\u06d8\u06e1\u06e8\u06d8\u06d9\u06e7\u06e0\u06e4\u06e0\u06d7\u06e4\u06d6\u06df\u06e2\u06da\u06da\u06df\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06dc\u06dc\u06db\u06eb\u06d8\u06e5\u06e2\u06dc\u06e7";
                    continue;
                case 1211601782:
                    // The only factory that passes script text and a resource list. It passes a
                    // null WebView, so native contexts return null from getWebView and fill the
                    // map with one UUID-keyed entry per resource.
                    return new AdSessionContext(partner,
                            null, omidJsScriptContent, verificationScriptResources, contentUrl,
                            customReferenceData, AdSessionContextType.NATIVE);
                case 1540666473:
                    state = "\u06df\u06db\u06e4\u06db\u06e5\u06db\u06e8\u06db\u06e4\u06dc\u06d6\u06e4\u06ec\u06df\u06db\u06d7\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06db\u06e8\u06e2\u06d7\u06d7\u06e0\u06eb\u06eb\u06e1\u06d9\u06e8\u06d7\u06e6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06dc";
                    continue;
                case 1782094713:
                    // Length call on the reference data with limit 256; afterwards the machine
                    // moves to the state shared with the skipping route.
                    e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
                    state = "\u06e5\u06e8\u06d7\u06db\u06da\u06e0\u06eb\u06ec\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06e4\u06db\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06e0\u06d9\u06db\u06db\u06e6\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 1997829885:
                    // Passes the partner and its null-message text to e.a, like the other two
                    // factories.
                    e.a(partner, "Partner is null");
                    state = "\u06e0\u06e2\u06d6\u06d8\u06e1\u06d9\u06db\u06e0\u06d7\u06d7\u06d9\u06ec\u06d9\u06db\u06d7\u06da\u06eb\u06da\u06d7\u06d6\u06e1\u06e4\u06e8\u06df\u06ec\u06d6\u06e6\u06e5\u06e0\u06e6\u06df\u06e2\u06e0\u06dc\u06ec\u06d7\u06d9\u06ec\u06da\u06e7\u06e2\u06e7";
                    continue;
                case 2066970603:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06e8\u06db\u06e6\u06e1\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06ec\u06db\u06e0\u06df\u06da\u06e6\u06d8\u06ec\u06e1\u06d9\u06d8\u06e4\u06da\u06df\u06e7\u06e4\u06e7\u06dc\u06e4\u06e0\u06e1\u06dc\u06db\u06da\u06e8\u06d8";
                    continue;
                // An unmatched state is kept and re-tested, as in every machine in this class.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the type the factory fixed. The state machine here only makes one hop before
     * reaching the return case.
     */
    public AdSessionContextType getAdSessionContextType(){
        String state = "\u06d7\u06e6\u06dc\u06da\u06e2\u06eb\u06e8\u06d9\u06dc\u06e0\u06db\u06e5\u06d9\u06e7\u06d9\u06df\u06db\u06e7\u06eb\u06da\u06e5\u06d8\u06e7\u06e8\u06e5\u06e7\u06e1\u06e4\u06e0\u06e5\u06dc\u06d8\u06e7\u06e5\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06eb\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x35d ^ 0x214 ^ 0x24a0194b) {
                case -1975746516:
                    state = "\u06da\u06e6\u06e6\u06d8\u06e1\u06d6\u06e0\u06e2\u06d6\u06d9\u06d9\u06e0\u06d6\u06da\u06e1\u06d7\u06e0\u06d6\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06e5\u06d7\u06eb\u06e6\u06e2\u06d6\u06df\u06e0\u06e1\u06e4\u06e5";
                    continue;
                case 788629976:
                    return adSessionContextType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the URL exactly as the factory received it, including null; nothing in this class
     * checks it.
     */
    public String getContentUrl() {
        String state = "\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06da\u06e4\u06e6\u06d8\u06ec\u06e4\u06db\u06df\u06e0\u06e1\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06e8\u06e6\u06dc\u06d7\u06e5\u06dc\u06ec\u06e6\u06d8\u06dc\u06dc\u06d8\u06e7\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x3d6 ^ 0x2a0 ^ 0x5212a5b3) {
                case 621631516:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06d7\u06e7\u06e7\u06e0\u06d6\u06ec\u06e6\u06d9\u06d9\u06dc\u06df\u06d7\u06e6\u06e1\u06e5\u06df\u06db\u06d8\u06d8\u06e0\u06e0\u06dc\u06e4\u06ec\u06e5\u06d8\u06d8\u06e4\u06db\u06e7\u06e1\u06ec\u06e0\u06d6\u06e7\u06e5\u06e7\u06eb\u06e5\u06e6\u06e8\u06d8\u06d7\u06db\u06e7\u06d7\u06d7\u06e6";
                    continue;
                case 1338924508:
                    return contentUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference data, which may be null.
     */
    public String getCustomReferenceData() {
        String state = "\u06d7\u06e2\u06d7\u06df\u06ec\u06da\u06d9\u06d7\u06d7\u06e0\u06e8\u06dc\u06dc\u06e1\u06e8\u06d8\u06e6\u06db\u06d7\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06dc\u06ec\u06df\u06e6\u06d6\u06df\u06e4\u06e8\u06e0\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x3ce ^ 0x190 ^ 0x7845491c) {
                case -1595937184:
                    state = "\u06ec\u06e2\u06e0\u06e1\u06df\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06e2\u06e6\u06d6\u06e1\u06dc\u06d7\u06e4\u06db";
                    continue;
                case 464736284:
                    return customReferenceData;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the map in an unmodifiable view on each call. Callers can read entries but get
     * UnsupportedOperationException if they try to add or remove. The view reads the live map,
     * though the map never changes after construction.
     */
    public Map<String, VerificationScriptResource> getInjectedResourcesMap() {
        String state = "\u06db\u06d7\u06e6\u06e6\u06d6\u06e7\u06d6\u06dc\u06e6\u06ec\u06e2\u06e6\u06d8\u06eb\u06dc\u06ec\u06e0\u06e1\u06d7\u06e8\u06e2\u06e5\u06d6\u06eb\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d6\u06db\u06e6\u06d9\u06db\u06e8\u06d8\u06ec\u06e5\u06d6\u06e8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x229 ^ 0x343 ^ 0x9ca9567d) {
                case -727395071:
                    state = "\u06d8\u06d6\u06ec\u06e2\u06e6\u06e8\u06e5\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06db\u06e2\u06d8\u06d7\u06e4\u06e0\u06e7\u06e2\u06dc\u06dc\u06e0\u06e1\u06eb\u06df\u06dc\u06da\u06e2";
                    continue;
                case 1031575056:
                    return Collections.unmodifiableMap(injectedResourcesMap);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the script text, which is null for HTML and JavaScript contexts because their
     * factories pass null.
     */
    public String getOmidJsScriptContent() {
        String state = "\u06ec\u06dc\u06e8\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e0\u06eb\u06e2\u06d6\u06eb\u06db\u06d9\u06dc\u06da\u06e0\u06e0\u06d7\u06db\u06e2\u06d9\u06e1\u06d8\u06df\u06e5\u06e8\u06e1\u06e5\u06db\u06e0\u06d9\u06d6\u06dc\u06e0\u06dc\u06e7\u06e4\u06e2\u06d8\u06db\u06e5\u06d8\u06e1\u06eb\u06da\u06d8\u06e4\u06d9\u06e8\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x30a ^ 0x11 ^ 0x43b733ce) {
                case 512667884:
                    return omidJsScriptContent;
                case 666864033:
                    state = "\u06df\u06ec\u06e1\u06da\u06df\u06dc\u06ec\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e6\u06d9\u06e4\u06e6\u06da\u06d7\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06da\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the partner passed to the factory.
     */
    public Partner getPartner() {
        String state = "\u06e6\u06e8\u06ec\u06e4\u06ec\u06d7\u06e2\u06e6\u06da\u06e5\u06e5\u06d7\u06d9\u06dc\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06e4\u06e1\u06e7\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06e0\u06e4\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06d7\u06db\u06e6\u06ec\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x19f ^ 0x1fd ^ 0x115bcebe) {
                case -863060616:
                    return partner;
                case 1143140663:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06e1\u06eb\u06e8\u06e7\u06e5\u06e5\u06d8\u06e7\u06ec\u06ec\u06e0\u06dc\u06df\u06e7\u06da\u06d8\u06d8\u06d9\u06d7\u06ec\u06e0\u06d9\u06dc\u06d8\u06e5\u06e5\u06d6\u06e0\u06dc\u06d7\u06e2\u06db\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns an unmodifiable view of the private copy made in the constructor. Mutations through
     * the view throw, and the caller's original list is never reached through it. Empty for HTML
     * and JavaScript contexts.
     */
    public List<VerificationScriptResource> getVerificationScriptResources() {
        String state = "\u06e7\u06e5\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e8\u06eb\u06df\u06e1\u06e6\u06db\u06da\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06da\u06e6\u06e5\u06e2\u06d9\u06df\u06e5\u06e6\u06da\u06e1\u06eb\u06e1\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x124 ^ 0x13 ^ 0xc0aede06) {
                case -1286293937:
                    state = "\u06e7\u06e8\u06d8\u06df\u06e6\u06d9\u06df\u06eb\u06e5\u06e0\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e2\u06da\u06d7\u06e6\u06d8\u06dc\u06e6\u06da\u06eb\u06d9\u06e5\u06e8\u06e5\u06d6";
                    continue;
                case 76791809:
                    return Collections.unmodifiableList(verificationScriptResources);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the WebView, which is null for native contexts because the native factory passes
     * null for it.
     */
    public WebView getWebView() {
        String state = "\u06e2\u06dc\u06e6\u06d8\u06e1\u06dc\u06e7\u06e0\u06d8\u06d7\u06e1\u06d7\u06e5\u06d8\u06d9\u06da\u06e1\u06eb\u06e1\u06eb\u06e0\u06eb\u06e0\u06e5\u06dc\u06d9\u06db\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06da\u06dc\u06e6\u06da\u06ec\u06e7\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06e2\u06d7\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x261 ^ 0x10 ^ 0xafce1ce0) {
                case -787333406:
                    state = "\u06e5\u06e7\u06dc\u06eb\u06e0\u06e4\u06db\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06d8\u06da\u06db\u06e0\u06d7\u06e1\u06e0\u06e5\u06d7\u06e2\u06d9\u06e1\u06d8\u06dc\u06e1\u06ec\u06e6\u06e1\u06e0";
                    continue;
                case 1464851045:
                    return webView;
                default:
                    continue;
            }
        }
    }
}
