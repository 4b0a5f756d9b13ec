package com.iab.omid.library.ironsrc.adsession;

/**
 * Where the ad is shown: in a WebView with HTML, or in native views.
 */
public enum AdSessionContextType {
    HTML("html"),
    NATIVE("native");

    private final String type;

    AdSessionContextType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
