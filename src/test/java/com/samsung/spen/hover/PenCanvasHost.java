package com.samsung.spen.hover;

import android.content.Context;
import android.graphics.Color;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.spen.internal.engine.HoverListenerHost;
import com.samsung.spen.internal.mode.PenModeSource;
import com.samsung.spen.settings.SettingFillingInfo;
import com.samsung.spen.settings.SettingStrokeInfo;
import com.samsung.spen.settings.SettingTextInfo;

/**
 * The S Pen canvas host's part: a canvas View with one pen (a blue stroke 24 wide unless penType
 * says otherwise) that takes the hover listener and is sent stylus hover events.
 */
class PenCanvasHost implements SettingInfoProvider, PenModeSource, HoverListenerHost {
	final View canvas;
	int penType = 10;

	PenCanvasHost(Context context) {
		canvas = new View(context);
	}

	public SettingStrokeInfo getStrokeInfo() {
		return new SettingStrokeInfo(1, 24, Color.BLUE);
	}

	public SettingTextInfo getTextInfo() {
		return new SettingTextInfo();
	}

	public SettingFillingInfo getFillingInfo() {
		return new SettingFillingInfo(Color.GREEN);
	}

	public boolean isEraserMode() {
		return false;
	}

	public boolean isPickerMode() {
		return false;
	}

	public int getPenType() {
		return penType;
	}

	public void onSetOnHoverListener(View.OnHoverListener listener) {
		canvas.setOnHoverListener(listener);
	}

	// This host has one view, the canvas, which takes the first listener.
	public void onSetOnHoverListener(View.OnHoverListener first, View.OnHoverListener second) {
		canvas.setOnHoverListener(first);
	}

	void hover(int action, int buttonState) {
		MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
		pointer.toolType = MotionEvent.TOOL_TYPE_STYLUS;
		MotionEvent event = MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[] {pointer},
				new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords()}, 0, buttonState, 1, 1, 0, 0,
				InputDevice.SOURCE_STYLUS, 0);
		canvas.dispatchGenericMotionEvent(event);
	}
}
