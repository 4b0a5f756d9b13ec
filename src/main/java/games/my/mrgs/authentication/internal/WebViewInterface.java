package games.my.mrgs.authentication.internal;

/**
 * The screen that hosts a web dialog; a controller closes it when the dialog is done.
 */
public interface WebViewInterface {
    void dismiss();
}
