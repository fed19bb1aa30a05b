/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for billing: the main API's BillingService (tariffs, tariff offers, services,
 * subscriptions, slides) and the JSON billing host (form-encoded requests, JSON answers): tariff
 * changes, subscriptions, services, film purchases, vouchers and film promo codes from the data file,
 * profile edits, automatic users, the parental-control PIN, saved cards, and the card checkout
 * (payment/create, its page and payment/get_status) and store purchase verification. Money works
 * by balance: a purchase takes its price from the account's balance, and refuses with the sum to
 * pay when the balance is short. The checkout and the store are plain stand-ins that answer unpaid:
 * an order is paid only when a test calls SweetServer.markOrderPaid, and the store (Store) knows
 * only the purchases a test adds.
 */
package tv.sweet.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.Device;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static tv.sweet.stubs.server.SweetServer.Access.OPEN;
import static tv.sweet.stubs.server.SweetServer.Access.USER;

final class BillingRoutes {
    /** Seconds before the parental-control PIN is sent again. */
    static final int PIN_RESEND_AFTER = 60;

    /** A card checkout order. */
    static final class Order {
        int id, sum, goal, tariffId, subscriptionId, movieId, qualityId, periodId, serviceId;
        String promocode;
        ServerData.User user;
        boolean paid;
    }

    private final SweetServer server;
    private final ServerData data;
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<ServerData.User, String[]> storeSubscriptions = new LinkedHashMap<>();
    private final Set<String> usedCodes = new HashSet<>();

