/*
 * Runs as a test but asserts nothing: it prints a trace of hover calls and of the icon shown after
 * each event. Native graphics mode gives the pointer bitmaps real pixels, so describe can read a
 * colour. The order is: asset path, then manager, then sources (one host in all three roles), mode
 * and listener, then four events, then dispose.
 */
package com.samsung.spen.hover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.spen.lib.input.core.HoverIconController;
import com.samsung.spensdk.applistener.SPenHoverListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the S Pen canvas host: hands HoverPointerManager its sources, sets hover mode 2 and a
 * listener, then sends a hover enter, a side-button press and release, and a hover exit to the
 * canvas View, printing each call and the hover icon that is set.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoverPointerExample {
	/**
	 * Kept in a field so send can post events to the same canvas the manager listens on.
	 */
	private PenCanvasHost host;

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		host = new PenCanvasHost(context);
		// Set before the manager is created, the same order the manager tests use.
		HoverPointerDrawer.setAssetPath("spen");
		HoverPointerManager manager = new HoverPointerManager(context);
		manager.setHoverSources(host, host, host);
		System.out.println("setHoverMode(2), pen type 10 (stroke), width 24, blue");
		manager.setHoverMode(2);
		System.out.println("setHoverListener");
		manager.setHoverListener(new SPenHoverListener() {
			public boolean onHover(View view, MotionEvent event) {
				System.out.println("  listener: onHover " + MotionEvent.actionToString(event.getAction()));
				return true;
			}

			public void onHoverButtonDown(View view, MotionEvent event) {
				System.out.println("  listener: onHoverButtonDown");
			}

			public void onHoverButtonUp(View view, MotionEvent event) {
				System.out.println("  listener: onHoverButtonUp");
			}
		});
		send(MotionEvent.ACTION_HOVER_ENTER, 0);
		// A move carrying BUTTON_SECONDARY stands for pressing the side button; the plain move
		// after it stands for releasing it.
		send(MotionEvent.ACTION_HOVER_MOVE, MotionEvent.BUTTON_SECONDARY);
		send(MotionEvent.ACTION_HOVER_MOVE, 0);
		send(MotionEvent.ACTION_HOVER_EXIT, 0);
		manager.dispose();
	}

	private void send(int action, int buttonState) {
		System.out.println(MotionEvent.actionToString(action)
				+ (buttonState == MotionEvent.BUTTON_SECONDARY ? " with side button pressed" : ""));
		host.hover(action, buttonState);
		// HoverIconController is a shared singleton. A null custom icon means a built-in icon is
		// in use, named by its index.
		Drawable icon = HoverIconController.getInstance().getCustomHoveringIcon();
		System.out.println("  hover icon: " + (icon == null
				? "built-in icon " + HoverIconController.getInstance().getHoveringIconIndex()
				: "custom pointer " + describe(((BitmapDrawable) icon).getBitmap())));
	}

	private static String describe(Bitmap bitmap) {
		// For example, a bitmap 100 wide gives "100x" plus its height, then the centre pixel as
		// ARGB hex; toHexString drops leading zeros when alpha is zero.
		return bitmap.getWidth() + "x" + bitmap.getHeight() + ", centre colour #"
				+ Integer.toHexString(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
	}
}
