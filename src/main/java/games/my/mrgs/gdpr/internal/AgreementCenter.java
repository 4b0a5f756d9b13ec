package games.my.mrgs.gdpr.internal;

import android.content.Context;

import games.my.mrgs.MRGService;
import games.my.mrgs.gdpr.MRGSGDPR;

/**
 * Compares the agreement version the user accepted with the server's.
 */
public final class AgreementCenter {

    private static final AgreementCenter instance = new AgreementCenter();

    private AgreementCenter() {
    }

    public static AgreementCenter getInstance() {
        return instance;
    }

    private static MRGSGDPRImpl gdpr() {
        return (MRGSGDPRImpl) MRGSGDPR.getInstance();
    }

    /**
     * True when the server's agreement is newer than the one the user accepted (or none was).
     */
    public boolean hasNewAgreementVersion() {
        Context context = MRGService.getAppContext();
        return gdpr().getAgreedVersion(context) < gdpr().getVersionHandler(context).getAgreementVersion();
    }

    /**
     * Records the server's current agreement version as the one the user accepted (a parent's COPPA
     * confirmation). The start's auto accept of a returning user then no longer applies, so a later
     * version is new to the user.
     */
    public void acceptCurrentAgreementVersion() {
        Context context = MRGService.getAppContext();
        gdpr().saveAgreedVersion(context, gdpr().getVersionHandler(context).getAgreementVersion());
        gdpr().setFirstStart(false);
    }

    public boolean isAgreementAcceptedAtLeastOnce() {
        return gdpr().hasUserAcceptedAgreementAtLeastOnce(MRGService.getAppContext());
    }
}
