/*
 * Keeps one nullable byte blob per subscription id in a Room table.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * SubscriptionId is the primary key, one row per id.
 */
@Entity
data class Subscription(
    @ColumnInfo(name = "SubscriptionId")
    @PrimaryKey() val mSubscriptionId: Int,
    @ColumnInfo(name = "Subscription") val mSubscription: ByteArray?
)
