/*
 * Stand-in for the pen SDK's HoverIconController, which sets the device's hover pointer icon through
 * the vendor framework. Here it records the icon it is given: a built-in icon index, or a custom
 * drawable registered under an id.
 */
package com.samsung.spen.lib.input.core;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.lang.reflect.InvocationTargetException;

public class HoverIconController {
	private static HoverIconController instance;

	private final SparseArray<Drawable> customIcons = new SparseArray<>();
	private int nextId = 1;
	private int iconIndex = 1;
	private Drawable customIcon;

	public static synchronized HoverIconController getInstance() {
		if (instance == null) {
			instance = new HoverIconController();
		}
		return instance;
	}

	/** Shows d as the hover icon and returns its id. */
	public int setCustomHoveringIcon(int type, Drawable d)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		int id = nextId++;
		customIcons.put(id, d);
		customIcon = d;
		iconIndex = -1;
		return id;
	}

	/** Shows the built-in icon iconIndex. */
	public void setHoveringIcon(int iconIndex)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		this.iconIndex = iconIndex;
		customIcon = null;
	}

	public void removeCustomHoveringIcon(int id) {
		customIcons.remove(id);
	}

	/** The custom icon shown, or null while a built-in icon is shown. */
	public Drawable getCustomHoveringIcon() {
		return customIcon;
	}

	/** The built-in icon shown, or -1 while a custom icon is shown. */
	public int getHoveringIconIndex() {
		return iconIndex;
	}
}
