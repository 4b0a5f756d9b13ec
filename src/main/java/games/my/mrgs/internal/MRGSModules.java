package games.my.mrgs.internal;

/**
 * The SDK's modules: the name each reports and the class the start creates. A module whose class
 * is not in the build is skipped.
 */
public enum MRGSModules {
    AUTHENTICATION("MRGSAuthentication", "games.my.mrgs.authentication.internal.MRGSAuthenticationModule"),
    FIREBASE("MRGSFirebase", "games.my.mrgs.firebase.internal.MRGSFirebaseModule"),
    REC_SYS("MRGSRecSys", "games.my.mrgs.recsys.internal.MRGSRecommendationsModule"),
    GDPR("MRGSGDPR", "games.my.mrgs.gdpr.internal.MRGSGDPRModule"),
    GAME_CENTER("MRGSGameCenter", "games.my.mrgs.gc.MRGSGameCenterModule"),
    SHOWCASE("MRGSShowcase", "games.my.mrgs.showcase.internal.MRGSShowcaseModule"),
    ADVERTISING("MRGSAdvertising", "games.my.mrgs.advertising.internal.MRGSAdvertisingModule"),
    BILLING("MRGSBilling", "games.my.mrgs.billing.MRGSBillingModule"),
    SUPPORT("MRGSMyGamesSupport", "games.my.mrgs.support.MRGSMyGamesSupportModule");

    public final String moduleName;
    public final String className;

    MRGSModules(String moduleName, String className) {
        this.moduleName = moduleName;
        this.className = className;
    }
}
