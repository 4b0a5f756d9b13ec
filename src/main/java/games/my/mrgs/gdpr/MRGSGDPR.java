/*
 * Lazily creates the single process-wide MRGSGDPRImpl through double-checked locking on the
 * volatile field.
 */
package games.my.mrgs.gdpr;

import games.my.mrgs.gdpr.internal.MRGSGDPRImpl;

/**
 * The GDPR agreement state. One process-wide instance.
 */
public abstract class MRGSGDPR {

    private static volatile MRGSGDPR instance;

    public static MRGSGDPR getInstance() {
        // Reading the volatile field once into a local saves a second read on the fast path.
        MRGSGDPR local = instance;
        if (local == null) {
            synchronized (MRGSGDPR.class) {
                local = instance;
                if (local == null) {
                    instance = local = new MRGSGDPRImpl();
                }
            }
        }
        return local;
    }
}
