/*
 * Records whether the three billing entry points have been called: load products, buy product and
 * restore transactions. It turns those flags into a status text and advice for the calls still
 * missing. The flags only ever go from false to true, since nothing shown resets them.
 */
package games.my.mrgs.billing.internal;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.internal.integration.DiagnosticInfo;

public final class BillingDiagnostic extends DiagnosticInfo {
    private boolean isBuyProductCalled;
    private boolean isLoadProductsCalled;
    private boolean isRestoreTransactionsCalled;
    /**
     * Drives hasSettings and getSettingsInfo. While it is null, the object reports no settings.
     */
    private MRGSExternalSDKParams.SamsungBillingParams params;

    private BillingDiagnostic() {
    }

    public void buyProduct() {
        this.isBuyProductCalled = true;
    }

    @Override
    public String getIntegrationResult() {
        return "MRGSBilling{\n\tisEnabled: true\n\tisLoadProductsCalled: " + this.isLoadProductsCalled + "\n\tisBuyProductCalled: " + this.isBuyProductCalled + "\n\tisRestoreTransactionsCalled: " + this.isRestoreTransactionsCalled + "\n}";
    }

    @Override
    public String getRecommendations() {
        // Adds one line per flag still false. If all three are set, the result is the empty
        // string. If only loadProducts was called, the buy and restore lines are returned.
        String recommendation = "";
        if (!this.isLoadProductsCalled) {
            recommendation = recommendation + "If You are using MRGS Billing API, please call requestProductsInfo() method to load information about bank products.\n";
        }
        if (!this.isBuyProductCalled) {
            recommendation = recommendation + "If You are using MRGS Billing API, please call buyItem (or purchaseProduct() in Unity) method to make a purchase.\n";
        }
        if (!this.isRestoreTransactionsCalled) {
            return recommendation + "If You are using MRGS Billing API, please call restoreTransaction (or restorePurchase in Unity) method to restore uncompleted billing transactions on application start.\n";
        }
        return recommendation;
    }

    @Override
    public String getSettingsInfo() {
        MRGSExternalSDKParams.SamsungBillingParams samsungBillingParams = this.params;
        // Gives an empty string rather than null when no params are set.
        return samsungBillingParams != null ? samsungBillingParams.toString() : "";
    }

    @Override
    public boolean hasSettings() {
        return this.params != null;
    }

    public void loadProducts() {
        this.isLoadProductsCalled = true;
    }

    public void restoreTransactions() {
        this.isRestoreTransactionsCalled = true;
    }
}
