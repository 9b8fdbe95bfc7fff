// Stand-in for the app's resource server (host resource.example): serves a folder on 127.0.0.1, JDK only.
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * GET /data/getOssUrlByDataId?dataId=X answers {"code":10000,"msg":"","data":"BASE/files/X"} when the
 * folder holds a file X, else {"code":40400,"msg":"no data for X","data":null}; GET /files/X returns
 * the file. Run: java stubs/resourceserver/ResourceServer.java DIR PORT
 */
public class ResourceServer {
    private final HttpServer server;
    private final File dir;

    private ResourceServer(File dir, int port) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/data/getOssUrlByDataId", this::lookup);
        server.createContext("/files/", this::file);
        server.start();
    }

    public static ResourceServer start(File dir, int port) throws IOException {
        return new ResourceServer(dir, port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The folder's file of that name, or null. */
    private File find(String name) {
        if (name == null || name.contains("/") || name.contains("\\")) {
            return null;
        }
        File f = new File(dir, name);
        return f.isFile() ? f : null;
    }

    private void lookup(HttpExchange ex) throws IOException {
        String id = null;
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("dataId=")) {
                    id = URLDecoder.decode(pair.substring(7), "UTF-8");
                }
            }
        }
        String body;
        if (find(id) != null) {
            String url = baseUrl() + "/files/" + URLEncoder.encode(id, "UTF-8").replace("+", "%20");
            body = "{\"code\":10000,\"msg\":\"\",\"data\":\"" + json(url) + "\"}";
        } else {
            body = "{\"code\":40400,\"msg\":\"no data for " + json(String.valueOf(id)) + "\",\"data\":null}";
        }
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex) throws IOException {
        File f = find(ex.getRequestURI().getPath().substring("/files/".length()));
        if (f == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "application/octet-stream", Files.readAllBytes(f.toPath()));
        }
    }

    private static String json(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ResourceServer s = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " at " + s.baseUrl());
    }
}