    BillingRoutes(SweetServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register() {
        server.proto("BillingService/GetTariffs", USER, BillingServiceOuterClass.GetTariffsRequest::parseFrom, (c, q) -> tariffs(c));
        server.proto("BillingService/GetTariffsOffers", USER, BillingServiceOuterClass.GetTariffsOffersRequest::parseFrom, (c, q) -> {
            BillingServiceOuterClass.GetTariffsOffersResponse.Builder b = BillingServiceOuterClass.GetTariffsOffersResponse.newBuilder()
                    .setStatus(BillingServiceOuterClass.GetTariffsOffersResponse.Result.OK);
            for (int id : data.tariffOffers) if (id != c.user.tariffId) b.addTariffId(id);
            return b.build();
        });
        server.proto("BillingService/GetServices", USER, BillingServiceOuterClass.GetServicesRequest::parseFrom, (c, q) -> services(c));
        server.proto("BillingService/GetSubscriptions", USER, BillingServiceOuterClass.GetSubscriptionsRequest::parseFrom, (c, q) -> subscriptions(c.user));
        server.proto("BillingService/GetSlides", OPEN, BillingServiceOuterClass.GetSlidesRequest::parseFrom, (c, q) ->
                BillingServiceOuterClass.GetSlidesResponse.newBuilder().setStatus(BillingServiceOuterClass.GetSlidesResponse.Result.OK).build());

        server.json("payment/create", USER, this::createPayment);
        server.json("payment/get_status", USER, c -> {
            Order o = order(c);
            JsonObject r = new JsonObject();
            if (o == null) {
                r.addProperty("error", "Order not found");
                r.addProperty("result", false);
                return r;
            }
            r.add("error", JsonNull.INSTANCE);
            r.addProperty("result", o.paid);
            r.addProperty("card_result", false);
            return r;
        });
        server.json("payment/process", USER, c -> {
            Order o = order(c);
            JsonObject r = new JsonObject();
            r.addProperty("result", o != null && o.paid);
            r.addProperty("message", o == null ? "Order not found" : o.paid ? "Paid" : "The bank declined the payment");
            return r;
        });
        server.json("card/list", USER, c -> {
            JsonArray cards = new JsonArray();
            for (ServerData.Card card : c.user.cards) {
                JsonObject o = new JsonObject();
                o.addProperty("id", card.id);
                o.addProperty("card", card.card);
                cards.add(o);
            }
            return result(cards);
        });
        server.json("card/delete", USER, c -> result(c.user.cards.removeIf(card -> card.id == intField(c, "card_id"))));
        server.json("tariff/check_change_ability", USER, this::checkChangeAbility);
        server.json("tariff/change", USER, c -> result(changeTariff(c.user, tariff(intField(c, "tariff_id")))));
        server.json("tariff/add_subscription", USER, c -> result(addSubscription(c.user, subscription(intField(c, "subscription_id")))));
        server.json("service/add", USER, this::addService);
        server.json("service/delete", USER, c -> {
            boolean removed = c.user.services.remove(intField(c, "service_id"));
            return intResult(removed ? 0 : 1, removed ? "The service is turned off" : "The service was not on");
        });
        server.json("movie/buy", USER, this::buyMovie);
        server.json("movie/get_with_promo_code", USER, this::moviePromoCode);
        server.json("voucher/use", USER, this::useVoucher);
        server.json("user/edit", USER, this::editUser);
        server.json("user/create", OPEN, this::createUser);
        server.json("iap/android/verify", USER, this::verifyStorePurchase);
        server.json("iap/get_subscription_data", USER, c -> {
            String[] sub = storeSubscriptions.get(c.user);
            JsonObject r = new JsonObject();
            if (sub == null) {
                r.add("result", JsonNull.INSTANCE);
            } else {
                JsonObject s = new JsonObject();
                s.addProperty("product_id", sub[0]);
                s.addProperty("purchase_token", sub[1]);
                r.add("result", s);
            }
            return r;
        });
        server.json("user/parental_control/code/check", USER, c -> {
            JsonObject body = c.json();
            String code = body != null && body.has("message") && !body.get("message").isJsonNull() ? body.get("message").getAsString() : "";
            return result(c.user.pin != null && c.user.pin.equals(code));
        });
        server.json("user/parental_control/code/restore", USER, this::restorePin);
        server.content("checkout/", (c, rest) -> checkoutPage(rest));
    }

    // ---------------------------------------------------------------- look-ups

    ServerData.Tariff tariff(int id) {
        for (ServerData.Tariff t : data.tariffs) if (t.id == id) return t;
        return null;
    }

    ServerData.Service service(int id) {
        for (ServerData.Service s : data.services) if (s.id == id) return s;
        return null;
    }

    ServerData.Subscription subscription(int id) {
        for (ServerData.Subscription s : data.subscriptions) if (s.id == id) return s;
        return null;
    }

    private Order order(SweetServer.Call c) {
        Order o = orders.get(intField(c, "order_id"));
        return o != null && o.user == c.user ? o : null;
    }

    List<Integer> orderIds() {
        return new ArrayList<>(orders.keySet());
    }

    static int intField(SweetServer.Call c, String name) {
        String v = c.form().get(name);
        if (v == null) return 0;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject result(boolean value) {
        JsonObject r = new JsonObject();
        r.addProperty("result", value);
        return r;
    }

    private static JsonObject result(JsonElement value) {
        JsonObject r = new JsonObject();
        r.add("result", value);
        return r;
    }

    private static JsonObject intResult(int value, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("result", value);
        r.addProperty("message", message);
        return r;
    }

    // ---------------------------------------------------------------- money

    /** Takes price from the balance; false (nothing taken) when the balance is short. */
    private static boolean charge(ServerData.User user, int price) {
        if (user.balance < price) return false;
        user.balance -= price;
        return true;
    }

    boolean changeTariff(ServerData.User user, ServerData.Tariff t) {
        if (t == null || t.id == user.tariffId || !charge(user, t.price)) return false;
        user.tariffId = t.id;
        user.subscriptionId = 0;
        SweetServer.log("account " + user.id + " on tariff " + t.id);
        return true;
    }

    private boolean addSubscription(ServerData.User user, ServerData.Subscription s) {
        if (s == null || !charge(user, subscriptionPrice(s))) return false;
        user.tariffId = s.tariffId;
        user.subscriptionId = s.id;
        return true;
    }

    private static int subscriptionPrice(ServerData.Subscription s) {
        return s.discountPrice > 0 ? s.discountPrice : s.price;
    }

    void markOrderPaid(int orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (o.paid) return;
        o.paid = true;
        o.user.balance += o.sum;
        SweetServer.log("order " + orderId + " paid: +" + o.sum + " to account " + o.user.id);
    }

    // ---------------------------------------------------------------- protobuf answers

    private BillingServiceOuterClass.GetTariffsResponse tariffs(SweetServer.Call c) {
        BillingServiceOuterClass.GetTariffsResponse.Builder b = BillingServiceOuterClass.GetTariffsResponse.newBuilder()
                .setStatus(BillingServiceOuterClass.GetTariffsResponse.Result.OK);
        String base = server.base(c);
        for (ServerData.Tariff t : data.tariffs) {
            BillingServiceOuterClass.Tariff.Builder tariff = BillingServiceOuterClass.Tariff.newBuilder()
                    .setId(t.id).setName(t.name).setPrice(t.price).setDuration(t.duration).setHidden(false).setStrictChannelList(false).setSortOrder(t.sortOrder)
                    .setIptvChannelsCount(t.channels.size()).setMoviesCount(t.movies.size())
                    .addAllSubscriptionId(t.subscriptions)
                    .setIconUrl(base + "/img/tariff-" + t.id + "-icon.png").setBannerUrl(base + "/img/tariff-" + t.id + "-banner.png")
                    .setImageUrl(base + "/img/tariff-" + t.id + ".png").setLogoUrl(base + "/img/tariff-" + t.id + "-logo.png")
                    .setDescription(t.channels.size() + " channels, " + t.movies.size() + " films");
            if (t.nextTariffId > 0) tariff.setNextTariffId(t.nextTariffId);
            if (t.productId != null) tariff.setProductId(t.productId);
            b.addTariffs(tariff);
        }
        return b.build();
    }

    private BillingServiceOuterClass.GetServicesResponse services(SweetServer.Call c) {
        BillingServiceOuterClass.GetServicesResponse.Builder b = BillingServiceOuterClass.GetServicesResponse.newBuilder();
        for (ServerData.Service s : data.services) {
            BillingServiceOuterClass.Service.Builder service = BillingServiceOuterClass.Service.newBuilder()
                    .setId(s.id).setName(s.name).setPrice(s.price).setDuration(s.duration)
                    .setImageUrl(server.base(c) + "/img/service-" + s.id + ".png");
            if (s.productId != null) service.setProductId(s.productId);
            if (c.user.services.contains(s.id)) service.setDateEnd(server.now() + s.duration * 86400L);
            b.addServices(service);
        }
        return b.build();
    }

    private BillingServiceOuterClass.GetSubscriptionsResponse subscriptions(ServerData.User user) {
        BillingServiceOuterClass.GetSubscriptionsResponse.Builder b = BillingServiceOuterClass.GetSubscriptionsResponse.newBuilder()
                .setStatus(BillingServiceOuterClass.GetSubscriptionsResponse.Result.OK);
        for (ServerData.Subscription s : data.subscriptions) {
            BillingServiceOuterClass.Subscription.Builder sub = BillingServiceOuterClass.Subscription.newBuilder()
                    .setId(s.id).setName(s.name).setPrice(s.price).setDiscountPrice(s.discountPrice).setDuration(s.duration);
            if (s.productId != null) sub.setProductId(s.productId);
            b.addSubscriptions(sub);
        }
        return b.build();
    }

    // ---------------------------------------------------------------- JSON answers

    /** An order of one kind (tariff, subscription, film, service, promo code, or a top-up). */
    private JsonElement createPayment(SweetServer.Call c) {
        Map<String, String> f = c.form();
        Order o = new Order();
        o.id = 7001 + orders.size();
        o.user = c.user;
        o.sum = (int) Math.ceil(Double.parseDouble(f.getOrDefault("sum", "0")));
        o.goal = intField(c, "goal");
        o.tariffId = intField(c, "tariff_id");
        o.subscriptionId = intField(c, "subscription_id");
        o.movieId = intField(c, "movie_id");
        o.qualityId = intField(c, "quality_id");
        o.periodId = intField(c, "period_id");
        o.serviceId = intField(c, "service_id");
        o.promocode = f.get("promocode");
        JsonObject r = new JsonObject();
        if (o.sum <= 0) {
            r.addProperty("error", "The sum must be above zero");
            return r;
        }
        orders.put(o.id, o);
        SweetServer.log("order " + o.id + " for account " + o.user.id + ": " + o.sum + " (goal " + o.goal + ")");
        String base = server.base(c);
        JsonObject params = new JsonObject();
        params.addProperty("order", o.id);
        params.addProperty("payment", "card");
        params.addProperty("key", "checkout");
        params.addProperty("data", Base64.getEncoder().encodeToString(("order=" + o.id + "&sum=" + o.sum).getBytes()));
        params.addProperty("sign", Integer.toHexString(("order" + o.id + o.sum).hashCode()));
        params.addProperty("url", base + "/checkout/" + o.id + "/done");
        params.addProperty("payment_url", base + "/checkout/" + o.id);
        r.add("error", JsonNull.INSTANCE);
        r.add("result", params);
        return r;
    }

    /** The card checkout page of an order: shows the sum and state; paying here is not possible. */
    private SweetServer.Content checkoutPage(String rest) {
        int slash = rest.indexOf('/');
        Order o = orders.get(TvRoutes.parseInt(slash < 0 ? rest : rest.substring(0, slash)));
        if (o == null) return null;
        return SweetServer.Content.text("text/html; charset=utf-8", "<html><head><title>Checkout</title></head><body>"
                + "<h1>Order " + o.id + "</h1><p>Sum: " + o.sum + " " + data.geo.currency + "</p><p id=\"state\">" + (o.paid ? "Paid" : "Not paid") + "</p>"
                + "<p>This checkout is a stand-in: card payments are not taken here.</p></body></html>");
    }

    /**
     * result: 0 possible; 1 already on that tariff; 2 unknown tariff; 3 the balance is short by
     * sum_pay. A subscription is priced by its own (discount) price.
     */
    private JsonElement checkChangeAbility(SweetServer.Call c) {
        ServerData.Tariff t = tariff(intField(c, "tariff_id"));
        ServerData.Subscription s = subscription(intField(c, "subscription_id"));
        int price = s != null ? subscriptionPrice(s) : t == null ? 0 : t.price;
        int type;
        String message;
        if (t == null && s == null) {
            type = 2;
            message = "No such tariff";
        } else if (s == null && t.id == c.user.tariffId) {
            type = 1;
            message = "This is your tariff already";
        } else if (c.user.balance < price) {
            type = 3;
            message = "Top up " + (price - c.user.balance) + " " + data.geo.currency + " to change the tariff";
        } else {
            type = 0;
            message = price > 0 ? price + " " + data.geo.currency + " will be taken from your balance" : "The tariff changes now";
        }
        JsonObject result = new JsonObject();
        result.addProperty("result", type);
        result.addProperty("possible", type == 0);
        result.addProperty("message", message);
        result.addProperty("sum_pay", type == 3 ? price - c.user.balance : price);
        result.addProperty("sum_pay_cur", type == 3 ? price - c.user.balance : price);
        return result(result);
    }

    /** result 0: added; 1: already on; 2: unknown; 3: the balance is short by sum_pay. */
    private JsonElement addService(SweetServer.Call c) {
        ServerData.Service s = service(intField(c, "service_id"));
        JsonObject r;
        if (s == null) {
            r = intResult(2, "No such service");
        } else if (c.user.services.contains(s.id)) {
            r = intResult(1, "The service is on already");
        } else if (!charge(c.user, s.price)) {
            r = intResult(3, "Top up " + (s.price - c.user.balance) + " " + data.geo.currency + " to add the service");
            r.addProperty("sum_pay", s.price - c.user.balance);
        } else {
            c.user.services.add(s.id);
            r = intResult(0, "The service " + s.name + " is on");
        }
        return r;
    }

    /** Buys (or rents) a film by one of its offers: result 0 bought; 3 the balance is short by to_pay. */
    private JsonElement buyMovie(SweetServer.Call c) {
        ServerData.Movie m = null;
        for (ServerData.Movie x : data.movies) if (x.id == intField(c, "movie_id")) m = x;
        ServerData.Offer offer = null;
        if (m != null) {
            for (ServerData.Offer o : m.offers) {
                if (o.quality == intField(c, "quality_id") && o.period == intField(c, "period_id")) offer = o;
            }
        }
        JsonObject r = new JsonObject();
        if (offer == null) {
            r.addProperty("error", "No such offer");
            return r;
        }
        JsonObject result = new JsonObject();
        if (charge(c.user, offer.price)) {
            c.user.purchases.add(m.id);
            result.addProperty("result", 0);
        } else {
            result.addProperty("result", 3);
            result.addProperty("to_pay", offer.price - c.user.balance);
        }
        r.add("error", JsonNull.INSTANCE);
        r.add("result", result);
        return r;
    }

    /** A film promo code from the data file gives its film once per account: status "0". */
    private JsonElement moviePromoCode(SweetServer.Call c) {
        String code = c.form().getOrDefault("code", "").trim();
        JsonObject r = new JsonObject();
        for (ServerData.PromoCode p : data.promoCodes) {
            if (!p.code.equalsIgnoreCase(code) || (intField(c, "movie_id") != 0 && intField(c, "movie_id") != p.movieId)) continue;
            if (!usedCodes.add(c.user.id + "/" + p.code)) break;
            c.user.purchases.add(p.movieId);
            r.addProperty("status", "0");
            r.addProperty("message", "The film is yours");
            return r;
        }
        r.addProperty("status", "1");
        r.addProperty("message", "The promo code is not valid");
        return r;
    }

    /**
     * A voucher from the data file puts its sum on the balance once per account: status 1. One that
     * offers a tariff costs its sumPay: while the balance is short it answers status 12 with the sum
     * to pay, the tariff and the duration in seconds (the app takes the user to the checkout and then
     * sends the code again); once the balance covers it, the tariff is the account's: status 1.
     */
    private JsonElement useVoucher(SweetServer.Call c) {
        String code = c.form().getOrDefault("code", "").trim();
        JsonObject r = new JsonObject();
        for (ServerData.Voucher v : data.vouchers) {
            if (!v.code.equalsIgnoreCase(code) || usedCodes.contains(c.user.id + "/" + v.code)) continue;
            ServerData.Tariff t = tariff(v.tariffId);
            if (t != null && !charge(c.user, v.sumPay)) {
                r.addProperty("status", 12);
                r.addProperty("message", t.name + " for " + v.days + " days at " + v.sumPay + " " + data.geo.currency);
                r.addProperty("sum_pay", v.sumPay - c.user.balance);
                r.addProperty("tariff_id", String.valueOf(t.id));
                r.addProperty("duration", String.valueOf(v.days * 86400));
                return r;
            }
            usedCodes.add(c.user.id + "/" + v.code);
            if (t != null) {
                c.user.tariffId = t.id;
                c.user.subscriptionId = 0;
                r.addProperty("status", 1);
                r.addProperty("message", t.name + " is on for " + v.days + " days");
                return r;
            }
            c.user.balance += v.sum;
            r.addProperty("status", 1);
            r.addProperty("message", v.sum + " " + data.geo.currency + " are on your balance");
            r.addProperty("sum_pay", 0);
            return r;
        }
        r.addProperty("status", 2);
        r.addProperty("message", "The voucher is not valid or was used");
        return r;
    }

    private JsonElement editUser(SweetServer.Call c) {
        Map<String, String> f = c.form();
        ServerData.User u = c.user;
        if (f.containsKey("email")) u.email = f.get("email");
        if (f.containsKey("birthday")) u.birthday = f.get("birthday");
        if (f.containsKey("phone")) u.phone = f.get("phone");
        if (f.containsKey("nickname")) u.name = f.get("nickname");
        if (f.containsKey("name") || f.containsKey("surname")) {
            u.name = (f.getOrDefault("name", "") + " " + f.getOrDefault("patronymic", "") + " " + f.getOrDefault("surname", ""))
                    .trim().replaceAll(" +", " ");
        }
        return intResult(0, "Saved");
    }

    /** Makes an automatic user for a device (the form's device: Base64 of a DeviceInfo message). */
    private JsonElement createUser(SweetServer.Call c) throws Exception {
        String device = c.form().get("device");
        Device.DeviceInfo info = SweetServer.parse(Device.DeviceInfo::parseFrom, Base64.getMimeDecoder().decode(device == null ? "" : device));
        if (info.getUuid().isEmpty()) return result(false);
        if (server.auth.userOfDevice(info) == null) {
            ServerData.User u = server.auth.newUser(null);
            u.autoUser = true;
            u.devices.add(info.getUuid());
        }
        return result(true);
    }

    /**
     * Asks the store about the purchase token: one it does not know for this app and product is an
     * error of the store's API; a pending one is not yet paid. A purchased one gives its product
     * (tariff, subscription, service or film offer with that product id).
     */
    private JsonElement verifyStorePurchase(SweetServer.Call c) {
        Map<String, String> f = c.form();
        String product = f.getOrDefault("product_id", ""), token = f.getOrDefault("purchase_token", "");
        JsonObject r = new JsonObject();
        Store.Purchase purchase = server.store.purchase(token);
        if (purchase == null || !purchase.sku.equals(product) || !purchase.packageName.equals(f.get("package_name"))) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 404);
            error.addProperty("message", "The store does not know this purchase");
            r.add("google_api_error", error);
            r.addProperty("result", false);
            return r;
        }
        if (purchase.pending) {
            r.addProperty("result", false);
            return r;
        }
        boolean given = false;
        for (ServerData.Tariff t : data.tariffs) {
            if (product.equals(t.productId)) {
                c.user.tariffId = t.id;
                storeSubscriptions.put(c.user, new String[]{product, token});
                given = true;
            }
        }
        for (ServerData.Subscription s : data.subscriptions) {
            if (product.equals(s.productId)) {
                c.user.tariffId = s.tariffId;
                c.user.subscriptionId = s.id;
                storeSubscriptions.put(c.user, new String[]{product, token});
                given = true;
            }
        }
        for (ServerData.Service s : data.services) {
            if (product.equals(s.productId)) {
                c.user.services.add(s.id);
                given = true;
            }
        }
        for (ServerData.Movie m : data.movies) {
            for (ServerData.Offer o : m.offers) {
                if (product.equals(o.productId)) {
                    c.user.purchases.add(m.id);
                    given = true;
                }
            }
        }
        r.addProperty("result", given);
        return r;
    }

