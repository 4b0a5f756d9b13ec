/*
 * Stand-in for the ad SDK's log (IAlog): writes the formatted line to the Android log.
 */
package com.fyber.inneractive.sdk.util;

import android.util.Log;

public class IAlog {
	public static final String TAG = "IAlog";

	public static void log(String format, Object... args) {
		Log.d(TAG, String.format(format, args));
	}
}
