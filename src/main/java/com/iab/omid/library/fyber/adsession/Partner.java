package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.fyber.utils.e;

/**
 * The integration partner (the ad SDK) that runs the sessions: its name and version.
 */
public class Partner {
    private final String name;
    private final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        e.a(name, "Name is null");
        e.a(version, "Version is null");
        return new Partner(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
