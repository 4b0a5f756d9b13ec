package games.my.mrgs.coppa;

/**
 * Why the COPPA flow ended without an error.
 */
public abstract class MRGSCOPPAShowResult {

    /**
     * The order is part of the protocol: results travel as the ordinal.
     */
    public enum Reason {
        UNKNOWN("Unknown"),
        USER_OVERAGED("User is not a child"),
        NO_AGREEMENT_UPDATES("No agreement updates since a parent accepted"),
        AGREEMENT_ACCEPTED("Agreement accepted"),
        OUTSIDE_SCOPE_COPPA("User is outside the scope of COPPA");

        public final String description;

        Reason(String description) {
            this.description = description;
        }
    }

    public abstract Reason getReason();
}
