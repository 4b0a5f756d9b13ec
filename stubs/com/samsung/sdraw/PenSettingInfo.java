/*
 * Stand-in for the pen SDK's pen setting (com.samsung.sdraw.PenSettingInfo): the pen type and the
 * width, alpha and colour of the pen, each also kept per pen type. CanvasView draws with it.
 */
package com.samsung.sdraw;

import android.util.SparseIntArray;

public class PenSettingInfo {
	/** The eraser's pen type. */
	static final int ERASER = 4;

	int penType;
	int penWidth = 1;
	int eraserWidth = 1;
	int penAlpha = 0xFF;
	int penColor;
	private final SparseIntArray widths = new SparseIntArray();
	private final SparseIntArray alphas = new SparseIntArray();
	private final SparseIntArray colors = new SparseIntArray();

	public void setPenType(int type) {
		penType = type;
	}

	public void setPenWidth(int width) {
		penWidth = width;
	}

	public void setPenWidth(int type, int width) {
		widths.put(type, width);
	}

	public void setEraserWidth(int width) {
		eraserWidth = width;
	}

	public void setPenAlpha(int alpha) {
		penAlpha = alpha;
	}

	public void setPenAlpha(int type, int alpha) {
		alphas.put(type, alpha);
	}

	public void setPenColor(int color) {
		penColor = color;
	}

	public void setPenColor(int type, int color) {
		colors.put(type, color);
	}

	/** The width the current pen draws with: the eraser's own width, or the pen type's. */
	int width() {
		return penType == ERASER ? eraserWidth : widths.get(penType, penWidth);
	}

	/** The current pen type's colour with its alpha. */
	int argb() {
		return (alphas.get(penType, penAlpha) << 24) | (colors.get(penType, penColor) & 0x00FFFFFF);
	}
}
