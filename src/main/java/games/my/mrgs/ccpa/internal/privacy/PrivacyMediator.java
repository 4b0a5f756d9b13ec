package games.my.mrgs.ccpa.internal.privacy;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Passes the CCPA choice on to each ad SDK that is in the app.
 */
public class PrivacyMediator {

    private final List<BasePrivacy> privacies;

    public PrivacyMediator(Activity activity) {
        List<BasePrivacy> present = new ArrayList<>();
        for (BasePrivacy privacy : Collections.<BasePrivacy>singletonList(new UnityAdsPrivacy(activity))) {
            try {
                Class.forName(privacy.getLibraryName());
                present.add(privacy);
            } catch (ClassNotFoundException e) {
                // The ad SDK is not in the app.
            }
        }
        privacies = present;
    }

    public void allowShareData() {
        for (BasePrivacy privacy : privacies) {
            privacy.allowShareData();
        }
    }

    public void preventShareData() {
        for (BasePrivacy privacy : privacies) {
            privacy.preventShareData();
        }
    }
}
