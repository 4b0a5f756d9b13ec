/*
 * Wraps the parsed JSON answer to the integration check; MRGSIntegrationCheck passes the same
 * instance to every interceptor.
 */
package games.my.mrgs.internal.integration;

import games.my.mrgs.MRGSMap;

public class CheckIntegrationResult {

    private final MRGSMap originalResponse;

    CheckIntegrationResult(MRGSMap originalResponse) {
        this.originalResponse = originalResponse;
    }

    public MRGSMap getOriginalResponse() {
        return originalResponse;
    }
}
