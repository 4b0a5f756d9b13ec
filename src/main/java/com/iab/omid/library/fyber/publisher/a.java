/*
 * Publisher that, on construction, makes sure the given WebView can run JavaScript and then hands
 * the view to the inherited method a. The constructor is a loop over a string state: each pass
 * hashes the current string, xors it with a constant and switches on the result. Each case either
 * moves to a new state or finishes. Nested blocks run their own loops of the same kind and leave
 * them only by jumping back to an outer label or by returning. Every return in the constructor
 * comes right after a call to a(webView).
 */
package com.iab.omid.library.fyber.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class a extends AdSessionStatePublisher{

	/**
	 * The lint suppression covers the call to setJavaScriptEnabled(true) below.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public a(WebView webView) {
		String str = "\u06eb\u06e5\u06e5\u06d9\u06e1\u06ec\u06e7\u06df\u06e8\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06e4\u06ec\u06ec\u06da\u06db\u06eb\u06db\u06e2\u06ec\u06db\u06e4\u06e5\u06da\u06e5\u06e6\u06d9\u06d6\u06e7\u06e0\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06e0\u06d8\u06e6\u06e5";
		stateLoop:
		while (true) {
			// The label on this loop lets the nested blocks restart the outer dispatch with a new
			// str through continue stateLoop.
			switch (str.hashCode() ^ 0x7514b4c7) {
				case -1850644867: {
					// Enables JavaScript on the WebView when it is off
					String settingsState = "\u06db\u06e8\u06da\u06db\u06e2\u06e6\u06e7\u06e4\u06eb\u06d9\u06d6\u06ec\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06e7\u06d8\u06e7\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06e8\u06e0\u06db\u06d8\u06e5\u06d8\u06da\u06d6\u06d9\u06e5\u06d9\u06e6\u06da\u06e5\u06d7\u06e2\u06e1\u06e4";
					settingsLoop:
					while (true) {
						// Inner state machine for the settings check. Its cases either return,
						// reassign settingsState and loop again, or enter the nested JavaScript
						// check.
						switch (settingsState.hashCode() ^ 0xe075cf8c) {
							case -1593179069:
								// Path that leaves the WebView settings as they are.
								a(webView);
								return;
							case 794057213:
								// Turns JavaScript on before the hand-off, so the view passed to a
								// already has it enabled.
								webView.getSettings().setJavaScriptEnabled(true);
								a(webView);
								return;
							case 821549426: {
								String jsState = "\u06e7\u06db\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06e8\u06e5\u06e4\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06db\u06df\u06ec\u06e7\u06df\u06e7\u06ec\u06eb\u06d8\u06d8\u06e6\u06d6\u06da\u06e0\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06ec\u06d7\u06dc\u06d8";
								while (true) {
									// Its cases only ever leave through continue settingsLoop, so
									// this loop never falls out into the case that follows the
									// block.
									switch (jsState.hashCode() ^ 0xe59eb68f) {
										case -712040325:
											settingsState = "\u06d8\u06db\u06e7\u06e4\u06dc\u06d7\u06d7\u06e0\u06ec\u06e8\u06e2\u06e0\u06e5\u06da\u06e7\u06db\u06eb\u06e1\u06da\u06df\u06e0\u06db\u06d7\u06eb\u06e7\u06e2\u06e6\u06d6\u06e8\u06df\u06e4\u06dc\u06eb\u06e8\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06eb\u06db\u06e2\u06e0\u06e7\u06e5\u06e6\u06e0\u06e2\u06d8\u06ec\u06e7\u06d8\u06d6";
											// continue settingsLoop re-dispatches the settings
											// switch on the new settingsState instead of
											// re-running this JavaScript loop.
											continue settingsLoop;
										case -557947425:
											// Reads the current JavaScript flag, and its value
											// picks which of two states comes next, so whether the
											// settings get changed depends on this read.
											jsState = !webView.getSettings().getJavaScriptEnabled() ? "\u06e4\u06e2\u06e1\u06e8\u06db\u06d7\u06dc\u06e1\u06e6\u06e5\u06e6\u06eb\u06d8\u06ec\u06eb\u06eb\u06d8\u06e7\u06df\u06e8\u06d6\u06d8\u06ec\u06e0\u06d9\u06db\u06e6\u06db\u06e6\u06e5\u06d8\u06da\u06e8\u06d9\u06e0\u06e6\u06e1\u06ec\u06da\u06d8\u06d8\u06d9\u06e5\u06eb\u06ec\u06d6\u06d8\u06db\u06ec\u06da\u06e0\u06e4\u06e1\u06df\u06df\u06e8\u06d8" : "\u06e6\u06e4\u06e7\u06e6\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06e8\u06d7\u06da\u06df\u06df\u06dc\u06d9\u06e2\u06e7\u06e6\u06d9\u06eb\u06e4\u06e6\u06e0\u06eb\u06d6\u06db\u06d9\u06e1\u06e7\u06e1\u06df\u06e4\u06e1\u06e0\u06e5\u06e1\u06da\u06e5\u06d8";
											break;
										case -515037752:
											jsState = "\u06dc\u06e4\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06d6\u06eb\u06d8\u06db\u06dc\u06eb\u06e7\u06e5\u06d8\u06ec\u06e7\u06d9\u06e8\u06da\u06d6\u06e6\u06d7\u06e5\u06e4\u06d9\u06d7\u06da\u06ec\u06da\u06eb\u06e2\u06e6\u06eb\u06eb\u06d7\u06e6\u06da\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8";
											break;
										case 591453092:
											settingsState = "\u06da\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e4\u06e8\u06d9\u06d6\u06e5\u06d8\u06ec\u06df\u06db\u06da\u06ec\u06d6\u06d9\u06df\u06ec\u06e5\u06e8\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06e8\u06d8\u06da\u06e5\u06e4";
											continue settingsLoop;
									}
								}
							}
							// Not reached by falling through from the block above, because that
							// block's loop never exits normally.
							case 1087123970:
								settingsState = "\u06eb\u06e2\u06d8\u06db\u06e0\u06d6\u06e6\u06d6\u06e7\u06d8\u06e4\u06e4\u06eb\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06e2\u06e7\u06e1\u06eb\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06e1\u06d9\u06e5\u06e1\u06e6\u06ec\u06e0\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06d9\u06d6\u06e6\u06d7\u06dc\u06e5\u06e5\u06d7\u06e4\u06df\u06ec\u06e6\u06d8\u06eb\u06da\u06e0";
								break;
						}
					}
				}
				case -1826394630:
					str = "\u06e5\u06e0\u06da\u06ec\u06e1\u06dc\u06d8\u06e5\u06e0\u06e5\u06da\u06e6\u06e8\u06db\u06dc\u06e5\u06e0\u06d6\u06d8\u06dc\u06eb\u06dc\u06e4\u06ec\u06e1\u06d8\u06db\u06d9\u06ec\u06e4\u06d7\u06e8\u06d8\u06d7\u06e2\u06da\u06e5\u06db\u06da";
					break;
				// Path that hands the view over without touching its settings.
				case -347337574:
					a(webView);
					return;
				case 2135698609: {
					// Branches on whether a WebView was passed
					String viewState = "\u06d8\u06e1\u06df\u06d6\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06e2\u06db\u06e7\u06e6\u06d9\u06e7\u06dc\u06e5\u06e8\u06e8\u06eb\u06e1\u06d6\u06d9\u06eb\u06dc\u06d8\u06d6\u06d8\u06e8\u06e6\u06d7\u06e7\u06d6\u06d8\u06d6\u06db\u06eb\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06ec\u06e4\u06dc\u06e2\u06e8\u06dc\u06e8\u06e6\u06e7\u06e4\u06df\u06d6\u06d8";
					while (true) {
						// Its only exits are the two continue stateLoop jumps, which move the
						// outer loop to a new str. A break here only re-runs this inner switch.
						switch (viewState.hashCode() ^ 0xdaf639da) {
							case -1460923180:
								str = "\u06df\u06e1\u06e1\u06d7\u06db\u06eb\u06eb\u06eb\u06e8\u06e5\u06d6\u06d9\u06e6\u06d7\u06d8\u06df\u06d8\u06e6\u06eb\u06e4\u06d7\u06e4\u06e4\u06e1\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06e8\u06e7\u06e2\u06da\u06d7\u06e4\u06e6\u06eb\u06d7";
								continue stateLoop;
							case 1157126:
								// The null test selects the next inner state, so its outcome
								// decides which outer state follows.
								viewState = webView != null ? "\u06ec\u06e8\u06e0\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06d7\u06e8\u06e2\u06ec\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06e1\u06e0\u06dc\u06e5\u06dc\u06d8" : "\u06e5\u06d9\u06e6\u06eb\u06df\u06d7\u06e0\u06e8\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06eb\u06eb\u06e2\u06e0\u06d8\u06d7\u06e7\u06e1\u06d7\u06e8\u06db\u06ec\u06e2\u06e6\u06da\u06e4\u06d8\u06e7\u06e1\u06e4\u06d9\u06d6";
								break;
							case 81897532:
								viewState = "\u06dc\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06eb\u06d6\u06e5\u06e2\u06d9\u06dc\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06df\u06da\u06d9\u06e5\u06db\u06e8\u06e8\u06eb\u06e4\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06da\u06e0\u06e2\u06e8\u06df";
								break;
							case 211824445:
								str = "\u06e0\u06df\u06dc\u06d8\u06d9\u06e6\u06da\u06db\u06e7\u06e4\u06e5\u06d8\u06d7\u06e2\u06d9\u06df\u06d9\u06d6\u06e4\u06da\u06e7\u06d7\u06e1\u06e8\u06e8\u06e6\u06e1\u06e1\u06e5\u06d8\u06ec\u06dc\u06e5\u06df\u06d6\u06e0\u06eb\u06e0\u06e7\u06e6\u06e4\u06dc\u06ec\u06d8\u06e1\u06e8\u06dc\u06e1";
								continue stateLoop;
						}
					}
				}
			}
		}
	}
}
