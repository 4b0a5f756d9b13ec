package com.iab.omid.library.applovin.adsession;

/**
 * Who reports an event kind: the app's native code, the ad's JavaScript, or nobody.
 */
public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String a;

    Owner(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
