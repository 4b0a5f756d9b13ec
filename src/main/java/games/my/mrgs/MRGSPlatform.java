package games.my.mrgs;

/**
 * The store platform the game is built for.
 */
public enum MRGSPlatform {
    ANDROID("android"),
    HUAWEI("huawei"),
    FACEBOOK_CLOUD("facebook_cloud");

    public final String platformName;

    MRGSPlatform(String platformName) {
        this.platformName = platformName;
    }

    /** The platform of that name; IllegalArgumentException for an unknown name. */
    public static MRGSPlatform from(String platformName) {
        for (MRGSPlatform platform : values()) {
            if (platform.platformName.equalsIgnoreCase(platformName)) return platform;
        }
        throw new IllegalArgumentException("Unknown MRGS platform: " + platformName);
    }
}
