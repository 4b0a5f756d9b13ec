package com.samsung.spen.hover;

import com.samsung.spen.settings.SettingFillingInfo;
import com.samsung.spen.settings.SettingStrokeInfo;
import com.samsung.spen.settings.SettingTextInfo;

/**
 * The pen settings that HoverPointerManager builds the pen-based hover pointers from.
 */
public interface SettingInfoProvider {
	SettingStrokeInfo getStrokeInfo();

	SettingTextInfo getTextInfo();

	SettingFillingInfo getFillingInfo();
}
