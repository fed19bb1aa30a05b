package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Data class equality compares the mGenre array by reference.
 */
@Entity(tableName = "genre")
data class Genre(
        @PrimaryKey
        val mGenreId: Int,
        val mGenre: ByteArray?
)
