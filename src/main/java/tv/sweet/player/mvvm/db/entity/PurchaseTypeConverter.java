/*
 * toPurchase reverses toString by splitting the string on the separator.
 */
package tv.sweet.player.mvvm.db.entity;

import java.util.List;

import kotlin.text.StringsKt;

import org.json.JSONException;

// Stores a purchase as its original JSON and signature joined by '|'
public final class PurchaseTypeConverter {
    public final String toString(com.android.billingclient.api.Purchase purchase) {
        return purchase.getOriginalJson() + '|' + purchase.getSignature();
    }

    public final com.android.billingclient.api.Purchase toPurchase(String data) throws JSONException {
        // Limit 0 keeps every piece; piece 0 becomes the JSON and piece 1 the signature, and text
        // without a '|' makes get(1) throw.
        List input = StringsKt.split(data, new char[]{'|'}, false, 0);
        return new com.android.billingclient.api.Purchase((String) input.get(0), (String) input.get(1));
    }
}
