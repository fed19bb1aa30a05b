/*
 * Maps a season id and title to its movie in a Room table.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * SeasonId alone is the primary key, so each season id belongs to one movie; the index spans both
 * ids.
 */
@Entity(indices = [Index(value = ["SeasonId", "MovieId"], unique = true)])
data class Season(
    @ColumnInfo(name = "SeasonId")
    @PrimaryKey() val mSeasonId: Int,
    @ColumnInfo(name = "MovieId")
    val mMovieId: Int,
    @ColumnInfo(name = "Title")
    val mTitle: String
)
