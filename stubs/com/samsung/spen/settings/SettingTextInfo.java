/*
 * Stand-in for the pen SDK's SettingTextInfo, the text setting; the hover pointer reads none of it.
 */
package com.samsung.spen.settings;

public class SettingTextInfo {
}
