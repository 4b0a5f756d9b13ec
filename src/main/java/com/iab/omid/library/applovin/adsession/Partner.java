/*
 * Immutable name and version of the integrating partner; createPartner runs both strings through
 * e's checks before the private constructor stores them, and the getters return them unchanged.
 */
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.d.e;

/**
 * The integration partner (the ad SDK) reported with each session.
 */
public final class Partner {
    private final String a;
    private final String b;

    private Partner(String name, String version) {
        this.a = name;
        this.b = version;
    }

    public static Partner createPartner(String name, String version) {
        e.a(name, "Name is null or empty");
        e.a(version, "Version is null or empty");
        return new Partner(name, version);
    }

    public String getName() {
        return a;
    }

    public String getVersion() {
        return b;
    }
}
