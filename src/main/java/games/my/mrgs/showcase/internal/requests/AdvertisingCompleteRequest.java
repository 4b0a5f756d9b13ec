/*
 * Builds the report for a campaign that has been shown: the action name goes in the GET
 * parameters, and the campaign, roller and user agent go in the POST body. The constructor is
 * private, so newRequest is the only entry point, and it returns the built map rather than the
 * request object.
 */
package games.my.mrgs.showcase.internal.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

public class AdvertisingCompleteRequest extends MRGSRequest {

    private AdvertisingCompleteRequest() {
        mGet.put("action", "iuas_show_campaign");
    }

    public static MRGSMap newRequest(String campaignId,
                                     Optional<String> rollerId,
                                     String userAgent) {
        AdvertisingCompleteRequest request = new AdvertisingCompleteRequest();
        request.mPost.put("campaign_id", campaignId);
        // roller_id is sent only when the Optional holds a value, so callers with no roller pass
        // an empty Optional.
        if (rollerId.isPresent()) {
            request.mPost.put("roller_id", rollerId.get());
        }

        // An empty or missing user agent omits the field, which is why callers turn an absent
        // agent into "".
        if (!MRGSStringUtils.isEmpty(userAgent)) {
            request.mPost.put("userAgent", userAgent);
        }

        return request.build();
    }
}
