/*
 * Stand-in for the pen SDK's SPenHoverListener, the app's hover callbacks.
 */
package com.samsung.spensdk.applistener;

import android.view.MotionEvent;
import android.view.View;

public interface SPenHoverListener {
	boolean onHover(View view, MotionEvent event);

	void onHoverButtonDown(View view, MotionEvent event);

	void onHoverButtonUp(View view, MotionEvent event);
}
