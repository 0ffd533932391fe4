/*
 * Stand-in for the app's API server, which can't be reached here. It serves the two calls that the
 * app makes, under /api: POST /api/login checks the form fields email and password against the
 * accounts it was started with and issues a new random token; GET /api/check-token accepts only a
 * token that it issued. Run it as: java stubs/ApiServer.java PORT EMAIL:PASSWORD...
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    private final Map<String, String> passwords = new HashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    /** Listens on 127.0.0.1:port (0 picks a free port); each account is EMAIL:PASSWORD. */
    public ApiServer(int port, String... accounts) throws IOException {
        for (String account : accounts) {
            int colon = account.indexOf(':');
            passwords.put(account.substring(0, colon), account.substring(colon + 1));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/login", this::login);
        server.createContext("/api/check-token", this::checkToken);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        String password = passwords.get(form.get("email"));
        if (password == null || !password.equals(form.get("password"))) {
            send(exchange, 401, "{\"message\":\"Email atau password salah\"}");
            return;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.add(token.toString());
        send(exchange, 200, "{\"token\":\"" + token + "\"}");
    }

    private void checkToken(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ") && tokens.contains(auth.substring(7))) {
            send(exchange, 200, "{\"message\":\"Token valid\"}");
        } else {
            send(exchange, 401, "{\"message\":\"Token tidak valid\"}");
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        String[] accounts = java.util.Arrays.copyOfRange(args, 1, args.length);
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), accounts);
        System.out.println("API stand-in on http://127.0.0.1:" + server.port() + "/api");
    }
}
