// Stands for the SDK's server (the game company's backend that games.my.mrgs talks to): a small
// HTTP server on the loopback address that answers the SDK's requests from what it received.
// Each end point (the last segment of the URL path) and each action of the map-based request
// buffer is one entry of a dispatch table; a module adds its own with one register() line below.
package mrgs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import org.json.JSONObject;

public final class MRGSServer {

    /** Answers one request; throwing gives a 500 answer. */
    public interface Handler {
        Answer handle(MRGSServer server, Request request) throws Exception;
    }

    /** End point name (last URL path segment) -> handler. */
    private static final Map<String, Handler> ENDPOINTS = new ConcurrentHashMap<>();
    /** End points that need a bearer token this server issued. */
    private static final Map<String, Boolean> BEARER = new ConcurrentHashMap<>();
    /** Action of the map-based buffer (GET "action" at the "actions" end point) -> handler. */
    private static final Map<String, Handler> ACTIONS = new ConcurrentHashMap<>();

    static {
        CoreHandlers.register();
        CampaignHandlers.register();
        PrivacyHandlers.register();
        SupportHandlers.register();
        AuthHandlers.register();
        GCHandlers.register();
        // Each module's handlers: one line here, e.g. BillingHandlers.register();
        BillingHandlers.register();
    }

    /** Adds an end point; bearer: it answers 405 without a token this server issued. */
    public static void endpoint(String name, boolean bearer, Handler handler) {
        ENDPOINTS.put(name, handler);
        BEARER.put(name, bearer);
    }

    /** Adds an action of the map-based buffer (its end point needs the bearer token). */
    public static void action(String name, Handler handler) {
        ACTIONS.put(name, handler);
    }

    private final HttpServer http;
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    /** Requests being answered; stop() lets them finish. */
    private final AtomicInteger inFlight = new AtomicInteger();
    /** Issued token -> expiry (unix seconds). */
    final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** client_id -> client_secret, as first seen. */
    final Map<String, String> clients = new ConcurrentHashMap<>();
    /** The remote config this server hands out; "config" answers add what the client sent. */
    public final JSONObject config = new JSONObject();
    /** Server-side data of the handlers, by name (events, metrics, ...). */
    public final Map<String, List<Object>> data = new ConcurrentHashMap<>();

    private MRGSServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "MRGSServer");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on the loopback address; port 0 picks a free port. */
    public static MRGSServer start(int port) throws IOException {
        return new MRGSServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the SDK's "host" setting points at. */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    /** Finishes the answers in flight (at most 5 s), as a server that shuts down does, then closes. */
    public void stop() {
        for (long end = System.currentTimeMillis() + 5000; inFlight.get() > 0 && System.currentTimeMillis() < end; ) {
            LockSupport.parkNanos(1_000_000);
        }
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** Every request received, in order. */
    public List<Request> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Appends to the named server-side list. */
    public void store(String name, Object value) {
        data.computeIfAbsent(name, key -> Collections.synchronizedList(new ArrayList<>())).add(value);
    }

    public List<Object> stored(String name) {
        List<Object> list = data.get(name);
        if (list == null) return Collections.emptyList();
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    /** True when the request carries a bearer token this server issued and that is still valid. */
    public boolean hasValidBearer(Request request) {
        String header = request.header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return false;
        Long expiry = tokens.get(header.substring("Bearer ".length()));
        return expiry != null && expiry > System.currentTimeMillis() / 1000;
    }

    private void serve(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        received.add(request);
        Answer answer;
        try {
            Handler handler = ENDPOINTS.get(request.endpoint);
            if (handler == null) {
                answer = Answer.json(404, new JSONObject().put("errorText", "unknown end point " + request.endpoint));
            } else if (Boolean.TRUE.equals(BEARER.get(request.endpoint)) && !hasValidBearer(request)) {
                answer = Answer.json(405, new JSONObject().put("errorText", "invalid token"));
            } else {
                answer = handler.handle(this, request);
            }
        } catch (Exception e) {
            answer = new Answer(500, "{\"errorText\":\"" + e.getClass().getSimpleName() + "\"}");
        }
        byte[] body = answer.bytes != null ? answer.bytes : answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", answer.bytes != null ? answer.body
                : (answer.body.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.getResponseHeaders().add("Connection", "close");
        exchange.sendResponseHeaders(answer.code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Dispatches a map-based request by its action. */
    static Answer dispatchAction(MRGSServer server, Request request) throws Exception {
        String action = request.query.get("action");
        Handler handler = action != null ? ACTIONS.get(action) : null;
        if (handler == null) {
            return Answer.json(404, new JSONObject().put("action", action).put("errorText", "unknown action"));
        }
        return handler.handle(server, request);
    }

    public static final class Answer {
        public final int code;
        public final String body;

        /** Binary data (bytes); body is then its content type. */
        public final byte[] bytes;

        public Answer(int code, String body) {
            this(code, body, null);
        }

        public Answer(int code, String contentType, byte[] bytes) {
            this.code = code;
            this.body = contentType;
            this.bytes = bytes;
        }

        public static Answer json(int code, Object json) {
            return new Answer(code, json.toString());
        }
    }

    /** One received request. */
    public static final class Request {
        public final String method;
        /** The caller's IP address. */
        public final String address;
        public final String path;
        /** The last segment of the path. */
        public final String endpoint;
        public final Map<String, String> query;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            address = exchange.getRemoteAddress().getAddress().getHostAddress();
            URI uri = exchange.getRequestURI();
            path = uri.getPath();
            endpoint = path.substring(path.lastIndexOf('/') + 1);
            query = parseForm(uri.getRawQuery());
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                body = out.toString("UTF-8");
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The body's form fields (application/x-www-form-urlencoded). */
        public Map<String, String> form() {
            return parseForm(body);
        }

        static Map<String, String> parseForm(String text) {
            Map<String, String> map = new LinkedHashMap<>();
            if (text == null || text.isEmpty()) return map;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
                map.put(key, eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "");
            }
            return map;
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : " " + query);
        }
    }
}
