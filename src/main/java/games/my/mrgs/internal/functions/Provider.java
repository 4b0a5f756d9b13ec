/*
 * Supplies a value of type T each time get is called.
 */
package games.my.mrgs.internal.functions;

public interface Provider<T> {
    T get();
}
