/*
 * Copies the access token and expiration date out of an MRGSAuthInfo into an immutable
 * MRGSAccessToken; from is the only way to build one.
 */
package games.my.mrgs.authentication.internal;

import androidx.annotation.Nullable;

import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;

/**
 * The access token of an MRGSAuthInfo.
 */
public final class MRGSAccessTokenImpl implements MRGSAccessToken {
    private final String token;
    private final long expirationDate;

    private MRGSAccessTokenImpl(String token, long expirationDate) {
        this.token = token;
        this.expirationDate = expirationDate;
    }

    @Nullable
    public static MRGSAccessToken from(@Nullable MRGSAuthInfo authInfo) {
        // A null authInfo yields null rather than an empty token, so callers such as
        // getAccessToken pass null on when signed out.
        return authInfo == null ? null : new MRGSAccessTokenImpl(authInfo.accessToken(), authInfo.expirationDate());
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getExpirationDate() {
        return expirationDate;
    }

    @Override
    public String toString() {
        return "MRGSAccessToken{token='" + token + "', expirationDate=" + expirationDate + '}';
    }
}
