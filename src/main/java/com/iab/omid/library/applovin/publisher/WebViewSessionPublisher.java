/*
 * Wraps a WebView as an ad session state publisher, deciding before registration whether the
 * view's JavaScript setting has to be switched on. The constructor runs a string-keyed state
 * machine. Each state string is hashed, XORed with a constant owned by its loop, and dispatched
 * through a switch, where a case either assigns the next state and loops again or acts on the
 * view. Nested loops hold a null check on the view and a check of its JavaScript flag, and they
 * leave only through labelled continues or returns. Every path that returns passes the WebView to
 * the inherited setupWebView exactly once, in one branch right after enabling JavaScript.
 */
package com.iab.omid.library.applovin.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Declares no fields and no methods besides the constructor, so all other behaviour comes from
 * AdSessionStatePublisher.
 */
public class WebViewSessionPublisher extends AdSessionStatePublisher {

    // Enables JavaScript on a non-null WebView if needed, then hands the view to the base publisher.
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewSessionPublisher(WebView webView) {
        // Only this string's hash matters: each switch below compares String.hashCode() XOR its
        // loop's constant with fixed case labels.
        String state = "\u06e6\u06e2\u06d9\u06df\u06d9\u06dc\u06d8\u06e5\u06e0\u06df\u06d7\u06e5\u06ec\u06eb\u06e2\u06e4\u06da\u06e0\u06db\u06e1\u06d7\u06d6\u06d8\u06e7\u06e0\u06d9\u06ec\u06e2\u06df\u06e8\u06ec\u06e1\u06e7\u06e1\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06d6\u06e2\u06e8\u06e5\u06e4\u06d8\u06e7\u06d8\u06df\u06d7";
        // The label lets the nested null-check loop hand a fresh state back to this loop through
        // continue outer.
        outer: while (true) {
            // A given string always yields the same hash, so the chosen case is deterministic. An
            // unmatched hash goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x122fc953) {
                case -1024272427:
                    // A pure transition that swaps in another state and re-dispatches without
                    // touching the WebView.
                    state = "\u06db\u06e1\u06df\u06da\u06e0\u06eb\u06d6\u06ec\u06db\u06e7\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06e2\u06d8\u06e0\u06e8\u06df\u06db\u06d9\u06e1\u06d7\u06d6\u06eb\u06dc\u06d8\u06da\u06d8\u06db\u06d9\u06e6\u06df\u06d9\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06d6\u06e8";
                    continue;
                case -920863459:
                    {
                        // Holds the state for the settings stage. This stage's loop can only end
                        // in a return, so control never falls through to the next outer case
                        // label.
                        String settingsState = "\u06dc\u06e7\u06eb\u06db\u06eb\u06e6\u06df\u06e4\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06e6\u06e6\u06da\u06eb\u06d7\u06eb\u06e4\u06df\u06d9\u06e6\u06d8\u06e4\u06e7\u06da";
                        // The label lets the innermost check loop write settingsState and resume
                        // dispatch here.
                        settings: while (true) {
                            switch (settingsState.hashCode() ^ 0x2bb82927) {
                                case -2140946353:
                                    // Turns JavaScript on before registering. This dereferences
                                    // webView, so reaching this branch requires a non-null view.
                                    webView.getSettings().setJavaScriptEnabled(true);
                                    setupWebView(webView);
                                    return;
                                case -1057651066:
                                    // Registers the view with its settings left as they are.
                                    setupWebView(webView);
                                    return;
                                case 17556549:
                                    {
                                        // The innermost machine reads the view's current
                                        // JavaScript flag and picks the next settings state from
                                        // it.
                                        String checkState = "\u06da\u06db\u06e2\u06e6\u06d8\u06da\u06e8\u06d9\u06db\u06e1\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06d8\u06db\u06e8\u06e1\u06e8\u06e4\u06d6\u06eb\u06e0\u06e4\u06df\u06e7\u06e1\u06dc\u06df\u06e7\u06e1\u06ec\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaad644b0) {
                                                case -1378631162:
                                                    // Writes settingsState and jumps back to the
                                                    // settings loop. Which settings case runs next
                                                    // depends only on this string's hash.
                                                    settingsState = "\u06da\u06e6\u06ec\u06dc\u06e4\u06e1\u06e8\u06e0\u06e1\u06e2\u06e7\u06d6\u06d8\u06e4\u06e8\u06e8\u06e4\u06d6\u06da\u06da\u06d7\u06d6\u06d7\u06d6\u06d8\u06e5\u06dc\u06e0\u06e7\u06e5\u06d8\u06d9\u06e6\u06e7\u06db\u06ec\u06eb\u06e1\u06db\u06e0\u06eb\u06d7\u06e7";
                                                    continue settings;
                                                case -935781730:
                                                    // Like the case above, this feeds the settings loop
                                                    // a different state, giving the check two distinct
                                                    // exits.
                                                    settingsState = "\u06e5\u06db\u06dc\u06d8\u06e4\u06e7\u06d6\u06e6\u06e8\u06ec\u06db\u06d9\u06dc\u06e2\u06e4\u06e1\u06d9\u06e7\u06eb\u06eb\u06e5\u06df\u06d6\u06d6\u06d8\u06e5\u06e6\u06eb\u06eb\u06dc\u06da\u06da\u06eb\u06d8\u06d9\u06eb";
                                                    continue settings;
                                                case -684978233:
                                                    // The test is inverted. A view with JavaScript off
                                                    // gets the first string and one already enabled gets
                                                    // the second, and this loop then dispatches on that
                                                    // choice.
                                                    checkState = !webView.getSettings().getJavaScriptEnabled()
                                                            ? "\u06df\u06e6\u06d9\u06d8\u06e6\u06d8\u06e5\u06e8\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06d9\u06dc\u06e1\u06ec\u06dc\u06e0\u06db\u06e5\u06d9\u06da\u06db\u06d6\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06e0\u06e4\u06ec\u06d8\u06ec\u06e6\u06e2\u06ec\u06da\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06e0\u06df\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8"
                                                            : "\u06e5\u06e5\u06db\u06e1\u06e7\u06dc\u06d8\u06e7\u06e8\u06e4\u06e7\u06df\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06d7\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06e4\u06d7\u06d9\u06e4\u06df\u06dc\u06da\u06d6\u06dc\u06d7\u06d7\u06d6\u06eb\u06eb\u06e4";
                                                    continue;
                                                case 985266254:
                                                    // A transition inside the check loop that leads on
                                                    // to the flag-reading case or to an exit.
                                                    checkState = "\u06ec\u06d6\u06da\u06ec\u06e2\u06e5\u06e6\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1906955443:
                                    // A transition inside the settings loop with no effect on the
                                    // view.
                                    settingsState = "\u06e1\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06eb\u06d9\u06e4\u06d7\u06d7\u06da\u06d6\u06d7\u06d8\u06d7\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 196325527:
                    {
                        // Holds the state for the null-check stage. It leaves only through
                        // continue outer, so the outer state decides what runs after the check.
                        String nullState = "\u06d9\u06dc\u06e4\u06e5\u06df\u06eb\u06e0\u06e6\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06eb\u06db\u06e4\u06eb\u06e8\u06dc\u06e7\u06d9\u06d6\u06e0\u06d8\u06d8\u06ec\u06e4\u06e2\u06e6\u06e6\u06e0\u06e5\u06df\u06e0\u06eb\u06ec\u06d7\u06e6\u06e6\u06df\u06df\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xa461b026) {
                                case -1155777974:
                                    // Hands a new state to the outer loop, which dispatches it
                                    // afresh with its own constant.
                                    state = "\u06d7\u06e6\u06db\u06e1\u06ec\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e6\u06d7\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d6\u06e2\u06e0\u06e4\u06d7\u06db\u06da\u06d6\u06e1\u06d6\u06e8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d6\u06db\u06e6\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06d9\u06d8\u06d8\u06db\u06e0\u06d8\u06d9\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 31107644:
                                    nullState = "\u06da\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e5\u06da\u06eb\u06e0\u06e0\u06e8\u06e5\u06e0\u06e6\u06d6\u06d9\u06d7\u06ec\u06dc\u06ec\u06e7\u06e4\u06e4\u06e6\u06dc\u06d8\u06e2\u06e6\u06d7\u06d6\u06dc\u06ec\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06dc";
                                    continue;
                                case 44822531:
                                    // Picks the next state from whether webView is null. The
                                    // choice is acted on during the next pass of this loop.
                                    nullState = webView != null
                                            ? "\u06da\u06d6\u06e2\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06df\u06db\u06e0\u06e8\u06e1\u06d8\u06d7\u06d6\u06da\u06d9\u06e5\u06d8\u06ec\u06eb\u06e6\u06eb\u06e1\u06e5\u06df\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06eb\u06d9\u06eb\u06db\u06e4\u06dc\u06e4\u06d8\u06e5\u06e5\u06dc\u06e6\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8"
                                            : "\u06d6\u06db\u06e7\u06d8\u06dc\u06d6\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e5\u06e6\u06e2\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06d7\u06df\u06dc\u06d8";
                                    continue;
                                case 1096788973:
                                    // This is a second exit back to the outer loop, with its own
                                    // state, giving the null and non-null outcomes separate
                                    // routes.
                                    state = "\u06e6\u06e7\u06e1\u06d9\u06dc\u06e0\u06da\u06d9\u06e4\u06e7\u06e2\u06ec\u06d6\u06d7\u06d6\u06eb\u06dc\u06e8\u06ec\u06d9\u06d6\u06d6\u06ec\u06d9\u06e1\u06e0\u06e5\u06db\u06e5\u06d7\u06d8\u06e4\u06e6\u06d8\u06ec\u06db\u06ec\u06ec\u06da\u06e1\u06df\u06e7\u06e7\u06e0\u06e2\u06e0\u06d8\u06d8\u06e8\u06e6\u06da\u06e5\u06db\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 290142322:
                    // Leaves only the switch, not the loop, so execution drops to the registration
                    // call below.
                    break;
                default:
                    continue;
            }
            // Registers the view as given, without reading or changing its settings, then the
            // constructor returns.
            setupWebView(webView);
            return;
        }
    }
}
