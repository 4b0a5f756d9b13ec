/*
 * Showcase settings read once from the "showcase" object: whether to hide the header, false when
 * absent, and an image URL.
 */
package games.my.mrgs.internal.config;

import org.json.JSONObject;

public class ShowcaseConfig {

    private final boolean hideHeader;
    private final String imgUrl;

    ShowcaseConfig(JSONObject json) {
        hideHeader = json.optBoolean("hideHeader", false);
        // The null fallback means a missing "imgUrl" makes getImgUrl return null rather than an
        // empty string.
        imgUrl = json.optString("imgUrl", null);
    }

    public boolean shouldHideHeader() {
        return hideHeader;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public String toString() {
        return "ShowcaseConfig{hideHeader=" + hideHeader + ", imgUrl='" + imgUrl + "'}";
    }
}
