/*
 * Holds an immutable SKU list and app id built through Builder.
 */
package games.my.mrgs.billing.internal.mygames;

import java.util.ArrayList;
import java.util.List;

/**
 * The SKUs to describe, for one app.
 */
public final class ProductsParams {
    private final List<String> skus;
    private final String appId;

    private ProductsParams(Builder builder) {
        // Copies the builder's list, so later changes to the list passed to setSkus do not reach
        // the built params.
        skus = new ArrayList<>(builder.skus);
        appId = builder.appId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getSkus() {
        return skus;
    }

    public String getAppId() {
        return appId;
    }

    public static final class Builder {
        /**
         * Starts as an empty list, so a Builder that never calls setSkus builds params with no
         * SKUs.
         */
        private List<String> skus = new ArrayList<>();
        private String appId;

        private Builder() {
        }

        public Builder setSkus(List<String> skus) {
            this.skus = skus;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public ProductsParams build() {
            return new ProductsParams(this);
        }
    }
}
