// Stand-in for the shop backend, which can't be had: a small in-memory HTTP server that does the
// real work of each endpoint the app calls (see the README, "Stand-ins").
package grand.em.shop.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop backend: HTTP server on 127.0.0.1, routing, request parsing (query, JSON,
 * form and multipart bodies), uploaded files, and the accessors that runs and tests use.
 */
public class ShopBackend {

    /** One endpoint: takes the parsed request, returns the JSON answer (a map or a list). */
    public interface Handler {
        Object handle(Req r);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;

    public ShopBackend() {
        AccountHandlers.register(this);
        CatalogHandlers.register(this);
        PointsHandlers.register(this);
        PeopleHandlers.register(this);
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    Store store() {
        return store;
    }

    /** Starts on a free port of 127.0.0.1; returns this for chaining. */
    public ShopBackend start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        store.root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
    }

    /** "http://127.0.0.1:&lt;port&gt;/api/", the base the app puts in front of each path. */
    public String baseUrl() {
        return store.root + "api/";
    }

    // ---- accessors for runs and tests ----

    /** The shop whose main phone matches (with or without country code), or null. */
    public Store.Shop shopByPhone(String phone) {
        synchronized (store) {
            return store.shopByPhone(phone);
        }
    }

    public Store.Shop shop(int id) {
        synchronized (store) {
            return store.shop(id);
        }
    }

    /** The first product with this exact name, or null. */
    public Store.Product productByName(String name) {
        synchronized (store) {
            for (Store.Product p : store.products) if (p.name.equals(name)) return p;
            return null;
        }
    }

    /** Points of the account of this type (1 user, 2 delegate, 3 shop) and phone; -1 if none. */
    public int points(int type, String phone) {
        synchronized (store) {
            Store.Party p = store.party(type, phone);
            return p == null ? -1 : p.points();
        }
    }

    /** Adds an active, registered shop and returns it; a test logs it in with accountJson(id). */
    public Store.Shop seedShop(String phone, String password, String name) {
        synchronized (store) {
            return store.addShop(phone, "+20", password, name, 1, 1, 1, true);
        }
    }

    /** The AccountData JSON (as login answers it) for this shop, e.g. to save it as logged in. */
    public String accountJson(int shopId) {
        synchronized (store) {
            return GSON.toJson(store.accountData(store.shop(shopId), "en"));
        }
    }

    /** Whole state, for anything the accessors above don't cover. Synchronize on it to read. */
    public Store state() {
        return store;
    }

    /** "METHOD path?query" of every API request received, in order. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("/files/")) {
                Store.Blob blob;
                synchronized (store) {
                    blob = store.files.get(path.substring("/files/".length()));
                }
                if (blob == null) send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, blob.type, blob.bytes);
                return;
            }
            if (!path.startsWith("/api/")) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String route = path.substring("/api/".length());
            String query = ex.getRequestURI().getRawQuery();
            requestLog.add(ex.getRequestMethod() + " " + route + (query == null ? "" : "?" + query));
            Req r = parse(ex, route, query, body);
            Handler h = routes.get(route);
            Object answer;
            int code = 200;
            if (h == null) {
                code = 404;
                answer = Api.res(404, "Unknown path " + route);
            } else {
                synchronized (store) {
                    answer = h.handle(r);
                }
            }
            send(ex, code, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    GSON.toJson(Api.res(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Req parse(HttpExchange ex, String route, String query, byte[] body) {
        Req r = new Req(store);
        r.method = ex.getRequestMethod();
        r.path = route;
        parseForm(query, r.query);
        String shopId = ex.getRequestHeaders().getFirst("shop-id");
        if (shopId != null && !shopId.trim().isEmpty()) {
            try {
                r.shopId = (int) Double.parseDouble(shopId.trim());
            } catch (NumberFormatException ignored) {
                r.shopId = -1;
            }
        }
        String lang = ex.getRequestHeaders().getFirst("lang");
        r.lang = "ar".equalsIgnoreCase(lang) ? "ar" : "en";
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) return r;
        if (type.startsWith("multipart/")) {
            parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"), r);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.body);
        } else {
            try {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                        JsonElement v = e.getValue();
                        r.body.put(e.getKey(), v.isJsonNull() ? null
                                : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON: no fields
            }
        }
        return r;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts go to the body fields, parts with a filename (or binary type) to the files. */
    private void parseMultipart(byte[] body, String contentType, Req r) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, crlf2, start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = headerParam(head, "name");
            String filename = headerParam(head, "filename");
            String partType = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) partType = line.substring(13).trim();
            }
            if (name != null) {
                if (filename != null || (partType != null && !partType.startsWith("text/"))) {
                    r.files.put(name, new Store.Blob(content, partType == null ? "application/octet-stream" : partType));
                } else {
                    r.body.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String param) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(param + "=")) return p.substring(param.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    /** One parsed request: path, query, body fields (all as strings), files, shop-id and lang. */
    public static class Req {
        private final Store store;
        public String method;
        public String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> body = new LinkedHashMap<>();
        public final Map<String, Store.Blob> files = new LinkedHashMap<>();
        /** The shop-id header; null for a guest. */
        public Integer shopId;
        public String lang = "en";

        Req(Store store) {
            this.store = store;
        }

        /** The logged-in shop, or null (guest or unknown id). */
        Store.Shop me() {
            return shopId == null ? null : store.shop(shopId);
        }

        /** First non-empty value among the keys, from the body, then the query. */
        String s(String... keys) {
            for (String k : keys) {
                String v = body.get(k);
                if (v != null && !v.trim().isEmpty() && !v.equals("null")) return v.trim();
            }
            for (String k : keys) {
                String v = query.get(k);
                if (v != null && !v.trim().isEmpty()) return v.trim();
            }
            return null;
        }

        boolean has(String key) {
            return body.containsKey(key) || query.containsKey(key);
        }

        int i(String... keys) {
            String v = s(keys);
            if (v == null) return 0;
            try {
                return (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        Double d(String... keys) {
            String v = s(keys);
            if (v == null) return null;
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        /** The first uploaded file among the part names, else any uploaded file, else null. */
        Store.Blob file(String... names) {
            for (String n : names) if (files.containsKey(n)) return files.get(n);
            return files.isEmpty() ? null : files.values().iterator().next();
        }

        /** English or Arabic text, by the lang header. */
        String t(String en, String ar) {
            return "ar".equals(lang) ? ar : en;
        }
    }
}
