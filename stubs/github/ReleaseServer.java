// Stand-in for GitHub's REST releases API (GET /repos/{owner}/{repo}/releases/latest): a small HTTP server on 127.0.0.1.
package github;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Answers GET .../releases/latest with one release as JSON (tag_name, name, html_url, body) and
 * 404 for anything else. Port 0 takes a free port; baseUrl() is what the app's setting needs.
 */
public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String tagName;

    public ReleaseServer(int port, String tagName) throws IOException {
        this.tagName = tagName;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            int code;
            if ("GET".equals(exchange.getRequestMethod()) && path.endsWith("/releases/latest")) {
                body = json().getBytes(StandardCharsets.UTF_8);
                code = 200;
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            } else {
                body = "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8);
                code = 404;
            }
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The release the server answers from now on. */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String json() {
        String tag = tagName;
        return "{\"tag_name\":\"" + tag + "\",\"name\":\"Rays " + tag + "\",\"html_url\":\"" + baseUrl() + "releases/tag/" + tag
                + "\",\"body\":\"Release " + tag + "\"}";
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the server until stopped: args are the port (default 8765) and the tag (default v99.0.0). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        ReleaseServer server = new ReleaseServer(port, args.length > 1 ? args[1] : "v99.0.0");
        System.out.println("Release stand-in at " + server.baseUrl());
    }
}
