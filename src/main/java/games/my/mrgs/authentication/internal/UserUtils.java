/*
 * Copies a MRGSUser's profile fields and the social id into a new Bundle under fixed string keys.
 */
package games.my.mrgs.authentication.internal;

import android.os.Bundle;

import games.my.mrgs.authentication.MRGSUser;

/**
 * A user profile as the Bundle that the SDK's social tracking takes.
 */
public class UserUtils {
    public static Bundle toBundle(MRGSUser user, String socialId) {
        // The user must be non-null; profile getters returning null are stored as null strings
        // under their keys rather than left out.
        Bundle bundle = new Bundle();
        bundle.putString("socialId", socialId);
        bundle.putString("userId", user.getUserId());
        bundle.putString("nickName", user.getNickName());
        bundle.putString("firstName", user.getFirstName());
        bundle.putString("lastName", user.getLastName());
        bundle.putString("fullName", user.getFullName());
        bundle.putString("birthDate", user.getBirthDate());
        bundle.putString("gender", user.getGender());
        bundle.putString("location", user.getLocation());
        bundle.putString("avatarUrl", user.getAvatarUrl());
        return bundle;
    }
}
