package games.my.mrgs.gc.utils;

import android.content.res.Resources;

import games.my.mrgs.MRGS;
import games.my.mrgs.gc.R;

/**
 * Texts of the game center's cards.
 */
public class GCStringUtils {

    private static final int MINUTE = 60;
    private static final int HOUR = 60 * MINUTE;
    private static final int DAY = 24 * HOUR;
    private static final int MONTH = 30 * DAY;
    private static final int YEAR = 365 * DAY;

    /**
     * The time since unixSeconds in its largest whole unit, e.g. "2 days". The time since the last
     * login counts minutes and hours too; the time in the game counts whole days, at least one.
     */
    public static String formatRegisterTime(int unixSeconds, boolean lastLogin, Resources res) {
        int elapsed = Math.max(0, MRGS.timeUnix() - unixSeconds);
        if (elapsed >= YEAR) {
            return quantity(res, R.plurals.gc_years, elapsed / YEAR);
        }
        if (elapsed >= MONTH) {
            return quantity(res, R.plurals.gc_months, elapsed / MONTH);
        }
        if (elapsed >= DAY || !lastLogin) {
            return quantity(res, R.plurals.gc_days, Math.max(1, elapsed / DAY));
        }
        if (elapsed >= HOUR) {
            return quantity(res, R.plurals.gc_hours, elapsed / HOUR);
        }
        return quantity(res, R.plurals.gc_minutes, Math.max(1, elapsed / MINUTE));
    }

    private static String quantity(Resources res, int id, int count) {
        return res.getQuantityString(id, count, count);
    }
}
