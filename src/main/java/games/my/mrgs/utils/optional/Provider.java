/*
 * Generic interface whose single get method yields a value of type T.
 */
package games.my.mrgs.utils.optional;

public interface Provider<T> {
    T get();
}
