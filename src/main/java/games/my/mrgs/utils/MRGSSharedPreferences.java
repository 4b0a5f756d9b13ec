/*
 * Opens a named SharedPreferences file in private mode through the application context of whatever
 * context is passed.
 */
package games.my.mrgs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class MRGSSharedPreferences {

    private MRGSSharedPreferences() {
    }

    public static SharedPreferences newInstance(Context context, String name) {
        return context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
