/*
 * Reports whether the Firebase module is enabled as a short text block for the SDK diagnostics;
 * the flag stays false until setEnabled is called.
 */
package games.my.mrgs.firebase.internal;

import games.my.mrgs.internal.integration.DiagnosticInfo;

/**
 * Whether the Firebase module started.
 */
final class FirebaseDiagnostic extends DiagnosticInfo {

    private boolean enabled;

    private FirebaseDiagnostic() {
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getIntegrationResult() {
        return "MRGSFirebase{\n\tisEnabled: " + enabled + "\n}";
    }
}
