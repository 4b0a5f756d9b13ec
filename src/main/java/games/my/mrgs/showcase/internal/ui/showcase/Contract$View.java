package games.my.mrgs.showcase.internal.ui.showcase;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen side of the showcase, driven by the presenter.
 */
public interface Contract$View {

    void dismiss();

    void onLoadFailedAds();

    void onNoAds();

    void setPresenter(Contract$Presenter presenter);

    void showContent(RecyclerView.Adapter<?> adapter);
}
