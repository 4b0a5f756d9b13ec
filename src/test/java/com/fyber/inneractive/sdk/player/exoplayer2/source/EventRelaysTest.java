/*
 * Robolectric tests that run each event relay once with one f.a instance built for a player
 * controller named "ad", then check the single line written under the SDK's log tag.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.player.controller.PlayerController;
import com.fyber.inneractive.sdk.player.exoplayer2.i;
import com.fyber.inneractive.sdk.player.exoplayer2.upstream.j;
import com.fyber.inneractive.sdk.util.IAlog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class EventRelaysTest {
	private final f.a dispatcher = new f.a(new PlayerController("ad"), 0);

	/**
	 * Asserts that exactly one line was logged under the tag, so a relay that logs twice or not at
	 * all fails, and returns that line's text.
	 */
	private String onlyLogLine() {
		assertEquals(1, ShadowLog.getLogsForTag(IAlog.TAG).size());
		return ShadowLog.getLogsForTag(IAlog.TAG).get(0).msg;
	}

	@Test
	public void downstreamFormatNotifierLogsFormatChange() {
		new DownstreamFormatNotifier(dispatcher, 2, new i(), 0, null, 1000).run();
		assertEquals("PlayerController(ad) AdaptiveMediaSourceEventListener onDownstreamFormatChanged called.",
				onlyLogLine());
	}

	@Test
	public void loadErrorNotifierLogsErrorWithException() {
		new LoadErrorNotifier(dispatcher, new j(), 1, 2, new i(), 0, null, 0, 5000, 6000, 100, 2048,
				new IOException("timeout"), false).run();
		// The exception's toString is appended after the fixed message.
		assertEquals("PlayerController(ad) AdaptiveMediaSourceEventListener onLoadError called. with exception "
				+ "java.io.IOException: timeout", onlyLogLine());
	}
}
