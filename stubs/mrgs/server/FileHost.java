// Stands for the HTTP hosts of the SDK's downloads (campaign creatives, icons, the showcase's header
// image): a small HTTP server on the loopback address serving the files put into it by name, with
// their md5 as the ETag, for HEAD and GET. The query of a request is not part of the name.
package mrgs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FileHost {

    private final HttpServer http;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<URI> received = Collections.synchronizedList(new ArrayList<>());

    private FileHost() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static FileHost start() throws IOException {
        return new FileHost();
    }

    /** Serves data under the name; returns its URL. */
    public String put(String name, byte[] data) {
        files.put(name, data);
        return url(name);
    }

    public String url(String name) {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/" + name;
    }

    /** The URIs asked for, in order. */
    public List<URI> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        received.add(exchange.getRequestURI());
        byte[] data = files.get(exchange.getRequestURI().getPath().substring(1));
        exchange.getResponseHeaders().add("Connection", "close");
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("ETag", "\"" + md5(data) + "\"");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) out.write(data);
        }
    }
}
