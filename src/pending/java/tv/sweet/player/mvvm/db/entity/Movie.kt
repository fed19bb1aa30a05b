package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity; the table name defaults to the class name. The ByteArray field makes generated
 * equals and hashCode compare by array identity.
 */
@Entity
data class Movie(
    // content blob
    @ColumnInfo(name = "movie") var mMovie: ByteArray?,
    @PrimaryKey() val mMovieId: Int,
    val mFile: String,
    val mPoster: String,
    val mCountries: String,
    val mGenres: String,
    val mDirector: String,
    val mActors: String,
    val mProgress: Int,
    var mTimeLife: Long,
    var mCheckDate: Long,
    var mDeleteDate: Long
)
