package com.iab.omid.library.fyber.adsession;

/**
 * Who reports an event type: the native ad SDK, or the JavaScript in the creative.
 */
public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String owner;

    Owner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return owner;
    }
}
