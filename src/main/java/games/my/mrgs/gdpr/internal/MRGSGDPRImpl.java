package games.my.mrgs.gdpr.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.ccpa.MRGSCCPA;
import games.my.mrgs.ccpa.internal.MRGSCCPAImpl;
import games.my.mrgs.gdpr.MRGSGDPR;
import games.my.mrgs.gdpr.internal.statistics.GDPREventManager;
import games.my.mrgs.internal.config.MRGSRemoteConfig;

/**
 * Keeps the agreement version the user accepted (prefs "mrgsgdpr") and, from the SDK's start,
 * follows the server's agreement version, resends unsent agreement events and runs the CCPA region
 * check.
 */
public class MRGSGDPRImpl extends MRGSGDPR {

    private volatile boolean firstStart = true;
    private volatile VersionHandler versionHandler;
    private volatile GDPREventManager eventManager;

    /**
     * True from the start until a config update auto accepted for a returning user, or the user accepted.
     */
    public boolean isFirstStart() {
        return firstStart;
    }

    public void setFirstStart(boolean firstStart) {
        this.firstStart = firstStart;
    }

    public int getAgreedVersion(Context context) {
        return context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE).getInt("AgreedVersion", 0);
    }

    public boolean hasUserAcceptedAgreementAtLeastOnce(Context context) {
        return getAgreedVersion(context) > 0;
    }

    public void saveAgreedVersion(Context context, int version) {
        MRGSLog.vp("MRGSGDPR saveAgreedVersion: " + version);
        context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE).edit().putInt("AgreedVersion", version).apply();
    }

    synchronized VersionHandler getVersionHandler(Context context) {
        if (versionHandler == null) {
            versionHandler = new VersionHandler(context.getApplicationContext());
        }
        return versionHandler;
    }

    /**
     * Called by the SDK's start (once a process). Without an activity the CCPA check waits for the game's
     * MRGSCCPA.getInstance(activity).
     */
    synchronized void start(Context context, Activity activity) {
        if (versionHandler != null) {
            MRGSRemoteConfig.getInstance().removeListener(versionHandler);
        }
        firstStart = true;
        versionHandler = new VersionHandler(context.getApplicationContext());
        MRGSRemoteConfig.getInstance().addListener(versionHandler);
        eventManager = new GDPREventManager(versionHandler);
        // After the start has finished: accept events wait until the SDK is initialized.
        final GDPREventManager events = eventManager;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                events.resendUnsentEvents();
            }
        });

        MRGSCCPA ccpa = activity != null ? MRGSCCPA.getInstance(activity) : MRGSCCPA.getInstance();
        if (ccpa instanceof MRGSCCPAImpl) {
            ((MRGSCCPAImpl) ccpa).fetchCountyIfNeeded();
        }
    }
}
