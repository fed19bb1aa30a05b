/*
 * Backs a movie details page by keeping the current Movie and its display strings in LiveData, and
 * by turning requests posted into MutableLiveData triggers (share link, movie info, playback link,
 * favorite add and remove, rating) into repository calls through switchMap. The recommended and
 * similar results hang off MovieInfo, so each movie info result sets off two more info requests
 * built from the first movie's id lists. A rating click updates the like and dislike flags and
 * counters locally, then posts a Rating to _rate, which sends a RateRequest only while mMovie
 * holds a movie. Navigation helpers open collections and the comments dialog through
 * MainActivity's static instance, and most user actions check connectivity first, showing an
 * offline toast when there is none.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.AddFavoriteMovieResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Comment
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.ExternalIdPair
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetLinkRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Rating
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkRequest
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.DeeplinkRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.DeeplinkOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import java.util.Locale

class MoviePageViewModel(
    private val deeplinkRepository: DeeplinkRepository,
    private val sweetApiRepository: SweetApiRepository,
    private val apiSuspendService: SweetApiSuspendService
) : ViewModel() {

    /**
     * HTML header put before the subtitle language list by getSubtitles; the string resource is
     * read once, when the view model is built.
     */
    var subtitlesBase: String = "<font color='#929c97'>" + FacebookSdk.getApplicationContext().getString(R.string.subtitles) + ":</font> <br></br> <br></br>"
    var translationsBase: String = "<font color='#929c97'>" + FacebookSdk.getApplicationContext().getString(R.string.translation) + ":</font> <br></br> <br></br>"

    /**
     * Read by the trailer, rating, favorite, share and comment actions; while it is null most of
     * them do nothing.
     */
    val mMovie: MutableLiveData<Movie> = MutableLiveData()
    // Flag for actions the user made on this page
    var mInnerEventAction: MutableLiveData<Boolean> = MutableLiveData()

    var movieSourceLoadSimilar: MovieNetworkSource? = null
    var movieSourceLoadRecommend: MovieNetworkSource? = null

    val suspendService: SweetApiSuspendService
        get() = apiSuspendService

    /**
     * toggleFavorite reads this flag to choose between removing and adding, but does not change it
     * itself.
     */
    var mIsFavorite: MutableLiveData<Boolean> = MutableLiveData(false)
    var mExternalIdPair: ExternalIdPair? = null
    var mIsPremiere: Boolean = false
    var networkMiss: Boolean = false

    var mIsOffline: Boolean = false
    var mSeasonTitle: String = ""
    var mSerieTitle: String = ""


    val rating: MutableLiveData<String> = MutableLiveData()
    val ageLimit: MutableLiveData<String> = MutableLiveData()
    val duration: MutableLiveData<String> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    /**
     * The text fields start as a single space and their visibility as GONE until getTranslation or
     * getSubtitles runs.
     */
    val translation: MutableLiveData<String> = MutableLiveData(" ")
    var translationVis = MutableLiveData(View.GONE)
    var subtitles = MutableLiveData(" ")
    var subtitlesVis = MutableLiveData(View.GONE)
    /**
     * Counters are held as strings; setRating parses them with toInt, so any non-numeric value
     * written here would make the next rating click throw NumberFormatException.
     */
    var likeCount = MutableLiveData("0")
    var dislikeCount = MutableLiveData("0")

    val shareLinkrequest: MutableLiveData<ShareMovieLinkRequest> = MutableLiveData()
    /**
     * Each new request stops observing the previous deeplink result and observes getMovieLink for
     * the new one; a null request maps to AbsentLiveData instead of calling the repository.
     */
    val shareInfo = shareLinkrequest.switchMap { model ->
        if (model == null) {
            AbsentLiveData.create()
        } else {
            deeplinkRepository.getMovieLink(model)
        }
    }
    var getMovieRequest: MutableLiveData<GetMovieInfoRequest?> = MutableLiveData()

    /**
     * Setting getMovieRequest starts the load; RecommendedMovieInfo and SimilarMovieInfo below are
     * chained on this result, and like any switchMap they only run while something observes them.
     */
    val MovieInfo = getMovieRequest.switchMap { model ->
        if (model == null) {
            AbsentLiveData.create()
        } else {
            sweetApiRepository.getMovieInfoP(model)
        }
    }
    /**
     * Only element 0 of the loaded list is used; its recommended id list is turned into a second
     * info request, and a null or empty result maps to AbsentLiveData.
     */
    val RecommendedMovieInfo = MovieInfo.switchMap { model ->
        if (model == null || model.data.isNullOrEmpty()) {
            AbsentLiveData.create()
        } else {
            sweetApiRepository.getMovieInfoP(
                MovieOperations.getMovieInfoRequest(
                    model.data[0]?.recommendedMoviesList,
                    false
                )

            )
        }
    }
    /**
     * Same chain as RecommendedMovieInfo, but built from the similar id list of element 0.
     */
    val SimilarMovieInfo = MovieInfo.switchMap { model ->
        if (model == null || model.data.isNullOrEmpty()) {
            AbsentLiveData.create()
        } else {
            sweetApiRepository.getMovieInfoP(
                MovieOperations.getMovieInfoRequest(
                    model.data[0]?.similarMoviesList,
                    false
                )
            )
        }
    }
    var _getMovieLink: MutableLiveData<GetLinkRequest?> = MutableLiveData()
    /**
     * Posting a GetLinkRequest to _getMovieLink triggers getLink; null maps to AbsentLiveData.
     */
    val LinkInfo = _getMovieLink.switchMap { model ->
        if (model == null) {
            AbsentLiveData.create()
        } else {
            sweetApiRepository.getLink(model)
        }
    }

    /**
     * Triggers for AddFavorite and RemoveFavorite; toggleFavorite builds a fresh request each
     * time, so each toggle runs a new repository call.
     */
    var _setFavorite: MutableLiveData<AddFavoriteMovieRequest?> = MutableLiveData()
    var _removeFavorite: MutableLiveData<RemoveFavoriteMovieRequest?> = MutableLiveData()

    /**
     * setTempFavorite points these at the same trigger objects, and toggleFavorite clears the one
     * matching the action it is about to send; nothing in this class reads them.
     */
    var tempAddFavorite: MutableLiveData<AddFavoriteMovieRequest?>? = null
    var tempRemoveFavorite: MutableLiveData<RemoveFavoriteMovieRequest?>? = null

    val AddFavorite: LiveData<Resource<AddFavoriteMovieResponse?>> =
        this._setFavorite.switchMap{ model ->
            if (model == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.addFavoriteMovieP(model)
            }
        }
    val RemoveFavorite: LiveData<Resource<RemoveFavoriteMovieResponse?>> =
        this._removeFavorite.switchMap { model ->
            if (model == null) {
                AbsentLiveData.create()
            } else {
                sweetApiRepository.removeFavoriteMovieP(model)
            }
        }
    var playTrailer = MutableLiveData<String>()
    var isActiveLike: MutableLiveData<Boolean> = MutableLiveData(false)
    var isActiveDislike: MutableLiveData<Boolean> = MutableLiveData(false)

    val _rate: MutableLiveData<Rating?> = MutableLiveData()
    /**
     * The movie id is read at the moment a rating is posted; a rating posted while mMovie is null
     * maps to AbsentLiveData and is not sent later.
     */
    val rateResponse: LiveData<Resource<RateResponse?>> = _rate.switchMap { rate ->
        Timber.d("Transformations.switchMap(_rate) rateResponse = $rate")
        if (rate != null && mMovie.value != null) {
            sweetApiRepository.setRateP(RateRequest.newBuilder()
                .setMovieId(mMovie.value!!.id)
                .setRating(rate)
                .build())
        } else {
            AbsentLiveData.create()
        }
    }

    /**
     * Each country id string is parsed to an Int and matched against every entry of
     * DataRepository.mCountries, so every matching entry adds a title; the titles are capitalized
     * and joined, e.g. ids "3","7" mapping to "ukraine","poland" give "Ukraine, Poland".
     */
    fun countries(movie: Movie): String {
        // look up country titles by the movie's country ids
        val countriesId: MutableList<String?> = ArrayList()
        for (i in 0 until movie.countriesCount) {
            // Integer.valueOf throws NumberFormatException for an id that isn't numeric.
            val id = java.lang.Integer.valueOf(movie.getCountries(i))
            for (country in DataRepository.mCountries) {
                if (country.id == id) {
                    countriesId.add(country.title)
                }
            }
        }
        val stringBuilder = StringBuilder()
        var s: String
        for (i in countriesId.indices) {
            // capitalize the first letter of the title
            s = countriesId[i]!!
            // An empty title would make substring(0, 1) throw StringIndexOutOfBoundsException.
            s = s.substring(0, 1).uppercase(Locale.getDefault()) + s.substring(1)
            stringBuilder.append(s)
            stringBuilder.append(", ")
        }
        if (stringBuilder.isNotEmpty()) {
            // Runs only when at least one title was appended, so a movie with no matching
            // countries returns "".
            stringBuilder.setLength(stringBuilder.length - 2) // delete last
        }
        return stringBuilder.toString()
    }

    /**
     * Joins, in list order, the names of people whose role id is 1, with ", " between them;
     * returns "" when nobody matches.
     */
    fun actors(movie: Movie): String {
        val stringBuilder = StringBuilder()
        for (person in movie.peopleList) {
            if (person.role.id == 1) {
                stringBuilder.append(person.name)
                stringBuilder.append(", ")
            }
        }
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.setLength(stringBuilder.length - 2) // delete last
        }
        return stringBuilder.toString()
    }

    /**
     * Same join as actors, for people whose role id is 2.
     */
    fun directors(movie: Movie): String {
        val stringBuilder = StringBuilder()
        for (person in movie.peopleList) {
            if (person.role.id == 2) {
                stringBuilder.append(person.name)
                stringBuilder.append(", ")
            }
        }
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.setLength(stringBuilder.length - 2) // delete last
        }
        return stringBuilder.toString()
    }



    fun showOfflineToast() {
        Toast.makeText(
            FacebookSdk.getApplicationContext(),
            FacebookSdk.getApplicationContext().getString(R.string.unavailable_in_offline),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Lists each subtitle language once, two per line. A language is skipped when its name already
     * occurs anywhere in the text built so far, markup included. Trace for languages A, B, C:
     * "\nA, " then "\nA, B, \n" (after the second one a newline is added) then "\nA, B, \nC, ",
     * and the trim gives "\nA, B, \nC".
     */
    fun getSubtitles(movie: Movie): String {
        var base = "\n"
        if (movie.subtitlesList != null && !movie.subtitlesList.isEmpty()) {
            var added = 0
            for (subtitle in movie.subtitlesList) {

                if (!base.contains(subtitle.language)) {
                    // Tracks with iso code "ukr" are wrapped in a font tag whose color depends on
                    // whether Settings.THEME is 1.
                    if (subtitle.isoCode == "ukr") {
                        val ukrtext =
                            "<font color='#" + (if (Settings.THEME.get() == 1) "F6BF48" else "D69200") + "'>" + subtitle.language + "</font>, "
                        base = base + ukrtext
                    } else {
                        base = base + subtitle.language + ", "
                    }
                    added++
                    if (added % 2 == 0) base = base + "\n"
                }
            }
            // Cuts from the last comma on, which drops the trailing ", " and any newline added
            // after it, e.g. "\nA, B, \n" becomes "\nA, B".
            if (base.indexOf(",") != -1) {
                base = base.substring(0, base.lastIndexOf(","))
            }
            // Writes the visibility LiveData as a side effect; setValue must be called on the main
            // thread.
            subtitlesVis.value = View.VISIBLE
        } else {
            subtitlesVis.value = View.GONE
        }
        return subtitlesBase + base
    }

    /**
     * Same layout and skip rules as getSubtitles, applied to audio tracks and driving
     * translationVis.
     */
    fun getTranslation(movie: Movie): String {
        var base1 = "\n"
        if (!movie.audioTracksList.isNullOrEmpty()) {
            var added = 0
            for (track in movie.audioTracksList) {

                if (!base1.contains(track.language)) {
                    if (track.isoCode == "ukr") {
                        val ukrtext =
                            "<font color='#" + (if (Settings.THEME.get() == 1) "F6BF48" else "D69200") + "'>" + track.language + "</font>, "
                        base1 = base1 + ukrtext
                    } else {
                        base1 = base1 + track.language + ", "
                    }
                    added++
                    if (added % 2 == 0) base1 = base1 + "\n"
                }
            }
            if (base1.indexOf(",") != -1) {
                base1 = base1.substring(0, base1.lastIndexOf(","))
            }
            translationVis.value = View.VISIBLE
        } else {
            translationVis.value = View.GONE
        }

        return translationsBase + base1
    }

    /**
     * Does nothing until mMovie is set; otherwise hands the trailer URL to observers of
     * playTrailer.
     */
    fun setTrailer() {
        mMovie.value?.let {
            playTrailer.value = it.trailerUrl
        }
    }

    /**
     * Maps a rating onto the two given flags; a value other than Like, Dislike or None leaves both
     * unchanged.
     */
    fun handleRate(isActiveDislike: MutableLiveData<Boolean>, isActiveLike: MutableLiveData<Boolean>, rate: Rating) {
        when (rate) {
            Rating.Like -> {
                isActiveLike.value = true
                isActiveDislike.value = false
            }
            Rating.Dislike -> {
                isActiveLike.value = false
                isActiveDislike.value = true
            }
            Rating.None -> {
                isActiveLike.value = false
                isActiveDislike.value = false
            }
            else -> return
        }
    }

    /**
     * The clicked side's flag is read before setRating flips it, so clicking the option that is
     * already active posts Rating.None, which withdraws the rating, and any other click posts the
     * clicked rating. setRating gets the clicked side as its first pair of arguments.
     */
    private fun setRate(
        like: MutableLiveData<Boolean>,
        dislikeCount: MutableLiveData<String>,
        likeCount: MutableLiveData<String>,
        dislike: MutableLiveData<Boolean>,
        rate: Rating
    ) {
        when (rate) {
            Rating.Like -> {
                // The flags start as false and are only ever set to true or false here, so the !!
                // can't hit null.
                if (like.value!!) _rate.value = Rating.None else _rate.value = rate
                setRating(like, likeCount, dislike, dislikeCount)
            }
            Rating.Dislike -> {
                if (dislike.value!!) _rate.value = Rating.None else _rate.value = rate
                setRating(dislike, dislikeCount, like, likeCount)
            }
            else -> return
        }
    }

    /**
     * Works for either side: the first pair is the side that was clicked, the second the opposite
     * side. Trace: like off, dislike on, counts 10/4, like clicked: dislike goes off and drops to
     * 3, like goes on and rises to 11. Clicking like again turns it off and brings it back to 10.
     */
    fun setRating(
        isActiveLike: MutableLiveData<Boolean>,
        likeCount: MutableLiveData<String>,
        isActiveDislike: MutableLiveData<Boolean>,
        dislikeCount: MutableLiveData<String>
    ) {
        if (isActiveLike.value!!) {
            // cancel the active rating
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value =
                (likeCount.value!!.toInt() - 1).toString()
        } else {
            // cancel the opposite rating
            if (isActiveDislike.value!!) {
                isActiveDislike.value = !isActiveDislike.value!!
                dislikeCount.value =
                    (dislikeCount.value!!.toInt() - 1).toString()
            }

            // apply the new rating
            isActiveLike.value = !isActiveLike.value!!
            likeCount.value =
                (likeCount.value!!.toInt() + 1).toString()
        }
        mInnerEventAction.value = true
    }

    /**
     * Offline clicks change nothing and only show a toast.
     */
    fun setRateClick(rate: Rating) {
        if (Utils.isConnected()) {
            // set client-side info about like and dislike event
            mInnerEventAction.value = true
            setRate(
                isActiveLike,
                dislikeCount,
                likeCount,
                isActiveDislike,
                rate
            )
        } else showOfflineToast()
    }

    /**
     * cachedIn(viewModelScope) keeps loaded pages across collectors and cancels them when the view
     * model is cleared; each call builds and caches a separate flow.
     */
    fun getMovies(source: MovieNetworkSource): Flow<PagingData<IMovieSourceItem>> {

        return sweetApiRepository.getPagingMovies(source, MovieSourceType.Server)
            .cachedIn(viewModelScope)
    }

    /**
     * Logs an analytics action (id 0 when no movie is loaded), passes the recommended ids under
     * "movie_ids" (null when no movie is loaded) and opens the "user_recommended" fragment; if
     * MainActivity has no instance, only the logging and clearing happen.
     */
    fun getRecommendations() {
        val args = Bundle()
        InnerEventOperationsHelper.sendActionEvent(
            ScreenType.MOVIE_INFO,
            Item.newBuilder()
                .setId(if (mMovie.value != null) mMovie.value!!.id else 0)
                .setType(ContentType2.RECOMMENDED_MOVIES_COLLECTION)
                .build(),
            null
        )
        args.putIntArray(
            "movie_ids",
            if (mMovie.value != null && mMovie.value!!.recommendedMoviesList != null)
                mMovie.value!!.recommendedMoviesList.toIntArray()
            else null
        )
        Collections.clearData()
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance()!!
                .launchFragment(args, "user_recommended")
        }
    }

    /**
     * Same flow as getRecommendations, using the similar id list and the "user_similar" fragment.
     */
    fun getSimilar() {
        val args = Bundle()
        InnerEventOperationsHelper.sendActionEvent(
            ScreenType.MOVIE_INFO,
            Item.newBuilder()
                .setId(if (mMovie.value != null) mMovie.value!!.id else 0)
                .setType(ContentType2.SIMILAR_MOVIES_COLLECTION)
                .build(),
            null
        )
        args.putIntArray(
            "movie_ids",
            if (mMovie.value != null && mMovie.value!!.similarMoviesList != null)
                mMovie.value!!.similarMoviesList.toIntArray()
            else null
        )
        Collections.clearData()
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance()!!.launchFragment(args, "user_similar")
        }
    }

    /**
     * Copies the comments into a new ArrayList for CommentsDialog.newInstance, logs a WriteComment
     * event and puts the dialog into mainFrame2 in place of what is there, tagged with its class
     * name. Nothing is shown without a loaded movie or a MainActivity instance.
     */
    fun getCommentsDialog() {
        if (Utils.isConnected()) {
            val movieObj = mMovie.value
            if (movieObj != null) {
                val commentsList =
                    ArrayList<Comment>()
                commentsList.addAll(movieObj.commentsList)
                EventsOperations.setEvent(
                    EventNames.WriteComment.eventName,
                    Bundle()
                )
                if (MainActivity.getInstance() != null) {
                    val fm =
                        MainActivity.getInstance()!!.supportFragmentManager
                    if (fm != null) {
                        val fragmentTransaction = fm.beginTransaction()
                        if (fragmentTransaction != null) {
                            val fragment =
                                CommentsDialog.newInstance(
                                    movieObj.id,
                                    commentsList
                                )
                            fragmentTransaction.replace(
                                R.id.mainFrame2,
                                fragment,
                                CommentsDialog::class.java.simpleName
                            ).commit()
                        }
                    }
                }
            }
        } else showOfflineToast()
    }

    /**
     * Makes the temp fields refer to the current trigger LiveData objects themselves.
     */
    fun setTempFavorite() {
        tempRemoveFavorite = _removeFavorite
        tempAddFavorite = _setFavorite
    }

    /**
     * Needs a loaded movie: with none, the method returns without even showing the offline toast.
     */
    fun toggleFavorite() {
        if (mMovie.value != null) {
            if (Utils.isConnected()) {
                mInnerEventAction.value = true
                if (mIsFavorite.value == true) {
                    tempRemoveFavorite = null
                    _removeFavorite.value =
                        MovieOperations.removeFavoriteMovie(mMovie.value!!.id)
                } else {
                    tempAddFavorite = null
                    _setFavorite.value =
                        MovieOperations.addFavoriteMovie(mMovie.value!!.id)
                }
            } else showOfflineToast()
        }
    }

    /**
     * mInnerEventAction is set before mMovie is checked, so the action is flagged even when no
     * share request goes out.
     */
    fun shareMovie() {
        if (Utils.isConnected()) {
            // set client-side info about shared event
            mInnerEventAction.value = true
            val movieObj = mMovie.value
            if (movieObj != null) {
                shareLinkrequest.value =
                    DeeplinkOperations.deepLinkShareMovieRequest(movieObj.id)
            }
        } else showOfflineToast()
    }

}
