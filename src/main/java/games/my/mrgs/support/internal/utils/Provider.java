/*
 * Generic interface whose single get method yields a value of type T.
 */
package games.my.mrgs.support.internal.utils;

public interface Provider<T> {
    T get();
}
