/*
 * Records whether the showcase's loadContent and showContent were ever called, and reports both
 * flags with the module marked enabled as a text block for the integration check. The flags are
 * only ever set to true.
 */
package games.my.mrgs.showcase.internal;

import games.my.mrgs.internal.integration.DiagnosticInfo;

public final class ShowcaseDiagnostic extends DiagnosticInfo {
    private boolean isLoadContentCalled;
    private boolean isShowContentCalled;

    private ShowcaseDiagnostic() {
    }

    @Override
    public String getIntegrationResult() {
        return "MRGSShowcase{\n" +
                "\tisEnabled: true\n" +
                "\tisLoadContentCalled: " + isLoadContentCalled + "\n" +
                "\tisShowContentCalled: " + isShowContentCalled + "\n" +
                "}";
    }

    public void loadContent() {
        isLoadContentCalled = true;
    }

    public void showContent() {
        isShowContentCalled = true;
    }
}
