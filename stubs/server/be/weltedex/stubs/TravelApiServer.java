/*
 * Replacement for the travel API server (not available here): serves the endpoints that
 * be.weltedex.service.api.ApiService calls, from a JSON data file. Created, edited and removed
 * notifications are kept in memory; lists are paged; an unknown id answers 404 with a message.
 *
 * Data file: an object with the arrays "accommodations", "ships", "schemes" (with "journey_id"),
 * "travels", "places", "notifications" (with "excursion_id" and "status": "pending" or "history"),
 * "labels", "journeys" and "ads" (sent beside every list). A journey's lists need the journey.
 *
 * Run by itself: java ... be.weltedex.stubs.TravelApiServer data.json [port]
 */
package be.weltedex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TravelApiServer implements AutoCloseable {
    private static final Pattern PATH = Pattern.compile("/([a-z-]+)(?:/(\\d+))?(?:/([a-z]+))?(?:/([a-z]+))?/?");
    private static final Gson GSON = new Gson();

    private final JsonObject data;
    private final HttpServer server;
    private int nextNotificationId;

    public TravelApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        for (JsonElement n : list("notifications")) {
            JsonObject notification = n.getAsJsonObject();
            nextNotificationId = Math.max(nextNotificationId, notification.get("id").getAsInt());
            notification.add("data", journey(notification.get("excursion_id").getAsInt()));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free port with the data file's content. */
    public static TravelApiServer start(String dataFile) throws IOException {
        return new TravelApiServer(read(dataFile), 0);
    }

    public static JsonObject read(String dataFile) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        try {
            if (!m.matches()) throw new NotFound("Not found");
            String resource = m.group(1);
            Integer id = m.group(2) == null ? null : Integer.valueOf(m.group(2));
            String sub = m.group(3);
            JsonElement answer;
            if ((resource.equals("excursions") || resource.equals("journeys")) && sub != null) {
                find(list("journeys"), id, "Journey not found");
            }
            if (resource.equals("excursions") && sub != null && method.equals("GET")) {
                if (sub.equals("notifications")) {
                    answer = page(filter(filter(list("notifications"), "excursion_id", id), "status", m.group(4)), query);
                } else {
                    answer = page(filter(list(sub), "excursion_id", id), query);
                }
            } else if (resource.equals("journeys") && "schemes".equals(sub)) {
                answer = page(filter(list("schemes"), "journey_id", id), query);
            } else if ((resource.equals("accommodations") || resource.equals("ships")) && id != null) {
                answer = find(list(resource), id, resource.equals("ships") ? "Ship not found" : "Accommodation not found");
            } else if (resource.equals("notification-labels")) {
                answer = page(filter(list("labels"), "excursion_id", query.containsKey("excursion_id") ? Integer.valueOf(query.get("excursion_id")) : null), query);
            } else if (resource.equals("notifications")) {
                answer = notifications(method, id, exchange, query);
            } else {
                throw new NotFound("Not found");
            }
            send(exchange, 200, answer);
        } catch (NotFound e) {
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            send(exchange, 404, error);
        }
    }

    private JsonElement notifications(String method, Integer id, HttpExchange exchange, Map<String, String> query) throws IOException, NotFound {
        JsonArray notifications = list("notifications");
        switch (method) {
            case "POST": {
                JsonObject created = new JsonObject();
                created.addProperty("id", ++nextNotificationId);
                created.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                fill(created, body(exchange));
                notifications.add(created);
                return created;
            }
            case "PUT": {
                JsonObject notification = find(notifications, id, "Notification not found");
                fill(notification, body(exchange));
                return notification;
            }
            case "DELETE": {
                notifications.remove(find(notifications, id, "Notification not found"));
                JsonObject done = new JsonObject();
                done.addProperty("message", "Notification removed");
                return done;
            }
            default:
                return find(notifications, id, "Notification not found");
        }
    }

    /** Copies the request's fields; label ids become labels, the journey and dates are derived. */
    private void fill(JsonObject notification, JsonObject body) {
        for (String key : new String[] {"excursion_id", "title", "message", "start_date", "start_time", "type", "timezone"}) {
            if (body.has(key)) notification.add(key, body.get(key));
        }
        JsonArray labels = new JsonArray();
        for (JsonElement labelId : body.has("labels") ? body.getAsJsonArray("labels") : new JsonArray()) {
            for (JsonElement label : list("labels")) {
                if (label.getAsJsonObject().get("id").getAsInt() == labelId.getAsInt()) labels.add(label);
            }
        }
        notification.add("labels", labels);
        boolean now = notification.has("type") && notification.get("type").getAsInt() == 2;
        notification.addProperty("status", now ? "history" : "pending");
        notification.addProperty("type_display", now ? "Send now" : "Scheduled");
        notification.addProperty("device_id", "");
        if (notification.has("start_date") && notification.has("start_time") && !notification.get("start_date").isJsonNull()
                && !notification.get("start_time").isJsonNull()) {
            notification.addProperty("start_datetime", notification.get("start_date").getAsString() + " "
                    + notification.get("start_time").getAsString() + ":00");
        }
        notification.add("data", journey(notification.get("excursion_id").getAsInt()));
    }

    private JsonElement journey(int id) {
        for (JsonElement journey : list("journeys")) {
            if (journey.getAsJsonObject().get("id").getAsInt() == id) return journey;
        }
        return null;
    }

    private static JsonArray filter(JsonArray items, String key, Object value) {
        if (value == null) return items;
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            JsonElement field = item.getAsJsonObject().get(key);
            if (field != null && field.getAsString().equals(String.valueOf(value))) result.add(item);
        }
        return result;
    }

    private JsonObject page(JsonArray items, Map<String, String> query) {
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Math.max(items.size(), 1))));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(items.size(), page * limit); i++) slice.add(items.get(i));
        JsonObject answer = new JsonObject();
        answer.add("data", slice);
        answer.add("ads", list("ads"));
        answer.addProperty("current_page", page);
        answer.addProperty("last_page", Math.max(1, (items.size() + limit - 1) / limit));
        return answer;
    }

    private static JsonObject find(JsonArray items, Integer id, String message) throws NotFound {
        for (JsonElement item : items) {
            if (id != null && item.getAsJsonObject().get("id").getAsInt() == id) return item.getAsJsonObject();
        }
        throw new NotFound(message);
    }

    private static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) query.put(kv[0], java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class NotFound extends Exception {
        NotFound(String message) {
            super(message);
        }
    }

    public static void main(String[] args) throws IOException {
        TravelApiServer server = new TravelApiServer(read(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Travel API on " + server.url());
    }
}
