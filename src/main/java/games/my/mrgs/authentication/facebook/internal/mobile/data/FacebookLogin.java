package games.my.mrgs.authentication.facebook.internal.mobile.data;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.facebook.internal.Token;

/**
 * The outcome of a browser login or a token refresh.
 */
public interface FacebookLogin {
    void onSuccess(Token token);

    void onError(MRGSError error);
}
