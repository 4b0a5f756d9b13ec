/*
 * Turns SDK calls into JSON POST requests addressed through MRGSHost for one app id and hands them
 * to TransferManager instead of sending them itself. config posts a single flag to the config
 * endpoint through the request buffer. events and metrics each serialize a list into a JSON array
 * and queue it at the front, marked persistent. Items whose toJson fails are dropped one by one,
 * and an array that ends up empty is logged and never queued.
 */
package games.my.mrgs.internal.api;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.TransferManager;
import games.my.mrgs.metrics.MetricEvent;
import games.my.mrgs.tracker.MRGSTrackerEvent;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MRGServiceApiImpl implements MRGServiceApi {

    final String appId;
    final MRGSHost host;

    public MRGServiceApiImpl(String appId, MRGSHost host) {
        this.appId = appId;
        this.host = host;
    }

    @Override
    public void config(boolean enabled) {
        // Any failure while building the body or the request is logged here, so config never
        // throws to its caller.
        try {
            JSONObject json = new JSONObject();
            // The flag is sent as 1 or 0, not as a JSON boolean.
            json.put("mobTrackingEnabled", enabled ? 1 : 0);

            HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
            requestBuilder.url(host.getConfig(appId));
            requestBuilder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, json.toString()));

            TransferManager.addRequestToBuffer(requestBuilder.build());
        } catch (Exception e) {
            MRGSLog.error("MRGServiceApi#config, exception: " + e);
        }
    }

    @Override
    public void events(String endPoint, List<MRGSTrackerEvent> events) {
        JSONArray array = new JSONArray();
        for (MRGSTrackerEvent event : events) {
            try {
                array.put(event.toJson());
            } catch (JSONException e) {
                MRGSLog.error("MRGServiceApi#cusomLogs, exception: " + e);
            }
        }
        // This is reached with length 0 when the list is empty or every event failed to serialize,
        // and nothing is queued then.
        if (array.length() > 0) {
            HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
            requestBuilder.url(host.makeEndpoint(appId, endPoint));
            requestBuilder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, array.toString()));
            // Unlike config, tracker and metric requests are marked persistent and put first in
            // the queue.
            requestBuilder.persistent(true);

            TransferManager.addRequestFirst(requestBuilder.build());
        } else
            MRGSLog.error("MRGServiceApi#customLogs, wasn't sent, because events size is 0: ");

    }

    @Override
    public void metrics(List<MetricEvent> metrics) {
        JSONArray array = new JSONArray();
        for (MetricEvent metric : metrics) {
            try {
                array.put(metric.toJson());
            } catch (JSONException e) {
                MRGSLog.error("MRGServiceApi#metrics, exception: " + e);
            }
        }
        if (array.length() > 0) {
            HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
            requestBuilder.url(host.getMetrics(appId));
            requestBuilder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, array.toString()));
            requestBuilder.persistent(true);

            TransferManager.addRequestFirst(requestBuilder.build());
        } else
            MRGSLog.error("MRGServiceApi#metrics, wasn't sent, because events size is 0: ");
    }
}
