/*
 * Immutable answer to a products request, built by one of two factories. One gives an error with
 * empty lists. The other gives copied product and invalid-SKU lists with a null error. Getters
 * hand out read-only views of the lists.
 */
package games.my.mrgs.billing;

import games.my.mrgs.MRGSError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The store's answer to a products request: the described products and the unknown SKUs, or an
 * error.
 */
class BankProductsResponse extends MRGSBillingEntities.MRGSBankProductsResponse {
    private final List<MRGSBillingProduct> products;
    private final List<String> invalidProductIds;
    private final MRGSError error;

    private BankProductsResponse(List<MRGSBillingProduct> products, List<String> invalidProductIds, MRGSError error) {
        this.products = products;
        this.invalidProductIds = invalidProductIds;
        this.error = error;
    }

    static BankProductsResponse newInstance(MRGSError error) {
        return new BankProductsResponse(Collections.<MRGSBillingProduct>emptyList(), Collections.<String>emptyList(), error);
    }

    static BankProductsResponse newInstance(List<? extends MRGSBillingProduct> valid, List<String> invalidSkus) {
        // Copying into new ArrayLists detaches the response from the caller's lists, so later
        // changes there don't show through; the copy also widens the wildcard list to
        // MRGSBillingProduct.
        return new BankProductsResponse(new ArrayList<MRGSBillingProduct>(valid), new ArrayList<>(invalidSkus), null);
    }

    @Override
    public List<MRGSBillingProduct> getProducts() {
        // The view is unmodifiable, so any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(products);
    }

    @Override
    public List<String> getInvalidProductIds() {
        return Collections.unmodifiableList(invalidProductIds);
    }

    @Override
    public MRGSError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "BankProductsResponse{products=" + products + ", invalid=" + invalidProductIds + ", error=" + error + "}";
    }
}
