/*
 * Stand-in for the store (no store runs here): its billing service on the device, which the billing
 * library (com.android.billingclient:billing 4.0.0) binds, and its purchase records, which the
 * billing host's iap/android/verify asks. Not app code.
 *
 * It answers that nothing is bought: it holds only the purchases a test adds (addPurchase), pending
 * or purchased, and when a test completes a pending one (completePurchase) it tells the running
 * app, as the store does, by the PURCHASES_UPDATED broadcast the library listens for. Its service
 * answers the calls the app's billing code makes, by the store's billing interface
 * (IInAppBillingService): the setup check (isBillingSupported), the details of the products the
 * data file names (its subscriptions' and services' productId, with their names and prices), a
 * purchase's buy intent, and consuming a purchase; any other call is refused. The buy intent opens
 * the store's purchase screen (PURCHASE), where the buyer cancels: purchaseScreen gives the result
 * that screen hands back, unpaid.
 */
package tv.sweet.stubs.server;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Store {
    /** The store's package and the action its billing service is bound by. */
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    /** The action of the store's purchase screen, which a buy intent opens. */
    public static final String PURCHASE = "com.android.vending.billing.PURCHASE";
    private static final String INTERFACE = "com.android.vending.billing.IInAppBillingService";
    private static final int IS_BILLING_SUPPORTED = 1, GET_SKU_DETAILS = 2, GET_BUY_INTENT = 3, GET_BUY_INTENT_EXTRA_PARAMS = 8,
            CONSUME_PURCHASE = 12, GET_SKU_DETAILS_EXTRA_PARAMS = 901;
    private static final int OK = 0, USER_CANCELED = 1, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;

    /** A purchase as the store keeps it. */
    public static final class Purchase {
        public final String packageName, sku, token, orderId;
        public final long time;
        public boolean pending, consumed;

        Purchase(String packageName, String sku, String token, String orderId, long time, boolean pending) {
            this.packageName = packageName;
            this.sku = sku;
            this.token = token;
            this.orderId = orderId;
            this.time = time;
            this.pending = pending;
        }

        /** The purchase data the store hands to the app (purchaseState 0: purchased, 4: pending). */
        String json() {
            JsonObject o = new JsonObject();
            o.addProperty("orderId", orderId);
            o.addProperty("packageName", packageName);
            o.addProperty("productId", sku);
            o.addProperty("purchaseTime", time);
            o.addProperty("purchaseState", pending ? 4 : 0);
            o.addProperty("purchaseToken", token);
            o.addProperty("acknowledged", false);
            return o.toString();
        }
    }

    private final Map<String, Purchase> purchases = new LinkedHashMap<>();
    private final ServerData data;
    private Context device;
    /** Whether an app has checked the store's billing (the library's setup). */
    public volatile boolean checked;

    Store(ServerData data) {
        this.data = data;
    }

    /** A test's purchase of [sku] by the app [packageName]: pending (paid later) or purchased. */
    public synchronized Purchase addPurchase(String packageName, String sku, boolean pending) {
        int n = purchases.size() + 1;
        Purchase p = new Purchase(packageName, sku, "store-token-" + n, "GPA.0000-0000-0000-" + (10000 + n), System.currentTimeMillis(), pending);
        purchases.put(p.token, p);
        return p;
    }

    /** A test completes a pending purchase: it is purchased, and the running app is told. */
    public synchronized void completePurchase(String token) {
        Purchase p = purchases.get(token);
        p.pending = false;
        if (device == null) return;
        device.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(p.packageName)
                .putExtra("RESPONSE_CODE", OK)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Collections.singletonList(p.json())))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(Collections.singletonList(""))));
    }

    /** The purchase with this token, or null. */
    public synchronized Purchase purchase(String token) {
        return purchases.get(token);
    }

    /** The billing service as the store app on [device] serves it to a binding app. */
    public IBinder service(Context device) {
        this.device = device;
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
                data.enforceInterface(INTERFACE);
                int apiVersion = data.readInt();
                String packageName = data.readString();
                if (code == IS_BILLING_SUPPORTED) {
                    checked = true;
                    reply.writeNoException();
                    reply.writeInt(OK);
                } else if (code == GET_SKU_DETAILS || code == GET_SKU_DETAILS_EXTRA_PARAMS) {
                    String type = data.readString();
                    Bundle skus = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                    reply.writeNoException();
                    reply.writeInt(1);
                    details(type, skus.getStringArrayList("ITEM_ID_LIST")).writeToParcel(reply, 0);
                } else if (code == GET_BUY_INTENT || code == GET_BUY_INTENT_EXTRA_PARAMS) {
                    String sku = data.readString(), type = data.readString();
                    Bundle answer = new Bundle();
                    JsonObject product = product(type, sku);
                    answer.putInt("RESPONSE_CODE", product == null ? ITEM_UNAVAILABLE : OK);
                    if (product != null) {
                        Intent screen = new Intent(PURCHASE).setPackage(PACKAGE).putExtra("productId", sku)
                                .putExtra("title", product.get("title").getAsString()).putExtra("price", product.get("price").getAsString());
                        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(device, 0, screen, PendingIntent.FLAG_IMMUTABLE));
                    }
                    reply.writeNoException();
                    reply.writeInt(1);
                    answer.writeToParcel(reply, 0);
                } else if (code == CONSUME_PURCHASE) {
                    Bundle answer = new Bundle();
                    answer.putInt("RESPONSE_CODE", consume(packageName, data.readString()));
                    reply.writeNoException();
                    reply.writeInt(1);
                    answer.writeToParcel(reply, 0);
                } else {
                    reply.writeException(new IllegalStateException("The store stand-in does not answer call " + code + " (API " + apiVersion + ")"));
                }
                return true;
            }
        };
    }

    /** The store's details (as JSON) of each product asked for that it sells as that type. */
    private Bundle details(String type, ArrayList<String> skus) {
        ArrayList<String> list = new ArrayList<>();
        for (String sku : skus == null ? new ArrayList<String>() : skus) {
            JsonObject product = product(type, sku);
            if (product != null) list.add(product.toString());
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", OK);
        answer.putStringArrayList("DETAILS_LIST", list);
        return answer;
    }

    /** A product of the data file: a subscription or a service with that productId, sold as a subscription ("subs"). */
    private JsonObject product(String type, String sku) {
        if (!"subs".equals(type)) return null;
        for (ServerData.Subscription s : data.subscriptions) {
            if (sku.equals(s.productId)) return product(sku, s.name, s.discountPrice > 0 ? s.discountPrice : s.price, "P" + s.duration + "M", s.duration + " months");
        }
        for (ServerData.Service s : data.services) {
            if (sku.equals(s.productId)) return product(sku, s.name, s.price, "P" + s.duration + "D", s.duration + " days");
        }
        return null;
    }

    private JsonObject product(String sku, String name, int price, String period, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("productId", sku);
        o.addProperty("type", "subs");
        o.addProperty("title", name);
        o.addProperty("description", description);
        o.addProperty("price", price + " " + data.geo.currency);
        o.addProperty("price_amount_micros", price * 1_000_000L);
        o.addProperty("price_currency_code", data.geo.currency);
        o.addProperty("subscriptionPeriod", period);
        return o;
    }

    /**
     * What the store's purchase screen (a [screen] intent of PURCHASE) hands back to the app that
     * opened it: the buyer cancels, nothing is bought. Null for any other intent.
     */
    public static Instrumentation.ActivityResult purchaseScreen(Intent screen) {
        if (!PURCHASE.equals(screen.getAction()) || !PACKAGE.equals(screen.getPackage())) return null;
        return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", USER_CANCELED));
    }

    private synchronized int consume(String packageName, String token) {
        Purchase p = purchases.get(token);
        if (p == null || !p.packageName.equals(packageName) || p.pending || p.consumed) return ITEM_NOT_OWNED;
        p.consumed = true;
        return OK;
    }
}
