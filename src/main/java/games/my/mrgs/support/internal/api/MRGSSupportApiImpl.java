/*
 * Builds the two support server calls, cancelling and requesting account deletion, for one app id
 * and host. Each method puts its two arguments into a JSON object, posts it to the matching host
 * URL and sends it at once through TransferManager. The results are not returned here.
 */
package games.my.mrgs.support.internal.api;

import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.TransferManager;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.MediaType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MRGSSupportApiImpl implements MRGSSupportApi {

    private final String appId;
    private final MRGSHost host;

    public MRGSSupportApiImpl(String appId, MRGSHost host) {
        this.appId = appId;
        this.host = host;
    }

    @Override
    public void cancelProfileDeletion(String userId, long ticketId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        // ticketId stays a long in the map, so the JSON body carries it as a number, not a string.
        params.put("ticketId", ticketId);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(host.cancelProfileDeletion(appId));
        builder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, new JSONObject(params).toString()));
        // Sending happens immediately on the call; this method neither waits for a reply nor
        // reports one.
        TransferManager.sendNow(builder.build());
    }

    @Override
    public void deleteProfile(String userId, String deviceId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("deviceId", deviceId);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(host.deleteProfile(appId));
        builder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, new JSONObject(params).toString()));
        TransferManager.sendNow(builder.build());
    }
}
