/*
 * Callback interface that takes one value and returns nothing.
 */
package games.my.mrgs.utils.optional;

public interface Consumer<T> {
    void accept(T t);
}
