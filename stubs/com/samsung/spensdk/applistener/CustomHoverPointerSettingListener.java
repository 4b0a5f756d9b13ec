/*
 * Stand-in for the pen SDK's CustomHoverPointerSettingListener: the app may replace each hover
 * pointer drawable built for the pen setting by returning another one.
 */
package com.samsung.spensdk.applistener;

import android.graphics.drawable.Drawable;

import com.samsung.spen.settings.SettingFillingInfo;
import com.samsung.spen.settings.SettingStrokeInfo;
import com.samsung.spen.settings.SettingTextInfo;

public interface CustomHoverPointerSettingListener {
	Drawable onHoverPointerForStroke(SettingStrokeInfo info, Drawable pointer);

	Drawable onHoverPointerForText(SettingTextInfo info, Drawable pointer);

	Drawable onHoverPointerForFilling(SettingFillingInfo info, Drawable pointer);

	Drawable onHoverPointerForPicker(Drawable pointer);

	Drawable onHoverPointerDefault(Drawable pointer);
}
