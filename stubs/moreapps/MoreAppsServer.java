/*
 * Stand-in for the more-apps server, which can't be had: a small HTTP server on this machine
 * (127.0.0.1, a port chosen when it starts) that lists the developer's apps from apps.tsv beside
 * this file (name, package; one app a line). A POST with pid=<package> answers
 * {"data1":{"app_list_icon":[{"app_name","package_name","photo_ad_icon_url"}...]}} with every app
 * but the asking one; each icon URL is a GET on this server that answers a plain placeholder PNG.
 */
package moreapps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.List;

public class MoreAppsServer implements HttpHandler {

    private static final File HERE = new File("stubs/moreapps");
    private final HttpServer server;

    public MoreAppsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The address to post the list request to. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        try {
            if (exchange.getRequestURI().getPath().endsWith(".png")) {
                answer(exchange, "image/png", Files.readAllBytes(new File(HERE, "icon.png").toPath()));
            } else {
                answer(exchange, "application/json", appList(pid(exchange.getRequestBody())).getBytes("UTF-8"));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private static String pid(InputStream body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read; (read = body.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, read);
        }
        for (String pair : bytes.toString("UTF-8").split("&")) {
            if (pair.startsWith("pid=")) {
                return URLDecoder.decode(pair.substring(4), "UTF-8");
            }
        }
        return "";
    }

    private String appList(String pid) throws IOException, JSONException {
        List<String> lines = Files.readAllLines(new File(HERE, "apps.tsv").toPath());
        JSONArray apps = new JSONArray();
        for (String line : lines) {
            String[] fields = line.split("\t");
            if (fields.length == 2 && !fields[1].equals(pid)) {
                apps.put(new JSONObject()
                        .put("app_name", fields[0])
                        .put("package_name", fields[1])
                        .put("photo_ad_icon_url", address() + "icons/" + fields[1] + ".png"));
            }
        }
        return new JSONObject().put("data1", new JSONObject().put("app_list_icon", apps)).toString();
    }

    private static void answer(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
