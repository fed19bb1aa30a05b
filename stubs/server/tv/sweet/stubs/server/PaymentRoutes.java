/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for the mobile-account payment: the payments host's easypay_mobile/notify.php (order
 * numbers, signs of the requests the app then sends to the provider, transaction ids) and the
 * payment provider's merchant API (api/system/createApp, api/merchant/createOrder,
 * api/merchant/payment, api/payment/confirmCodeVerification). The provider checks each sign
 * against the body it gets. It answers unpaid: a payment stays pending, and the confirmation code
 * is refused, until a test calls SweetServer.markMobilePaymentPaid for the transaction; then the
 * code check passes and the sum is on the account's balance.
 */
package tv.sweet.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static tv.sweet.stubs.server.SweetServer.Access.OPEN;
import static tv.sweet.stubs.server.SweetServer.Access.USER;

final class PaymentRoutes {
    private static final class MobileOrder {
        String id;
        ServerData.User user;
        int amount, transactionId;
        boolean paid;
    }

    private final SweetServer server;
    private final String secret = SweetServer.randomToken("");
    private final Map<String, MobileOrder> orders = new LinkedHashMap<>();
    private final Map<Integer, MobileOrder> transactions = new LinkedHashMap<>();
    /** The order and the last transaction of each provider app (createApp). */
    private final Map<String, MobileOrder> apps = new LinkedHashMap<>();

    PaymentRoutes(SweetServer server) {
        this.server = server;
    }

    void register() {
        server.json("easypay_mobile/notify.php", USER, this::notifyScript);
        server.json("api/system/createApp", OPEN, c -> {
            if (empty(c.header("PartnerKey"))) throw error(401, "PARTNER_KEY_INVALID");
            String appId = SweetServer.randomToken("app-");
            apps.put(appId, null);
            JsonObject r = new JsonObject();
            r.addProperty("apiVersion", "1.0");
            r.addProperty("appId", appId);
            r.addProperty("pageId", SweetServer.randomToken("page-"));
            r.add("error", JsonNull.INSTANCE);
            r.addProperty("hintImagesPath", server.base(c) + "/img/hints/");
            r.addProperty("logoPath", server.base(c) + "/img/logo.png");
            r.addProperty("requestedSessionId", SweetServer.randomToken("session-"));
            return r;
        });
        server.json("api/merchant/createOrder", OPEN, this::createOrder);
        server.json("api/merchant/payment", OPEN, this::payment);
        server.json("api/payment/confirmCodeVerification", OPEN, this::confirmCode);
    }

    List<Integer> transactionIds() {
        return new ArrayList<>(transactions.keySet());
    }

