/*
 * Defines the showcase screen's presenter, which also takes ShowcaseSnapHelper's snap callbacks,
 * and its view, which gets a RecyclerView adapter to show, or is told there are no ads or that
 * loading failed.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.internal.config.ShowcaseConfig;

/**
 * The showcase screen's presenter and view.
 */
public interface Contract {

    interface Presenter extends ShowcaseSnapHelper.OnSnapListener {

        ShowcaseConfig getShowCaseConfig();

        Bitmap getTitleBitmap();

        void loadContent();

        void onClose();

        void onDetach();

        void onResume();

        void onStart();

        void onStop();
    }

    interface View {

        void dismiss();

        void onLoadFailedAds();

        void onNoAds();

        void setPresenter(Presenter presenter);

        /**
         * The wildcard lets any adapter type be passed.
         */
        void showContent(RecyclerView.Adapter<?> adapter);
    }
}
