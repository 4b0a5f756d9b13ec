package com.iab.omid.library.vungle.adsession;

/**
 * Why a view may lie over the ad without hiding it.
 */
public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
