package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity keyed by season id; mMovieId links each season to its movie.
 */
@Entity
data class Season(
    @PrimaryKey() val mSeasonId: Int,
    val mMovieId: Int,
    val mTitle: String
)
