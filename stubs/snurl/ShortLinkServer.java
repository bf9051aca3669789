/*
 * Stand-in for the short-link server at http://snurl.com/ that Utils.get asks for the app's id.
 * It listens on 127.0.0.1 port 80 and answers a GET of a short-link path, ?p=<package>, with the
 * id registered for that package as plain text, and 404 when none is. Whoever starts it gives the
 * ids to its constructor.
 */
package snurl;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ShortLinkServer {

    private final HttpServer server;

    public ShortLinkServer(Map<String, String> ids) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = query != null && query.startsWith("p=") ? ids.get(query.substring(2)) : null;
            byte[] body = id == null ? new byte[0] : id.getBytes(StandardCharsets.UTF_8);
            int status = id == null ? 404 : 200;
            System.out.println("short-link stand-in: GET " + exchange.getRequestURI() + " -> " + status);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
