/*
 * Room entity for the Genre table, which maps each GenreId key to a nullable byte blob.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Genre")
data class Genre(
        @PrimaryKey
        @ColumnInfo(name = "GenreId")
        val mGenreId: Int,
        @ColumnInfo(name = "Genre")
        val mGenre: ByteArray?
)
