/*
 * Holds one provider session as final token fields plus a mutable social id and scope list, and
 * hands it on either as a Parcel or as a Bundle. The parcel carries token, secret, expiry and
 * scopes in a fixed order that the Parcel constructor reads back.
 */
package games.my.mrgs.authentication;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A provider's session: access token, token secret (MyGames: the refresh token), expiry in unix
 * seconds (0 or less: never expires) and granted scopes. The social id is not parcelled; the
 * storage sets it on load.
 */
public class MRGSAuthInfo implements Parcelable {
    public static final Parcelable.Creator<MRGSAuthInfo> CREATOR = new Parcelable.Creator<MRGSAuthInfo>() {
        @Override
        public MRGSAuthInfo createFromParcel(Parcel in) {
            return new MRGSAuthInfo(in);
        }

        @Override
        public MRGSAuthInfo[] newArray(int size) {
            return new MRGSAuthInfo[size];
        }
    };

    private String socialId;
    private final String accessToken;
    private final String tokenSecret;
    private final long expirationDate;
    private List<String> grantedScopes = new ArrayList<>();

    public MRGSAuthInfo(String socialId, String accessToken, String tokenSecret, long expirationDate) {
        this.socialId = socialId;
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
        this.expirationDate = expirationDate;
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every later field. socialId stays null here until setSocialId is called.
     */
    protected MRGSAuthInfo(Parcel in) {
        accessToken = in.readString();
        tokenSecret = in.readString();
        expirationDate = in.readLong();
        // Fills the list the field initializer already created, which runs before this constructor
        // body.
        in.readStringList(grantedScopes);
    }

    public String accessToken() {
        return accessToken;
    }

    public String tokenSecret() {
        return tokenSecret;
    }

    public long expirationDate() {
        return expirationDate;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setGrantedScopes(List<String> grantedScopes) {
        // Copies the list so later changes by the caller do not reach this object; null becomes an
        // empty list.
        this.grantedScopes = grantedScopes != null ? new ArrayList<>(grantedScopes) : new ArrayList<String>();
    }

    public Bundle toBundle() {
        // The bundle holds socialId, accessToken and expirationDate only; the token secret and
        // scopes are not put in it.
        Bundle bundle = new Bundle();
        bundle.putString("socialId", socialId);
        bundle.putString("accessToken", accessToken);
        bundle.putLong("expirationDate", expirationDate);
        return bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accessToken);
        dest.writeString(tokenSecret);
        dest.writeLong(expirationDate);
        dest.writeStringList(grantedScopes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MRGSAuthInfo{socialId=" + socialId + ", accessToken='" + accessToken + "', expirationDate=" + expirationDate
                + ", grantedScopes=" + grantedScopes + '}';
    }
}
