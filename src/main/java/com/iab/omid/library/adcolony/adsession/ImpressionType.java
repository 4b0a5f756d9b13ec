package com.iab.omid.library.adcolony.adsession;

/**
 * What counts as the ad's impression; toString gives the protocol value.
 */
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    UNSPECIFIED("unspecified"),
    LOADED("loaded"),
    BEGIN_TO_RENDER("beginToRender"),
    ONE_PIXEL("onePixel"),
    VIEWABLE("viewable"),
    AUDIBLE("audible"),
    OTHER("other");

    private final String value;

    ImpressionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
