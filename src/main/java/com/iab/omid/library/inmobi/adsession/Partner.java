/*
 * The integrating ad SDK's name and version, fixed once built. createPartner validates each one as
 * not empty before it constructs the object; nothing else can create a Partner.
 */
package com.iab.omid.library.inmobi.adsession;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

/**
 * The integration partner (the ad SDK) named in every session's start.
 */
public final class Partner {
    private final String name;
    private final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        AdSessionValidator.validateNotEmpty(name, "Name is null or empty");
        AdSessionValidator.validateNotEmpty(version, "Version is null or empty");
        return new Partner(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
