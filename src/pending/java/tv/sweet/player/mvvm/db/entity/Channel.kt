package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Equality checks mChannel by reference, not by content.
 */
@Entity(tableName = "channel")
data class Channel(
        @PrimaryKey
        val mChannelId: Int,
        val mChannel: ByteArray?,
        val mPosition: Int
)
