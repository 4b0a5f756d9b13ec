package com.iab.omid.library.adcolony.adsession;

/**
 * Who sends an ad's impression or media events: the native layer, the ad's JavaScript, or no one;
 * toString gives the protocol value.
 */
public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String value;

    Owner(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
