/*
 * Replacement server: stands in for the app's own servers, which can't be had here. One plain-JDK
 * HTTP server on loopback answers for every host the app names, each with its own paths:
 *   - the main API and the event host: HTTP POST of a binary protobuf body to /<Service>/<Method>,
 *     read and answered with the app's own message classes (legacy hosts: /server/<Service>/<Method>);
 *   - the billing host: form-encoded (one call JSON) requests with JSON answers (BillingRoutes);
 *   - the payments host's easypay_mobile/notify.php and the mobile-account payment provider's
 *     merchant API (PaymentRoutes, plain stand-ins that answer unpaid);
 *   - what the answers point to, on the server's own address: EPG JSON, HLS playlists and the
 *     stream-info JSON, the card checkout page, share links and images.
 * Behaviour comes from the data file stubs/server/sweet-server-data.json; state lives in memory.
 *
 * How the app reaches it: the system property sweet.server (e.g. http://127.0.0.1:PORT) makes the
 * app send every host's calls here (tv/sweet/player/APIBaseUrl.atServer keeps each path).
 *
 * How a test uses it:
 *   SweetServer server = SweetServer.start(0);        // any free port; the data file above
 *   System.setProperty("sweet.server", server.url());
 *   server.smsCode("380671234567");                    // the one-time code SetPhone sent (also logged)
 *   server.startSigninCode();                          // a code as a TV would show it (SigninService/Start)
 *   server.confirmSigninCode(code, "taras");           // a partner confirms a code shown by the app
 *   server.markOrderPaid(orderId);                     // the card checkout reports an order paid
 *   server.store.addPurchase(pkg, sku, true);           // the store holds a pending purchase (Store)
 *   server.store.completePurchase(token);              // ... the store completes it and tells the app
 *   server.markMobilePaymentPaid(transactionId);       // the mobile operator confirms a payment
 *   server.events("AnalyticsService/TvPlayerEvent");   // events the app sent, with their messages
 *   server.requests(); server.openStreams();           // paths asked for (playlists ...), open TV streams
 *   server.user("olena");                              // an account's state (tariff, favourites ...)
 *   server.expireAccessTokens(); server.advanceClock(Duration.ofDays(31));
 *   server.endSessions("olena"); server.setReachable(false);
 *   server.close();
 * By hand (README, "The replacement server"): mvn -q test-compile exec:java -Dexec.classpathScope=test
 *   -Dexec.mainClass=tv.sweet.stubs.server.SweetServer [-Dsweet.server.port=8080] [-Dsweet.server.data=file]
 * Nothing here marks anything paid or lets a check pass by a setting; only the mark* and store calls
 * above, which a test makes in Java, do.
 */
