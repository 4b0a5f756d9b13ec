/*
 * Events that count as the impression. toString gives the text AdSessionConfiguration.c() writes
 * under impressionType, for example "beginToRender".
 */
package com.iab.omid.library.inmobi.adsession;

public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    BEGIN_TO_RENDER("beginToRender"),
    VIEWABLE("viewable");

    private final String impressionType;

    ImpressionType(String impressionType) {
        this.impressionType = impressionType;
    }

    @Override
    public String toString() {
        return impressionType;
    }
}
