/*
 * Parses a login redirect URL once into a Bundle and judges it: getError checks, in order, an
 * explicit error, the state echo, then an access token, and getToken builds a Token from the same
 * Bundle. Only the redirect URL and expected state go into a Parcel; CREATOR rebuilds through the
 * constructor, which parses again, so both sides hold the same values.
 */
package games.my.mrgs.authentication.facebook.internal.mobile.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.utils.optional.Optional;

/**
 * The login dialog's redirect: a token, or an error when the dialog failed, was canceled, or the
 * state does not match the one sent.
 */
public final class LoginResponse implements Parcelable {
    public static final Creator<LoginResponse> CREATOR = new Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            // The read order must match writeToParcel: redirect URL first, then expected state.
            return new LoginResponse(in.readString(), in.readString());
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };

    private final String redirectUrl;
    private final String expectedState;
    private final Bundle values;

    public LoginResponse(String redirectUrl, String expectedState) {
        this.redirectUrl = redirectUrl;
        this.expectedState = expectedState;
        values = Utility.parseResponseUri(redirectUrl);
        // The dialog names the granted scopes "granted_scopes"; Token reads "granted_scope".
        if (values.containsKey("granted_scopes") && !values.containsKey(Token.GRANTED_SCOPE_KEY)) {
            values.putString(Token.GRANTED_SCOPE_KEY, values.getString("granted_scopes"));
        }
    }

    /**
     * Recomputes getError on each call rather than caching it.
     */
    public boolean isError() {
        return getError().isPresent();
    }

    public Optional<MRGSError> getError() {
        String error = values.getString("error");
        if (error == null) {
            error = values.getString("error_type");
        }
        if (error != null) {
            // The message prefers error_message, then error_description; with neither, the error
            // code string itself is reported, e.g. error=server_error alone gives
            // apiError("server_error").
            String message = values.getString("error_message", values.getString("error_description"));
            // Denial by the user maps to canceled, not to an API error: error or error_type of
            // access_denied or OAuthAccessDeniedException, or error_code 4201.
            if ("access_denied".equals(error) || "OAuthAccessDeniedException".equals(error)
                    || "4201".equals(values.getString("error_code"))) {
                return Optional.of(AuthErrors.canceled());
            }
            return Optional.of(AuthErrors.apiError(message != null ? message : error));
        }
        // Checked only when no error key is present; a null expected state fails every response,
        // even one carrying a token.
        if (expectedState == null || !expectedState.equals(values.getString("state"))) {
            return Optional.of(AuthErrors.apiError("Login state does not match."));
        }
        if (values.getString(Token.ACCESS_TOKEN_KEY) == null) {
            return Optional.of(AuthErrors.apiError("No access token in the login response."));
        }
        return Optional.empty();
    }

    /**
     * Does not consult getError, so it reads the bundle whatever its state; check isError first.
     */
    public Token getToken() {
        return Token.fromBundle(values);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(redirectUrl);
        dest.writeString(expectedState);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
