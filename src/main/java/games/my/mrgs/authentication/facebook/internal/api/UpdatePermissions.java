/*
 * Queries "me/permissions" and reduces the response to the names of permissions whose status is
 * "granted". Unlike the other request classes here, it calls the callback directly from the
 * background task that ran the request and does not post it to the UI thread.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.List;

public final class UpdatePermissions extends GraphRequest {

    public interface PermissionsCallback {
        void onError(MRGSError error);

        void onSuccess(List<String> permissions);
    }

    public UpdatePermissions(Token token) {
        super(token, "me/permissions");
    }

    /**
     * Skips entries with an empty permission name or a status other than "granted". For data
     * [{permission: email, status: granted}, {permission: user_friends, status: declined}] the
     * result is [email]. A missing "data" array gives an empty list.
     */
    private List<String> extractPermissionsFromResponse(MRGSMap response) {
        List<String> permissions = new ArrayList<>();
        MRGSList data = (MRGSList)response.get("data");
        if (data != null) {
            for (MRGSMap permData : (ArrayList<MRGSMap>)data) {
                String permission = (String)permData.get("permission");
                String status = (String)permData.get("status");
                if (!MRGSStringUtils.isEmpty(status) && status.equals("granted")) {
                    if (!MRGSStringUtils.isEmpty(permission)) {
                        permissions.add(permission);
                    }
                }
            }
        }

        MRGSLog.vp("Facebook, permissions granted: " + permissions);
        return permissions;
    }


    public void execute(final PermissionsCallback callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(final MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(MRGSMap object) {
                final List<String> requests = extractPermissionsFromResponse(object);
                // Runs on the background thread, so the callback must not touch UI state directly.
                callback.onSuccess(requests);
            }
        }, MRGSRestClient.RequestMethod.GET);
    }
}
