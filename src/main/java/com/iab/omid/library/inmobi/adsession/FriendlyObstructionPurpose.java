package com.iab.omid.library.inmobi.adsession;

/**
 * Why a view over the ad is not counted as hiding it.
 */
public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
