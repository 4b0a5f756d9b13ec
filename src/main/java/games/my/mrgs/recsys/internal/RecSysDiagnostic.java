/*
 * Reports the recommendation module to the integration check as a fixed text block that always
 * marks it enabled.
 */
package games.my.mrgs.recsys.internal;

import games.my.mrgs.internal.integration.DiagnosticInfo;

public final class RecSysDiagnostic extends DiagnosticInfo {
    @Override
    public String getIntegrationResult() {
        return "MRGSRecSys{\n" +
                "\tisEnabled: true\n" +
                "}";
    }
}
