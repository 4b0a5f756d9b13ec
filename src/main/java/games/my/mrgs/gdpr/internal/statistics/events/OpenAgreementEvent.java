package games.my.mrgs.gdpr.internal.statistics.events;

/**
 * The agreement was shown to the user.
 */
public final class OpenAgreementEvent {

    public static final String ACTION = "mrgsgdpropen";

    private OpenAgreementEvent() {
    }

    public static Event.Builder builder() {
        return new Event.Builder(ACTION);
    }
}
