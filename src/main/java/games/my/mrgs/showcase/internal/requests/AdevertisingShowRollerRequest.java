/*
 * Builds the request map for a shown roller: the action goes into the GET params, the roller id
 * into the POST params, and build() turns both into the returned map.
 */
package games.my.mrgs.showcase.internal.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;

/**
 * The "iuas_show_roller" request that records a roller (the whole showcase) shown.
 */
public class AdevertisingShowRollerRequest extends MRGSRequest {

    /**
     * Private, so createRequest is the only way to get one with its action set.
     */
    private AdevertisingShowRollerRequest() {
        mGet.put("action", "iuas_show_roller");
    }

    public static MRGSMap createRequest(String rollerId) {
        AdevertisingShowRollerRequest request = new AdevertisingShowRollerRequest();
        request.mPost.put("roller_id", rollerId);
        return request.build();
    }
}
