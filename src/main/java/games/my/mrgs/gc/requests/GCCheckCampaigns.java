/*
 * Assembles the campaign-check request through a builder, whose build method creates a fresh
 * request on each call. md5_header and full_url_supported are always posted as 1. The social
 * identity fields are added only when social is set, and testMode switches the action and adds
 * test-only fields.
 */
package games.my.mrgs.gc.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.utils.MRGSStringUtils;

public class GCCheckCampaigns extends MRGSRequest {

    /**
     * sendNow true adds SEND_NOW to mSendingParams; false adds nothing.
     */
    private GCCheckCampaigns(boolean sendNow) {
        if (sendNow)
            mSendingParams.put("SEND_NOW", true);
    }

    public static class Builder {
        private String social;
        private String userId;
        private String token;
        private String gcId;
        private boolean sendNow;
        private boolean ignoreUser;
        private boolean testMode;

        public Builder sendNow(boolean sendNow){
            this.sendNow = sendNow;
            return this;
        }

        public Builder setSocial(String social) {
            this.social = social;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder ignoreUser(boolean ignore) {
            this.ignoreUser = ignore;
            return this;
        }

        public Builder testMode(boolean value) {
            this.testMode = value;
            return this;
        }
        public Builder setID(String id) {
            gcId = id;
            return this;
        }

        public MRGSMap build() {
            GCCheckCampaigns gcRequest = new GCCheckCampaigns(sendNow);
            gcRequest.mPost.put("md5_header", 1);
            gcRequest.mPost.put("full_url_supported", 1);
            // A user id takes priority over a token. If social is set but neither is present, no
            // social fields are posted at all.
            if (social != null) {
                if (userId != null) {
                    gcRequest.mPost.put("social", social);
                    gcRequest.mPost.put("socialUserId", userId);
                } else if (token != null) {
                    gcRequest.mPost.put("social", social);
                    gcRequest.mPost.put("socialAccessToken", token);
                }
            }
            if (!testMode) {
                gcRequest.mGet.put("action", "iuas_get_gamecenter");
            } else {
                gcRequest.mGet.put("action", "iuas_test_gamecenter");
                // ignore_user is sent as 1 or 0, and iuas_id is sent only when the id is
                // non-empty. Outside test mode both are skipped even when they are set on the
                // builder.
                gcRequest.mPost.put("ignore_user", ignoreUser ? 1 : 0);
                if (!MRGSStringUtils.isEmpty(gcId))
                    gcRequest.mPost.put("iuas_id", gcId);
            }
            MRGSMap gcBuilt = gcRequest.build();
            return gcBuilt;
        }
    }
}
