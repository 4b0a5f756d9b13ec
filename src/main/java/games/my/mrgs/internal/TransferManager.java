package games.my.mrgs.internal;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.internal.api.RequestStorage;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.utils.MRGSJson;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The queue of HttpRequests to the SDK server, sent one at a time in order on its own thread.
 * Persistent requests are kept in RequestStorage until the server answers them, so they survive a
 * restart; the others are dropped when they fail. Each answer goes to the transfer delegates
 * registered for the request's action, which is the last segment of its URL path (e.g. "config",
 * "metrics", "deleteProfile").
 */
public final class TransferManager {

    private static final Object lock = new Object();
    private static final LinkedList<HttpRequest> buffer = new LinkedList<>();
    private static final ExecutorService sender = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MRGSTransferManager");
        thread.setDaemon(true);
        return thread;
    });

    private static RestClient client;
    private static RequestStorage storage;

    private TransferManager() {
    }

    /**
     * Called by the start: the client to send with, and the storage whose requests (left from the
     * last run) go first in the queue.
     */
    static void init(RestClient restClient, RequestStorage requestStorage) {
        synchronized (lock) {
            client = restClient;
            storage = requestStorage;
            List<HttpRequest> stored = requestStorage.read();
            buffer.clear();
            buffer.addAll(stored);
            MRGSLog.d("TransferManager restored " + stored.size() + " request(s)");
        }
        flush();
    }

    /** The shared client (retry, unique ids and the OAuth bearer header); null before the start. */
    public static RestClient getClient() {
        return client;
    }

    public static void addRequestToBuffer(HttpRequest request) {
        synchronized (lock) {
            buffer.addLast(request);
            if (request.isPersistent()) persist();
        }
        flush();
    }

    /** Queues the request ahead of the others. */
    public static void addRequestFirst(HttpRequest request) {
        synchronized (lock) {
            buffer.addFirst(request);
            if (request.isPersistent()) persist();
        }
        flush();
    }

    /** Sends at once, beside the queue. */
    public static void sendNow(final HttpRequest request) {
        sender.execute(() -> {
            try {
                if (client == null) throw new IOException("MRGService is not started");
                answer(request, client.newCall(request).execute());
            } catch (IOException e) {
                fail(request, e);
            }
        });
    }

    private static void flush() {
        sender.execute(TransferManager::sendBuffer);
    }

    private static void sendBuffer() {
        while (true) {
            HttpRequest request;
            synchronized (lock) {
                if (client == null || buffer.isEmpty()) return;
                request = buffer.getFirst();
            }
            HttpResponse response;
            try {
                response = client.newCall(request).execute();
            } catch (IOException e) {
                if (request.isPersistent()) {
                    MRGSLog.error("TransferManager: " + request + " kept for later: " + e);
                    return;
                }
                remove(request);
                fail(request, e);
                continue;
            }
            remove(request);
            answer(request, response);
        }
    }

    private static void remove(HttpRequest request) {
        synchronized (lock) {
            buffer.remove(request);
            if (request.isPersistent()) persist();
        }
    }

    private static void persist() {
        if (storage == null) return;
        List<HttpRequest> persistent = new ArrayList<>();
        for (HttpRequest request : buffer) {
            if (request.isPersistent()) persistent.add(request);
        }
        try {
            storage.write(persistent);
        } catch (IOException e) {
            MRGSLog.error("TransferManager can not store requests", e);
        }
    }

    private static void answer(HttpRequest request, HttpResponse response) {
        MRGSMap sent = sentMap(request);
        String action = (String) sent.getFromPath("GET", "action");
        if (response.isSuccessful()) {
            MRGServiceImpl.getInstance().uploadFinished(action, response.body(), sent);
        } else {
            String error = "code: " + response.code() + " message: " + response.message();
            MRGServiceImpl.getInstance().uploadFailed(action, MRGSJson.mapWithString(response.body()), error, sent);
        }
    }

    private static void fail(HttpRequest request, IOException e) {
        MRGSMap sent = sentMap(request);
        MRGServiceImpl.getInstance().uploadFailed((String) sent.getFromPath("GET", "action"), null, String.valueOf(e), sent);
    }

    /** The request as the map delegates read: GET.action, POST (the body's values) and url. */
    static MRGSMap sentMap(HttpRequest request) {
        MRGSMap map = new MRGSMap();
        String path = URI.create(request.url()).getPath();
        map.put("GET", new MRGSMap("action", path.substring(path.lastIndexOf('/') + 1)));
        map.put("url", request.url());
        HttpRequest.Body body = request.body();
        if (body != null) {
            if (body.mediaType() == MediaType.APPLICATION_FORM) map.put("POST", MRGS.fromHTTP("?" + body.content()));
            else if (body.content().trim().startsWith("{")) map.put("POST", MRGSJson.mapWithString(body.content()));
        }
        return map;
    }
}
