/*
 * Stand-in for the pen SDK's SettingFillingInfo: the fill colour of the filling setting.
 */
package com.samsung.spen.settings;

public class SettingFillingInfo {
	private final int fillingColor;

	public SettingFillingInfo(int fillingColor) {
		this.fillingColor = fillingColor;
	}

	public int getFillingColor() {
		return fillingColor;
	}
}
