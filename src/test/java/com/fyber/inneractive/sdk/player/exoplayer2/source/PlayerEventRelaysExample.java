/*
 * Prints instead of asserting, so its output shows what each relay and setInfo do. It needs the
 * Robolectric runner, which records the log lines that the final loop reads back through
 * ShadowLog.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

import com.fyber.inneractive.sdk.player.controller.PlayerController;
import com.fyber.inneractive.sdk.player.exoplayer2.i;
import com.fyber.inneractive.sdk.player.exoplayer2.trackselection.OverrideTrackSelector;
import com.fyber.inneractive.sdk.player.exoplayer2.upstream.j;
import com.fyber.inneractive.sdk.util.IAlog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

/**
 * Plays the ad player's event dispatcher: builds and runs both relays for one player controller,
 * hands a track selector its MappedTrackInfo through setInfo, and prints the log lines written.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventRelaysExample {
	@Test
	public void run() {
		f.a dispatcher = new f.a(new PlayerController("ad-1"), 0);
		System.out.println("run DownstreamFormatNotifier");
		new DownstreamFormatNotifier(dispatcher, 2, new i(), 0, null, 1000).run();
		System.out.println("run LoadErrorNotifier");
		new LoadErrorNotifier(dispatcher, new j(), 1, 2, new i(), 0, null, 0, 5000, 6000, 100, 2048,
				new IOException("HTTP 404"), false).run();
		// An anonymous subclass is enough here, because the selector is used only through setInfo
		// and its overrides field.
		OverrideTrackSelector selector = new OverrideTrackSelector() {
		};
		// Arrays of length one with default contents are enough to build a MappedTrackInfo for
		// setInfo.
		selector.setInfo(new OverrideTrackSelector.MappedTrackInfo(new int[1], new TrackGroupArray[1], new int[1],
				new int[1][][], new TrackGroupArray()));
		System.out.println("setInfo took the MappedTrackInfo; overrides held: " + selector.overrides.size());
		System.out.println("log lines:");
		// Only lines under the SDK's log tag are listed, in the order they were written.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(IAlog.TAG)) {
			System.out.println("  " + item.tag + ": " + item.msg);
		}
	}
}
