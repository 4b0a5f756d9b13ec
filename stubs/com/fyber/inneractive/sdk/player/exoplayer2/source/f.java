/*
 * Stand-in for the ad SDK player's adaptive media-source event listener (obfuscated name f) and its
 * event dispatcher f.a, with only what DownstreamFormatNotifier and LoadErrorNotifier use.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

public interface f {
	/** The event dispatcher: hands media events to the listener b_3, with media times shifted by its offset. */
	final class a {
		public final f b_3;
		private final long mediaTimeOffsetMs;

		public a(f listener, long mediaTimeOffsetMs) {
			this.b_3 = listener;
			this.mediaTimeOffsetMs = mediaTimeOffsetMs;
		}

		/** The listener's media time for a period time. */
		static long a(a dispatcher, long mediaTimeMs) {
			return mediaTimeMs + dispatcher.mediaTimeOffsetMs;
		}
	}
}
