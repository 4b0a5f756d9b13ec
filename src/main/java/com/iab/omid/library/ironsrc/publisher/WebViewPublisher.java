/*
 * Builds a publisher around an Android WebView and passes the view to a on every exit from the
 * constructor. Before that, it branches on whether a view was passed. For a view, it reads the
 * JavaScript setting and turns JavaScript on when it is off. The branching runs through nested
 * loops: an outer dispatch loop, a configure loop for the JavaScript step, and inner loops for the
 * null and JavaScript checks. Each loop switches on a hash of its own state string and jumps
 * outward with labeled continue statements.
 */
package com.iab.omid.library.ironsrc.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class WebViewPublisher extends AdSessionStatePublisher {

    /**
     * Android lint's SetJavaScriptEnabled check warns on setJavaScriptEnabled(true); this
     * annotation silences it for the constructor that makes that call.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewPublisher(WebView webView) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06e4\u06e5\u06e4\u06e4\u06e2\u06e8\u06e1\u06e4\u06e8\u06eb\u06e4\u06dc\u06d8\u06d9\u06d6\u06d6\u06e2\u06e4\u06e5\u06d6\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06da\u06e0\u06e8\u06ec\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06e4\u06e0\u06e4\u06e0\u06e4\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06ec\u06e5\u06d6\u06d8";
        // The label lets the null-check loop inside case -308566943 replace str and jump straight
        // back here with continue dispatch, rather than only restarting its own inner loop.
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x16eb9d63) {
                // This block never falls through into the next case, because the configure loop
                // inside it is left only by its two returns.
                case -1380399540: {
                    // Enables JavaScript on the web view if needed before handing it on.
                    String jsState = "\u06dc\u06d8\u06ec\u06d6\u06d7\u06ec\u06e7\u06e1\u06e8\u06d8\u06e4\u06dc\u06d7\u06d8\u06e4\u06df\u06e8\u06da\u06df\u06e1\u06d6\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06e5\u06e7\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06e8\u06ec\u06db\u06e8\u06d9\u06d7\u06d8\u06dc";
                    // continue configure from the innermost loop restarts this loop with the new
                    // jsState. That routes the outcome of the JavaScript check to one of the cases
                    // below.
                    configure:
                    while (true) {
                        switch (jsState.hashCode() ^ 0x7e2c2250) {
                            case -1478205687:
                                jsState = "\u06d7\u06e1\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e8\u06dc\u06e6\u06e5\u06ec\u06e2\u06e7\u06e4\u06e5\u06da\u06ec\u06d8\u06db\u06eb\u06e2\u06e1\u06e6\u06e4\u06eb\u06d8\u06d8\u06d6\u06d9\u06e6\u06e0\u06e7\u06d8\u06d8\u06e2\u06da\u06d8\u06ec\u06e2";
                                continue;
                            case -1176358414:
                                // This line dereferences webView, so this case must only be
                                // reached after the null check found a view. It is the only place
                                // the constructor changes the view's settings.
                                webView.getSettings().setJavaScriptEnabled(true);
                                // a(webView) runs after the setting is switched on, so a sees the
                                // view with JavaScript already enabled.
                                a(webView);
                                return;
                            // The inner loop here has no exit except its two continue configure
                            // statements, so control never falls through into case 1106624337.
                            case -259096028: {
                                String jsCheck = "\u06e7\u06e4\u06e5\u06d8\u06ec\u06e7\u06e1\u06e8\u06ec\u06dc\u06d7\u06e7\u06e5\u06d8\u06d7\u06e2\u06e7\u06d9\u06d7\u06e8\u06d7\u06d8\u06eb\u06eb\u06d8\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e2\u06e8\u06e4\u06e2\u06d6\u06eb\u06e7\u06e5\u06e6\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (jsCheck.hashCode() ^ 0x7a441fcf) {
                                        case -2078464556:
                                            jsState = "\u06dc\u06ec\u06df\u06eb\u06e2\u06e8\u06e7\u06e5\u06e7\u06da\u06e5\u06d6\u06ec\u06d6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06d8\u06e4\u06e5\u06e1\u06e2\u06e4\u06da\u06d6\u06d8\u06eb\u06e0\u06d9\u06e1\u06e5\u06da\u06e0\u06df\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc";
                                            continue configure;
                                        case -1763100719:
                                            jsState = "\u06db\u06d8\u06e1\u06dc\u06e5\u06db\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06dc\u06d8\u06d6\u06d8\u06e6\u06eb\u06db\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06e2\u06e5\u06da\u06e5\u06d8\u06e4\u06d6\u06dc\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06e4";
                                            continue configure;
                                        case -643441685:
                                            // The setting is read once. Because of the negation,
                                            // the first string is chosen when JavaScript is off
                                            // and the second when it is on, and each leads to a
                                            // different jsState.
                                            jsCheck = !webView.getSettings().getJavaScriptEnabled()
                                                    ? "\u06e6\u06e6\u06d7\u06d9\u06e6\u06d8\u06e6\u06df\u06e0\u06e8\u06e0\u06e7\u06d9\u06da\u06d7\u06d7\u06dc\u06e4\u06e6\u06e0\u06df\u06ec\u06d6\u06e8\u06e1\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06ec\u06e2\u06e5\u06e6\u06d7\u06db"
                                                    : "\u06e0\u06e2\u06e1\u06d8\u06e0\u06e7\u06ec\u06dc\u06d8\u06e0\u06d8\u06ec\u06e6\u06d8\u06e6\u06d9\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06da\u06d6\u06d6\u06df\u06eb\u06d9\u06d7\u06eb\u06e7\u06d9\u06e7\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06e0\u06d7\u06d8\u06df\u06df\u06e7\u06da\u06e7\u06e8\u06d8\u06e8\u06d6\u06d9\u06da\u06e7\u06d6\u06d8\u06da\u06d6\u06df";
                                            continue;
                                        case 1371512972:
                                            jsCheck = "\u06ec\u06d9\u06dc\u06dc\u06da\u06d9\u06e5\u06d7\u06e2\u06e0\u06d9\u06e2\u06db\u06e5\u06e4\u06dc\u06d8\u06db\u06da\u06ec\u06d6\u06ec\u06e7\u06e4\u06e6\u06dc\u06e8\u06d8\u06e6\u06e6\u06eb\u06e6\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06df\u06e6\u06e0\u06da\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06da\u06df\u06df\u06d6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1106624337:
                                // This is the same hand-off as above, but it leaves the view's
                                // settings untouched.
                                a(webView);
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case -727644382:
                    // The break leaves only the switch, not the dispatch loop, so execution
                    // reaches the a(webView) call after the switch and then returns.
                    break;
                // The loop below exits only through its two continue dispatch statements, so this
                // case also never falls through into case 2142964669.
                case -308566943: {
                    // Branches on whether a web view was given at all.
                    String nullCheck = "\u06e4\u06d8\u06e0\u06e7\u06d9\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06d9\u06e0\u06e5\u06e6\u06d8\u06da\u06e2\u06e1\u06df\u06eb\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06db\u06eb\u06e4\u06d6\u06d8\u06d6\u06e0\u06e7\u06e0\u06e6\u06d9\u06d8\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (nullCheck.hashCode() ^ 0x78f1b44e) {
                            case -1944029471:
                                // A null webView leads to a different state than a real view. Only
                                // the non-null state may reach the cases that call
                                // webView.getSettings().
                                nullCheck = webView != null
                                        ? "\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06d7\u06e7\u06e4\u06df\u06dc\u06e7\u06dc\u06d8\u06ec\u06d6\u06e1\u06db\u06e6\u06e4\u06d7\u06db\u06eb\u06e4\u06d8\u06e4\u06e4\u06da\u06eb\u06e2\u06eb\u06dc\u06d8\u06eb\u06e2\u06e4\u06e7\u06e8\u06d6\u06d8\u06eb\u06db\u06e1\u06e2\u06e8"
                                        : "\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06ec\u06e0\u06e0\u06e7\u06e5\u06e8\u06e6\u06d9\u06dc\u06da\u06eb\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6\u06df\u06e8\u06dc\u06e0\u06eb\u06d9\u06e4\u06dc\u06d8";
                                continue;
                            case 171004788:
                                nullCheck = "\u06e6\u06e2\u06d9\u06d6\u06df\u06e4\u06d7\u06dc\u06e2\u06e5\u06e2\u06ec\u06e0\u06d6\u06e1\u06e2\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06da\u06ec\u06dc\u06d8\u06d9\u06e4\u06da\u06da\u06ec\u06df";
                                continue;
                            case 1075026241:
                                str = "\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06da\u06ec\u06e4\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06e4\u06e8\u06e4\u06e2\u06e6\u06eb\u06d7\u06e5\u06da";
                                continue dispatch;
                            case 1322920665:
                                str = "\u06e1\u06d6\u06d6\u06dc\u06e5\u06d7\u06d7\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06dc\u06e6\u06ec\u06ec\u06ec\u06d7\u06e8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e0\u06e2\u06e7\u06e2\u06e7\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06e5\u06e5\u06d6\u06d6\u06d7\u06d6\u06df\u06da\u06e0\u06d6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2142964669:
                    str = "\u06d8\u06e6\u06df\u06d8\u06e8\u06d7\u06e5\u06e1\u06e1\u06da\u06dc\u06e6\u06e8\u06d9\u06e0\u06e8\u06db\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06e8\u06e1\u06da\u06df\u06e8\u06d8\u06ec\u06d9\u06e6\u06d9\u06eb\u06e6\u06e4\u06e4\u06e0\u06e1\u06d7\u06d9\u06e7\u06e4\u06e7\u06e2\u06e6\u06e7\u06e5\u06e6\u06e4";
                    continue;
                // An unmatched hash leaves str unchanged and loops again, so the constructor ends
                // only if each state string hashes to one of the listed cases.
                default:
                    continue;
            }
            // This is reached only through the break in case -727644382, since every other case
            // either continues or returns. Unlike the configure exits, it passes webView to a
            // without reading the view's settings first.
            a(webView);
            return;
        }
    }

}
