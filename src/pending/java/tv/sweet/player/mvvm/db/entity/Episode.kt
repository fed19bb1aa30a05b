package tv.sweet.player.mvvm.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Equality ignores mEpisode contents, since arrays compare by reference; mTimeLife, mCheckDate and
 * mDeleteDate stay mutable for refresh bookkeeping.
 */
@Entity(tableName = "episode")
data class Episode(
        @PrimaryKey
        val mEpisodeId: Int,
        val mEpisode: ByteArray,
        val mSeasonId: Int,
        val mMovieId: Int,
        val mTitle: String,
        val mProgress: Int,
        val mPoster: String,
        val mFile: String,
        // Время за которое надо обновить
        var mTimeLife: Long,
        // Время когда проверяли
        var mCheckDate: Long,
        // Если серию удалили то тут время когда  надо удалить серию
        var mDeleteDate: Long
)
