/*
 * Immutable name and version of the integrating partner, both required to be non-empty; the
 * publisher sends them as partnerName and partnerVersion in startSession.
 */
package com.iab.omid.library.adcolony.adsession;

import com.iab.omid.library.adcolony.view.e;

/**
 * The ad network that integrates the OM SDK, by name and version.
 */
public final class Partner {
    private final String name;
    private final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        // Java picks the String overload, so an empty name fails here as well as a null one.
        e.a(name, "Name is null or empty");
        e.a(version, "Version is null or empty");
        return new Partner(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
