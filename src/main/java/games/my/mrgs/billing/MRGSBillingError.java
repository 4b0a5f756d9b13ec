package games.my.mrgs.billing;

import games.my.mrgs.MRGSError;

/**
 * Errors of the billing backends. Codes: 0 cancelled or unspecified, 1 unavailable or bad input,
 * 2 unknown user, 3 invalid SKU or request; store codes pass through MyGamesBillingError.
 */
final class MRGSBillingError {

    private MRGSBillingError() {
    }

    static MRGSError MRGSBillingError(int code, String text) {
        return new MRGSError(code, text);
    }

    static MRGSError MyGamesBillingError(int code, String text) {
        return new MRGSError(code, "[MyGamesBilling] " + text);
    }

    static MRGSError unknownUser() {
        return new MRGSError(2, "[MRGS] BuyItem: current user is unknown! Payment is not available!");
    }
}
