package com.iab.omid.library.applovin.adsession;

/**
 * Kind of ad session: HTML or JavaScript in the ad's own WebView, or native with verification scripts.
 */
public enum AdSessionContextType {
    HTML("html"),
    JAVASCRIPT("javascript"),
    NATIVE("native");

    private final String a;

    AdSessionContextType(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
