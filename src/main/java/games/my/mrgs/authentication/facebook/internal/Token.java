/*
 * Holds a Facebook access token with its expiry time and granted permission list, and can be
 * passed between Android components as a Parcelable. fromBundle builds it from a login result
 * Bundle. refresh and updateGrantedPermissions then change it in place, and callers query it for
 * validity and scopes. The getters and mutators all synchronize on the instance.
 */
package games.my.mrgs.authentication.facebook.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Token implements Parcelable {

    public static final Creator<Token> CREATOR = new Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel in) {
            return new Token(in);
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };

    public static final String ACCESS_TOKEN_KEY = "access_token";
    public static final String EXPIRES_IN_KEY = "expires_in";
    public static final String GRANTED_SCOPE_KEY = "granted_scope";

    public static final String FRIENDS_SCOPE = "user_friends";

    private String token;
    /**
     * An absolute expiry in the units of MRGS.timeUnix(), not a remaining duration.
     */
    private long expireDate;
    private List<String> grantedScope;

    /**
     * Reads the fields in the order writeToParcel writes them: token, expiry, scope list. Changing
     * one order without the other corrupts the read.
     */
    protected Token(Parcel in) {
        this.token = in.readString();
        this.expireDate = in.readLong();
        this.grantedScope = in.createStringArrayList();
    }

    public Token(String token, long expireDate, List<String> grantedScope) {
        this.token = token;
        this.expireDate = expireDate;
        // Copied so that the later clear and addAll in updateGrantedPermissions do not alter the
        // caller's list.
        this.grantedScope = new ArrayList<>(grantedScope);
    }

    public static Token fromBundle(Bundle bundle) {
        String token = bundle.getString(ACCESS_TOKEN_KEY);

        long expiresInSec = Utility.getBundleLong(bundle, EXPIRES_IN_KEY);
        // Turns the relative lifetime into an absolute time; for example, now 1000 plus expires_in
        // 3600 gives 4600.
        long dateTimeout = MRGS.timeUnix() + expiresInSec;

        String scope = bundle.getString(GRANTED_SCOPE_KEY);

        List<String> grantedScope = new ArrayList<>();

        if (scope != null) {
            // Entries are not trimmed: "a, b" gives "a" and " b", and an empty string gives one
            // empty entry.
            grantedScope.addAll(Arrays.asList(scope.split(",")));
        }

        return new Token(token, dateTimeout, grantedScope);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dist, int flags) {
        dist.writeString(this.token);
        dist.writeLong(this.expireDate);
        dist.writeStringList(this.grantedScope);
    }

    public synchronized String getAccessToken() {
        return token;
    }

    public synchronized boolean isValid() {
        // The comparison is strict, so a token whose expiry equals the current time already counts
        // as invalid.
        return (token != null && expireDate > MRGS.timeUnix());
    }

    public synchronized void refresh(MRGSMap response) {
        String tokenResponse = (String) response.get(ACCESS_TOKEN_KEY);
        if (!MRGSStringUtils.isEmpty(tokenResponse)) {
            this.token = tokenResponse;
        }

        // Unlike fromBundle, this takes expires_at as an absolute time. A zero or missing value
        // keeps the old expiry, just as an empty access_token keeps the old token.
        Integer expires = (Integer) response.get("expires_at");
        if (expires != null && expires > 0) {
            this.expireDate = expires;
        }
    }

    public synchronized boolean hasScope(String scope) {
        return grantedScope.contains(scope);
    }

    public synchronized boolean isGameLogin() {
        return (token != null && token.startsWith("GG"));
    }

    public synchronized void updateGrantedPermissions(List<String> permissions) {
        this.grantedScope.clear();
        this.grantedScope.addAll(permissions);
    }

    public synchronized List<String> getGrantedScope() {
        // Returns the live list, so changes made by the caller affect hasScope.
        return grantedScope;
    }

    public synchronized long getExpireDate() {
        return expireDate;
    }
}
