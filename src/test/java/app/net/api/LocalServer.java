/*
 * Gives the network and payment tests a real HTTP endpoint. The constructor binds and starts the
 * server, and reply() sets the status and body for the requests that follow. For each handled
 * request, the handler appends one entry to each of the three public lists, so for requests
 * handled one at a time the same index describes the same call. stop() frees the port and belongs
 * in the caller's teardown.
 */
package app.net.api;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A JDK HTTP server on 127.0.0.1 (free port) that answers every request with one fixed reply and
 * records what it got: "METHOD /path?query", the Content-Type and the body.
 */
public class LocalServer {

    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    public final List<String> contentTypes = new CopyOnWriteArrayList<>();

    private final HttpServer server;
    /**
     * Both fields are written by the test thread and read by the server's handler thread; volatile
     * makes the latest reply() visible there.
     */
    private volatile int status = 200;
    private volatile String reply = "{}";

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            // The raw path and query are kept undecoded, so tests compare strings such as "POST
            // /gw/?Action=Go&Version=1".
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query));
            // String.valueOf records a missing header as "null".
            contentTypes.add(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
            // The request body is read to its end before the response is sent.
            bodies.add(read(exchange.getRequestBody()));
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 reply, which can differ from its character
            // count.
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void reply(int status, String body) {
        this.status = status;
        this.reply = body;
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // The loop ends when read returns -1 at end of stream, and also on 0.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
