package games.my.mrgs.advertising.internal;

import android.content.Context;
import android.net.Uri;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;

/**
 * File names and paths of a campaign's content under baseDirectory/<campaign id>/, the image tier
 * for the screen, and link checks.
 */
public class MRGSAdvertisingUtils {

    /** The page a playable zip opens with. */
    static final String PLAYABLE_PAGE = "index.html";
    /** The name (any extension) of a playable's background image in its zip. */
    static final String PLAYABLE_BACKGROUND = "background";

    /** True for an absolute link (with a scheme and a host); a relative one goes to the SDK host. */
    public static boolean validateLink(String link) {
        if (MRGSStringUtils.isEmpty(link)) {
            return false;
        }
        Uri uri = Uri.parse(link);
        return uri.getScheme() != null && MRGSStringUtils.isNotEmpty(uri.getHost());
    }

    /** The campaign has an id and the file its type needs. */
    public static boolean isValid(MRGSAdvertisingCampaign campaign, MRGSDevice device) {
        if (MRGSStringUtils.isEmpty(campaign.getId())) {
            return false;
        }
        switch (campaign.getType()) {
            case VIDEO:
                return getVideoFileName(campaign) != null;
            case PLAYABLE:
                return getPlayableCompressdFileName(campaign) != null;
            default:
                return getImageFileName(campaign, device) != null;
        }
    }

    /**
     * The tier of the larger side: under 800 gives 0 (the base image), then 800, 1200, 1920 and
     * 2400. A tier without a url falls back to the base image.
     */
    private static int resolution(int width, int height) {
        int side = Math.max(width, height);
        if (side >= 2400) return 2400;
        if (side >= 1920) return 1920;
        if (side >= 1200) return 1200;
        if (side >= 800) return 800;
        return 0;
    }

    /** Url and hash of the image for the screen, with its tier (0 for the base image). */
    private static MRGSPair<String, String> suitableImage(MRGSAdvertisingCampaign campaign, int width, int height, int[] tier) {
        tier[0] = resolution(width, height);
        String url = null;
        String hash = null;
        switch (tier[0]) {
            case 2400: url = campaign.getImageUrl2400(); hash = campaign.getImageFileHash2400(); break;
            case 1920: url = campaign.getImageUrl1920(); hash = campaign.getImageFileHash1920(); break;
            case 1200: url = campaign.getImageUrl1200(); hash = campaign.getImageFileHash1200(); break;
            case 800: url = campaign.getImageUrl800(); hash = campaign.getImageFileHash800(); break;
            default: break;
        }
        if (MRGSStringUtils.isEmpty(url)) {
            tier[0] = 0;
            url = campaign.getImageUrl();
            hash = campaign.getImageHash();
        }
        return new MRGSPair<>(url, hash);
    }

    public static MRGSPair<String, String> getSuitableImagePath(MRGSAdvertisingCampaign campaign, int appWidth, int appHeight) {
        return suitableImage(campaign, appWidth, appHeight, new int[1]);
    }

    /** name-<tier>.ext of the suitable image's url, or null without one. */
    public static String getImageFileName(MRGSAdvertisingCampaign campaign, MRGSDevice device) {
        int[] tier = new int[1];
        String url = suitableImage(campaign, device.getApplicationWidth(), device.getApplicationHeight(), tier).first;
        String name = lastSegment(url);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) + "-" + tier[0] + name.substring(dot) : name + "-" + tier[0];
    }

    public static String getVideoFileName(MRGSAdvertisingCampaign campaign) {
        return lastSegment(campaign.getVideoUrl());
    }

    public static String getPlayableCompressdFileName(MRGSAdvertisingCampaign campaign) {
        return lastSegment(campaign.getPlayableUrl());
    }

    public static String getCampaignLocalPath(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        return new File(baseDirectory, campaign.getId()).getAbsolutePath();
    }

    public static String getImageLocalFilePath(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        return localPath(campaign, baseDirectory, getImageFileName(campaign, MRGSDevice.getInstance()));
    }

    public static String getVideoLocalFilePath(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        return localPath(campaign, baseDirectory, getVideoFileName(campaign));
    }

    public static String getPlayableCompressdFilePath(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        return localPath(campaign, baseDirectory, getPlayableCompressdFileName(campaign));
    }

    /** The unpacked playable's page, or null for a campaign without a playable. */
    public static String getPlayableAdsLocalFilePath(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        return getPlayableCompressdFileName(campaign) != null ? localPath(campaign, baseDirectory, PLAYABLE_PAGE) : null;
    }

    /** The background image the playable's zip brought, if any. */
    public static Optional<String> getPlayableAdsBackground(MRGSAdvertisingCampaign campaign, File baseDirectory) {
        File[] files = new File(baseDirectory, campaign.getId()).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().startsWith(PLAYABLE_BACKGROUND + ".")) {
                    return Optional.of(file.getAbsolutePath());
                }
            }
        }
        return Optional.empty();
    }

    /** The device's HTTP user agent; empty when the system has none. */
    public static Optional<String> getUserAgent(Context context) {
        String agent = System.getProperty("http.agent");
        return MRGSStringUtils.isEmpty(agent) ? Optional.<String>empty() : Optional.of(agent);
    }

    private static String localPath(MRGSAdvertisingCampaign campaign, File baseDirectory, String name) {
        return name != null ? new File(new File(baseDirectory, campaign.getId()), name).getAbsolutePath() : null;
    }

    private static String lastSegment(String url) {
        if (MRGSStringUtils.isEmpty(url)) {
            return null;
        }
        String path = Uri.parse(url).getLastPathSegment();
        return MRGSStringUtils.isEmpty(path) ? null : path;
    }
}
