/*
 * Stand-in for the app's back end (main server, chatbot proxy, contact form REST endpoint and
 * speech recognition API), which can't be had: one small HTTP server on 127.0.0.1 serving every
 * path that Service and ApiManager call under ApiConstants' base URLs ("server/", "proxy/",
 * "rest/", "speech/"). Its state lives in memory, seeded on every start from a fresh copy of
 * /server/backend-data.json on the classpath.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Main server calls go with the server credentials, chatbot proxy calls with the session ("slave")
 * credentials; a coupon is accepted with either pair. A call without a known session cookie gets
 * 401, one whose X-CSRF-Token doesn't belong to that cookie gets 403.
 */
public class BackendServer {

    private static final String SEED = "/server/backend-data.json";
    private static final String SERVER_SESSION_NAME = "SESSserver";
    private static final String PROXY_SESSION_NAME = "SESSproxy";
    private static final String PASSWORD_PAGE = "<!DOCTYPE html><html lang=\"es\"><head><meta charset=\"utf-8\">"
            + "<title>Restablecer contraseña</title></head><body><h1>Restablecer contraseña</h1>"
            + "<p>Escriba a través del formulario de contacto de la aplicación indicando su correo "
            + "y le enviaremos las instrucciones para crear una contraseña nueva.</p></body></html>";

    private final Gson mGson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer mServer;
    private final JsonObject mData;
    private final Store mStore;

    private BackendServer(HttpServer server, JsonObject data) {
        mServer = server;
        mData = data;
        mStore = new Store(data);
    }

