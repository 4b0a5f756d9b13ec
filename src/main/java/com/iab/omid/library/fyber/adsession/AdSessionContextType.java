package com.iab.omid.library.fyber.adsession;

/**
 * The kind of creative a session measures: native views, or an HTML or JavaScript WebView.
 */
public enum AdSessionContextType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String typeString;

    AdSessionContextType(String typeString) {
        this.typeString = typeString;
    }

    @Override
    public String toString() {
        return typeString;
    }
}
