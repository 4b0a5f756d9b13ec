/*
 * Contract for sending agreement-open and agreement-accept events and resending unsent ones.
 */
package games.my.mrgs.gdpr.internal.statistics;

public interface EventManager {

    void resendUnsentEvents();

    void sendAcceptAgreementEvent(String appId, boolean showUi, String country, boolean emailInfo);

    void sendOpenAgreementEvent(String appId);
}
