package games.my.mrgs.gdpr.internal.statistics.events;

/**
 * The user accepted the agreement.
 */
public final class AcceptedAgreementEvent {

    public static final String ACTION = "mrgsgdpr";

    private AcceptedAgreementEvent() {
    }

    public static Event.Builder builder() {
        return new Event.Builder(ACTION);
    }

    /**
     * A builder holding all of the given event's params.
     */
    public static Event.Builder builder(Event event) {
        return new Event.Builder(event);
    }
}
