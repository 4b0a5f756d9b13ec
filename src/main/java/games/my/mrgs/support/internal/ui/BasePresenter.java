/*
 * A marker interface for presenters; it declares no methods.
 */
package games.my.mrgs.support.internal.ui;

public interface BasePresenter {
}
