/*
 * Public entry point of the showcase: a lazily created shared instance backed by MRGSShowcaseImpl
 * and built from the app context, plus listener interfaces for new-content counts and for the end
 * of a show.
 */
package games.my.mrgs.showcase;

import games.my.mrgs.MRGService;
import games.my.mrgs.showcase.internal.MRGSShowcaseImpl;

public abstract class MRGSShowcase {
    public static final String TAG = MRGSShowcase.class.getSimpleName();

    public interface OnNewContentListener {
        /**
         * Receives the number of new campaigns, counted by distinct recipient id.
         */
        void onNewContent(int newContent);
    }

    public interface OnShowListener {
        void onShowFinished();
    }

    private static volatile MRGSShowcase instance;

    public static MRGSShowcase getInstance() {
        // Double-checked locking on the volatile field; the app context read on the first call is
        // kept for the life of the instance.
        if (instance == null) {
            synchronized (MRGSShowcase.class) {
                if (instance == null) {
                    instance = new MRGSShowcaseImpl(MRGService.getAppContext());
                }
            }
        }

        return instance;
    }

    public abstract void clearCache();

    public abstract void clearLoadedData();

    public abstract boolean canShowContent();

    public abstract void setNewContentListener(OnNewContentListener newContentListener);

    public abstract void showContent();

    public abstract void setShowListener(OnShowListener listener);
}
