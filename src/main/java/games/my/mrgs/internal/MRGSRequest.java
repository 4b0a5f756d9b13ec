/*
 * Builds the three-part map that MRGSTransferManager.addToSendingBuffer queues: a subclass fills
 * the GET, POST and sending-params maps in its constructor and setters, and build wraps them for
 * sending. BankCheckReceipt fixes its action in the GET map and puts the product and transaction
 * details in the POST map.
 */
package games.my.mrgs.internal;

import games.my.mrgs.MRGSMap;

/**
 * A map request for MRGSTransferManager: GET params (with the "action"), POST params, and
 * SENDING_PARAMS that stay on the device (SEND_NOW, DONT_RESEND, markers for delegates).
 */
public class MRGSRequest {

    protected MRGSMap mGet = new MRGSMap();
    protected MRGSMap mPost = new MRGSMap();
    protected MRGSMap mSendingParams = new MRGSMap();

    public MRGSRequest() {
    }

    /**
     * Each call returns a new outer map holding the three maps under the keys
     * MRGSTransferManager.send reads: "GET" for the query and "POST" for the JSON body.
     */
    public MRGSMap build() {
        MRGSMap request = new MRGSMap();
        request.put("GET", mGet);
        request.put("POST", mPost);
        request.put("SENDING_PARAMS", mSendingParams);
        return request;
    }

    /** A store receipt for the server to check; its answer goes to the "BankCheckReceipt" delegates. */
    public static class BankCheckReceipt extends MRGSRequest {

        public BankCheckReceipt(boolean sendNow) {
            mGet.put("action", "BankCheckReceipt");
            // SEND_NOW is only put when asked for; false leaves the key absent rather than storing
            // false.
            if (sendNow) mSendingParams.put("SEND_NOW", true);
        }

        /**
         * This is the only setter for either key, so price and currency are always written in the
         * same call.
         */
        public void setPrice(double price, String currency) {
            mPost.put("price", price);
            mPost.put("currency", currency);
        }

        public void setProductDescription(String description) {
            mPost.put("productDescription", description);
        }

        public void setProductTitle(String title) {
            mPost.put("productTitle", title);
        }

        public void setProductSku(String sku) {
            mPost.put("productSku", sku);
        }

        public void setTransactionReceipt(String receipt) {
            mPost.put("transactionReceipt", receipt);
        }

        public void setTransactionId(String transactionId) {
            mPost.put("transactionId", transactionId);
        }

        public void setDeveloperPayload(String developerPayload) {
            mPost.put("developerPayload", developerPayload);
        }

        public void setBilling(String billing) {
            mPost.put("billing", billing);
        }

        public void setUserId(String userId) {
            mPost.put("userId", userId);
        }

        public void setProductType(String productType) {
            mPost.put("productType", productType);
        }
    }
}
