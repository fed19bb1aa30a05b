package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import tv.sweet.player.mvvm.db.entity.Purchase;

/**
 * Storage for billing purchases, each tagged with the account it belongs to.
 */
public interface PurchaseDao {

    void insert(final Purchase purchase);

    /**
     * Wraps each billing purchase with the given account id and inserts it; an empty array inserts
     * nothing.
     */
    default void insert(final com.android.billingclient.api.Purchase[] purchases, final String accountId) {
        for (final com.android.billingclient.api.Purchase purchase : purchases) {
            insert(new Purchase(purchase, accountId));
        }
    }

    /**
     * Suspending delete, exposed through a Continuation.
     */
    Object delete(final Purchase[] purchase, final Continuation<? super Unit> continuation);

    void deleteAll();

    Object getPurchases(final Continuation<? super List<Purchase>> continuation);

    void delete(final com.android.billingclient.api.Purchase purchase);
}