    void markPaid(int transactionId) {
        MobileOrder o = transactions.get(transactionId);
        if (o == null) throw new IllegalArgumentException("no mobile payment " + transactionId);
        if (o.paid) return;
        o.paid = true;
        o.user.balance += o.amount;
        SweetServer.log("mobile payment " + transactionId + " paid: +" + o.amount + " to account " + o.user.id);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** An error answer as the provider gives it: {"error": {"errorCode": ...}}. */
    private static SweetServer.Reply error(int status, String code) {
        JsonObject e = new JsonObject();
        e.addProperty("errorCode", code);
        e.addProperty("errorMessage", code);
        e.add("description", JsonNull.INSTANCE);
        e.add("title", JsonNull.INSTANCE);
        e.add("fieldErrors", new JsonArray());
        JsonObject body = new JsonObject();
        body.add("error", e);
        return SweetServer.Reply.json(status, body);
    }

    private String sign(JsonElement body) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((secret + body).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte b : hash) s.append(String.format("%02x", b));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject signAnswer(String sign) {
        JsonObject r = new JsonObject();
        r.addProperty("Sign", sign);
        return r;
    }

    /**
     * The payments script: getOrder=<account> gives a new order number; orderId and transactionId
     * tie a transaction to it; code, or a JSON order or payment body, gets the sign of the body the
     * provider will get.
     */
    private JsonElement notifyScript(SweetServer.Call c) {
        Map<String, String> f = c.form();
        if (f.containsKey("getOrder")) {
            if (!f.get("getOrder").equals(String.valueOf(c.user.id))) throw SweetServer.Reply.json(403, new JsonObject());
            MobileOrder o = new MobileOrder();
            o.id = String.valueOf(9001 + orders.size());
            o.user = c.user;
            orders.put(o.id, o);
            JsonObject r = new JsonObject();
            r.addProperty("orderId", o.id);
            return r;
        }
        if (f.containsKey("orderId")) {
            MobileOrder o = orders.get(f.get("orderId"));
            MobileOrder t = transactions.get(BillingRoutes.intField(c, "transactionId"));
            JsonObject r = new JsonObject();
            r.addProperty("status", o != null && o == t && o.user == c.user ? 0 : 1);
            return r;
        }
        if (f.containsKey("code")) {
            JsonObject body = new JsonObject();
            body.addProperty("code", f.get("code"));
            return signAnswer(sign(body));
        }
        JsonObject body = c.json();
        if (body == null || !(body.has("order") || body.has("userPaymentInstrument"))) throw SweetServer.Reply.json(400, new JsonObject());
        return signAnswer(sign(body));
    }

    /** Checks the provider app and the sign of the body; returns the body. */
    private JsonObject signedBody(SweetServer.Call c) {
        if (!apps.containsKey(c.header("AppId"))) throw error(401, "APP_ID_INVALID");
        JsonObject body = c.json();
        if (body == null || !sign(JsonParser.parseString(c.text())).equals(c.header("Sign"))) throw error(400, "SIGN_INVALID");
        return body;
    }

    private JsonElement createOrder(SweetServer.Call c) {
        JsonObject order = signedBody(c).getAsJsonObject("order");
        MobileOrder o = order == null ? null : orders.get(order.get("orderId").getAsString());
        if (o == null) throw error(400, "ORDER_NOT_FOUND");
        o.amount = order.get("amount").getAsInt();
        apps.put(c.header("AppId"), o);
        JsonArray instruments = new JsonArray();
        String[] types = {"KSMoney", "LifeMoney"};
        for (int i = 0; i < types.length; i++) {
            JsonObject instrument = new JsonObject();
            instrument.addProperty("instrumentId", i + 1);
            instrument.addProperty("instrumentType", types[i]);
            instrument.addProperty("commission", 0.0);
            instrument.addProperty("priorityIndex", i);
            instrument.add("additionalParams", new JsonObject());
            instruments.add(instrument);
        }
        JsonObject type = new JsonObject();
        type.addProperty("instrumentType", "MobileMoney");
        type.addProperty("amountMin", 1.0);
        type.addProperty("amountMax", 5000);
        type.addProperty("commission", 0.0);
        type.add("storedCards", new JsonArray());
        type.add("userPaymentInstruments", instruments);
        type.addProperty("walletStatus", "None");
        JsonArray types2 = new JsonArray();
        types2.add(type);
        JsonObject r = new JsonObject();
        r.addProperty("amount", o.amount);
        r.addProperty("amountMin", 1.0);
        r.addProperty("amountMax", 5000);
        r.add("error", JsonNull.INSTANCE);
        r.addProperty("forwardUrl", server.base(c) + "/checkout/mobile/" + o.id);
        r.add("paymentInstrumentsTypes", types2);
        return r;
    }

    /** Starts the payment of the app's order: pending until the operator confirms it. */
    private JsonElement payment(SweetServer.Call c) {
        JsonObject instrument = signedBody(c).getAsJsonObject("userPaymentInstrument");
        MobileOrder o = apps.get(c.header("AppId"));
        if (o == null || instrument == null) throw error(400, "ORDER_NOT_FOUND");
        o.transactionId = 500001 + transactions.size();
        transactions.put(o.transactionId, o);
        SweetServer.log("mobile payment " + o.transactionId + ": " + o.amount + " from +"
                + instrument.get("phone").getAsString() + " by " + instrument.get("instrumentType").getAsString() + ", waiting for the operator");
        JsonObject r = new JsonObject();
        r.addProperty("action", "ConfirmCode");
        r.addProperty("actionType", "Sms");
        r.add("error", JsonNull.INSTANCE);
        r.addProperty("paymentState", "Pending");
        r.addProperty("transactionId", o.transactionId);
        return r;
    }

    /** The code the user got from the operator: accepted only once the operator confirmed the payment. */
    private JsonElement confirmCode(SweetServer.Call c) {
        signedBody(c);
        MobileOrder o = apps.get(c.header("AppId"));
        if (o == null || o.transactionId == 0) throw error(400, "ORDER_NOT_FOUND");
        if (!o.paid) throw error(400, "CONFIRM_CODE_INVALID");
        return new JsonObject();
    }
}
