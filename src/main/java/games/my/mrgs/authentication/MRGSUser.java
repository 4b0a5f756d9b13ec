/*
 * Exposes a provider's profile through two sets of accessors, short names such as nick() and
 * get-prefixed ones such as getNickName(), and is Parcelable, so a user can be put in an Intent or
 * Bundle.
 */
package games.my.mrgs.authentication;

import android.os.Parcelable;

/**
 * A provider's user profile.
 */
public interface MRGSUser extends Parcelable {
    String userId();

    String socialId();

    String nick();

    String location();

    String birthDate();

    String gender();

    String middleName();

    String fullName();

    String lastName();

    String firstName();

    String displayName();

    String getNickName();

    String getFirstName();

    String getLastName();

    String getMiddleName();

    String getFullName();

    String getDisplayName();

    String getBirthDate();

    String getGender();

    String getAvatarUrl();

    String getLocation();

    String getUserId();

    String getSocialId();
}
