package games.my.mrgs.showcase.internal.ui.showcase;

import android.graphics.Bitmap;

import games.my.mrgs.internal.config.ShowcaseConfig;

/**
 * Presenter side of the showcase screen; also receives the carousel's snap positions.
 */
public interface Contract$Presenter extends ShowcaseSnapHelper.OnSnapListener {

    ShowcaseConfig getShowCaseConfig();

    Bitmap getTitleBitmap();

    void loadContent();

    void onClose();

    void onDetach();

    void onResume();

    void onStart();

    void onStop();
}
