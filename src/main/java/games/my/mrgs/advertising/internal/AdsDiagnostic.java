/*
 * Tracks whether the advertising load and show calls happened and turns that into an integration
 * report and advice text. loadContent and showContent only raise flags, which getIntegrationResult
 * prints and getRecommendations compares.
 */
package games.my.mrgs.advertising.internal;

import games.my.mrgs.internal.integration.DiagnosticInfo;

final class AdsDiagnostic extends DiagnosticInfo
{
    private boolean isLoadContentCalled;
    private boolean isShowContentCalled;

    private AdsDiagnostic()
    {
        super();
    }

    @Override
    public String getIntegrationResult()
    {
        StringBuilder builder = new StringBuilder();
        // isEnabled is written as a fixed true; only the two call flags change between reports.
        builder.append("MRGSAdvertising")
                .append("{")
                .append("\n\t")
                .append("isEnabled: true")
                .append("\n\t")
                .append("isLoadContentCalled: ")
                .append(isLoadContentCalled)
                .append("\n\t")
                .append("isShowContentCalled: ")
                .append(isShowContentCalled)
                .append("\n")
                .append("}");

        return builder.toString();
    }

    @Override
    public String getRecommendations()
    {
        StringBuilder builder = new StringBuilder();

        // Advice appears only when exactly one of the two calls was recorded; with both or neither
        // the result is an empty string.
        if (isShowContentCalled && !isLoadContentCalled)
        {

            builder.append("Only show advertising method call detected. " +
                    "You should call load advertising method before show advertising method.")
                    .append("\n");
        }

        if (isLoadContentCalled && !isShowContentCalled)
        {
            builder.append("Only load advertising method call was detected. " +
                    "You should call show method to display mrgs advertising.")
                    .append("\n");
        }

        return builder.toString();
    }

    /**
     * Flags are only ever set to true in this class, so one call is enough for the rest of the
     * instance's life.
     */
    public void loadContent()
    {
        isLoadContentCalled = true;
    }

    public void showContent()
    {
        isShowContentCalled = true;
    }
}
