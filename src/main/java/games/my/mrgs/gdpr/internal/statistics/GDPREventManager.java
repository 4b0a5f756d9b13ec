/*
 * Builds GDPR statistics events, sends them and keeps failures for a later retry. Acceptance
 * events wait in storage while MRGS is not initialized; otherwise the device OpenUDID is added
 * before sending. A successful send removes stored events of that action, and a failed one stores
 * the event. resendUnsentEvents replays whatever storage holds through the same two paths.
 */
package games.my.mrgs.gdpr.internal.statistics;

import android.util.Log;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSApplication;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGService;
import games.my.mrgs.gdpr.internal.VersionHandler;
import games.my.mrgs.gdpr.internal.statistics.events.AcceptedAgreementEvent;
import games.my.mrgs.gdpr.internal.statistics.events.Event;
import games.my.mrgs.gdpr.internal.statistics.events.OpenAgreementEvent;
import games.my.mrgs.internal.MRGSIDCache;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Consumer;

import java.util.List;
import java.util.Locale;

public class GDPREventManager implements EventManager {

    private final EventStorage storage;
    private final EventSender eventSender;
    private final VersionHandler versionHandler;

    public GDPREventManager(VersionHandler versionHandler) {
        // Production wiring; the package-private constructor lets other sender and storage objects
        // be passed in.
        this(new EventSender(), new EventStorage(MRGService.getAppContext()), versionHandler);
    }

    GDPREventManager(EventSender eventSender, EventStorage storage, VersionHandler versionHandler) {
        this.eventSender = eventSender;
        this.storage = storage;
        this.versionHandler = versionHandler;
    }

    private void sendAcceptAgreementEvent(final Event event) {
        // Stored rather than sent, so it can go out when resendUnsentEvents runs after
        // initialization.
        if (!MRGService.getInstance().isInitialized()) {
            Log.v("MRGSGDPR.EventManager", "sendUserAcceptedAgreement failed, cause MRGS is not initialized so we send the event later.");
            storage.write(event);
            return;
        }

        MRGSDevice.getInstance().getOpenUDID(new MRGSDevice.CallbackOpenUDID() {
            @Override
            public void result(String openUDID) {
                // Copies the given event's fields into a new builder so the device id can be
                // added.
                Event.Builder builder = AcceptedAgreementEvent.builder(event);
                builder.withIdfa(openUDID);
                builder.withOpenUdid(openUDID);

                Event event1 = builder.build();

                Log.v("MRGSGDPR.EventManager", "sendUserAcceptedAgreement: " + event);
                sendEvent(event1);
            }
        });
    }

    private void sendEvent(final Event event) {
        eventSender.sendEvent(event, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean success) {
                if (success) {
                    // Removal matches by action, so this also clears any older stored event with
                    // the same action.
                    storage.remove(event);
                } else {
                    // A failed send keeps the event, replacing any stored one of the same action.
                    storage.write(event);
                }
            }
        });
    }


    @Override
    public void resendUnsentEvents() {
        List<Event> events = storage.read();
        for (Event event : events) {
            // Events with this action take the acceptance path, with its initialization check and
            // device id step; all others are sent as they are.
            if ("mrgsgdpr".equals(event.getAction())) {
                sendAcceptAgreementEvent(event);
            } else {
                sendEvent(event);
            }
        }
    }

    @Override
    public void sendAcceptAgreementEvent(String appId,
                                         boolean showUi,
                                         String country,
                                         boolean emailInfo) {
        String t_userAgent = MRGSApplication.getInstance().getApplicationBundleName();
        // Falls back to a fixed name for the user agent when the bundle name is empty.
        if (MRGSStringUtils.isEmpty(t_userAgent)) {
            t_userAgent = "Unknown MRGS Application";
        }

        Event.Builder builder = AcceptedAgreementEvent.builder();
        builder.withAppId(appId);
        builder.withAppName(MRGSApplication.getInstance().getApplicationBundleName());
        builder.withAppVersion(MRGSApplication.getInstance().getApplicationVersion());
        // May load the version from preferences on first use.
        builder.withAgreementVersion(versionHandler.getAgreementVersion());
        builder.withCounty(country);
        // Boolean flags are sent as 1 or 0.
        builder.withDialog(showUi ? 1 : 0);
        // Uses the cached GDPR hash, or a generated one when none is cached.
        builder.withHash(MRGSIDCache.getGDPRHash().orElse(MRGSIDCache.generateGDRPHash()));
        builder.withLanguage(Locale.getDefault().getLanguage());
        builder.withSendEmail(emailInfo ? 1 : 0);
        builder.withTime(MRGS.timeUnix());
        builder.withUserAgent(t_userAgent);

        sendAcceptAgreementEvent(builder.build());
    }

    @Override
    public void sendOpenAgreementEvent(String appId) {
        Event.Builder builder = OpenAgreementEvent.builder();
        builder.withAppId(appId);
        builder.withAgreementVersion(versionHandler.getAgreementVersion());
        builder.withHash(MRGSIDCache.getGDPRHash().orElse(MRGSIDCache.generateGDRPHash()));

        Event event = builder.build();

        Log.v("MRGSGDPR.EventManager", "sendOpenAgreement: " + event);

        sendEvent(event);
    }
}
