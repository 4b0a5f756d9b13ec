/*
 * Kinds of creative. toString gives the text that AdSessionConfiguration.c() writes under
 * creativeType, for example "htmlDisplay".
 */
package com.iab.omid.library.inmobi.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video");

    private final String creativeType;

    CreativeType(String creativeType) {
        this.creativeType = creativeType;
    }

    @Override
    public String toString() {
        return creativeType;
    }
}
