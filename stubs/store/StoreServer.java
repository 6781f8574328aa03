// Stands in for the theme store's server (a sheet web app): serves and stores readAllData, inserts and logerror over HTTP on this machine.
package store;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET  .../exec?action=readAllData&sheetname=S  gives {"data":[rows of sheet S]}.
 * POST .../exec?action=inserts  (form: sname and the row's columns) adds a row to sheet sname.
 * POST .../exec?action=logerror (form: sname, version, logerror) keeps the log entry.
 * Sheet names ignore case. Run: java -cp target/classes store.StoreServer [port]
 */
public class StoreServer {
    static final String[] COLUMNS = {"nama", "pembuat", "tanggal", "isdrive", "version", "preview", "urldrive",
            "urltheme", "thumbnail", "png", "zip"};
    public final Map<String, List<Map<String, String>>> sheets = new LinkedHashMap<>();
    public final List<Map<String, String>> log = new ArrayList<>();
    private final HttpServer server;

    public StoreServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        String action = ex.getRequestURI().getPath().endsWith("/exec") ? query.get("action") : null;
        String reply;
        if ("readAllData".equals(action) && query.containsKey("sheetname")) {
            StringBuilder sb = new StringBuilder("{\"data\":[");
            List<Map<String, String>> rows = sheets.getOrDefault(query.get("sheetname").toLowerCase(), new ArrayList<>());
            for (int i = 0; i < rows.size(); i++) {
                sb.append(i == 0 ? "{" : ",{");
                for (int c = 0; c < COLUMNS.length; c++) {
                    String value = rows.get(i).get(COLUMNS[c]);
                    sb.append(c == 0 ? "" : ",").append(quote(COLUMNS[c])).append(':')
                            .append(COLUMNS[c].equals("isdrive") ? String.valueOf(Boolean.parseBoolean(value)) : quote(value));
                }
                sb.append('}');
            }
            reply = sb.append("]}").toString();
        } else if (("inserts".equals(action) || "logerror".equals(action)) && ex.getRequestMethod().equals("POST")) {
            Map<String, String> body = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (action.equals("logerror")) {
                log.add(body);
            } else {
                Map<String, String> row = new LinkedHashMap<>();
                for (String column : COLUMNS) {
                    row.put(column, body.getOrDefault(column, ""));
                }
                sheets.computeIfAbsent(body.getOrDefault("sname", "").toLowerCase(), k -> new ArrayList<>()).add(row);
            }
            reply = "{\"status\":\"sukses\"}";
        } else {
            byte[] none = "{\"status\":\"unknown action\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(400, none.length);
            ex.getResponseBody().write(none);
            ex.close();
            return;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return map;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        StoreServer server = new StoreServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("store stand-in at " + server.baseUrl() + "store/exec");
    }
}
