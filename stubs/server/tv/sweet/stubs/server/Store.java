/*
 * Stand-in for the store (no store runs here): its billing service on the device, which the billing
 * library (com.android.billingclient:billing 4.0.0) binds, and its purchase records, which the
 * billing host's iap/android/verify asks. Not app code.
 *
 * It answers that nothing is bought: it holds only the purchases a test adds (addPurchase), pending
 * or purchased, and when a test completes a pending one (completePurchase) it tells the running
 * app, as the store does, by the PURCHASES_UPDATED broadcast the library listens for. Its service
 * answers the calls the app's billing code makes, by the store's billing interface
 * (IInAppBillingService): the setup check (isBillingSupported) and consuming a purchase; any other
 * call is refused.
 */
package tv.sweet.stubs.server;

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
    private static final String INTERFACE = "com.android.vending.billing.IInAppBillingService";
    private static final int IS_BILLING_SUPPORTED = 1, CONSUME_PURCHASE = 12;
    private static final int OK = 0, ITEM_NOT_OWNED = 8;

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
    private Context device;
    /** Whether an app has checked the store's billing (the library's setup). */
    public volatile boolean checked;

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

    private synchronized int consume(String packageName, String token) {
        Purchase p = purchases.get(token);
        if (p == null || !p.packageName.equals(packageName) || p.pending || p.consumed) return ITEM_NOT_OWNED;
        p.consumed = true;
        return OK;
    }
}
