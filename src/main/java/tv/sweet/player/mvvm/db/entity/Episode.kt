/*
 * Room entity for episodes: each row holds an episode blob with its season and movie ids, title,
 * progress, poster and file, plus three timestamps.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index covers EpisodeId, SeasonId and MovieId together. EpisodeId is also the primary
 * key, so the key alone rejects a repeated EpisodeId.
 */
@Entity(tableName = "Episode", indices = [Index(value = ["EpisodeId", "SeasonId", "MovieId"], unique = true)])
data class Episode(
        @PrimaryKey
        @ColumnInfo(name = "EpisodeId")
        val mEpisodeId: Int,
        @ColumnInfo(name = "Episode")
        val mEpisode: ByteArray,
        @ColumnInfo(name = "SeasonId")
        val mSeasonId: Int,
        @ColumnInfo(name = "MovieId")
        val mMovieId: Int,
        @ColumnInfo(name = "Title")
        val mTitle: String,
        @ColumnInfo(name = "Progress")
        val mProgress: Int,
        @ColumnInfo(name = "Poster")
        val mPoster: String,
        @ColumnInfo(name = "File")
        val mFile: String,
        // Время за которое надо обновить
        @ColumnInfo(name = "TimeLife")
        var mTimeLife: Long,
        // Время когда проверяли
        @ColumnInfo(name = "CheckDate")
        var mCheckDate: Long,
        // Если серию удалили то тут время когда  надо удалить серию
        @ColumnInfo(name = "DeleteDate")
        var mDeleteDate: Long
)
