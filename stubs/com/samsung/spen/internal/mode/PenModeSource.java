/*
 * Stand-in for the pen SDK's PenModeSource: the canvas's current pen mode. Pen types 10 and 11 are
 * strokes, 12 text, 14 filling.
 */
package com.samsung.spen.internal.mode;

public interface PenModeSource {
	boolean isEraserMode();

	boolean isPickerMode();

	int getPenType();
}
