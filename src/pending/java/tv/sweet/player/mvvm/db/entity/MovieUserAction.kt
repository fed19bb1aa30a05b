package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by movie id, so saving for the same movie replaces one row per movie.
 */
@Entity
data class MovieUserAction(
    @PrimaryKey() val mMovieId: Int,
    val mLikeCount: Int,
    val mDislikeCount: Int,
    val mLikeActive: Boolean,
    val mDislikeActive: Boolean,
    val mIsFavorite: Boolean
)
