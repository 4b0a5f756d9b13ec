/*
 * Adapts a store Product into a BillingProduct by copying its SKU, price, currency, title,
 * description and JSON at construction, while keeping the source Product available for building
 * purchase parameters.
 */
package games.my.mrgs.billing;

import games.my.mrgs.billing.internal.mygames.Product;
import games.my.mrgs.utils.MRGSJson;

final class MyGamesPurchaseItem extends BillingProduct
{
    private final Product product;

    private MyGamesPurchaseItem(Product product)
    {
        this.product = product;
        // rawPurchaseInfo starts as product JSON until a completed purchase overwrites it.
        dictionary = MRGSJson.mapWithString(rawPurchaseInfo = product.getOriginalJson());
        sku = product.getSku();
        price = product.getPrice();
        priceMicros = String.valueOf(product.getPriceAmountMicros());
        currency = product.getPriceCurrencyCode();
        title = product.getTitle();
        description = product.getDescription();
    }

    public static MyGamesPurchaseItem from(Product product) {
        return new MyGamesPurchaseItem(product);
    }

    public Product getProduct() {
        return product;
    }
}
