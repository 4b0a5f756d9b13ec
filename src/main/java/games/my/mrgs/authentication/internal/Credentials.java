/*
 * Mutable MRGSCredentials holder. socialId is fixed at construction, while userId, user and
 * authInfo start as null and are filled in through the setters, so readers must handle nulls until
 * those are set.
 */
package games.my.mrgs.authentication.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSUser;

public final class Credentials implements MRGSCredentials {

    @NonNull
    private final String socialId;
    @Nullable
    private String userId;
    @Nullable
    private MRGSUser user;
    @Nullable
    private MRGSAuthInfo authInfo;


    public Credentials(@NonNull String socialId) {
        this.socialId = socialId;
    }

    @NonNull
    @Override
    public String getSocialId() {
        return socialId;
    }

    @Nullable
    @Override
    public String getUserId() {
        return userId;
    }

    @Nullable
    @Override
    public MRGSUser getUser() {
        return user;
    }

    @Nullable
    @Override
    @Deprecated
    public MRGSAuthInfo getAuthInfo() {
        return authInfo;
    }

    @Nullable
    @Override
    public MRGSAccessToken getAccessToken() {
        // Converts the stored authInfo through MRGSAccessTokenImpl.from on every call instead of
        // keeping a separate token, so the result always follows the latest setAuthInfo.
        return MRGSAccessTokenImpl.from(authInfo);
    }

    @Override
    public String toString() {
        // Prints authInfo under the accessToken label.
        return "MRGSCredentials{" +
                "socialId=" + socialId +
                ", userId='" + userId + '\'' +
                ", user=" + user +
                ", accessToken=" + authInfo +
                '}';
    }

    /**
     * The setters do no checks and can also reset a value to null.
     */
    public void setUserId(@Nullable String userId) {
        this.userId = userId;
    }

    public void setUser(@Nullable MRGSUser user) {
        this.user = user;
    }

    public void setAuthInfo(@Nullable MRGSAuthInfo authInfo) {
        this.authInfo = authInfo;
    }
}
