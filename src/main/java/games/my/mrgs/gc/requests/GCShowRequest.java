/*
 * Builds the show request map. The private constructor sets the action iuas_show_gamecenter in
 * mGet, and createRequest posts the given id as gamecenter_id.
 */
package games.my.mrgs.gc.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;

public class GCShowRequest extends MRGSRequest {

    private GCShowRequest() {
        mGet.put("action", "iuas_show_gamecenter");
    }

    public static MRGSMap createRequest(String gcId) {
        GCShowRequest gcShow = new GCShowRequest();
        gcShow.mPost.put("gamecenter_id", gcId);
        return gcShow.build();
    }
}
