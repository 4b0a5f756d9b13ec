/*
 * Holds one lazily created CCPA service for the process. The first getInstance call that gets an
 * activity builds the implementation, later activity arguments are ignored, and the no-argument
 * getInstance returns null until then.
 */
package games.my.mrgs.ccpa;

import android.app.Activity;

import games.my.mrgs.ccpa.internal.MRGSCCPAImpl;

public abstract class MRGSCCPA {

    private static volatile MRGSCCPA instance;

    public static MRGSCCPA getInstance(Activity activity) {
        MRGSCCPA local = instance;
        if (local == null) {
            synchronized (MRGSCCPA.class) {
                // The field is read again under the lock, so two threads that both passed the
                // first check still create only one instance.
                local = instance;
                if (local == null) {
                    instance = local = new MRGSCCPAImpl(activity);
                }
            }
        }
        return local;
    }

    public static MRGSCCPA getInstance() {
        return instance;
    }

    /* CCPA */
    public abstract int getCCPAUserPreference();
    public abstract boolean isUnderCCPA();
    public abstract void setCCPAUserPreference(int preference);
}
