/*
 * Reports the support module for integration diagnostics as a fixed text block whose isEnabled
 * value is always true.
 */
package games.my.mrgs.support.internal;

import games.my.mrgs.internal.integration.DiagnosticInfo;

public final class SupportDiagnostic extends DiagnosticInfo {

    private SupportDiagnostic() {
    }

    @Override
    public String getIntegrationResult() {
        return "MRGSMyGamesSupport{" +
                "\n\t" + "isEnabled: " + true +
                "\n" + "}";
    }
}
