/*
 * Generic interface whose get method supplies a value of type T.
 */
package games.my.mrgs.utils.optional;

public interface Supplier<T> {
    T get();
}
