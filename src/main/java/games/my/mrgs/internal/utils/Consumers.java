/*
 * Provides a BiConsumer that accepts any two values and does nothing, for use where a callback is
 * required but no action is needed.
 */
package games.my.mrgs.internal.utils;

import games.my.mrgs.utils.optional.BiConsumer;

public final class Consumers {

    private Consumers() {
    }

    public static <T, U> BiConsumer<T, U> emptyBiConsumer() {
        return (t, u) -> {
        };
    }
}
