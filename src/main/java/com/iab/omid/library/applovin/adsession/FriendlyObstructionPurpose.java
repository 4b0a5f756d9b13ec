package com.iab.omid.library.applovin.adsession;

/**
 * Why a view over the ad is a friendly obstruction.
 */
public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS("videoControls"),
    CLOSE_AD("closeAd"),
    NOT_VISIBLE("notVisible"),
    OTHER("other");

    private final String a;

    FriendlyObstructionPurpose(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
