package games.my.mrgs.internal;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.utils.MRGSJson;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The map-based request queue: each request {"GET": {"action": ...}, "POST": {...},
 * "SENDING_PARAMS": {...}} is posted to MRGSHost.getActions(appId) with the GET params in the
 * query and the POST params as a JSON body; SENDING_PARAMS stay on the device. Requests are sent
 * in order on their own thread once the SDK is started. The answer (JSON with "action") goes to
 * the delegates registered for the GET action, with the whole sent map.
 */
public final class MRGSTransferManager {

    public interface MRGSTransferManagerDelegate {
        void uploadFinished(String jsonResponse, MRGSMap sentRequest);

        /** @param response the parsed answer, or null when none came */
        void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest);
    }

    private static final Object lock = new Object();
    private static final LinkedList<MRGSMap> buffer = new LinkedList<>();
    private static final ExecutorService sender = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MRGSTransferManager.map");
        thread.setDaemon(true);
        return thread;
    });

    private static String url;

    private MRGSTransferManager() {
    }

    /** Called by the start; requests queued before it go out now. */
    static void init(MRGSHost host, String appId) {
        synchronized (lock) {
            url = host.getActions(appId);
        }
        sender.execute(MRGSTransferManager::sendBuffer);
    }

    public static void addToSendingBuffer(MRGSRequest request) {
        addToSendingBuffer(request.build());
    }

    public static void addToSendingBuffer(MRGSMap request) {
        synchronized (lock) {
            buffer.addLast(request);
        }
        sender.execute(MRGSTransferManager::sendBuffer);
    }

    private static void sendBuffer() {
        while (true) {
            MRGSMap request;
            String endpoint;
            synchronized (lock) {
                RestClient client = TransferManager.getClient();
                if (url == null || client == null || buffer.isEmpty()) return;
                request = buffer.removeFirst();
                endpoint = url;
            }
            send(endpoint, request);
        }
    }

    private static void send(String endpoint, MRGSMap request) {
        Object get = request.get("GET");
        Object post = request.get("POST");
        String action = (String) request.getFromPath("GET", "action");
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(get instanceof Map ? endpoint + "?" + MRGS.formatForHTTP((Map<?, ?>) get, null) : endpoint);
        builder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON,
                MRGSJson.toJson(post instanceof Map ? post : new MRGSMap()).toString()));
        try {
            HttpResponse response = TransferManager.getClient().newCall(builder.build()).execute();
            if (response.isSuccessful()) {
                MRGServiceImpl.getInstance().uploadFinished(action, response.body(), request);
            } else {
                MRGServiceImpl.getInstance().uploadFailed(action, MRGSJson.mapWithString(response.body()),
                        "code: " + response.code() + " message: " + response.message(), request);
            }
        } catch (IOException e) {
            MRGSLog.error("MRGSTransferManager: action " + action + " failed: " + e);
            MRGServiceImpl.getInstance().uploadFailed(action, null, String.valueOf(e), request);
        }
    }
}
