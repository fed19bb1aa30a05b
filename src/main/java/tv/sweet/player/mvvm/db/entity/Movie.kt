/*
 * Defines a Room table row for a movie. Each row holds a nullable byte blob, file and poster
 * strings, and text metadata, keyed by MovieId.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names the table after the class. MovieId is the primary key, so each movie id has at most
 * one row. The blob and the three Long fields are var, so they can change after construction.
 */
@Entity
data class Movie(
    // content blob
    @ColumnInfo(name = "Movie") var mMovie: ByteArray?,
    @ColumnInfo(name = "MovieId")
    @PrimaryKey() val mMovieId: Int,
    @ColumnInfo(name = "File")
    val mFile: String,
    @ColumnInfo(name = "Poster")
    val mPoster: String,
    @ColumnInfo(name = "Countries")
    val mCountries: String,
    @ColumnInfo(name = "Genres")
    val mGenres: String,
    @ColumnInfo(name = "Director")
    val mDirector: String,
    @ColumnInfo(name = "Actors")
    val mActors: String,
    @ColumnInfo(name = "Progress")
    val mProgress: Int,
    @ColumnInfo(name = "TimeLife")
    var mTimeLife: Long,
    @ColumnInfo(name = "CheckDate")
    var mCheckDate: Long,
    @ColumnInfo(name = "DeleteDate")
    var mDeleteDate: Long
)
