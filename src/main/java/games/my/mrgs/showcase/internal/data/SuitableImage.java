package games.my.mrgs.showcase.internal.data;

/**
 * The image of a campaign chosen for a quality: its url, md5 hash and tier (0 for the base image).
 */
public class SuitableImage {
    public final String url;
    public final String hash;
    public final int resolution;

    public SuitableImage(String url, String hash, int resolution) {
        this.url = url;
        this.hash = hash;
        this.resolution = resolution;
    }
}
