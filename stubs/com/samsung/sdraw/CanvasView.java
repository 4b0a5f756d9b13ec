/*
 * Stand-in for the pen SDK's drawing canvas (com.samsung.sdraw.CanvasView), whose engine renders pen
 * strokes. Here it is a plain View that keeps the pen setting and the stroke points it is sent, and
 * draws each point as a round dab of the pen's width and colour.
 */
package com.samsung.sdraw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CanvasView extends View {
	private PenSettingInfo penSetting = new PenSettingInfo();
	/** x, y and pressure of each point sent since the last clearAll. */
	private final List<float[]> points = new ArrayList<>();

	public CanvasView(Context context) {
		super(context);
	}

	public void setPenSettingInfo(PenSettingInfo info) {
		penSetting = info;
	}

	public void clearAll(boolean undoable) {
		points.clear();
	}

	/** action is MotionEvent's: 0 down, 2 move, 1 up. */
	public void drawStrokePoint(int action, float x, float y, float pressure, int leaning, long downTime, long eventTime) {
		points.add(new float[] {x, y, pressure});
	}

	/** Draws the points sent so far into bitmap. */
	public void onDraw(Bitmap bitmap) {
		Canvas canvas = new Canvas(bitmap);
		for (float[] p : points) {
			dab(canvas, penSetting, p[0], p[1], p[2]);
		}
	}

	/** A width x height image of one full-pressure dab of info's pen at its centre. */
	public Bitmap createCanvasHoverPointerForStroke(PenSettingInfo info, int width, int height) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		dab(new Canvas(bitmap), info, width / 2.0f, height / 2.0f, 1.0f);
		return bitmap;
	}

	protected void dispose() {
		points.clear();
	}

	private static void dab(Canvas canvas, PenSettingInfo pen, float x, float y, float pressure) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(pen.argb());
		canvas.drawCircle(x, y, pen.width() * pressure / 2.0f, paint);
	}
}
