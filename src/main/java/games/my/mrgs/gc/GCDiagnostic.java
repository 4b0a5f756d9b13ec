/*
 * Reports the game-center integration as enabled, as a fixed diagnostic string.
 */
package games.my.mrgs.gc;

import games.my.mrgs.internal.integration.DiagnosticInfo;

final class GCDiagnostic extends DiagnosticInfo {
    @Override
    public String getIntegrationResult() {
        return "MRGSGameCenter{\n" +
                "\tisEnabled: " + true + "\n" +
                "}";
    }
}
