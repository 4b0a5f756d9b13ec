/*
 * Kinds of measured creative, each returning its camelCase text from toString, e.g. NATIVE_DISPLAY
 * gives "nativeDisplay".
 */
package com.iab.omid.library.applovin.adsession;

/**
 * Kind of creative measured.
 */
public enum CreativeType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video"),
    AUDIO("audio");

    private final String a;

    CreativeType(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
