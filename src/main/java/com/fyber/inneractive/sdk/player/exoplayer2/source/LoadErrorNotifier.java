/*
 * Runnable that reports a failed load. Its run method hands the stored listener to f.a.a twice, in
 * two separate steps: once with the start time and once with the end time. It also logs a
 * load-error message that includes the stored IOException and the log prefix of the listener's b_3
 * field, cast to PlayerController. Of the constructor's many arguments, only the listener, the
 * data object, the two media times and the exception are kept in final fields. Inside run, the
 * state string is hashed on each pass, and the matching case performs one step and sets the next
 * state until the returning case ends the loop.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

import com.fyber.inneractive.sdk.player.controller.PlayerController;
import com.fyber.inneractive.sdk.util.IAlog;

import java.io.IOException;

/**
 * Adjusts the media times of a failed load and logs the load error for the listener.
 */
public class LoadErrorNotifier implements Runnable {

	public final Object trackData;
	/**
	 * Exception included in the log message; run copies it into a local before logging.
	 */
	public final IOException error;
	/**
	 * End media time of the failed load, passed to f.a.a in its own step.
	 */
	public final long endTimeMs;
	/**
	 * Listener used by both f.a.a calls; its b_3 field must refer to a PlayerController, or the
	 * logging cast throws ClassCastException.
	 */
	public final f.a listener;
	/**
	 * Start media time of the failed load, passed to f.a.a in its own step.
	 */
	public final long startTimeMs;

	public LoadErrorNotifier(f.a eventListener,
			com.fyber.inneractive.sdk.player.exoplayer2.upstream.j dataSpec, int dataType, int trackType,
			com.fyber.inneractive.sdk.player.exoplayer2.i format, int reason, Object data, long startMs, long endMs,
			long elapsedMs, long loadDurationMs, long bytesLoaded, IOException loadError, boolean canceled) {
		listener = eventListener;
		trackData = data;
		startTimeMs = startMs;
		endTimeMs = endMs;
		error = loadError;
	}

	@Override
	public void run() {
		// Flattened control flow: the hash of each state string selects the next step.
		String decodedString = "\u06e2\u06e8\u06e6\u06e4\u06d6\u06df\u06e8\u06e2\u06e5\u06e0\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06eb\u06dc\u06eb\u06e6\u06e0\u06e1\u06e7\u06db\u06d7\u06e5\u06df\u06db\u06e8\u06e5\u06e8\u06d9\u06d9\u06e2\u06d8\u06d9\u06d7\u06d6\u06ec\u06e7\u06db\u06e4\u06e2\u06e8\u06d7";
		IOException e = null;
		f mediaSource = null;
		f.a eventListener = null;
		while (true) {
			// The hashCode of the state string, XORed with the four constants, selects the case;
			// each case except the returning one assigns a new state string and then breaks out of
			// the switch.
			switch (decodedString.hashCode() ^ 0x313 ^ 0x25e ^ 0x145 ^ 0xb67b2be6) {
				case -2121959600:
					return;
				case -1360087200:
					mediaSource = eventListener.b_3;
					decodedString = "\u06ec\u06e8\u06e0\u06d6\u06da\u06e6\u06e8\u06e6\u06e7\u06d9\u06e7\u06d8\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06e5\u06e5\u06e0\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e5\u06e2\u06df\u06e7\u06d9\u06e5\u06da\u06d8\u06d8\u06e2\u06e0\u06d7\u06da\u06eb\u06e4\u06d8\u06ec\u06dc";
					break;
				case -1281652093:
					// The cast relies on mediaSource having been set from eventListener.b_3, and e
					// having been set from the error field, in earlier cases.
					IAlog.log("%s AdaptiveMediaSourceEventListener onLoadError called. with exception %s",
							((PlayerController) mediaSource).logPrefix(), e);
					decodedString = "\u06e8\u06dc\u06e1\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06db\u06db\u06ec\u06e0\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06d7\u06db\u06ec\u06e4\u06d7\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06e4\u06e2\u06e8\u06d8";
					break;
				case -129566992:
					e = error;
					decodedString = "\u06e0\u06df\u06e1\u06ec\u06d8\u06e2\u06d9\u06d6\u06e2\u06d8\u06e7\u06ec\u06e4\u06eb\u06e1\u06dc\u06df\u06e8\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06e7\u06d9\u06d7\u06e7\u06df";
					break;
				case 1436837898:
					eventListener = listener;
					decodedString = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06dc\u06e1\u06dc\u06d8\u06e4\u06e1\u06d6\u06d7\u06eb\u06e8\u06e5\u06d6\u06d6\u06e5\u06e4\u06da\u06da\u06e8\u06db\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06db\u06e7\u06eb\u06dc\u06eb\u06d8\u06e6\u06d7\u06e4\u06d8\u06d6\u06e7\u06e8\u06da\u06e6\u06d8\u06db\u06da\u06da";
					break;
				case 1755041477:
					// Depends on the local eventListener, so the case that copies the listener
					// field must have run before this one.
					f.a.a(eventListener, startTimeMs);
					decodedString = "\u06e8\u06e5\u06e8\u06d6\u06db\u06e7\u06e6\u06d6\u06dc\u06db\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06d7\u06dc\u06e7\u06dc\u06e0\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06e8\u06da\u06dc\u06dc\u06db\u06e0\u06da\u06db\u06d7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06e2\u06e0\u06d6\u06d8\u06d9\u06d6\u06e1";
					break;
				case 1837695310:
					// Reads the listener field directly rather than the local copy, so this step
					// works whether or not the local has been assigned yet.
					f.a.a(listener, endTimeMs);
					decodedString = "\u06d9\u06e4\u06dc\u06ec\u06d7\u06d9\u06e8\u06e1\u06eb\u06e7\u06e8\u06ec\u06ec\u06d8\u06ec\u06e6\u06e0\u06d9\u06e8\u06eb\u06d6\u06da\u06e1\u06e1\u06e1\u06ec\u06dc\u06e0\u06e2\u06d6\u06e8\u06e5\u06e8\u06d6\u06e0\u06d6\u06d7\u06e1\u06e1\u06e2\u06d6\u06eb\u06d9\u06ec\u06e1\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06d9\u06dc";
					break;
				case 2129994440:
					decodedString = "\u06e6\u06e2\u06d8\u06d7\u06db\u06dc\u06db\u06d9\u06eb\u06dc\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d6\u06e0\u06d9\u06da\u06db\u06ec\u06da\u06e5\u06df\u06d6\u06e1\u06e0\u06e8\u06d8\u06db\u06df\u06eb\u06db\u06e8\u06eb\u06df\u06d8\u06d9\u06e5\u06df\u06e6\u06d8\u06d9\u06e0\u06e1\u06dc\u06e7\u06e2";
					break;
				default:
					break;
			}
		}
	}
}
