/*
 * Holds the game center's stored credentials and its campaign data provider, and passes "new
 * content" signals on to a delegate. The constructor builds a StorageManager, restores the
 * credentials from an encrypted file, subscribes itself to the provider, and then publishes itself
 * as the static instance; getInstance returns null until a constructor has run and afterwards
 * returns the most recently built instance. onDataReceived calls the delegate if one is set, and
 * otherwise sets a flag that setNewContentDelegate delivers once later. GameCenterCredentials
 * keeps userId, token and social as an encrypted JSON map in cred.data under the storage manager's
 * GC directory.
 */
package games.my.mrgs.gc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.gc.auth.IGCCredentials;
import games.my.mrgs.gc.data.GCCampaignsProvider;
import games.my.mrgs.gc.data.IDataProvider;
import games.my.mrgs.gc.data.ITestDataProvider;
import games.my.mrgs.gc.data.StorageManager;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;

public final class MRGSGameCenter implements IDataProvider.IDataReceiver {
    /**
     * volatile so that a thread calling getInstance sees the latest assignment made by a
     * constructor on another thread.
     */
    private static volatile MRGSGameCenter self;

    /**
     * Set when new content arrives while no delegate is registered; it is cleared only when a
     * non-null delegate is notified.
     */
    private boolean hasNewContent;
    private MRGSGameCenterNewContentDelegate newContentDelegate;

    GCCampaignsProvider dataProvider;
    GameCenterCredentials credentials;

    public interface MRGSGameCenterNewContentDelegate {
        void onNewGCContent();
    }

    public MRGSGameCenter(Context context, boolean testMode) {
        StorageManager storageManager = new StorageManager(context);
        credentials = new GameCenterCredentials(storageManager);
        dataProvider = new GCCampaignsProvider(storageManager, credentials, testMode);
        dataProvider.subscribe(this);
        // The instance is published only after the provider is created and subscribed.
        self = this;
    }

    public static MRGSGameCenter getInstance() {
        return self;
    }

    GameCenterCredentials getCredentials() {
        return credentials;
    }

    public IDataProvider getDataProvider() {
        return dataProvider;
    }

    /**
     * The same provider object is returned through both interfaces.
     */
    public ITestDataProvider getTestDataProvider() {
        return dataProvider;
    }

    @Override
    public void onDataReceived(boolean hasNewContent) {
        // A false signal is ignored and does not clear a pending flag.
        if (hasNewContent) {
            if (newContentDelegate != null) {
                newContentDelegate.onNewGCContent();
            } else {
                this.hasNewContent = true;
            }
        }
    }

    public void open(Activity activity) {
        Intent intent = new Intent(activity, GCActivity.class);
        activity.startActivity(intent);
    }

    public void setNewContentDelegate(MRGSGameCenterNewContentDelegate newContentDelegate) {
        this.newContentDelegate = newContentDelegate;
        // Example: data arrives before any delegate is set, so the flag becomes true; the first
        // non-null delegate set afterwards is called once and the flag is cleared. Setting null
        // leaves the flag pending.
        if (this.hasNewContent && newContentDelegate != null) {
            newContentDelegate.onNewGCContent();
            this.hasNewContent = false;
        }
    }

    static class GameCenterCredentials implements IGCCredentials {
        private String token;
        private String userId;
        private String social;
        private final StorageManager storageManager;

        GameCenterCredentials(StorageManager storageManager) {
            this.storageManager = storageManager;
            restore();
        }

        @Override
        public String getSocial() {
            return social;
        }

        @Override
        public String getToken() {
            return token;
        }

        @Override
        public String getUserId() {
            return userId;
        }

        public boolean hasAny() {
            // True when either the user id or the token is non-empty; social is not checked.
            return !MRGSStringUtils.isEmpty(userId) || !MRGSStringUtils.isEmpty(token);
        }

        private File getCredFile() {
            return new File(storageManager.getGCDir(), "cred.data");
        }

        public void reset() {
            token = null;
            userId = null;
            social = null;
            // The result of delete is ignored, so a file that is already missing is not an error.
            getCredFile().delete();
        }

        public void restore() {
            Optional<String> encrypted = storageManager.readStringFromFile(getCredFile());
            if (encrypted.isPresent()) {
                // If the decrypted text does not parse into a map, the fields keep their current
                // values.
                String decrypted = MRGS.decryptFromMRGS(encrypted.get());
                MRGSMap map = MRGSJson.mapWithString(decrypted);

                if (map != null) {
                    // A missing key gives an empty string rather than null, so after restore a
                    // field that was never saved reads as "".
                    userId = (String) map.get("userId", "");
                    token = (String) map.get("token", "");
                    social = (String) map.get("social", "");
                }
            }
        }

        @Override
        public void save() {
            MRGSMap map = new MRGSMap();
            // Empty or null fields are left out of the saved map, and restore later reads them
            // back as "".
            if (!MRGSStringUtils.isEmpty(userId)) {
                map.put("userId", userId);
            }
            if (!MRGSStringUtils.isEmpty(token)) {
                map.put("token", token);
            }
            if (!MRGSStringUtils.isEmpty(social)) {
                map.put("social", social);
            }
            String json = map.asJsonString();
            String encrypted = MRGS.encryptForMRGS(json);
            storageManager.writeStringToFile(encrypted, getCredFile());
        }

        @Override
        public void setSocial(String socialName) {
            social = socialName;
        }

        public void setToken(String token) {
            this.token = token;
        }

        @Override
        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
