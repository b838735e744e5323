package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's resource server (http://resource.example). Runs on loopback as the
 * JVM's HTTP proxy, so the app's addresses arrive unchanged. getOssUrlByDataId?dataId=X answers,
 * as plain text, the address http://resource.example/files/X.json, which serves the class path
 * file server/data/X.json. Anything else gets a 404.
 */
public class ResourceServer {

    private static final String FILES = "http://resource.example/files/";

    private final HttpServer server;

    private ResourceServer(HttpServer server) {
        this.server = server;
    }

    public static ResourceServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", ResourceServer::handle);
            server.start();
            return new ResourceServer(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Points this JVM's HTTP requests at the server on the given port. */
    public static void useAsProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("http.nonProxyHosts", "");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = null;
        if (path.equals("/data/getOssUrlByDataId") && query != null && query.startsWith("dataId=")) {
            String file = query.substring("dataId=".length()) + ".json";
            if (ResourceServer.class.getResource("data/" + file) != null) {
                body = (FILES + file).getBytes(StandardCharsets.UTF_8);
            }
        } else if (path.startsWith("/files/")) {
            try (InputStream in = ResourceServer.class.getResourceAsStream("data/" + path.substring("/files/".length()))) {
                body = in == null ? null : in.readAllBytes();
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", path.startsWith("/files/") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) {
        ResourceServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Resource server on 127.0.0.1:" + server.port());
    }
}
