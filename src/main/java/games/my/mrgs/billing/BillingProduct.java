/*
 * Plain data holder for a store product. Its fields are protected, so backends in this package and
 * subclasses fill them directly, and getters read them back. The SKU-only constructor is what a
 * failed purchase of an uncached SKU uses to name the product.
 */
package games.my.mrgs.billing;

import games.my.mrgs.MRGSMap;

/**
 * The product held by each store backend. With only a SKU it stands for a product the store did
 * not describe.
 */
public class BillingProduct extends MRGSBillingProduct {

    protected MRGSMap dictionary;
    protected String rawPurchaseInfo;
    protected String sku;
    protected String price;
    protected String priceMicros;
    protected String currency;
    protected String title;
    protected String description;
    protected String type;
    /**
     * transactionId and rawPurchaseInfo feed BillingUtils.toTransaction and the receipt check; the
     * Huawei backend uses purchaseToken to consume a purchase.
     */
    protected String transactionId;
    protected String purchaseToken;

    public BillingProduct() {
    }

    public BillingProduct(String sku) {
        this.sku = sku;
    }

    @Override
    public String getSku() {
        return sku;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{sku='" + sku + "', title='" + title + "', price='" + price
                + "', currency='" + currency + "', type='" + type + "', transactionId='" + transactionId + "'}";
    }
}
