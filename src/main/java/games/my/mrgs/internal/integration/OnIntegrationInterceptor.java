/*
 * Callbacks for the integration check: first add settings to the outgoing request, then receive
 * the server's answer.
 */
package games.my.mrgs.internal.integration;

public interface OnIntegrationInterceptor {
    void onInterceptRequest(CheckIntegrationRequest request);

    void onIntegrationResult(CheckIntegrationResult result);
}