    /** Sends the PIN to the account's phone or e-mail (logged), at most once a minute. */
    private JsonElement restorePin(SweetServer.Call c) {
        ServerData.User u = c.user;
        JsonObject r = new JsonObject();
        long wait = u.pinRestoredAt + PIN_RESEND_AFTER - server.now();
        if (u.pin == null || u.pin.isEmpty()) {
            r.addProperty("result", "NO_PIN");
            r.addProperty("message", "Parental control has no PIN");
        } else if (u.phone == null && u.email == null) {
            r.addProperty("result", "NO_CONTACT_DETAILS");
            r.addProperty("message", "Add a phone number or e-mail to your profile");
        } else if (wait > 0) {
            r.addProperty("result", "TOO_OFTEN");
            r.addProperty("message", "The PIN was sent a moment ago");
            r.addProperty("retry_after", wait);
        } else {
            u.pinRestoredAt = server.now();
            String to = u.phone != null ? "+" + u.phone : u.email;
            SweetServer.log("parental-control PIN of account " + u.id + " sent to " + to + ": " + u.pin);
            r.addProperty("result", "SUCCESS");
            r.addProperty("message", "The PIN was sent to " + to);
            r.addProperty("retry_after", PIN_RESEND_AFTER);
        }
        return r;
    }
}
