/*
 * Drives HoverPointerManager with one PenCanvasHost as its settings, pen-mode source and listener
 * host, then reads what it put on the shared HoverIconController. The tests cover mode 1 with a
 * custom icon or icon index, mode 2 with a pointer drawn from the pen's settings, mode 3 drawing
 * only some pen types, and forwarding to the hover listener. Each test sets a mode before sending
 * events.
 */
package com.samsung.spen.hover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.spen.lib.input.core.HoverIconController;
import com.samsung.spensdk.applistener.SPenHoverListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HoverPointerManagerTest {
	/**
	 * A singleton, so icon state can outlast a test; asserts read it only after this test's own
	 * events.
	 */
	private final HoverIconController icons = HoverIconController.getInstance();
	private PenCanvasHost host;
	private HoverPointerManager manager;

	@Before
	public void setUp() {
		Context context = RuntimeEnvironment.getApplication();
		HoverPointerDrawer.setAssetPath("spen");
		host = new PenCanvasHost(context);
		manager = new HoverPointerManager(context);
		manager.setHoverSources(host, host, host);
	}

	/**
	 * Returns the width of the custom bitmap set on hover enter, or -1 when no custom icon was
	 * set.
	 */
	private int shownWidthOnEnter() {
		host.hover(MotionEvent.ACTION_HOVER_ENTER, 0);
		Drawable icon = icons.getCustomHoveringIcon();
		return icon == null ? -1 : ((BitmapDrawable) icon).getBitmap().getWidth();
	}

	@Test
	public void mode1ShowsCustomIconOrIndexWhileHovering() {
		Drawable custom = new ColorDrawable(Color.BLUE);
		manager.setHoverMode(1);
		manager.setCustomHoverIcon(custom);
		host.hover(MotionEvent.ACTION_HOVER_ENTER, 0);
		assertSame(custom, icons.getCustomHoveringIcon());
		host.hover(MotionEvent.ACTION_HOVER_EXIT, 0);
		// The custom icon is shown only while hovering; on exit it is cleared and built-in index 1
		// is in place.
		assertNull(icons.getCustomHoveringIcon());
		assertEquals(1, icons.getHoveringIconIndex());

		manager.setHoverIconIndex(7);
		host.hover(MotionEvent.ACTION_HOVER_ENTER, 0);
		// An index set between hovers takes effect on the next enter.
		assertEquals(7, icons.getHoveringIconIndex());
	}

	@Test
	public void mode2ShowsPointerOfPenSetting() {
		manager.setHoverMode(2);
		assertEquals(100, shownWidthOnEnter());
		host.penType = 12;
		manager.setHoverMode(2);
		// Pen type 10 draws a pointer 100 wide and type 12 one 32 wide; the mode is set again
		// after the type changes, before the next enter.
		assertEquals(32, shownWidthOnEnter());
	}

	@Test
	public void mode3DrawsOnlyStrokePointers() {
		manager.setHoverMode(3);
		assertEquals(100, shownWidthOnEnter());
		host.penType = 12;
		manager.setHoverMode(3);
		// In mode 3, pen type 12 sets no custom icon (-1), while type 10 still draws its 100-wide
		// pointer.
		assertEquals(-1, shownWidthOnEnter());
	}

	@Test
	public void listenerGetsHoverEventsAndSideButtonEdges() {
		final List<String> calls = new ArrayList<>();
		manager.setHoverListener(new SPenHoverListener() {
			public boolean onHover(View view, MotionEvent event) {
				calls.add("hover " + event.getAction());
				return true;
			}

			public void onHoverButtonDown(View view, MotionEvent event) {
				calls.add("down");
			}

			public void onHoverButtonUp(View view, MotionEvent event) {
				calls.add("up");
			}
		});
		host.hover(MotionEvent.ACTION_HOVER_ENTER, 0);
		host.hover(MotionEvent.ACTION_HOVER_MOVE, MotionEvent.BUTTON_SECONDARY);
		host.hover(MotionEvent.ACTION_HOVER_MOVE, 0);
		host.hover(MotionEvent.ACTION_HOVER_EXIT, 0);
		// The numbers are MotionEvent actions: 9 enter, 7 move, 10 exit. "down" comes before the
		// pressed move's hover call, and "up" before the next move's, so button edges are reported
		// ahead of the event that carries them.
		assertEquals(Arrays.asList("hover 9", "down", "hover 7", "up", "hover 7", "hover 10"), calls);
	}
}
