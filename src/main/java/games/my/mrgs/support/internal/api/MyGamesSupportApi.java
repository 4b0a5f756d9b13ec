/*
 * Builds support-site addresses that go through the site's auth method. Each URL carries the game
 * code, a redirect path and the OS name and version as query parameters. home redirects to the
 * root path, and category redirects to the given category's path.
 */
package games.my.mrgs.support.internal.api;

import android.net.Uri;

import games.my.mrgs.internal.MRGServiceImpl;

public abstract class MyGamesSupportApi {

    /** The support site is served by the SDK server, under its host (a setting). */
    private static String baseUrl() {
        return MRGServiceImpl.getInstance().getHost().getMRGSHost() + "support";
    }

    // redirect after authorization
    private static final String REDIRECT_URL = "/";
    private static final String AUTH_METHOD = "/api/auth";

    public static Uri home(String gameCode, String os, String osVer) {
        // Uri.Builder encodes each query value, so a category such as a b is sent as an encoded
        // redirect of /a b, not as broken text.
        Uri apiRequest = Uri.parse(baseUrl() + AUTH_METHOD);
        Uri.Builder builder = apiRequest.buildUpon();
        builder.appendQueryParameter("code", gameCode);
        builder.appendQueryParameter("redirect", REDIRECT_URL);
        builder.appendQueryParameter("os", os);
        builder.appendQueryParameter("os_version", osVer);

        return builder.build();
    }

    public static Uri category(String gameCode, String category, String os, String osVer) {
        Uri apiRequest = Uri.parse(baseUrl() + AUTH_METHOD);
        Uri.Builder builder = apiRequest.buildUpon();
        builder.appendQueryParameter("code", gameCode);
        // For category faq the redirect value is /faq; a null category is formatted as /null.
        builder.appendQueryParameter("redirect", String.format("/%s", category));
        builder.appendQueryParameter("os", os);
        builder.appendQueryParameter("os_version", osVer);

        return builder.build();
    }
}
