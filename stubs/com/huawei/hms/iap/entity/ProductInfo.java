// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: one catalog entry.
package com.huawei.hms.iap.entity;

/**
 * Holds only six entry fields, unlike Huawei's ProductInfo, which also reports others such as
 * getPriceType and getOriginalLocalPrice.
 */
public class ProductInfo {
    private final String productId;
    private final String productName;
    private final String productDesc;
    private final String price;
    private final long microsPrice;
    private final String currency;

    public ProductInfo(String productId, String productName, String productDesc, String price, long microsPrice, String currency) {
        this.productId = productId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.price = price;
        this.microsPrice = microsPrice;
        this.currency = currency;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getPrice() {
        return price;
    }

    public long getMicrosPrice() {
        return microsPrice;
    }

    public String getCurrency() {
        return currency;
    }
}
