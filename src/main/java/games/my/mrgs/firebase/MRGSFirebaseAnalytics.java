package games.my.mrgs.firebase;

import games.my.mrgs.firebase.internal.FirebaseAnalyticsImpl;

/**
 * Purchase analytics in Firebase. The Firebase module drives it: validated store receipts become
 * purchase events.
 */
public abstract class MRGSFirebaseAnalytics {

    private static final MRGSFirebaseAnalytics instance = new FirebaseAnalyticsImpl();

    protected MRGSFirebaseAnalytics() {
    }

    public static MRGSFirebaseAnalytics getInstance() {
        return instance;
    }
}
