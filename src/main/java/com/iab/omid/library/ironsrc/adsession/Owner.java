package com.iab.omid.library.ironsrc.adsession;

/**
 * Who reports an ad's events: the app's native code, the JavaScript in the creative, or no one.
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
