/*
 * Stand-in for the pen SDK's SPenEventLibrary device checks. It stands for a device that has S Pen
 * hover support: hover listeners from Android 4.0 (ICS) on, and hover icons.
 */
package com.samsung.spen.lib.input;

import android.content.Context;
import android.os.Build;

public class SPenEventLibrary {
	public static boolean isHoverListenerSupport() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	}

	public static boolean isHoverIconSupport(Context context) {
		return true;
	}
}
