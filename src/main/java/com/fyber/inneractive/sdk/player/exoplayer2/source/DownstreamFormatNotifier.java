/*
 * Runnable that reports a downstream format change. Its run method passes the stored listener and
 * the stored media time to f.a.a, then logs a format-change message. The log line uses the log
 * prefix of the listener's b_3 field, cast to PlayerController. The constructor keeps only the
 * listener, the data object and the time, so run needs nothing beyond these final fields. Inside
 * run, the state string is hashed on each pass, and the matching case performs one step and sets
 * the next state.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

import com.fyber.inneractive.sdk.player.controller.PlayerController;
import com.fyber.inneractive.sdk.util.IAlog;

/**
 * Adjusts the media time of a downstream format change and logs it for the listener.
 */
public class DownstreamFormatNotifier implements Runnable {

	/**
	 * Media time passed to f.a.a in run, copied unchanged from the constructor's timeMs.
	 */
	public final long mediaTimeMs;
	public final Object trackData;
	/**
	 * Listener that run reads; its b_3 field must refer to a PlayerController, or the cast in the
	 * logging step throws ClassCastException.
	 */
	public final f.a listener;

	public DownstreamFormatNotifier(f.a eventListener, int trackType,
			com.fyber.inneractive.sdk.player.exoplayer2.i format, int reason, Object data, long timeMs) {
		listener = eventListener;
		trackData = data;
		mediaTimeMs = timeMs;
	}

	@Override
	public void run() {
		// Flattened control flow: the hash of each state string selects the next step.
		String decodedString = "\u06e8\u06e2\u06e0\u06eb\u06ec\u06d8\u06d7\u06e1\u06eb\u06d9\u06d8\u06d7\u06e5\u06e2\u06d9\u06ec\u06e7\u06e8\u06db\u06e8\u06df\u06d8\u06d7\u06db\u06e6\u06e7\u06e8\u06e4\u06e4\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06e5\u06e1\u06e5\u06ec\u06e6\u06e4\u06e8\u06d8";
		f mediaSource = null;
		f.a eventListener = null;
		while (true) {
			// The state string's hashCode, XORed with the four constants, picks the case; only the
			// returning case leaves the loop, and every other case sets a new state string before
			// breaking out of the switch.
			switch (decodedString.hashCode() ^ 0x279 ^ 0x2e4 ^ 0x39f ^ 0xfa8523e) {
				case -1731684380:
					mediaSource = eventListener.b_3;
					decodedString = "\u06e8\u06d6\u06db\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06db\u06eb\u06e6\u06d8\u06ec\u06e2\u06e5\u06e6\u06df\u06da\u06dc\u06eb\u06db\u06e2\u06ec\u06d6\u06eb\u06ec\u06db\u06dc\u06d6\u06d9\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9";
					break;
				case -1215047708:
					// Uses mediaSource as set from eventListener.b_3 in the case above, so that
					// step must have run first for this cast to succeed.
					IAlog.log("%s AdaptiveMediaSourceEventListener onDownstreamFormatChanged called.",
							((PlayerController) mediaSource).logPrefix());
					decodedString = "\u06e8\u06df\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06d6\u06d9\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06ec";
					break;
				case -1186382495:
					eventListener = listener;
					decodedString = "\u06da\u06d9\u06d6\u06e1\u06ec\u06df\u06e0\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e2\u06e7\u06db\u06da\u06df\u06e1\u06d7\u06d9\u06e8\u06da\u06dc";
					break;
				case 776069954:
					return;
				case 1227021440:
					// Hands the local listener copy and the stored media time to f.a.a.
					f.a.a(eventListener, mediaTimeMs);
					decodedString = "\u06d8\u06e6\u06e6\u06d8\u06e4\u06d9\u06ec\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6\u06e4\u06d7\u06e1\u06e4\u06d9\u06e1\u06e5\u06e4\u06e6\u06eb\u06df\u06d6\u06e6\u06e6\u06e7\u06e4\u06e1\u06d6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06d6\u06db";
					break;
				case 1626180701:
					decodedString = "\u06d7\u06e0\u06e8\u06d9\u06dc\u06ec\u06e2\u06e2\u06e1\u06dc\u06e5\u06e7\u06d8\u06da\u06d8\u06dc\u06e4\u06e0\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06e1\u06dc\u06dc\u06eb\u06e6\u06d7\u06e2\u06dc\u06e1\u06d8\u06e0\u06e8\u06eb\u06ec\u06ec\u06d8\u06d7\u06e1\u06e1\u06d8";
					break;
				default:
					break;
			}
		}
	}
}
