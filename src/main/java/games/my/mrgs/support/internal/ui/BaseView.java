/*
 * A view that is handed its presenter of type T through setPresenter.
 */
package games.my.mrgs.support.internal.ui;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
