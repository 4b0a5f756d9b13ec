/*
 * Stand-in for the pen SDK's PenTypeConverter, which maps a setting's stroke style to the drawing
 * engine's pen type. Here styles and pen types share their numbers (4 is the eraser in both).
 */
package com.samsung.spen.internal.engine;

public class PenTypeConverter {
	public static int toPenType(int strokeStyle) {
		return strokeStyle;
	}
}
