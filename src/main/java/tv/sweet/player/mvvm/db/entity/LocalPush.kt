/*
 * Room entity for the LocalPush table: each row pairs a caller-chosen PushId with a TariffId and a
 * required byte-array note.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "LocalPush")
data class LocalPush(
        @PrimaryKey(autoGenerate = false)
        @ColumnInfo(name = "PushId")
        val mPushId: Int,
        @ColumnInfo(name = "TariffId")
        val mTariffId: Int,
        @ColumnInfo(name = "Note")
        val mNote: ByteArray
)
