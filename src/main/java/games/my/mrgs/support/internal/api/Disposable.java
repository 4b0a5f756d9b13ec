package games.my.mrgs.support.internal.api;

/** Drops a pending request's callback. */
public interface Disposable {

    void dispose();
}