package tv.sweet.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class SweetServer implements AutoCloseable {
    /** System property naming another data file; the default is stubs/server/sweet-server-data.json. */
    public static final String DATA_SETTING = "sweet.server.data";

    /** An event the app sent (event host, push log, banner events), as the app's message. */
    public static final class Event {
        public final String path;
        /** The signed-in account, or 0 when the call carried no token. */
        public final long accountId;
        public final MessageLite message;

        Event(String path, long accountId, MessageLite message) {
            this.path = path;
            this.accountId = accountId;
            this.message = message;
        }

        @Override
        public String toString() {
            return path + " " + accountId + " " + message;
        }
    }

    /** Who may call a path: anyone; anyone, but a token given must be valid; a signed-in user. */
    enum Access { OPEN, OPTIONAL, USER }

    /** A request as the routes see it. */
    static final class Call {
        final HttpExchange exchange;
        final byte[] body;
        ServerData.User user;

        Call(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.body = body;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The form fields of a form-encoded body (empty for another body). */
        Map<String, String> form() {
            Map<String, String> fields = new LinkedHashMap<>();
            String type = header("Content-Type");
            if (type == null || !type.startsWith("application/x-www-form-urlencoded")) return fields;
            for (String pair : text().split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return fields;
        }

        /** A JSON body as an object, or null when the body is no JSON object. */
        JsonObject json() {
            try {
                JsonElement element = JsonParser.parseString(text());
                return element.isJsonObject() ? element.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    /** An answer other than 200 with the route's body. */
    static final class Reply extends RuntimeException {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            super(null, null, false, false);
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    interface ProtoParser<Q> {
        Q parseFrom(byte[] bytes) throws IOException;
    }

    interface ProtoRoute<Q> {
        MessageLite answer(Call call, Q request) throws Exception;
    }

    interface JsonRoute {
        JsonElement answer(Call call) throws Exception;
    }

    /** An answer of any type: content type and bytes. */
    static final class Content {
        final String type;
        final byte[] bytes;
        /** An ETag header to send, or null. */
        String etag;

        Content(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }

        static Content text(String type, String text) {
            return new Content(type, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    interface ContentRoute {
        Content answer(Call call, String rest) throws Exception;
    }

    private interface Route {
        void serve(Call call) throws Exception;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final ServerData data;
    /** Epoch second of the start of the hour the server started in; EPG times count from it. */
    final long epgBase;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Access> access = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, ContentRoute> contentRoutes = new LinkedHashMap<>();
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Requests being answered right now. */
    private final AtomicInteger serving = new AtomicInteger();
    private long clockOffsetMillis;
    /** False while the device has no network: no request reaches the server. */
    private volatile boolean reachable = true;
    private volatile Consumer<String> requestListener = path -> { };

    final AuthRoutes auth;
    final TvRoutes tv;
    final BillingRoutes billing;
    final PaymentRoutes payments;
    /** The store: the purchases iap/android/verify asks about, and the device's billing service. */
    public final Store store;

    private SweetServer(ServerData data, int port) throws IOException {
        this.data = data;
        long now = System.currentTimeMillis() / 1000;
        this.epgBase = now - now % 3600;
        store = new Store(data);
        auth = new AuthRoutes(this);
        billing = new BillingRoutes(this);
        payments = new PaymentRoutes(this);
        tv = new TvRoutes(this);
        auth.register();
        tv.register();
        new CatalogueRoutes(this).register();
        billing.register();
        payments.register();
        new EventRoutes(this).register();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sweet-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on loopback with the data file; port 0 takes any free port. */
    public static SweetServer start(int port) throws IOException {
        String file = System.getProperty(DATA_SETTING);
        return start(port, file != null ? Paths.get(file) : Paths.get("stubs", "server", "sweet-server-data.json"));
    }

    public static SweetServer start(int port, Path dataFile) throws IOException {
        SweetServer server = new SweetServer(ServerData.read(dataFile), port);
        log("serving " + server.url() + " from " + dataFile);
        return server;
    }

    /** Port from the first argument or the system property sweet.server.port (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("sweet.server.port", "8080"));
        SweetServer server = start(port);
        log("run the app with -Dsweet.server=" + server.url() + "; stop with Ctrl+C");
    }

    /** The server's address, e.g. http://127.0.0.1:41234: the value for the sweet.server setting. */
    public String url() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public InetSocketAddress address() {
        return http.getAddress();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- what a test may call

    /** The one-time code last sent to phone by SignupService/SetPhone, or null. */
    public String smsCode(String phone) {
        synchronized (this) {
            return auth.smsCode(phone);
        }
    }

    /** Starts a sign-in code as another device would (SigninService/Start) and returns the code. */
    public String startSigninCode() {
        return startSigninCode(4);
    }

    /** The same with a code of [digits] digits, as a TV shows (six). */
    public String startSigninCode(int digits) {
        synchronized (this) {
            return auth.newSigninCode(digits);
        }
    }

    /** A partner confirms a sign-in code for the account with this login; GetStatus then signs in. */
    public void confirmSigninCode(String code, String login) {
        synchronized (this) {
            auth.confirmSigninCode(code, user(login));
        }
    }

    /** The account a sign-in code was confirmed for (by a partner or by UseAuthCode), or null. */
    public ServerData.User signinCodeAccount(String code) {
        synchronized (this) {
            return auth.signinCodeAccount(code);
        }
    }

    /** The card checkout reports the order paid: its sum goes to the account's balance. */
    public void markOrderPaid(int orderId) {
        synchronized (this) {
            billing.markOrderPaid(orderId);
        }
    }

    /** The mobile operator confirms a payment: its sum goes to the balance, the code check passes. */
    public void markMobilePaymentPaid(int transactionId) {
        synchronized (this) {
            payments.markPaid(transactionId);
        }
    }

    /** Ids of the card checkout orders created so far, oldest first. */
    public List<Integer> orders() {
        synchronized (this) {
            return billing.orderIds();
        }
    }

    /** Ids of the mobile payments (merchant API transactions) made so far, oldest first. */
    public List<Integer> mobilePayments() {
        synchronized (this) {
            return payments.transactionIds();
        }
    }

    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The events sent to one path, e.g. "AnalyticsService/TvPlayerEvent". */
    public List<Event> events(String path) {
        List<Event> found = new ArrayList<>();
        for (Event e : events()) if (e.path.equals(path)) found.add(e);
        return found;
    }

    /** The paths of every request served so far, in order, e.g. "stream/1/live.m3u8". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Whether a request is being answered right now. */
    public boolean busy() {
        return serving.get() > 0;
    }

    /** TV streams opened (TvService/OpenStream) and not closed yet. */
    public int openStreams() {
        synchronized (this) {
            return tv.openStreams();
        }
    }

    /** An account by login or phone (the live state the server keeps); throws when none. */
    public ServerData.User user(String login) {
        synchronized (this) {
            for (ServerData.User u : data.users) {
                if (login.equals(u.login) || login.equals(u.phone)) return u;
            }
        }
        throw new IllegalArgumentException("no account " + login);
    }

    /** The account's sessions end, as after a logout on every device: its refresh and access tokens are refused. */
    public void endSessions(String login) {
        synchronized (this) {
            auth.endSessions(user(login));
        }
    }

    /**
     * The device loses its network (false) or gets it back: meanwhile no request reaches the server,
     * the app's connections fail, and none is served or logged. A request already received is answered.
     */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** Calls listener with the path of each request as it arrives, before it is answered. */
    public void onRequest(Consumer<String> listener) {
        requestListener = listener;
    }

    /** Every access token issued so far stops working (the next call gets HTTP 401). */
    public void expireAccessTokens() {
        synchronized (this) {
            auth.expireAccessTokens();
        }
    }

    /** Moves the server's clock (GetTime, token expiry, code expiry) forward. */
    public void advanceClock(Duration by) {
        synchronized (this) {
            clockOffsetMillis += by.toMillis();
        }
    }

    // ---------------------------------------------------------------- for the routes

    long nowMillis() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    long now() {
        return nowMillis() / 1000;
    }

    static void log(String line) {
        System.out.println("[sweet-server] " + line);
    }

    static String randomToken(String prefix) {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder(prefix);
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static int randomInt(int bound) {
        return RANDOM.nextInt(bound);
    }

    /** The base URL the client used to reach the server (its Host header), for links in answers. */
    String base(Call call) {
        String host = call.header("Host");
        return host != null ? "http://" + host : url();
    }

    void record(String path, ServerData.User user, MessageLite message) {
        events.add(new Event(path, user == null ? 0 : user.id, message));
    }

    ServerData.User userById(long id) {
        for (ServerData.User u : data.users) if (u.id == id) return u;
        return null;
    }

    /** Reads a message; one that leaves out a required field is read as far as it goes. */
    static <Q> Q parse(ProtoParser<Q> parser, byte[] bytes) throws IOException {
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            if (e.getUnfinishedMessage() == null) throw e;
            @SuppressWarnings("unchecked") Q partial = (Q) e.getUnfinishedMessage();
            return partial;
        }
    }

    <Q> void proto(String path, Access who, ProtoParser<Q> parser, ProtoRoute<Q> route) {
        access.put(path, who);
        routes.put(path, call -> {
            Q request = parse(parser, call.body);
            MessageLite answer = route.answer(call, request);
            send(call.exchange, 200, "application/x-protobuf", answer.toByteArray());
        });
    }

    void json(String path, Access who, JsonRoute route) {
        access.put(path, who);
        routes.put(path, call -> {
            JsonElement answer = route.answer(call);
            send(call.exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** Paths starting with prefix, any method; rest is the path after the prefix. */
    void content(String prefix, ContentRoute route) {
        contentRoutes.put(prefix, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!reachable) {
            exchange.close();
            return;
        }
        String path = exchange.getRequestURI().getPath().substring(1);
        requests.add(path);
        requestListener.accept(path);
        serving.incrementAndGet();   // from here (a request a test's listener holds is not being answered)
        try (InputStream in = exchange.getRequestBody()) {
            Call call = new Call(exchange, in.readAllBytes());
            Route route = routes.get(path);
            if (route != null) {
                synchronized (this) {
                    if (!authorize(call, access.get(path))) {
                        log(path + " -> 401");
                        send(exchange, 401, "application/x-protobuf", new byte[0]);
                        return;
                    }
                    route.serve(call);
                }
                return;
            }
            for (Map.Entry<String, ContentRoute> e : contentRoutes.entrySet()) {
                if (path.startsWith(e.getKey())) {
                    Content content;
                    synchronized (this) {
                        content = e.getValue().answer(call, path.substring(e.getKey().length()));
                    }
                    if (content == null) break;
                    if (content.etag != null) exchange.getResponseHeaders().set("ETag", content.etag);
                    send(exchange, 200, content.type, content.bytes);
                    return;
                }
            }
            log(exchange.getRequestMethod() + " " + path + " -> 404");
            send(exchange, 404, "text/plain", ("no route " + path).getBytes(StandardCharsets.UTF_8));
        } catch (Reply reply) {
            send(exchange, reply.status, reply.type, reply.body);
        } catch (Exception e) {
            log(path + " failed: " + e);
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            serving.decrementAndGet();
        }
    }

    /** Sets call.user from the Bearer token; false when the path's access refuses the call. */
    private boolean authorize(Call call, Access who) {
        if (who == Access.OPEN) return true;
        String header = call.header("Authorization");
        if (header == null) return who == Access.OPTIONAL;
        String token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
        call.user = auth.userOfAccessToken(token);
        return call.user != null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
