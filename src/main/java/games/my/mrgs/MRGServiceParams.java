/*
 * Holds the settings the SDK starts with: an app id, app secret and platform that are fixed once
 * built, plus debug, test-device, crash-report, push-icon, billing and UTM options that setters
 * may change later. Instances come from init, which checks its arguments, from from, which parses
 * a JSONObject, or from copy. toJson writes the same keys the JSON constructor reads, so passing a
 * toJson result back to from gives the same set of values.
 */
package games.my.mrgs;

import androidx.annotation.NonNull;

import games.my.mrgs.internal.utils.Preconditions;
import games.my.mrgs.utils.MRGSStringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class MRGServiceParams
{
    private final String appId;
    private final String appSecret;
    private final MRGSPlatform platform;

    private boolean isDebuggable = false;
    private boolean isTestDevice = false;
    private boolean isCrashReportEnabled = false;
    private String pushIcon = null;
    private String pushIconLarge = null;
    @Deprecated
    private boolean useMyGamesBillingOnly = false;

    private String utmSource = null;

    /**
     * Assigns without checks; init is the public path, and it rejects empty strings and a null
     * platform before calling this.
     */
    MRGServiceParams(@NonNull String appId, @NonNull String appSecret, @NonNull MRGSPlatform platform)
    {
        this.appId = appId;
        this.appSecret = appSecret;
        this.platform = platform;
    }

    MRGServiceParams(JSONObject serviceParams) throws JSONException
    {
        // optString returns an empty string for a missing key, so the empty check below covers
        // both an absent and a blank app id, and the same holds for the secret.
        this.appId = serviceParams.optString("app_id");
        if(MRGSStringUtils.isEmpty(appId))
        {
            throw new JSONException("App id cannot be null or empty.");
        }

        this.appSecret = serviceParams.optString("app_secret");
        if(MRGSStringUtils.isEmpty(appSecret))
        {
            throw new JSONException("App secret cannot be null or empty.");
        }

        // The platform name is resolved through MRGSPlatform.from; an IllegalArgumentException
        // from it is rethrown as JSONException so callers of from only have to handle one
        // exception type.
        try
        {
            this.platform = MRGSPlatform.from(serviceParams.optString("platform"));
        }
        catch (IllegalArgumentException e)
        {
            throw new JSONException("Invalid MRGS platform: " + serviceParams.optString("platform"));
        }

        // Optional keys fall back to false or null when absent, matching the defaults the other
        // constructors leave in place.
        this.isDebuggable = serviceParams.optBoolean("is_debuggable", false);
        this.isTestDevice = serviceParams.optBoolean("is_test_device", false);
        this.isCrashReportEnabled = serviceParams.optBoolean("is_crash_report_enabled", false);
        this.pushIcon = serviceParams.optString("push_icon", null);
        this.pushIconLarge = serviceParams.optString("push_icon_large", null);
        this.useMyGamesBillingOnly = serviceParams.optBoolean("use_my_games_billing_only", false);
        this.utmSource = serviceParams.optString("utm_source", null);
    }

    @NonNull
    public static MRGServiceParams from(@NonNull JSONObject serviceParams) throws JSONException
    {
        return new MRGServiceParams(serviceParams);
    }

    @NonNull
    public static MRGServiceParams init(@NonNull String appId, @NonNull String appSecret, @NonNull MRGSPlatform platform)
    {
        Preconditions.checkStringNotEmpty(appId, "MRGS appId cannot be null or empty");
        Preconditions.checkStringNotEmpty(appSecret, "MRGS appSecret cannot be null or empty");
        Preconditions.checkNotNull(platform, "MRGS platform cannot be null");

        return new MRGServiceParams(appId, appSecret, platform);
    }

    /**
     * Returns a separate holder, so setters called on the copy do not change this instance, though
     * field values themselves are shared by reference.
     */
    public MRGServiceParams copy()
    {
        return new MRGServiceParams(this);
    }

    /**
     * Must assign every field; a field added to the class but left out here would be reset to its
     * default in every copy.
     */
    MRGServiceParams(@NonNull MRGServiceParams toCopy)
    {
        this.appId = toCopy.appId;
        this.appSecret = toCopy.appSecret;
        this.platform = toCopy.platform;
        this.isDebuggable = toCopy.isDebuggable;
        this.isTestDevice = toCopy.isTestDevice;
        this.isCrashReportEnabled = toCopy.isCrashReportEnabled;
        this.pushIcon = toCopy.pushIcon;
        this.pushIconLarge = toCopy.pushIconLarge;
        this.useMyGamesBillingOnly = toCopy.useMyGamesBillingOnly;
        this.utmSource = toCopy.utmSource;
    }

    public boolean isDebuggable()
    {
        return isDebuggable;
    }

    public void setDebuggable(boolean debuggable)
    {
        isDebuggable = debuggable;
    }

    public boolean isTestDevice()
    {
        return isTestDevice;
    }

    public void setTestDevice(boolean testDevice)
    {
        isTestDevice = testDevice;
    }

    public boolean isCrashReportEnabled()
    {
        return isCrashReportEnabled;
    }

    public void setCrashReportEnabled(boolean crashReportEnabled)
    {
        isCrashReportEnabled = crashReportEnabled;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getAppSecret()
    {
        return appSecret;
    }

    public MRGSPlatform getPlatform()
    {
        return platform;
    }

    public String getPushIcon()
    {
        return pushIcon;
    }

    public void setPushIcon(String pushIcon)
    {
        this.pushIcon = pushIcon;
    }

    public String getPushIconLarge()
    {
        return pushIconLarge;
    }

    public void setPushIconLarge(String pushIconLarge)
    {
        this.pushIconLarge = pushIconLarge;
    }

    @Deprecated
    public boolean shouldUseMyGamesBillingOnly()
    {
        return useMyGamesBillingOnly;
    }

    @Deprecated
    public void setUseMyGamesBillingOnly(boolean useMyGamesBillingOnly)
    {
        this.useMyGamesBillingOnly = useMyGamesBillingOnly;
    }

    public String getUtmSource()
    {
        return utmSource;
    }

    public void setUtmSource(String utmSource)
    {
        this.utmSource = utmSource;
    }

    @NonNull
    public JSONObject toJson() throws JSONException
    {
        JSONObject serviceParams = new JSONObject();
        serviceParams.putOpt("app_id", appId);
        serviceParams.putOpt("app_secret", appSecret);
        serviceParams.putOpt("platform", platform.platformName);
        serviceParams.putOpt("is_debuggable", isDebuggable);
        serviceParams.putOpt("is_test_device", isTestDevice);
        serviceParams.putOpt("is_crash_report_enabled", isCrashReportEnabled);
        // putOpt skips null values, so an unset push icon leaves its key out; reading it back with
        // optString(key, null) gives null again, e.g. pushIcon null stays null after toJson
        // followed by from.
        serviceParams.putOpt("push_icon", pushIcon);
        serviceParams.putOpt("push_icon_large", pushIconLarge);
        serviceParams.putOpt("use_my_games_billing_only", useMyGamesBillingOnly);
        serviceParams.putOpt("utm_source", utmSource);
        return serviceParams;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("MRGServiceParams{");
        sb.append("appId='").append(appId).append('\'');
        sb.append(", appSecret='").append(appSecret).append('\'');
        sb.append(", platform=").append(platform);
        sb.append(", isDebuggable=").append(isDebuggable);
        sb.append(", isTestDevice=").append(isTestDevice);
        sb.append(", isCrashReportEnabled=").append(isCrashReportEnabled);

        // Optional strings are printed only when set, so an instance with none of them ends right
        // after isCrashReportEnabled.
        if(pushIcon != null)
        {
            sb.append(", pushIcon='").append(pushIcon).append('\'');
        }

        if(pushIconLarge != null)
        {
            sb.append(", pushIconLarge='").append(pushIconLarge).append('\'');
        }

        if (utmSource != null)
        {
            sb.append(", utmSource='").append(utmSource).append('\'');
        }

        sb.append('}');
        return sb.toString();
    }
}
