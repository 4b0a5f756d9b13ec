package games.my.mrgs.internal;

/**
 * URLs of the SDK server. The base URL is a setting ("host" in the settings file, or the
 * "mrgs.host" system property); it ends with "/".
 */
public class MRGSHost {

    private volatile String baseUrl;

    public MRGSHost(String baseUrl) {
        setBaseUrl(baseUrl);
    }

    /** Set by the SDK's start: one host object serves those who took it before the start too. */
    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public String getMRGSHost() {
        return baseUrl;
    }

    public String getOauth() {
        return baseUrl + "oauth/token";
    }

    public String makeEndpoint(String appId, String endPoint) {
        return baseUrl + appId + "/" + endPoint;
    }

    public String getConfig(String appId) {
        return makeEndpoint(appId, "config");
    }

    public String getMetrics(String appId) {
        return makeEndpoint(appId, "metrics");
    }

    /** Where MRGSTransferManager posts its map requests (the action goes in the query). */
    public String getActions(String appId) {
        return makeEndpoint(appId, "actions");
    }

    public String mygamesProducts(String appId) {
        return makeEndpoint(appId, "mygamesProducts");
    }

    public String checkEmail(String appId) {
        return makeEndpoint(appId, "checkEmail");
    }

    public String createEmail(String appId) {
        return makeEndpoint(appId, "createEmail");
    }

    public String cancelProfileDeletion(String appId) {
        return makeEndpoint(appId, "cancelProfileDeletion");
    }

    public String deleteProfile(String appId) {
        return makeEndpoint(appId, "deleteProfile");
    }

    public String getGDPR() {
        return baseUrl + "gdpr";
    }
}
