package games.my.mrgs.billing;

import games.my.mrgs.MRGSMap;

/**
 * The server's answer to a Huawei receipt (BankCheckReceipt): valid, or the error it gave.
 */
final class ConfirmPurchaseResult {

    final boolean valid;
    final int errorCode;
    final String errorText;
    final MRGSMap answer;

    ConfirmPurchaseResult(boolean valid, int errorCode, String errorText, MRGSMap answer) {
        this.valid = valid;
        this.errorCode = errorCode;
        this.errorText = errorText;
        this.answer = answer;
    }
}
