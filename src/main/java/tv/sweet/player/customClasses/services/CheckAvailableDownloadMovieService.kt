/*
 * Refreshes downloaded movies in the local Room database with current server data as background
 * work. onHandleWork loads all stored rows and requests movie info for their ids. The reply, or
 * its failure, leads to a server time request, which leads to updateTimeLife, where matching rows
 * are rewritten. These steps share state through fields: the DAO, the stored rows and the server
 * movie list. A run that reaches updateTimeLife ends by queuing DeleteDownloadMovieService and
 * calling onDestroy.
 */
package tv.sweet.player.customClasses.services

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.google.protobuf.InvalidProtocolBufferException
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.Time

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.MediaOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.TimeOperations

class CheckAvailableDownloadMovieService : JobIntentService() {
    companion object {
        /**
         * Job id sent with every enqueue of this service; JobIntentService expects one id per
         * service class.
         */
        const val CHECK_AVAILABLE_DOWNLOAD_MOVIE = 1749
        fun enqueueWork(context: Context?) {
            val intent = Intent(context, CheckAvailableDownloadMovieService::class.java)
            // Throws if context is null, since the nullable parameter is forced here.
            enqueueWork(context!!, CheckAvailableDownloadMovieService::class.java, CHECK_AVAILABLE_DOWNLOAD_MOVIE, intent)
        }
    }

    private var databaseRoom: SweetDatabaseRoom? = null
    private var movieDao: MovieDao? = null
    /**
     * Rows loaded in someTask, matched by mMovieId against server movies in updateTimeLife.
     */
    private var moviesModelList: List<Movie> = mutableListOf()
    private val mListId: MutableList<Int> = mutableListOf()
    /**
     * Server movies from the info reply; stays empty if that request fails, so no row is
     * rewritten.
     */
    private var movieList: List<MovieServiceOuterClass.Movie> = mutableListOf()
    val LOG_TAG = "CheckAvailDownloadMovie"

    private fun setMovieInfo(response: MovieServiceOuterClass.GetMovieInfoResponse?) {
        if (response != null) {
            movieList = response.moviesList
            getServerTime()
        }
    }

    private fun setServerTime(body: Time.TimeResponse?) {
        if (body != null) {
            // Stored in a shared static field and read as the base of the new lifetime stamps.
            NewTVPlayer.currentTime = body.time
            updateTimeLife()
        }
    }

    // Re-stores each downloaded movie with the fresh server data, keeping its local watch info,
    // and resets its lifetime to 30 days from the current time.
    private fun updateTimeLife() {
        // Stops the delete service before rows are rewritten; it is queued again after the loop.
        stopService(Intent(this, DeleteDownloadMovieService::class.java))
        for (i in movieList.indices)
            for (j in moviesModelList.indices)
                if (movieList[i].id == moviesModelList[j].mMovieId) {
                    val currentTime = NewTVPlayer.currentTime
                    // Destructuring is positional, so these names follow the entity's component
                    // order, not its field names.
                    val (mMovie, mCurrentQuality, mBaseUrl, mUrlQualityList, mUrlImage, mCurrentSubs, mUrlSubsList, DownloadTimeLive, mDateEndSubs) = movieDao!!.getMovieById(movieList[i].id.toLong())
                    var watchInfo: MovieServiceOuterClass.WatchInfo? = null
                    try {
                        // Only the stored watch info is kept; if the stored bytes fail to parse,
                        // the server movie is saved without it.
                        val old = MovieServiceOuterClass.Movie.parseFrom(mMovie)
                        if(old.watchInfo != null) {
                            watchInfo = old.watchInfo
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        e.printStackTrace()
                    }
                    var updatedMovie = movieList[i]
                    if (watchInfo != null) {
                        updatedMovie = MovieServiceOuterClass.Movie.newBuilder(movieList[i]).setWatchInfo(watchInfo).build()
                    }
                    // Nine values carry over; the last stamps are currentTime and currentTime +
                    // 2592000 (30 × 86400), so a time of 1000 gives 2593000.
                    val inserted = Movie(updatedMovie.toByteArray(), mCurrentQuality, mBaseUrl, mUrlQualityList, mUrlImage, mCurrentSubs, mUrlSubsList, DownloadTimeLive, mDateEndSubs, Utils.getMillisecondsInTheDay(30), currentTime, currentTime + 2592000)

                    movieDao!!.insert(inserted)
                }
        DeleteDownloadMovieService.enqueueWork(this)
        // Called directly once all rows are written, as someTask also does when nothing is stored.
        onDestroy()
    }

    fun getMovieInfo(ids: List<Int>) {
        val request = MovieOperations.getMovieInfoRequest(ids, true)
        val call: Call<MovieServiceOuterClass.GetMovieInfoResponse> = MediaOperations.getMovieInfo().getMovieInfo(request)
        call.enqueue(object : Callback<MovieServiceOuterClass.GetMovieInfoResponse> {
            override fun onFailure(call: Call<MovieServiceOuterClass.GetMovieInfoResponse>, t: Throwable) {
                // A failed info request still goes on to fetch time, with movieList left empty.
                getServerTime()
            }

            override fun onResponse(call: Call<MovieServiceOuterClass.GetMovieInfoResponse>, response: Response<MovieServiceOuterClass.GetMovieInfoResponse>) {
                if (response.code() == 200 && response.body() != null) {
                    setMovieInfo(response.body())
                } else {
                    getServerTime()
                }
            }
        })
    }

    fun getServerTime() {
        val request = TimeOperations.getRequest()
        val call = TimeOperations.timeService.getTime(request) as Call<Time.TimeResponse>
        call.enqueue(object : Callback<Time.TimeResponse> {
            override fun onFailure(call: Call<Time.TimeResponse>, t: Throwable) {
                // Without fresh time, rows are stamped from the last value of
                // NewTVPlayer.currentTime.
                updateTimeLife()
            }

            override fun onResponse(call: Call<Time.TimeResponse>, response: Response<Time.TimeResponse>) {
                // On a non-200 reply nothing further runs: no rows are rewritten and the delete
                // service is not queued.
                if (response.code() == 200) {
                    setServerTime(response.body())
                }
            }
        })
    }

    override fun onHandleWork(intent: Intent) {
        someTask()
    }

    fun someTask() {
        // The cast throws unless the application is a MainApplication.
        val db = applicationContext as MainApplication
        databaseRoom = db.database
        movieDao = databaseRoom?.let{ it.movieDao() }
        // A missing DAO gives an empty list, which takes the onDestroy branch.
        moviesModelList = movieDao?.let { it.getAll() } ?: mutableListOf()
        if (moviesModelList.isNotEmpty()) {
            for (i in moviesModelList.indices)
                mListId.add(moviesModelList[i].mMovieId)
            getMovieInfo(mListId)
        } else
            onDestroy()
    }
}
