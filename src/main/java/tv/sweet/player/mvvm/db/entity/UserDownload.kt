/*
 * Records a pairing of a movie id with a user id.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, Room treats the default id 0 as unset and assigns a new key on insert.
 */
@Entity
data class UserDownload(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    @ColumnInfo(name = "MovieId") val mMovieId: Int,
    @ColumnInfo(name = "UserId") val mUserId: Int
)
