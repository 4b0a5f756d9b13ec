/*
 * Receives a loaded avatar bitmap or the error that prevented it.
 */
package games.my.mrgs.authentication;

import android.graphics.Bitmap;

import games.my.mrgs.MRGSError;

public interface MRGSAvatarCallback {
    void onSuccess(Bitmap avatar);

    void onError(MRGSError error);
}
