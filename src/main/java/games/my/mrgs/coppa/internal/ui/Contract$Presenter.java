package games.my.mrgs.coppa.internal.ui;

/**
 * What the COPPA dialog and its pages ask of the presenter.
 */
public interface Contract$Presenter {

    void loadContent();

    void onBackPressed();

    void onDetach();

    /**
     * A page asks for an action by navigating to "mrgscoppa://&lt;action&gt;?&lt;params&gt;".
     * Returns true when the url was such an action.
     */
    boolean onPageAction(String url);
}
