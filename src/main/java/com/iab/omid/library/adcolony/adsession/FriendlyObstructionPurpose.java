package com.iab.omid.library.adcolony.adsession;

/**
 * Why a view over the ad may be ignored when its visibility is measured.
 */
public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
