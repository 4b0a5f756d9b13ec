package com.iab.omid.library.inmobi.adsession;

/**
 * Who sends an event kind: the app's native code, the ad's JavaScript, or nobody.
 */
public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String owner;

    Owner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return owner;
    }
}