    /**
     * Starts the server on 127.0.0.1; port 0 takes a free port.
     */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        JsonObject data;
        try (InputStream in = BackendServer.class.getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IOException(SEED + " is not on the classpath");
            }
            // Images in the seed live on this server: "{base}" stands for its own address.
            String seed = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{base}", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
            data = new JsonParser().parse(seed).getAsJsonObject();
        }
        BackendServer backend = new BackendServer(http, data);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.baseUrl());
    }

    public void stop() {
        mServer.stop(0);
    }

    public int port() {
        return mServer.getAddress().getPort();
    }

    /**
     * The value for the "drrobert.backend" system property, ending in "/".
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * The version GET server/app/version answers from now on.
     */
    public synchronized void setVersion(String version) {
        mData.getAsJsonObject("version").addProperty("version_android", version);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = route(exchange, exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), body);
            }
        } catch (Reply r) {
            reply = r;
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | NullPointerException e) {
            reply = error(400, "data", "Petición no válida: " + e);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "data", e.toString());
        }
        byte[] bytes = reply.mBody.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.mContentType + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.mStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange, String route, String body) {
        switch (route) {
            // Main server
            case "GET /server/app/version":
                return ok(mData.get("version"));
            case "GET /server/specialities":
                return ok(mData.get("specialities"));
            case "POST /server/user/register":
                return ok(mStore.register(json(body)));
            case "GET /server/terms":
                return ok(mData.get("terms"));
            case "POST /server/user/terms":
                return ok(mStore.acceptTerms(user(exchange, true, false), json(body).getAsJsonArray("terms")));
            case "POST /server/user/group":
                return ok(mStore.subscribe(user(exchange, true, false), json(body)));
            case "PUT /server/user/profile":
                return ok(mStore.updateProfile(user(exchange, true, false), json(body)));
            case "POST /server/user/coupon":
            case "POST /proxy/user/coupon":
                return ok(mStore.redeem(user(exchange, true, true), str(json(body), "code")));
            case "GET /server/user/password":
                return new Reply(200, "text/html", PASSWORD_PAGE);
            // Chatbot proxy
            case "POST /proxy/user/login":
                return login(form(body));
            case "GET /proxy/user/profile":
                return ok(data(mStore.userJson(user(exchange, false, true))));
            case "GET /proxy/user/banner":
                JsonObject banner = mStore.banner(user(exchange, false, true));
                return banner == null ? error(404, "data", "El usuario no tiene banner") : ok(banner);
            case "POST /proxy/chatbot/query":
                user(exchange, false, true);
                return ok(Chatbot.answer(mData, form(body).get("query")));
            case "GET /proxy/journal":
                user(exchange, false, true);
                return ok(data(mData.get("journal")));
            // Contact form
            case "POST /rest/contact":
                String message = form(body).get("cuerpo");
                return message == null || message.trim().isEmpty()
                        ? error(400, "data", "El mensaje está vacío") : ok(data(new JsonPrimitive("Mensaje enviado")));
            // Speech recognition
            case "POST /speech/v1/speech:recognize":
                if (!str(mData, "speech_key").equals(form(exchange.getRequestURI().getRawQuery()).get("key"))) {
                    return error(403, "error", "API key not valid");
                }
                return ok(recognize(json(body)));
        }
        if (route.startsWith("GET /server/terms/")) {
            // A global term, else a text page (one that no user has to accept)
            String nid = route.substring("GET /server/terms/".length());
            JsonObject term = Store.find(mData.getAsJsonArray("terms"), "nid", nid);
            term = term != null ? term : Store.find(mData.getAsJsonArray("texts"), "nid", nid);
            return term == null ? error(404, "data", "Término no encontrado") : ok(term);
        }
        if (route.startsWith("GET /server/jobcenters/")) {
            JsonElement centers = mData.getAsJsonObject("jobcenters").get(route.substring("GET /server/jobcenters/".length()));
            return ok(centers == null ? new JsonArray() : centers);
        }
        return error(404, "data", "No encontrado: " + route);
    }

    /**
     * 200 with both credential pairs; 403 with the server pair and the requirements while terms or
     * a group are pending; 401 for an unknown mail or a wrong password.
     */
    private Reply login(Map<String, String> form) {
        JsonObject user = mStore.userByMail(form.get("username"));
        if (user == null || !str(user, "pass").equals(form.get("password"))) {
            return error(401, "data", "Usuario o contraseña incorrectos");
        }
        JsonObject requirements = mStore.requirements(user);
        boolean pending = requirements.has("groups");
        for (JsonElement term : requirements.getAsJsonArray("terms")) {
            pending |= !term.getAsJsonObject().get("accepted").getAsBoolean();
        }
        JsonObject data = new JsonObject();
        data.add("user", mStore.userJson(user));
        data.add("server_credentials", mStore.newSession(user, SERVER_SESSION_NAME));
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        if (pending) {
            reply.addProperty("message", "Tiene requisitos pendientes");
            reply.add("requirements", requirements);
            return new Reply(403, "application/json", mGson.toJson(reply));
        }
        data.add("slave_credentials", mStore.newSession(user, PROXY_SESSION_NAME));
        reply.addProperty("message", "Sesión iniciada");
        return ok(reply);
    }

    /**
     * The user of the session named by the Cookie header, among the server sessions and/or the
     * proxy sessions as allowed; the X-CSRF-Token header must be that session's token.
     */
    private JsonObject user(HttpExchange exchange, boolean server, boolean proxy) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        for (String cookie : cookies == null ? new String[0] : cookies.split(";")) {
            cookie = cookie.trim();
            if ((server && cookie.startsWith(SERVER_SESSION_NAME + "=")) || (proxy && cookie.startsWith(PROXY_SESSION_NAME + "="))) {
                Store.Session session = mStore.session(cookie);
                if (session != null) {
                    if (!session.mToken.equals(exchange.getRequestHeaders().getFirst("X-CSRF-Token"))) {
                        throw error(403, "data", "Token CSRF no válido");
                    }
                    return session.mUser;
                }
            }
        }
        throw error(401, "data", "Sesión no válida");
    }

    /**
     * The transcript is the audio content read as UTF-8 text; empty audio gets no results.
     */
    private JsonObject recognize(JsonObject body) {
        String text = new String(Base64.getDecoder().decode(str(body.getAsJsonObject("audio"), "content")), StandardCharsets.UTF_8).trim();
        JsonObject reply = new JsonObject();
        if (!text.isEmpty()) {
            JsonObject alternative = new JsonObject();
            alternative.addProperty("transcript", text);
            JsonObject result = new JsonObject();
            result.add("alternatives", array(alternative));
            reply.add("results", array(result));
        }
        return reply;
    }

    // Helpers

    static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }

    static JsonObject data(JsonElement value) {
        JsonObject object = new JsonObject();
        object.add("data", value);
        return object;
    }

    private JsonObject json(String body) {
        return new JsonParser().parse(body).getAsJsonObject();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body == null ? new String[0] : body.split("&")) {
            int eq = pair.indexOf('=');
            if (!pair.isEmpty()) {
                fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private Reply ok(JsonElement body) {
        return new Reply(200, "application/json", mGson.toJson(body));
    }

    /**
     * An error reply whose JSON body carries the message under key: "data" where the app reads
     * it so, "title" for Error400WS.
     */
    static Reply error(int status, String key, String message) {
        JsonObject body = new JsonObject();
        body.addProperty(key, message);
        return new Reply(status, "application/json", body.toString());
    }

    /**
     * A finished answer; thrown to end a request early.
     */
    static class Reply extends RuntimeException {
        final int mStatus;
        final String mContentType;
        final String mBody;

        Reply(int status, String contentType, String body) {
            super(null, null, false, false);
            mStatus = status;
            mContentType = contentType;
            mBody = body;
        }
    }
}
