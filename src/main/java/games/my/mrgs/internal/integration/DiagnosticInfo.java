package games.my.mrgs.internal.integration;

/**
 * What one part reports about its integration (settings, result, advice).
 */
public abstract class DiagnosticInfo {

    public DiagnosticInfo() {
    }

    public abstract String getIntegrationResult();

    public String getRecommendations() {
        return "";
    }

    public String getSettingsInfo() {
        return "";
    }

    public boolean hasSettings() {
        return false;
    }
}
