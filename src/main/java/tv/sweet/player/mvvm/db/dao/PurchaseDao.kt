/*
 * Keeps purchase records; the default insert turns each billing-library purchase, tagged with
 * accountId, into one stored Purchase.
 */
package tv.sweet.player.mvvm.db.dao

import tv.sweet.player.mvvm.db.entity.Purchase

interface PurchaseDao {

    fun insert(purchase: Purchase)

    /**
     * Inserts one by one through the single insert, so an empty array stores nothing.
     */
    fun insert(purchases: Array<com.android.billingclient.api.Purchase>, accountId: String) {
        for (purchase in purchases) {
            insert(Purchase(purchase, accountId))
        }
    }

    suspend fun delete(vararg purchase: Purchase)

    fun deleteAll()

    suspend fun getPurchases(): List<Purchase>

    fun delete(purchase: com.android.billingclient.api.Purchase)
}
