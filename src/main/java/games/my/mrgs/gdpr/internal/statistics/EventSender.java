/*
 * Posts one statistics event to the GDPR host on a background thread and reports the outcome
 * through a callback run on the UI thread. The event supplies the query parameters, form
 * parameters and headers. The result is true only if the device is reachable and the server
 * answers 200.
 */
package games.my.mrgs.gdpr.internal.statistics;

import android.util.Log;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGService;
import games.my.mrgs.gdpr.internal.statistics.events.Event;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Consumer;

import java.util.Map;

final class EventSender {

    private void onServerResponse(final boolean isSent, final Consumer<Boolean> callback) {
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed; the outcome is then dropped.
                if (callback != null) {
                    callback.accept(isSent);
                }
            }
        });
    }

    void sendEvent(final Event event, final Consumer<Boolean> callback) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {

            @Override
            public void run() {
                boolean isSent = false;
                int reachability = MRGSDevice.getInstance().getReachability();
                // With no reachability the request is skipped and false is reported.
                if (reachability > 0) {
                    try {
                        MRGServiceImpl mrgService = (MRGServiceImpl) MRGService.getInstance();

                        String id = MRGS.formatForHTTP(event.getGetParams(), null);

                        String url = mrgService.getHost().getGDPR() + "?" + id;

                        MRGSRestClient httpClient = new MRGSRestClient(url);

                        // Keys and values must be Strings; any other type throws here and is
                        // caught below, reporting false.
                        for (Map.Entry<Object, Object> param : event.getPostParams().entrySet()) {
                            httpClient.AddParam((String) param.getKey(), (String) param.getValue());
                        }

                        for (Map.Entry<Object, Object> header : event.getHeaderParams().entrySet()) {
                            httpClient.AddHeader((String) header.getKey(), (String) header.getValue());
                        }

                        httpClient.Execute(MRGSRestClient.RequestMethod.POST);
                        int responseCode = httpClient.getResponseCode();
                        if (responseCode == 200) {
                            isSent = true;
                        }
                    } catch (final Throwable throwable) {
                        Log.e("MRGSGDPR.EventSender", "Could not send event, cause: " + throwable);
                    }
                }
                // Reached on every path, so the outcome is reported once per sendEvent call.
                onServerResponse(isSent, callback);
            }
        });
    }
}
