/*
 * Holds a movie's like and dislike counts, whether each is active, and a favourite flag, as one
 * Room row.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * MovieId is the primary key, giving one row per movie; every field is val.
 */
@Entity
data class MovieUserAction(
    @ColumnInfo(name = "MovieId")
    @PrimaryKey() val mMovieId: Int,
    @ColumnInfo(name = "LikeCount")
    val mLikeCount: Int,
    @ColumnInfo(name = "DislikeCount")
    val mDislikeCount: Int,
    @ColumnInfo(name = "LikeActive")
    val mLikeActive: Boolean,
    @ColumnInfo(name = "DislikeActive")
    val mDislikeActive: Boolean,
    @ColumnInfo(name = "isFavorite")
    val mIsFavorite: Boolean
)
