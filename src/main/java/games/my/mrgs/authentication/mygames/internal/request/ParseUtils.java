/*
 * Turns a user map from a server response into an MRGSUser. parseUser reads the user id and the
 * nested "profile_fields" map. The private helpers normalize the full name, gender and birthday,
 * and everything is passed to an AuthUser builder tagged "mygames". Missing profile fields become
 * empty strings rather than nulls.
 */
package games.my.mrgs.authentication.mygames.internal.request;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthUser;
import games.my.mrgs.utils.MRGSStringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class ParseUtils {

    /**
     * Returns "" for a missing or empty value, for "0000-00-00" and for any parse failure.
     * Otherwise it converts ISO order to day-first order, e.g. "1990-05-17" becomes "17.05.1990".
     */
    private static String parseBirthday(@NonNull MRGSMap map) {
        String default_value = "";
        String value = (String) map.get("birthday", null);
        if (MRGSStringUtils.isEmpty(value) || value.equals("0000-00-00")) return default_value;
        SimpleDateFormat isoFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = isoFmt.parse(value);
            DateFormat outFmt = new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH);
            return date != null ? outFmt.format(date) : default_value;
        } catch (Exception e) {
            MRGSLog.error("ParseUtils#parseBirthday failed: " + e);
            return default_value;
        }
    }

    /**
     * A full name is built only when both parts are non-empty, so "Ann" with an empty last name
     * yields "".
     */
    private static String parseFullName(@NonNull MRGSMap m) {
        String first_name = (String) m.get("first_name", "");
        String last_name = (String) m.get("last_name", "");
        if (MRGSStringUtils.isNotEmpty(first_name) && MRGSStringUtils.isNotEmpty(last_name)) {
            return first_name + " " + last_name;
        }
        return "";
    }

    /**
     * "m" maps to male and "u" maps to unknown; every other value, including a missing or empty
     * gender, maps to "female".
     */
    private static String parseGender(@NonNull MRGSMap m) {
        String value = (String) m.get("gender", "");
        if (value.equals("m")) return "male";
        if (value.equals("u")) return "unknown";
        return "female";
    }

    public static MRGSUser parseUser(@NonNull MRGSMap map) {
        // String.valueOf accepts a numeric id as well as a string one, and a missing id becomes
        // "-1".
        String uid = String.valueOf(map.get("user_id", "-1"));
        MRGSMap profile = (MRGSMap) map.get("profile_fields", new MRGSMap());

        AuthUser.Builder builder = AuthUser.builder(uid, "mygames");

        builder.withNickName((String) profile.get("nickname", ""));
        builder.withFirstName((String) profile.get("first_name", ""));
        builder.withLastName((String) profile.get("last_name", ""));
        builder.withFullName(parseFullName(profile));

        builder.withGender(parseGender(profile));
        builder.withBirthDate(parseBirthday(profile));

        return builder.build();
    }
}
