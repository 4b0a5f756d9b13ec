/*
 * Gives callers one shared recommendation tracker, created lazily with double-checked locking and
 * always backed by RecSysImpl; events go in through trackEvent.
 */
package games.my.mrgs.recsys;

import games.my.mrgs.recsys.internal.RecSysImpl;

public abstract class MRGSRecommendations {

    private static volatile MRGSRecommendations instance;

    public static MRGSRecommendations getInstance() {
        // Reading the volatile field once into a local skips a second volatile read once the
        // instance exists.
        MRGSRecommendations localInstance = instance;
        if (localInstance == null) {
            synchronized (MRGSRecommendations.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new RecSysImpl();
                }
            }
        }

        return localInstance;
    }

    public abstract void trackEvent(MRGSRecSysEvent event);
}
