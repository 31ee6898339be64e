// Stand-in for the app's betting backend, which cannot be had here: not the real server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves each endpoint from a JSON file: a request for /api/homepage answers with
 * data/api/homepage.json. A "${name}" in a file is replaced by the request's field of that name
 * (query string, form body or flat JSON body). A file data/api/verifyusername/uname=demo.json
 * answers instead when the request's field uname is "demo". Where data/api/name.2.json exists too,
 * requests alternate between the two files (first, second, first...).
 * Start: java stubs/java/standin/BackendStandIn.java [port] [data dir]
 */
public class BackendStandIn {
    private static final Pattern JSON_FIELD = Pattern.compile("\"([^\"]+)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[-0-9.eE]+|true|false|null)");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private final HttpServer server;
    private final Path dataDir;
    private final Map<Path, Integer> requests = new ConcurrentHashMap<>();

    public BackendStandIn(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), fields);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.contains("json")) {
            Matcher m = JSON_FIELD.matcher(body);
            while (m.find()) {
                fields.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
            }
        } else {
            readForm(body, fields);
        }
        String name = exchange.getRequestURI().getPath().substring(1);
        Path file = dataDir.resolve(name + ".json").normalize();
        Path second = dataDir.resolve(name + ".2.json").normalize();
        if (second.startsWith(dataDir) && Files.isRegularFile(second) && requests.merge(file, 1, Integer::sum) % 2 == 0) {
            file = second;
        }
        for (Map.Entry<String, String> field : new TreeMap<>(fields).entrySet()) {
            Path special = dataDir.resolve(name + "/" + field.getKey() + "=" + field.getValue() + ".json").normalize();
            if (special.startsWith(dataDir) && Files.isRegularFile(special)) {
                file = special;
                break;
            }
        }
        int code = 200;
        String answer;
        if (file.startsWith(dataDir) && Files.isRegularFile(file)) {
            Matcher m = PLACEHOLDER.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(fields.getOrDefault(m.group(1), "")));
            }
            answer = m.appendTail(sb).toString();
        } else {
            code = 404;
            answer = "{\"status\":404,\"msg\":\"No such endpoint\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data").toAbsolutePath().normalize();
        new BackendStandIn(port, data).start();
        System.out.println("Backend stand-in on http://localhost:" + port + "/ serving " + data);
    }
}
