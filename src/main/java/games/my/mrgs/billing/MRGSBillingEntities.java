package games.my.mrgs.billing;

import games.my.mrgs.MRGSError;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.optional.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Requests the game hands to MRGSBilling and the results it gets back.
 */
public final class MRGSBillingEntities {

    private MRGSBillingEntities() {
    }

    public static class MRGSBankPurchaseRequest {
        private final String productId;
        private final String developerPayload;

        public MRGSBankPurchaseRequest(String productId, String developerPayload) {
            this.productId = productId;
            this.developerPayload = developerPayload;
        }

        public String getProductId() {
            return productId;
        }

        public Optional<String> getDeveloperPayload() {
            return Optional.ofNullable(developerPayload);
        }

        public boolean hasDeveloperPayload() {
            return developerPayload != null && !developerPayload.isEmpty();
        }
    }

    /** The SKUs to describe, each with its product type (e.g. "cons" for a consumable). */
    public static class MRGSBankProductsRequest {
        private final List<MRGSPair<String, String>> items = new ArrayList<>();

        public MRGSBankProductsRequest addItem(String sku, String type) {
            items.add(new MRGSPair<>(sku, type));
            return this;
        }

        public boolean isEmpty() {
            return items.isEmpty();
        }

        public List<MRGSPair<String, String>> getItems() {
            return Collections.unmodifiableList(items);
        }
    }

    public abstract static class MRGSBankProductsResponse {
        /** The products the store described. */
        public abstract List<MRGSBillingProduct> getProducts();

        /** The requested SKUs the store does not know. */
        public abstract List<String> getInvalidProductIds();

        /** Null unless the request failed. */
        public abstract MRGSError getError();
    }

    public abstract static class MRGSBankPurchaseResult {
        public abstract String getProductIdentifier();

        /** Null when the product is unknown. */
        public abstract MRGSBillingProduct getPurchaseItem();

        public abstract MRGSBankTransaction getTransaction();

        /** Null unless the purchase failed or was cancelled. */
        public abstract MRGSError getError();

        public abstract String getDeveloperPayload();
    }

    public abstract static class MRGSBankTransaction {
        public abstract String getTransactionIdentifier();

        public abstract String getRawPurchaseResult();

        public abstract String getSignature();
    }
}
