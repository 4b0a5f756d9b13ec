/*
 * Builds the strings Facebook login needs: host base URLs that a system property can override, the
 * app's redirect and custom-tab action URIs, and profile picture URLs. It also builds MRGSUser
 * objects from a Graph response map.
 */
package games.my.mrgs.authentication.facebook.internal;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthUser;

import java.util.Locale;

public final class FacebookUtils {

    /**
     * The base URL of a Facebook host, "https://" + host unless the setting (system property
     * "mrgs.host." + host) points it elsewhere, such as a stand-in on this machine.
     */
    public static String getHostUrl(String host) {
        String url = System.getProperty("mrgs.host." + host, "https://" + host);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static String getRedirectUrl(String appId) {
        return "fb" + appId + "://authorize";
    }

    public static String getActionViewUrl(String appId) {
        return "fbconnect://cct." + appId;
    }

    public static String getAvatarUrl(String id, boolean isGameLogin) {
        return getAvatarUrl(id, 0, 0, isGameLogin);
    }

    public static String getAvatarUrl(String id, int width, int height, boolean isGameLogin) {

        String legacyGraphApiUrl = getHostUrl(isGameLogin ? "graph.fb.gg" : "graph.facebook.com");

        // The query is left off only when both sizes are zero; with just one zero the query still
        // carries it, as in width=0&height=50.
        if(width == 0 && height == 0) {
            return String.format(Locale.US,
                    "%s/%s/%s/picture",
                    legacyGraphApiUrl,
                    "v11.0",
                    id
            );
        }

        return String.format(Locale.US,
                "%s/%s/%s/picture?width=%d&height=%d",
                legacyGraphApiUrl,
                "v11.0",
                id,
                width,
                height
        );
    }

    public static MRGSUser parseUser(MRGSMap response, boolean isGameHost) {
        // Without an id the user gets id "-1" and an avatar URL built from it; a non-string value
        // in any field fails its cast with ClassCastException.
        String id = (String) response.get("id", "-1");

        AuthUser.Builder builder = AuthUser.builder(id, "facebook");
        builder.withFirstName((String) response.get("first_name", ""));
        builder.withLastName((String) response.get("last_name", ""));
        builder.withMiddleName((String) response.get("middle_name", ""));
        builder.withFullName((String) response.get("name", ""));
        builder.withBirthDate((String) response.get("birthday", ""));
        builder.withGender((String) response.get("gender", ""));
        builder.withAvatarUrl(getAvatarUrl(id, isGameHost));

        return builder.build();
    }
}
