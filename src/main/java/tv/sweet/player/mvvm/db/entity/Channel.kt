/*
 * Room entity for the Channel table, which keys a nullable byte blob by ChannelId and stores an
 * integer Position beside it.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Channel")
data class Channel(
        @PrimaryKey
        @ColumnInfo(name = "ChannelId")
        val mChannelId: Int,
        @ColumnInfo(name = "Channel")
        val mChannel: ByteArray?,
        @ColumnInfo(name = "Position")
        val mPosition: Int
)
