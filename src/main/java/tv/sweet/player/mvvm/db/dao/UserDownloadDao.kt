/*
 * Room builds this DAO's queries over the userDownload table, whose rows pair a movieId with a
 * userId. Rows can be listed, inserted, deleted one at a time, by pair, by user, or when orphaned.
 */
package tv.sweet.player.mvvm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.player.mvvm.db.entity.UserDownload
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser

@Dao
interface UserDownloadDao {
    @Query("select * from userDownload")
    fun getUserDownloads(): List<UserDownload>

    /**
     * If mUserId is left out, it reads the current account id and throws when NewUser.userInfo is
     * null; an empty list means no match.
     */
    @Query("select * from userDownload where movieId = :mMovieId and userId = :mUserId")
    fun getUserMoviePair(mMovieId:Int, mUserId:Int = NewUser.userInfo!!.accountId.toInt()): List<UserDownload>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(userDownload: UserDownload)

    @Delete
    fun delete(userDownload: UserDownload)

    @Query("DELETE FROM userDownload WHERE movieId = :mMovieId and userId = :mUserId")
    fun deleteMovieUserPair(mMovieId:Int, mUserId: Int)

    @Query("DELETE FROM userDownload WHERE userId = :mUserId")
    fun deleteAllUSerMovies(mUserId: Int)

    @Query("DELETE FROM userDownload WHERE movieId NOT IN (select MovieId FROM movie) OR userId NOT IN (select id FROM user)")
    fun cleanDatabaseUserDowloads()
}
