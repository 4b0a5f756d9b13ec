package games.my.mrgs.showcase.internal.history;

/**
 * Where a value is kept between runs.
 */
public interface Storage<T> {
    T read();

    void write(T value);
}
