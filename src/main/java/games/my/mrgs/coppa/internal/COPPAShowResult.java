/*
 * Carries a fixed Reason for one finished COPPA flow; toString shows it as
 * COPPAShowResult{reason=...}.
 */
package games.my.mrgs.coppa.internal;

import games.my.mrgs.coppa.MRGSCOPPAShowResult;

final class COPPAShowResult extends MRGSCOPPAShowResult {

    private final Reason reason;

    COPPAShowResult(Reason reason) {
        this.reason = reason;
    }

    @Override
    public Reason getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "COPPAShowResult{reason=" + reason + '}';
    }
}
