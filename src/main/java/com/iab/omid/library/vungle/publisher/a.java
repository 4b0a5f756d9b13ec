/*
 * Builds a session state publisher around a WebView and passes the WebView to the inherited a
 * method, switching JavaScript on first in one branch. Control moves through nested loops, each
 * driven by a local state string: the string's hashCode, XORed with a per-loop constant, picks a
 * switch case, and that case either sets a new state string and loops again or ends the
 * constructor. Only three places end the constructor, and each calls a(webView) and returns. The
 * checks for a null WebView and for JavaScript being enabled only choose which state string comes
 * next.
 */
package com.iab.omid.library.vungle.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Session state publisher for a WebView; turns JavaScript on when it is off before attaching the WebView.
 */
public class a extends AdSessionStatePublisher {

    /**
     * The lint warning is suppressed because one branch calls setJavaScriptEnabled(true) on
     * purpose. The constructor returns only after one of the three a(webView) calls, so the
     * WebView is handed over before the object can be used.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public a(WebView webView) {
        // Starting state of the outer loop. String.hashCode is fixed by the Java specification, so
        // the same state string always selects the same case.
        String str = "\u06da\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06e6\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06e7\u06da\u06eb\u06d6\u06d8\u06d9\u06df\u06dc\u06e5\u06e5\u06e4\u06e8\u06db\u06d8\u06e0\u06db\u06d7\u06e4\u06da\u06e1\u06d7\u06df\u06da";
        // The outer label lets the innermost dispatch loop hand control straight back to this
        // level with continue outer.
        outer:
        while (true) {
            // The XOR constant is paired with this loop only, so a case value here means nothing
            // to the other switches.
            switch (str.hashCode() ^ 0x2b57a902) {
                case -1518670726:
                    str = "\u06e5\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e0\u06db\u06d6\u06eb\u06d7\u06e0\u06ec\u06da\u06d8\u06ec\u06d9\u06e8\u06df\u06e7\u06e4\u06e1\u06eb\u06dc\u06e1\u06e4\u06d6\u06d9\u06dc\u06d6\u06db\u06db";
                    continue;
                // The braces give this case its own scope for str3. The loop inside it never
                // finishes normally, so control cannot fall through into the next case.
                case -1516608453: {
                    String str3 = "\u06e1\u06dc\u06d9\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06dc\u06d8\u06dc\u06e2\u06e7\u06df\u06dc\u06df\u06e2\u06d9\u06e1\u06d8\u06df\u06d7\u06ec\u06e4\u06dc\u06d7\u06ec\u06e5\u06dc";
                    // The middle label lets the innermost loop replace str3 and resume this switch
                    // without going back to the outer one.
                    middle:
                    while (true) {
                        // The cases at this level include the two exits that end the constructor:
                        // one enables JavaScript before calling a, and the other calls a directly.
                        switch (str3.hashCode() ^ 0x4697a6a8) {
                            case -1257824970: {
                                String str4 = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06d8\u06d7\u06eb\u06eb\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06eb\u06e7\u06e4\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06da\u06e2\u06e6\u06e4\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc";
                                // This innermost loop only chooses the next str3 value. It never
                                // calls a itself.
                                while (true) {
                                    switch (str4.hashCode() ^ 0xc1279744) {
                                        case -1725921543:
                                            str3 = "\u06df\u06df\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06d7\u06df\u06e0\u06ec\u06e7\u06ec\u06e4\u06e8\u06e1\u06eb\u06d6\u06db\u06e5\u06dc\u06e8\u06e7\u06e0\u06e7\u06db\u06d6\u06d8\u06da\u06d9\u06e0\u06e0\u06e1\u06d7\u06d8\u06e1\u06ec\u06eb\u06dc\u06d6\u06e4\u06d9\u06e6";
                                            continue middle;
                                        case -1589624981:
                                            // Reads the current JavaScript setting. The result
                                            // only picks the next state string, and the following
                                            // hash lookup decides where that leads.
                                            str4 = !webView.getSettings().getJavaScriptEnabled()
                                                    ? "\u06da\u06eb\u06e1\u06e4\u06e0\u06dc\u06e2\u06d9\u06da\u06e8\u06d6\u06e2\u06d9\u06eb\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d7\u06d7\u06e1\u06eb\u06e8\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06e6\u06da\u06e1\u06e4"
                                                    : "\u06e4\u06d8\u06dc\u06e7\u06dc\u06df\u06e8\u06e0\u06e7\u06e0\u06e5\u06eb\u06d6\u06db\u06ec\u06e7\u06e5\u06e2\u06d7\u06da\u06df\u06e6\u06e1\u06eb\u06db\u06e0\u06d9\u06d7\u06d8\u06ec\u06df\u06d6\u06e6\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06dc\u06e6\u06d8\u06df\u06e4\u06e7";
                                            continue;
                                        case -674026445:
                                            str4 = "\u06eb\u06e0\u06e1\u06d8\u06ec\u06ec\u06eb\u06df\u06e1\u06d9\u06e5\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06e6\u06df\u06e6\u06d8\u06d7\u06d7\u06db\u06e8\u06dc\u06e7\u06d6\u06e4\u06e1\u06e2\u06ec\u06db\u06e5\u06dc\u06e2\u06e1\u06e0\u06e8\u06d8\u06e4\u06d6\u06e0";
                                            continue;
                                        // Like the case before it, this branch sets str3 and jumps
                                        // back to the middle switch with a labeled continue.
                                        case 1674623302:
                                            str3 = "\u06e7\u06df\u06e8\u06ec\u06ec\u06e4\u06db\u06d6\u06dc\u06d8\u06d7\u06d6\u06e1\u06d7\u06e2\u06da\u06eb\u06ec\u06e1\u06e5\u06d6\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06d6\u06d6\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e0\u06e8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 139093862:
                                // The setting is enabled before a runs, so whatever a does with
                                // the WebView sees JavaScript turned on.
                                webView.getSettings().setJavaScriptEnabled(true);
                                a(webView);
                                return;
                            // Exit taken without changing the WebView's settings.
                            case 219069113:
                                a(webView);
                                return;
                            case 298216199:
                                str3 = "\u06e2\u06e1\u06ec\u06d7\u06d6\u06e5\u06d8\u06e5\u06e8\u06db\u06df\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e7\u06d9\u06e2\u06e0\u06e1\u06e6\u06e7\u06db\u06e2\u06d8\u06db\u06e2\u06ec\u06da\u06e4\u06e4";
                                continue;
                            // An unmatched hash keeps str3 as it is and re-runs the switch.
                            default:
                                continue;
                        }
                    }
                }
                // This case's loop never ends by itself. Its only exits replace str and resume the
                // outer switch.
                case -690176660: {
                    String str2 = "\u06db\u06db\u06e4\u06e7\u06e2\u06e4\u06e0\u06e1\u06e6\u06ec\u06d8\u06d6\u06d8\u06e2\u06dc\u06da\u06eb\u06da\u06da\u06db\u06e2\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06e1\u06dc\u06e6\u06df\u06e7\u06dc\u06da\u06df\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06da";
                    while (true) {
                        switch (str2.hashCode() ^ 0xb3917c62) {
                            case 537541122:
                                str = "\u06da\u06eb\u06e4\u06eb\u06e7\u06e6\u06e5\u06d6\u06e5\u06eb\u06dc\u06e6\u06e0\u06e8\u06e4\u06e6\u06dc\u06e8\u06d9\u06d7\u06eb\u06ec\u06e1\u06e8\u06e4\u06e5\u06e0\u06d8\u06d8\u06e7\u06dc\u06e5\u06d9\u06e1\u06dc\u06e8\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06e4\u06eb\u06e4";
                                continue outer;
                            case 1379744958:
                                str = "\u06d7\u06da\u06e2\u06db\u06df\u06d9\u06df\u06eb\u06e7\u06eb\u06e1\u06da\u06e2\u06eb\u06db\u06e1\u06ec\u06e5\u06d8\u06eb\u06ec\u06e6\u06df\u06df\u06df\u06eb\u06db\u06d6\u06e8\u06e0\u06eb\u06e2\u06e5\u06d9\u06e7\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8";
                                continue outer;
                            case 1700507511:
                                // Null test on the parameter. As with the JavaScript check, it
                                // only decides which state string the next pass hashes.
                                str2 = webView != null
                                        ? "\u06db\u06da\u06d6\u06d8\u06e0\u06e7\u06da\u06e1\u06e7\u06e6\u06e8\u06d6\u06e7\u06d9\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06dc\u06d6\u06eb\u06eb\u06e7\u06da\u06ec\u06ec\u06d9\u06ec\u06dc\u06e8\u06e0\u06da\u06d6\u06eb\u06e6\u06e5\u06eb\u06e6\u06d8"
                                        : "\u06e6\u06eb\u06e5\u06df\u06e7\u06df\u06d7\u06db\u06dc\u06d8\u06e2\u06e7\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e0\u06d7\u06e7\u06e2\u06e5\u06ec\u06d8\u06e8\u06da\u06db\u06e8";
                                continue;
                            case 1781922304:
                                str2 = "\u06d7\u06d6\u06e7\u06eb\u06eb\u06d8\u06e0\u06e6\u06eb\u06da\u06da\u06d8\u06d8\u06e4\u06e0\u06d6\u06d7\u06ec\u06dc\u06d6\u06e0\u06e6\u06e4\u06e5\u06df\u06db\u06dc\u06e0\u06d6\u06d7\u06ec\u06e5\u06d9\u06da\u06d6\u06e5\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This case breaks out of the outer switch only, which leads to the third
                // a(webView) call below.
                case 17621278:
                    break;
                default:
                    continue;
            }
            // Reached only through the break in the case above, since every other case continues,
            // returns or loops without end.
            a(webView);
            return;
        }
    }
}
