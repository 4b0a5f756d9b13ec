/*
 * Stand-in for the pen SDK's HoverListenerHost: the S Pen canvas that installs the hover listeners
 * HoverPointerManager hands it (null removes them).
 */
package com.samsung.spen.internal.engine;

import android.view.View;

public interface HoverListenerHost {
	void onSetOnHoverListener(View.OnHoverListener listener);

	void onSetOnHoverListener(View.OnHoverListener first, View.OnHoverListener second);
}
