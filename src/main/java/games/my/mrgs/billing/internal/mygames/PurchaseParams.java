/*
 * Packs a product's original JSON and a Bundle of string settings into a Parcelable, so they can
 * ride in the Intent that launches MyGamesBillingActivity. Builder stores the settings under fixed
 * keys, and the activity reads them back through get by the same key names.
 */
package games.my.mrgs.billing.internal.mygames;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the store's purchase page needs for one purchase; travels to MyGamesBillingActivity.
 */
public final class PurchaseParams implements Parcelable {
    private final String productJson;
    /**
     * Keys are the strings used by the Builder's setters; a key that was never set reads back as
     * null.
     */
    private final Bundle values;

    private PurchaseParams(String productJson, Bundle values) {
        this.productJson = productJson;
        this.values = values;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The product's JSON as the store's product list gave it. */
    String getProductJson() {
        return productJson;
    }

    /** appId, userId, developerPayload, authToken, deviceId, country, language, appVersionName, appVersionCode, storeTitle. */
    String get(String key) {
        return values.getString(key);
    }

    /**
     * The contents hold no file descriptors, so 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, string then bundle, must match the read order in createFromParcel.
        dest.writeString(productJson);
        dest.writeBundle(values);
    }

    public static final Creator<PurchaseParams> CREATOR = new Creator<PurchaseParams>() {
        @Override
        public PurchaseParams createFromParcel(Parcel in) {
            // Passes the class's own loader, which the bundle needs to read its contents back in
            // the receiving component.
            return new PurchaseParams(in.readString(), in.readBundle(PurchaseParams.class.getClassLoader()));
        }

        @Override
        public PurchaseParams[] newArray(int size) {
            return new PurchaseParams[size];
        }
    };

    public static final class Builder {
        private Product product;
        private final Bundle values = new Bundle();

        private Builder() {
        }

        public Builder setProduct(Product product) {
            this.product = product;
            return this;
        }

        /**
         * Every setter goes through put; passing null stores a null, which the purchase form then
         * skips.
         */
        private Builder put(String key, String value) {
            values.putString(key, value);
            return this;
        }

        public Builder setAppId(String appId) {
            return put("appId", appId);
        }

        public Builder setUserId(String userId) {
            return put("userId", userId);
        }

        public Builder setDeveloperPayload(String developerPayload) {
            return put("developerPayload", developerPayload);
        }

        /**
         * Stored under authToken, the key that the purchase form sends.
         */
        public Builder setMyGameAuthToken(String token) {
            return put("authToken", token);
        }

        public Builder setDeviceId(String deviceId) {
            return put("deviceId", deviceId);
        }

        public Builder setCountry(String country) {
            return put("country", country);
        }

        public Builder setLanguage(String language) {
            return put("language", language);
        }

        public Builder setAppVersionName(String versionName) {
            return put("appVersionName", versionName);
        }

        public Builder setAppVersionCode(String versionCode) {
            return put("appVersionCode", versionCode);
        }

        public Builder setStoreTitle(String storeTitle) {
            return put("storeTitle", storeTitle);
        }

        public PurchaseParams build() {
            // A product is the only required value; build throws without one.
            if (product == null) throw new IllegalArgumentException("Product cannot be null.");
            // Copies the Bundle, so further setter calls on this Builder do not change params
            // already built.
            return new PurchaseParams(product.getOriginalJson(), new Bundle(values));
        }
    }
}
