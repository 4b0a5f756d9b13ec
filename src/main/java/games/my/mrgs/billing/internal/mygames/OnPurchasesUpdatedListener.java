package games.my.mrgs.billing.internal.mygames;

import java.util.List;

/**
 * The store's answer to a purchase; purchases is null unless it succeeded.
 */
public interface OnPurchasesUpdatedListener {
    void onPurchasesUpdated(OperationResult result, List<Purchase> purchases);
}
