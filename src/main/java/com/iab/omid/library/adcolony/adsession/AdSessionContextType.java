package com.iab.omid.library.adcolony.adsession;

/**
 * Where the ad's OM JavaScript runs: in the ad's HTML, in its JavaScript, or in a WebView of the
 * native layer; toString gives the protocol value.
 */
public enum AdSessionContextType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String value;

    AdSessionContextType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
