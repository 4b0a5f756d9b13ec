/*
 * Impression criteria, each returning its fixed text from toString, e.g. BEGIN_TO_RENDER gives
 * "beginToRender".
 */
package com.iab.omid.library.applovin.adsession;

/**
 * Criterion by which the impression is counted.
 */
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    BEGIN_TO_RENDER("beginToRender"),
    VIEWABLE("viewable");

    private final String a;

    ImpressionType(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
