package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Ids are not generated, so the caller supplies mPushId and a repeat id conflicts.
 */
@Entity(tableName = "LocalPush")
data class LocalPush(
        @PrimaryKey(autoGenerate = false)
        val mPushId: Int,
        val mTariffId: Int,
        val mNote: ByteArray
)
