/*
 * Passes the CCPA sharing choice to the Unity Ads SDK by setting its "privacy.consent" metadata to
 * true or false and committing it, then reports the outcome through the base class logging
 * helpers.
 */
package games.my.mrgs.ccpa.internal.privacy;

import android.app.Activity;

import com.unity3d.ads.metadata.MetaData;

class UnityAdsPrivacy extends BasePrivacy {

    private static final String LIBRARY_CLASS = "com.unity3d.ads.metadata.MetaData";
    private static final String UNITY_PRIVACY_CONSENT = "privacy.consent";

    UnityAdsPrivacy(Activity activity) {
        super(activity);
    }

    @Override
    public void allowShareData() {
        // Throwable is caught so that a missing or failing Unity Ads SDK, including class-loading
        // errors, is logged through logFailedCall and does not reach the caller.
        try {
            MetaData metaData = new MetaData(activity);
            metaData.set(UNITY_PRIVACY_CONSENT, Boolean.TRUE);
            metaData.commit();
            logSuccessCall(true);
        }
        catch (Throwable e) {
            logFailedCall(true, e);
        }
    }

    /**
     * Gives the base class the fully qualified name of the Unity MetaData class.
     */
    @Override
    String getLibraryName() {
        return LIBRARY_CLASS;
    }

    @Override
    public void preventShareData() {
        try {
            MetaData metaData = new MetaData(activity);
            metaData.set(UNITY_PRIVACY_CONSENT, Boolean.FALSE);
            metaData.commit();
            logSuccessCall(false);
        }
        catch (Throwable e) {
            logFailedCall(false, e);
        }
    }
}
