package games.my.mrgs.billing.internal.mygames;

import java.util.List;

/**
 * The store's product list; on error webTitle and products are null.
 */
public interface OnProductResponseListener {
    void onProductsResponse(OperationResult result, String webTitle, List<Product> products);
}
