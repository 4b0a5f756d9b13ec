package games.my.mrgs.showcase.internal.history;

import games.my.mrgs.MRGS;
import games.my.mrgs.utils.optional.Supplier;

/**
 * The current Unix time in seconds.
 */
public class CurrentTimeProvider implements Supplier<Integer> {

    @Override
    public Integer get() {
        return MRGS.timeUnix();
    }
}
