/*
 * A RecyclerView adapter that shows movie cards, either from a list of server movie messages or
 * from stored Movie entities, chosen by movieSource. Binding hands each movie to the holder's
 * init. It then adds watch progress for server items, or the poster and download state for stored
 * items, and wires the clicks. For ContinueWatch and Favorite lists, cards join a selection mode
 * shared through Collections.editMode and Collections.moviesList: one observer per holder shows or
 * hides the checkbox, and it is replaced on every bind and removed on recycle. Clicks send
 * analytics with a parent item built from parentView, the ids and the OTTMedia genre, then open
 * the age limit dialog.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentEventType
import analytics_service.ContentType2

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemMovieFullBinding
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * innerEventParentId of -1 means no person parent. showProgress turns on the watch-progress bar
 * and is also passed to the age limit dialog.
 */
class NewMovieAdapter(
    private var parentView: ParentView,
    private var movieList: List<MovieServiceOuterClass.Movie>,
    private val orientationAdapter: OrientationAdapter,
    private var collectionId: Int,
    private var innerEventParentId: Int = -1,
    private var showProgress: Boolean
) : RecyclerView.Adapter<NewMovieViewHolder>() {
    /**
     * Read only when movieSource is Database; each entity's mMovie holds a serialized movie
     * message that is parsed again on every bind.
     */
    private var movieListFromDatabase: MutableList<Movie> = ArrayList()
    private var movieSource: MovieSource
    /**
     * Maps each holder to the single observer it has registered on Collections.editMode, so that
     * observer can be found and unregistered later.
     */
    private val editModeObservers = HashMap<NewMovieViewHolder, Observer<Boolean>>()

    /**
     * Recomputed on every read, with checks in priority order. For example, innerEventParentId 5
     * gives a PERSON item with id 5 whatever parentView is. Similar and Recommended use
     * collectionId, Search has no parent, and every other view falls back to the genre rules
     * below.
     */
    private val parent: Item?
        get() {
            val parent: Item?
            if (innerEventParentId != -1) {
                parent = InnerEventOperationsHelper.innerEventItem(innerEventParentId, ContentType2.PERSON)
            } else if (parentView == ParentView.Similar) {
                parent = InnerEventOperationsHelper.innerEventItem(collectionId, ContentType2.SIMILAR_MOVIES_COLLECTION)
            } else if (parentView == ParentView.Recommended) {
                parent = InnerEventOperationsHelper.innerEventItem(collectionId, ContentType2.RECOMMENDED_MOVIES_COLLECTION)
            } else if (ParentView.Search == parentView) {
                parent = null
            } else {
                // With no genre selected, or genre value 0, the parent is the collection. Any
                // other genre value, for example 12, gives a GENRE item with id 12.
                if ((OTTMedia.genreId == null) || (OTTMedia.genreId?.value == 0)) {
                    parent = InnerEventOperationsHelper.innerEventItem(collectionId, ContentType2.COLLECTION)
                } else if (OTTMedia.genreId?.value != null) {
                    parent = InnerEventOperationsHelper.innerEventItem(OTTMedia.genreId?.value!!, ContentType2.GENRE)
                } else {
                    parent = null
                }
            }

            return parent
        }

    init {
        movieSource = MovieSource.Server
    }

    /**
     * The adapter does not override getItemViewType, so every item has view type 0. A cap of 0 for
     * that type and for -1 makes RecyclerView discard detached holders instead of pooling them, so
     * new holders are inflated when needed.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.recycledViewPool?.setMaxRecycledViews(
            0,
            0
        )
        recyclerView.recycledViewPool?.setMaxRecycledViews(
            -1,
            0
        )
        super.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Only changes the field; cards already bound keep their old click and checkbox behaviour
     * until they are bound again.
     */
    fun setParentView(param: ParentView) {
        this.parentView = param
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMovieViewHolder {
        // inflate layout и помещаем в holder
        val holder = NewMovieViewHolder(
            ItemMovieFullBinding.inflate(
                LayoutInflater.from(
                    parent.getContext()
                ), parent, false
            )
        )
        // The multiplication comes before the integer division. For example, a screen width of
        // 1080 with a coefficient of 30 gives 1080 * 30 / 100 = 324 px.
        val posterLayoutParams = holder.binding.moviePoster.getLayoutParams()
        // width is a percentage of the screen width taken from an integer resource
        posterLayoutParams.width = StartupActivity.Companion.screenWidth * holder.binding.root.context.resources.getInteger(
            if ((orientationAdapter == OrientationAdapter.Vertical)) R.integer.movie_vertical_width_coefficient else R.integer.movie_width_coefficient
        ) / 100
        return holder
    }

    override fun onBindViewHolder(holder: NewMovieViewHolder, position: Int) {
        when (movieSource) {
            MovieSource.Server -> holder.init(
                movieSource,
                movieList[position],
                parentView,
                orientationAdapter
            )

            MovieSource.Database -> holder.init(
                movieSource,
                MovieServiceOuterClass.Movie.parseFrom(movieListFromDatabase[position].mMovie),
                parentView,
                orientationAdapter
            )
        }
        // managing long click actions
        if ((parentView == ParentView.ContinueWatch) || (parentView == ParentView.Favorite)) {
            // Holders are reused, so the checkbox is set on every bind: checked only when the
            // movie's id is in the shared selection, and forced off for all other parent views.
            if (!Collections.moviesList.isNullOrEmpty()) {
                holder.binding.movieCheckbox.setChecked(
                    Collections.moviesList.contains(
                        movieList[position].id
                    )
                )
            } else {
                holder.binding.movieCheckbox.setChecked(false)
            }
        } else {
            holder.binding.movieCheckbox.setChecked(false)
        }

        // Runs before any new observer is added, so a holder rebound to an item from another list
        // stops reacting to edit mode.
        removeEditModeObserver(holder)
        if (movieSource == MovieSource.Server) {
            // get movie for fewer links to item collection
            val movie = movieList[position]
            // Series take the progress of the last watched episode; single movies use their own
            // last position. Without showProgress or watch info, the bar is hidden.
            if (showProgress && movie.hasWatchInfo()) {
                if (movie.getSeasonsCount()
                        .toInt() > 0
                ) { //если фильм с сезонами и сериями
                    setProgressForSeasonsEpisods(movie, holder)
                } else if (movie.getWatchInfo().hasLastPosInPercents()) { //если фильм без сезонов
                    ifLastPosInPercents(movie, holder)
                }
            } else {
                holder.binding.movieProgress.visibility = View.GONE
            }
            //managing item click/long click actions
            if ((parentView == ParentView.ContinueWatch) || (parentView == ParentView.Favorite)) {
                // The holder's previous observer is replaced on every bind. The item's context must
                // be a LifecycleOwner, or this cast throws.
                val editModeObserver = object : Observer<Boolean> {
                    override fun onChanged(editMode: Boolean) {
                        holder.binding.movieCheckbox.visibility =
                            if (editMode) View.VISIBLE else View.GONE
                    }
                }
                // Recorded before observing, so removeEditModeObserver can find it on the next
                // bind or on recycle.
                editModeObservers[holder] = editModeObserver
                Collections.editMode.observe(
                    holder.itemView.context as LifecycleOwner,
                    editModeObserver)

                holder.itemView.setOnClickListener {
                    // Collections.editMode must already hold a value, because !! throws otherwise.
                    // In edit mode a tap toggles selection just like a long press.
                    if (!Collections.editMode.value!!) {
                        itemClickSendAnalyticsOrStartDialog(holder, movie);
                    } else {
                        setLongClick(holder)
                    }
                }

                // Returns setLongClick's true, which consumes the press so no click follows it.
                holder.itemView.setOnLongClickListener {
                    setLongClick(holder)
                }
            } else {
                holder.itemView.setOnClickListener {
                    itemClickSendAnalyticsOrStartDialog(holder, movie);
                }
            }
        } else {
            // Download states come from the DownloadManager owned by the application object.
            val downloadTracker = (com.facebook.FacebookSdk.getApplicationContext() as MainApplication).downloadManager
            val movieDB = movieListFromDatabase[position]
            MovieServiceOuterClass.Movie.parseFrom(
                movieListFromDatabase[position].mMovie
            )

            setPoster(movieDB, holder)

            movieProgressBar(movieDB, downloadTracker, holder)

            // Opens the movie screen for the stored entity, using MainActivity when it exists and
            // StartupActivity otherwise.
            holder.itemView.setOnClickListener {
                Utils.createMovieActivityIntent(
                    MainActivity.Companion.getInstance() ?: StartupActivity.Companion.instance,
                    movieDB
                )
            }
        }
    }

    /**
     * Unregisters the holder's edit-mode observer so recycled holders do not keep reacting to
     * Collections.editMode.
     */
    override fun onViewRecycled(holder: NewMovieViewHolder) {
        removeEditModeObserver(holder)
        super.onViewRecycled(holder)
    }

    private fun removeEditModeObserver(holder: NewMovieViewHolder) {
        editModeObservers.remove(holder)?.let { Collections.editMode.removeObserver(it) }
    }

    /**
     * When online, analytics events are sent before the age limit dialog opens; offline, only the
     * dialog opens. An unavailable movie adds its own event, and a ContinueWatch list replaces the
     * parent with the continue-watching item.
     */
    private fun itemClickSendAnalyticsOrStartDialog(
        holder: NewMovieViewHolder,
        movie: MovieServiceOuterClass.Movie
    ) {
        if (Utils.isConnected()) {
            var parentItem = parent
            if (!movie.getAvailable()) {
                sendAppEventToAnalyticsOperation(
                    movie,
                    ContentEventType.CHOOSED_UNAVAILIBLE_MOVIE
                )
            }

            if (parentView == ParentView.ContinueWatch) {
                sendAppEventToAnalyticsOperation(
                    movie,
                    ContentEventType.CONTINUE_WATCH_MOVIE
                )
                parentItem = InnerEventOperationsHelper.innerEventItemContinue();
            }

            // analytics inner event
            val item1: Item = InnerEventOperationsHelper.innerEventItem(movie.id, ContentType2.MOVIE)
            // lastParent is stored before the action event is sent, so later events can refer to
            // the same parent.
            InnerEventOperationsHelper.lastParent = parentItem
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                parentItem,
                item1
            )

            Utils.launchAgeLimitDialog(
                MainActivity.Companion.getInstance()
                    ?: StartupActivity.Companion.instance, movie, showProgress, true, 0
            );
        } else {
            Utils.launchAgeLimitDialog(
                MainActivity.Companion.getInstance()
                    ?: StartupActivity.Companion.instance, movie, showProgress, true, 0
            );
        }
    }

    /**
     * The count follows the current source, so it must be read together with the list that
     * onBindViewHolder indexes.
     */
    override fun getItemCount(): Int {
        if (movieSource == MovieSource.Database) {
            return if (!movieListFromDatabase.isEmpty()) movieListFromDatabase.size else 0
        }

        return movieList.size
    }

    /**
     * Downloads below 100 percent get a blurred poster with a translucent white overlay; finished
     * ones show it sharp. Entities without a poster show the no_poster drawable.
     */
    private fun setPoster(movie: Movie, holder: NewMovieViewHolder) {
        val mPoster = movie.mPoster
        if (mPoster != null) {
            val posterBitmap = Utils.convertToBitmap(
                mPoster
            )
            if (movie.mProgress < 100) {
                jp.wasabeef.blurry.Blurry.with(holder.binding.moviePoster.context).radius(10)
                    .sampling(8)
                    .color(Color.argb(90, 255, 255, 255))
                    .from(posterBitmap).into(holder.binding.moviePoster)
            } else {
                holder.binding.moviePoster.setImageBitmap(posterBitmap)
            }
        } else {
            val myLogoDrawable = Utils.getDrawable(
                holder.binding.moviePoster.context,
                R.drawable.no_poster
            )
            val bitmap = (myLogoDrawable as BitmapDrawable).bitmap
            holder.binding.moviePoster.setImageBitmap(bitmap)
        }
    }

    /**
     * Under 100 percent the layout shows the stored percent, for example 42 gives "42 %". It then
     * scans the current downloads for a request id equal to mFile. A downloading match shows the
     * indeterminate bar; a queued match shows the determinate bar at the stored percent.
     */
    private fun movieProgressBar(
        movie: Movie,
        downloadManager: DownloadManager,
        holder: NewMovieViewHolder
    ) {
        if (movie.mProgress < 100) {
            holder.binding.progressLayout.visibility = View.VISIBLE
            holder.binding.progressTextPercent.text = movie.mProgress.toString() + " %"
            for (i in downloadManager.getCurrentDownloads().indices) {
                println("onDownloadChanged getCurrentDownloads " + downloadManager.getCurrentDownloads()[i]
                    .getPercentDownloaded())
                if (((downloadManager.getCurrentDownloads()[i]!!).request.id) == movie.mFile) {
                    when ((downloadManager.getCurrentDownloads()[i]!!).state) {
                        Download.STATE_DOWNLOADING -> setProgressBarState(
                            R.string.downloading_status,
                            View.INVISIBLE,
                            View.VISIBLE,
                            null,
                            holder
                        )

                        Download.STATE_QUEUED -> setProgressBarState(
                            R.string.queued_status,
                            View.VISIBLE,
                            View.INVISIBLE,
                            movie.mProgress,
                            holder
                        )
                    }
                }
            }
        } else {
            holder.binding.progressLayout.visibility = View.GONE
        }
    }

    /**
     * A null progress leaves the determinate bar's value untouched, which is what the downloading
     * state relies on.
     */
    private fun setProgressBarState(
        textId: Int,
        indeterminateFalseVisibility: Int,
        indeterminateTrueVisibility: Int,
        progress: Int?,
        holder: NewMovieViewHolder
    ) {
        holder.binding.statusDownloadText.text =
            holder.binding.statusDownloadText.context.getString(textId)

        holder.binding.progressBarPercentIndeterminateFalse.visibility =
            indeterminateFalseVisibility
        holder.binding.progressBarPercentIndeterminateTrue.visibility =
            indeterminateTrueVisibility

        if (progress != null) {
            holder.binding.progressBarPercentIndeterminateFalse.progress = progress
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the bar's space, so cards at 0 percent keep the same layout
     * as the others.
     */
    private fun ifLastPosInPercents(movie: MovieServiceOuterClass.Movie, holder: NewMovieViewHolder) {
        if (movie.getWatchInfo().getLastPosInPercents() == 0) {
            holder.binding.movieProgress.visibility = View.INVISIBLE
        } else {
            holder.binding.movieProgress.visibility = View.VISIBLE
            holder.binding.movieProgress.progress =
                movie.getWatchInfo().getLastPosInPercents()
        }
    }

    /**
     * The inner break stops at the episode whose id matches lastEpisodeId. The outer loop stops
     * only once a percent above 0 is found. For example, if the last episode sits in season 2 with
     * 35 percent, the bar shows 35.
     */
    private fun setProgressForSeasonsEpisods(movie: MovieServiceOuterClass.Movie, holder: NewMovieViewHolder) {
        //если фильм с сезонами и сериями
        var lastPosInPercent = 0
        for (season in movie.getSeasonsList()) {
            for (episode in season.episodesList) {
                if ((episode.getId() == movie.getWatchInfo().getLastEpisodeId())) {
                    if (episode.hasWatchInfo() && episode.getWatchInfo()
                            .hasLastPosInPercents()
                    ) {
                        lastPosInPercent = episode.getWatchInfo().getLastPosInPercents()
                    }
                    break
                }
            }
            if (lastPosInPercent > 0) break
        }
        if (lastPosInPercent == 0) {
            holder.binding.movieProgress.visibility = View.INVISIBLE
        } else {
            holder.binding.movieProgress.visibility = View.VISIBLE
            holder.binding.movieProgress.progress = lastPosInPercent
        }
    }

    /**
     * The movie's ID and Title go into the bundle, and the ID is read back for sendAppEvent. Only
     * CONTINUE_WATCH_MOVIE also logs the named event. A NullPointerException from sending is
     * recorded and not rethrown.
     */
    private fun sendAppEventToAnalyticsOperation(movie: MovieServiceOuterClass.Movie, eventType: ContentEventType) {
        val bundle = Bundle()
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)
        if (eventType == ContentEventType.CONTINUE_WATCH_MOVIE) {
            EventsOperations.setEvent(EventNames.ContinueWatchMovie.eventName, bundle)
        }
        try {
            AnalyticsOperation.sendAppEvent(
                eventType,
                bundle.getInt("ID", 0)
            )
        } catch (e: NullPointerException) {
            FlavorMethods.recordException(e)
        }
    }

    /**
     * Turns on the shared edit mode and flips the movie's id in and out of Collections.moviesList,
     * with the checkbox set to match. layoutPosition locates the movie in movieList.
     */
    private fun setLongClick(holder: NewMovieViewHolder): Boolean {
        Collections.editMode.value = true
        if (Collections.moviesList.contains(movieList[holder.layoutPosition].id)) {
            holder.binding.movieCheckbox.setChecked(false)
            Collections.moviesList.remove(movieList[holder.layoutPosition].id)
        } else {
            holder.binding.movieCheckbox.setChecked(true)
            Collections.moviesList.add(movieList[holder.layoutPosition].id)
        }
        return true
    }

    enum class MovieSource {
        Server,
        Database
    }

    enum class OrientationAdapter {
        Vertical,
        Horizontal
    }

    /**
     * Decides the analytics parent item and whether cards take part in the shared selection mode,
     * which applies only to ContinueWatch and Favorite.
     */
    enum class ParentView {
        Default,
        MovieInfo,
        Actor,
        Search,
        ContinueWatch,
        Favorite,
        Collections,
        Similar,
        Recommended,
        Purchased
    }
}
