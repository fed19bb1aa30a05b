/*
 * Shows one movie and drives everything started from it. handleIntent reads the fragment arguments
 * and either puts a stored movie, parsed from bytes, straight into the view model (offline) or
 * posts a movie request. The observers set up in onViewCreated pass each arrived movie to
 * setMovieInfo. setMovieInfo fills the view model's fields and the binding's rows, selects a
 * season tab, and may open the purchase screen or the player once. watchMovie hands the movie as
 * bytes, with season, episode and offline flag, to the media player fragment, or turns to offers
 * when the movie is unavailable. The trailer plays in the page's own SweetPlayer, which
 * onDestroyView releases together with every view reference. The companion holds row adapters,
 * tutorial coordinates and flags that outlive any one page and are shared by all its instances.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType2
import analytics_service.PlaybackAction
import analytics_service.ScreenType
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import kotlinx.coroutines.launch
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CommentAdapter
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSeriesAdapter
import tv.sweet.player.customClasses.adapters.MovieTagAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.adapters.PersonAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.exoplayer2.DownloadButtonStateChecker
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.PageNewMovieBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.TutorialOperations

/**
 * Movie page: details, seasons and episodes, trailer, favourite, rating, share, comments, similar
 * and recommended movies. Opened through the navigation graph with the tag "ottmovie"; the
 * arguments carry either the movie id ("id") or, offline, the stored movie ("movie", "movieImage",
 * "offline").
 */
class MoviePage : Fragment(), Injectable {

    /**
     * Read only by the viewModel delegate when it is first used, so injection must have happened
     * before onCreateView touches viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Source of the download checker, of the stored user actions for offline pages and of
     * downloaded episodes.
     */
    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    /**
     * Created on first access with the injected factory; the store it lives in comes from the
     * producer passed here.
     */
    val viewModel: MoviePageViewModel by createViewModelLazy(
        MoviePageViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        { viewModelFactory }
    )

    /**
     * Non-null only between onCreateView and onDestroyView, so every later use goes through a null
     * check, since callbacks can arrive after the view is gone.
     */
    var binding: PageNewMovieBinding? = null

    // Trailer player; the full movie plays in MediaPlayerFragment
    var player: SweetPlayer? = null
    /**
     * Controller views of the trailer player, looked up in onCreateView and set to null in
     * onDestroyView; of the three, only fullScreen gets a click listener here.
     */
    var fullScreen: ImageView? = null
    var exoPosition: View? = null
    var exoBar: View? = null

    /**
     * The page shares the activity's listener, so releasing the forced orientation works the same
     * way as for the other players.
     */
    val orientationEventListener: OrientationEventListener?
        get() = MainActivity.getInstance()?.orientationEventListener

    /**
     * Item the page was opened from, given as the parent of the play-movie and play-trailer action
     * events.
     */
    var lastParent: AnalyticsServiceOuterClass.Item? = null
    /**
     * Id of the shown movie, set first from the arguments in handleIntent and again from the
     * arrived movie in setMovieInfo; it is the parent id for visible-item reports and row sources.
     */
    var mId = 0
    var seriesAdapter: MovieSeriesAdapter? = null

    // Tab position whose episode list is shown expanded, and whether it is
    var seriesAreExpanded = Pair(0, false)
    /**
     * Filled the first time updateUserActionFromBase needs the stored actions of a downloaded
     * movie.
     */
    var movieUserAction: MovieUserActionDao? = null

    /**
     * Observed by IsExpandedObserver while the view exists; other code reaches it through
     * isExpanded.
     */
    private val expanded = MutableLiveData(false)
    /**
     * Created only for a movie without seasons, at most once per view, and stopped and dropped in
     * onDestroyView.
     */
    private var downloadChecker: DownloadButtonStateChecker? = null
    /**
     * One-shot flag: setMovieInfo clears it after opening the player, so later reloads of the same
     * page do not open the player again.
     */
    private var playAfterLoad = false
    /**
     * One-shot as well; it is cleared together with its argument once the purchase screen has
     * opened.
     */
    private var openWithPromocode = false
    /**
     * Season and episode ids from the arguments, where 0 means none; they select the season tab
     * and the episode to play.
     */
    private var selectedSeasonId = 0
    private var selectedEpisodeId = 0

    /**
     * The purchase screen closes with RESULT_OK and needToUpdateMovieInfo once the movie is bought,
     * so the page loads it again and it becomes available.
     */
    private val purchaseLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data?.getBooleanExtra("needToUpdateMovieInfo", false) == true) {
            // Loads the movie again without opening the player; the bought movie then arrives
            // available.
            handleIntent(false)
        }
    }

    fun isExpanded(): MutableLiveData<Boolean> = expanded

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list the movie was opened from is taken once, so later events do not reuse it
        lastParent = InnerEventOperationsHelper.lastParent
        InnerEventOperationsHelper.lastParent = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PageNewMovieBinding.inflate(inflater, container, false)
        this.binding = binding
        // Makes the LiveData bound in the layout update only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setMovieInfo(viewModel.MovieInfo)
        binding.setRecommendedMovieInfo(viewModel.RecommendedMovieInfo)
        binding.setSimilarMovieInfo(viewModel.SimilarMovieInfo)
        binding.setLinkInfo(viewModel.LinkInfo)
        binding.setAddFavorite(viewModel.AddFavorite)
        binding.setRemoveFavorite(viewModel.RemoveFavorite)
        binding.setRateResponse(viewModel.rateResponse)
        // A retry reloads the same movie and keeps the cached row adapters, because refresh runs
        // with its defaults.
        binding.setCallback(RetryCallback { refresh() })

        // The trailer controls come from the player view's controller layout
        fullScreen = binding.trailerPlayer.findViewById(R.id.button_fullscreen)
        exoPosition = binding.trailerPlayer.findViewById(R.id.exo_position)
        exoBar = binding.trailerPlayer.findViewById(R.id.exo_progress)
        // Fullscreen taps go to the current MainActivity; with no instance the listener is null
        // and the tap does nothing.
        fullScreen?.setOnClickListener(MainActivity.getInstance())
        binding.trailerPlayer.findViewById<View>(R.id.exo_play)
            ?.setOnClickListener(MoviePagePlayerStateClickListener(PlayerEventListener()))

        binding.backArrow.setOnClickListener { activity?.onBackPressed() }
        binding.watch.setOnClickListener { watchMovie(null, null) }
        // Every row scrolls horizontally except the episode list; sendVisibleItems relies on these
        // being LinearLayoutManagers.
        binding.recommendations.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.similarRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.actors.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.tagsRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.feedback.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.series.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        return binding.root
    }

    /**
     * All observers are tied to viewLifecycleOwner and stop with the view; handleIntent runs last,
     * so the movie it sets directly in the offline case reaches the mMovie observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.MovieInfo.observe(viewLifecycleOwner, MovieInfoObserver(this))
        viewModel.RecommendedMovieInfo.observe(viewLifecycleOwner, RecommendedMovieInfoObserver(this))
        viewModel.SimilarMovieInfo.observe(viewLifecycleOwner, SimilarMovieInfoObserver(this))
        viewModel.playTrailer.observe(viewLifecycleOwner, PlayTrailerObserver(this))
        viewModel.shareInfo.observe(viewLifecycleOwner, ShareLinkObserver(this))
        expanded.observe(viewLifecycleOwner, IsExpandedObserver(this))
        // A granted storage permission needs a new tap on the download button
        permissionGranted.observe(viewLifecycleOwner, NoOpBooleanObserver())
        // Every new non-null movie, from the network or from the arguments, refreshes the whole
        // page; null is ignored.
        viewModel.mMovie.observe(viewLifecycleOwner, Observer { movie -> if (movie != null) setMovieInfo(movie) })
        // Only a successful response changes the favourite mark and refreshes the home favourites;
        // loading or error states leave both as they are.
        viewModel.AddFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status == Status.SUCCESS) { viewModel.mIsFavorite.value = true; Home.updateFavorites() }
        })
        viewModel.RemoveFavorite.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status == Status.SUCCESS) { viewModel.mIsFavorite.value = false; Home.updateFavorites() }
        })
        // Likes, dislikes and the favourite mark of a downloaded movie are kept for offline use
        viewModel.mInnerEventAction.observe(viewLifecycleOwner, Observer { changed ->
            if (changed == true && downloadChecker?.getMIsDownload() == true) downloadChecker?.updateUserAction()
        })
        handleIntent(false)
    }

    /**
     * Reads the arguments and loads the movie. reloadPlayer opens the player once the movie info
     * has arrived and the movie is available (after a purchase or a tariff change).
     */
    fun handleIntent(reloadPlayer: Boolean) {
        // Without arguments nothing is loaded and the page stays empty.
        val args = arguments ?: return
        // Either a forced reload or the argument turns on autoplay; for example, a purchase result
        // passes false, yet a kept watchFromLastPosition argument still turns it on.
        playAfterLoad = reloadPlayer || args.getBoolean("watchFromLastPosition", false)
        openWithPromocode = args.getBoolean("open_with_promocode", false)
        selectedSeasonId = args.getInt("mSeason", 0)
        // Falls back from mEpisode to lastEpisode and then to 0; arguments holding only
        // lastEpisode 57 select episode 57.
        selectedEpisodeId = args.getInt("mEpisode", args.getInt("lastEpisode", 0))
        viewModel.mIsOffline = args.getBoolean("offline", false)
        if (viewModel.mIsOffline) {
            // An offline opening must carry the serialized movie under "movie".
            val movie = MovieServiceOuterClass.Movie.parseFrom(args.getByteArray("movie"))
            mId = movie.id
            // networkMiss is recorded when the page opens; a later change in connection does not
            // update it here.
            viewModel.networkMiss = !Utils.isConnected()
            viewModel.mMovie.value = movie
            updateUserActionFromBase(movie.id)
            // With a network the stored movie stays on screen and only the user's data is updated
            if (!viewModel.networkMiss) {
                viewModel.getMovieRequest.value = MovieOperations.getMovieInfoRequest(listOf(mId), true)
            }
        } else {
            // A missing id gives 0 and a request for movie 0.
            mId = args.getInt("id", 0)
            viewModel.getMovieRequest.value = MovieOperations.getMovieInfoRequest(listOf(mId), true)
        }
        // The row adapters kept in the companion are those of one movie; another movie builds its own
        if (rowsMovieId != mId) clearData()
        // Example: adapters built for movie 10 are dropped when movie 12 opens, and kept when
        // movie 10 opens again.
        rowsMovieId = mId
    }

    /**
     * Loads the movie again; a different movie replaces the shown one. clear drops the cached
     * similar and recommended adapters so their lists are built anew.
     */
    @JvmOverloads
    fun refresh(movie: MovieServiceOuterClass.Movie? = null, clear: Boolean = false) {
        val args = arguments ?: return
        // A different movie switches the arguments to an online load by id and drops autoplay; the
        // same movie keeps its arguments as they are.
        if (movie != null && movie.id != mId) {
            args.putInt("id", movie.id)
            args.remove("offline")
            args.remove("watchFromLastPosition")
        }
        // Clearing before handleIntent means the reload builds new row adapters even for the same
        // movie.
        if (clear) clearData()
        handleIntent(false)
    }

    private fun setMovieInfo(movie: MovieServiceOuterClass.Movie) {
        val binding = binding ?: return
        // mId follows the movie actually shown, which may differ from the requested id.
        mId = movie.id
        viewModel.title.value = movie.title
        viewModel.description.value = movie.description
        // A rating of 0 or less shows nothing instead of "0.0".
        viewModel.rating.value = if (movie.ratingImdb > 0) movie.ratingImdb.toString() else ""
        // Always shown with a plus sign, so an age limit of 16 reads "16+" and 0 reads "0+".
        viewModel.ageLimit.value = "${movie.ageLimit}+"
        // Duration is passed in seconds; 0 leaves the field empty.
        viewModel.duration.value = if (movie.duration > 0) TimeOperations.convertSecondsToHHMM(movie.duration.toLong()) else ""
        viewModel.translation.value = viewModel.getTranslation(movie)
        viewModel.subtitles.value = viewModel.getSubtitles(movie)
        // Offline, the values read from the database stay; only the online movie overwrites them.
        if (!viewModel.mIsOffline) updateUserInfoAction(movie)
        // Without owner pairs, mExternalIdPair and mIsPremiere keep whatever they held before.
        if (movie.externalIdPairsCount > 0) {
            viewModel.mExternalIdPair = MovieOperations.getMovieOwner(movie)
            // Owner ids from 1000 up mark a premiere; a missing owner counts as 0 and so is not a
            // premiere.
            viewModel.mIsPremiere = (viewModel.mExternalIdPair?.ownerId ?: 0) >= 1000
        }
        binding.adDate.text = viewModel.countries(movie)
        binding.playTrailerButton.visibility = if (movie.trailerUrl.isNullOrEmpty()) View.GONE else View.VISIBLE

        val image = arguments?.getString("movieImage")
        // A stored image wins offline; otherwise the banner is loaded, or the poster when there is
        // no banner.
        if (viewModel.mIsOffline && !image.isNullOrEmpty()) {
            binding.moviePreview.setImageBitmap(Utils.convertToBitmap(image))
        } else {
            Glide.with(this).load(if (movie.bannerUrl.isNullOrEmpty()) movie.posterUrl else movie.bannerUrl)
                .into(binding.moviePreview)
        }

        // Keeps the known genres whose ids the movie lists, in the order of
        // DataRepository.mGenres; unknown ids are skipped.
        val genres = ArrayList(DataRepository.mGenres.filter { movie.genresList.contains(it.id) })
        binding.tagsRecycler.adapter = MovieTagAdapter(movie.year, genres)

        binding.actors.adapter = PersonAdapter(movie.id, requireContext(), movie.peopleList)
        // Each setMovieInfo adds a new scroll listener, so the old ones are removed first to avoid
        // reporting the same row twice.
        binding.actors.clearOnScrollListeners()
        binding.actors.addOnScrollListener(MovieInfoScrollListener(movie, this))
        binding.actors.visibility = if (movie.peopleCount > 0) View.VISIBLE else View.GONE
        binding.actorsHeader.visibility = binding.actors.visibility

        binding.feedback.adapter = CommentAdapter(null, movie.id, ArrayList(movie.commentsList), commentColors())
        binding.feedback.visibility = if (movie.commentsCount > 0) View.VISIBLE else View.GONE
        binding.feedbackAll.visibility = binding.feedback.visibility

        // Tabs are rebuilt on each call, with the old listener removed first. The tab chosen is
        // the last season whose id matches, or that holds the selected episode. For example,
        // seasons (id 3: episodes 10, 11) and (id 4: episode 12) with episode 12 selected give tab
        // 1; with no match it is tab 0.
        if (movie.seasonsCount > 0) {
            binding.seriesHeader.clearOnTabSelectedListeners()
            binding.seriesHeader.removeAllTabs()
            var selected = 0
            movie.seasonsList.forEachIndexed { index, season ->
                binding.seriesHeader.addTab(binding.seriesHeader.newTab().setText(season.title), false)
                if (season.id == selectedSeasonId || season.episodesList.any { it.id == selectedEpisodeId }) selected = index
            }
            // The listener is attached before select, so selecting the tab also fires it for the
            // chosen season.
            binding.seriesHeader.addOnTabSelectedListener(SeasonTabListener(movie, this))
            binding.seriesHeader.getTabAt(selected)?.select()
            // A series has no whole-movie download, so the page button is hidden.
            binding.buttonDownload.visibility = View.GONE
        } else {
            // A film is downloaded as a whole from the page's button; episodes have their own
            binding.buttonDownload.visibility = View.VISIBLE
            if (downloadChecker == null) {
                downloadChecker = DownloadButtonStateChecker(binding.buttonDownload, false, databaseRoom, viewModel)
            }
            downloadChecker?.checkDownloadMovie(movie.id)
        }

        // The purchase screen takes precedence over autoplay; removing the argument keeps a later
        // handleIntent from opening it again.
        if (openWithPromocode && !viewModel.mIsOffline) {
            openWithPromocode = false
            arguments?.remove("open_with_promocode")
            launchPurchase(movie, true)
        } else if (playAfterLoad && (movie.available || viewModel.mIsOffline)) {
            playAfterLoad = false
            arguments?.remove("watchFromLastPosition")
            watchMovie(null, null)
        }
    }

    private fun commentColors(): IntArray {
        val context = requireContext()
        // Four colours handed to CommentAdapter in this fixed order.
        return intArrayOf(
            Utils.getColor(context, R.color.blue),
            Utils.getColor(context, R.color.raspberry),
            Utils.getColor(context, R.color.green_dark),
            Utils.getColor(context, R.color.darkBiruza)
        )
    }

    /**
     * Likes, dislikes, the user's own rating and the favourite mark from the server's movie.
     */
    fun updateUserInfoAction(movie: MovieServiceOuterClass.Movie) {
        // The counts are kept as strings for the layout.
        viewModel.likeCount.value = movie.statistics.likeCount.toString()
        viewModel.dislikeCount.value = movie.statistics.dislikeCount.toString()
        viewModel.handleRate(viewModel.isActiveDislike, viewModel.isActiveLike, movie.userRating)
        viewModel.mIsFavorite.value = movie.isFavorite
        // Keeps the stored copy of a downloaded movie in line with what the page shows.
        if (viewModel.mIsOffline && downloadChecker?.getMIsDownload() == true) downloadChecker?.updateUserAction()
    }

    /**
     * The same values as stored with the downloaded movie, for the page opened offline.
     */
    private fun updateUserActionFromBase(movieId: Int) {
        if (UpdateUserActionFromBaseReference(this).get() == null) movieUserAction = databaseRoom.movieUserActionDao()
        // With no stored row the method returns and the current values stay.
        val action = movieUserAction?.getActionsByMovieId(movieId.toLong()) ?: return
        viewModel.likeCount.value = action.mLikeCount.toString()
        viewModel.dislikeCount.value = action.mDislikeCount.toString()
        viewModel.isActiveLike.value = action.mLikeActive
        viewModel.isActiveDislike.value = action.mDislikeActive
        viewModel.mIsFavorite.value = action.mIsFavorite
    }

    /**
     * Fills the similar (isRecommended false) or recommended row. A surviving adapter keeps its
     * pages, so a new collect starts only when there is none.
     */
    fun getMovies(list: List<Int>, isRecommended: Boolean, adapter: MovieCoolAdapter?) {
        // The similar or recommended recycler is chosen by the flag; without a view nothing
        // happens.
        val recycler = (if (isRecommended) binding?.recommendations else binding?.similarRv) ?: return
        // A passed adapter keeps its pages; otherwise an empty horizontal one is set and then
        // filled.
        recycler.adapter = adapter ?: MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Horizontal)
        // The saved scroll state is restored only for a reused recommended adapter, since a new
        // adapter has no matching items.
        if (isRecommended && adapter != null && mListStateRecommend != null) {
            recycler.layoutManager?.onRestoreInstanceState(mListStateRecommend)
        }
        // Each call makes a new source tagged with the row kind and this movie's id, and the view
        // model keeps it for the row.
        val source = MovieNetworkSource(
            list,
            null,
            AnalyticSet(if (isRecommended) IMovieSourceItem.ParentView.Recommended else IMovieSourceItem.ParentView.Similar, mId, 0)
        )
        if (isRecommended) viewModel.movieSourceLoadRecommend = source else viewModel.movieSourceLoadSimilar = source
        // The collect runs in the view's lifecycle scope, so it is cancelled with the view, and
        // its exceptions go to the page's handler.
        if (adapter == null) {
            viewLifecycleOwner.lifecycleScope.launch(MoviePageExceptionHandler(this)) {
                InitDataInAdapterAction(this@MoviePage, isRecommended).run()
            }
        }
    }

    /**
     * Reports the actors shown with this movie as parent; the two methods below do the same for
     * the recommended and similar rows.
     */
    fun person(people: List<MovieServiceOuterClass.Person>) {
        sendVisibleItems(binding?.actors, people.map { it.id }, ContentType2.PERSON, ContentType2.MOVIE)
    }

    fun recommended(movies: List<MovieServiceOuterClass.Movie>) {
        sendVisibleItems(binding?.recommendations, movies.map { it.id }, ContentType2.MOVIE, ContentType2.RECOMMENDED_MOVIES_COLLECTION)
    }

    fun similar(movies: List<MovieServiceOuterClass.Movie>) {
        sendVisibleItems(binding?.similarRv, movies.map { it.id }, ContentType2.MOVIE, ContentType2.SIMILAR_MOVIES_COLLECTION)
    }

    /**
     * Reports the rows visible in the recycler under a parent item of this movie.
     */
    private fun sendVisibleItems(recycler: RecyclerView?, ids: List<Int>, type: ContentType2, parentType: ContentType2) {
        // Only linear layouts can report visible positions; any other layout skips the report.
        val layoutManager = recycler?.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        // Clipped to the list so rows beyond the known ids are not indexed; for example, visible
        // rows 2 to 6 with 5 ids report ids[2], ids[3] and ids[4].
        val last = minOf(layoutManager.findLastVisibleItemPosition(), ids.lastIndex)
        // No visible row (position -1) or an empty list sends nothing.
        if (first < 0 || last < first) return
        val helper = InnerEventOperationsHelper(0, 0, recycler.context)
        helper.addItemToList((first..last).map { InnerEventOperationsHelper.innerEventItem(ids[it], type) }.toMutableList())
        // counter is the full row size, and lastPosition points one past the last reported row.
        helper.counter = ids.size
        helper.lastPosition = last + 1
        helper.parent = InnerEventOperationsHelper.innerEventItem(mId, parentType)
        helper.delayHelper()
    }

    fun launchEpisode(movie: MovieServiceOuterClass.Movie, season: MovieServiceOuterClass.Season, episode: MovieServiceOuterClass.Episode) {
        // Episodes of another movie than the one shown are ignored.
        if (movie.id == viewModel.mMovie.value?.id) watchMovie(season, episode)
    }

    /**
     * The stored episode of a download, or null when the episode was not downloaded.
     */
    fun getEpisodeFromDb(movieId: Int, episodeId: Int): Episode? {
        return databaseRoom.episodeDao().getEpisodeByMovieIdAndEpisodeId(movieId, episodeId)
    }

    /**
     * An available (or downloaded) movie opens in the media player; otherwise its offers open, or
     * the user is told it is not in the tariff.
     */
    private fun watchMovie(season: MovieServiceOuterClass.Season?, episode: MovieServiceOuterClass.Episode?) {
        val movie = viewModel.mMovie.value ?: return
        // An online page without a network only shows a toast; a downloaded movie can still play.
        if (!viewModel.mIsOffline && !Utils.isConnected()) {
            viewModel.showOfflineToast()
            return
        }
        if (movie.available || viewModel.mIsOffline) {
            // The trailer is paused, with its event sent, before the player takes over.
            pause(true)
            InnerEventOperationsHelper.sendActionEvent(
                ScreenType.MOVIE_INFO,
                lastParent,
                InnerEventOperationsHelper.innerEventItem(movie.id, ContentType2.MOVIE),
                ActionType.MI_PLAY_MOVIE
            )
            val args = Bundle()
            args.putByteArray("movie", movie.toByteArray())
            // The episode is the one given or else the preselected one. The season is the one
            // given, else the first season holding that episode, else 0. For example, no episode
            // given, preselected episode 12 in season 4: mSeason 4, mEpisode 12,
            // watchFromLastPosition true.
            val episodeId = episode?.id ?: selectedEpisodeId
            val seasonId = season?.id ?: movie.seasonsList.firstOrNull { s -> s.episodesList.any { it.id == episodeId } }?.id ?: 0
            // Ids of 0 are left out of the arguments, so the player gets no season or episode.
            if (seasonId > 0) args.putInt("mSeason", seasonId)
            if (episodeId > 0) args.putInt("mEpisode", episodeId)
            // Resuming from the last position applies only when no specific episode was tapped, as
            // with the watch button or autoplay.
            args.putBoolean("watchFromLastPosition", episode == null)
            args.putBoolean("offline", viewModel.mIsOffline)
            val mainActivity = MainActivity.getInstance()
            if (mainActivity != null) {
                // The "mplayer" tag is also how pausePlayerFragmentsIfMinimized finds the player.
                mainActivity.launchFragment(args, "mplayer")
            } else {
                // Opened over the startup screen (downloads while offline): the player goes on top
                // of the page in the same container
                val mediaPlayer = MediaPlayerFragment()
                mediaPlayer.arguments = args
                activity?.supportFragmentManager?.beginTransaction()
                    ?.add(android.R.id.content, mediaPlayer, "mplayer")?.commit()
            }
        } else {
            // An unavailable movie is logged with its id and title, then leads to its offers, or
            // to a toast when it has none.
            val bundle = Bundle()
            bundle.putInt("ID", movie.id)
            bundle.putString("Title", movie.title)
            EventsOperations.setEvent(EventNames.ChoseUnavailableMovie.eventName, bundle)
            if (movie.offersCount > 0) launchPurchase(movie, false)
            else showToast(getString(R.string.movie_unavailable_in_tariff))
        }
    }

    private fun launchPurchase(movie: MovieServiceOuterClass.Movie, promocode: Boolean) {
        val intent = Intent(requireContext(), MoviePurchaseActivity::class.java)
        intent.putExtra(MoviePurchaseActivity.MOVIE, movie.toByteArray())
        intent.putExtra("open_with_promocode", promocode)
        // The result comes back to purchaseLauncher, which reloads the movie after a purchase.
        purchaseLauncher.launch(intent)
    }

    /**
     * Starts the trailer in the page's own player view; the screen may rotate while it plays.
     */
    fun launchPlayer(url: String) {
        val activity = activity ?: return
        val binding = binding ?: return
        val movie = viewModel.mMovie.value
        // One SweetPlayer serves every trailer play of this view and is released in onDestroyView.
        if (player == null) player = SweetPlayer(activity, SweetPlayer.MediaType.Trailer)
        player?.initPlayback(
            Uri.parse(url),
            title = movie?.title ?: "",
            description = "",
            iconUrl = movie?.posterUrl ?: "",
            intValue = mId
        )
        // The page's player view is attached to the player's inner player so the controls drive
        // it.
        binding.trailerPlayer.player = player?.player
        player?.player?.addListener(PlayerEventListener())
        binding.trailerPlayerLayout.visibility = View.VISIBLE
        binding.playTrailerButton.visibility = View.GONE
        // The preview stays INVISIBLE rather than GONE, so it keeps its space in the layout.
        binding.moviePreview.visibility = View.INVISIBLE
        binding.moviePreviewGrad.visibility = View.GONE
        MainActivity.setUserOrientation()
        InnerEventOperationsHelper.sendActionEvent(
            ScreenType.MOVIE_INFO,
            lastParent,
            InnerEventOperationsHelper.innerEventItem(mId, ContentType2.MOVIE),
            ActionType.MI_PLAY_TRAILER
        )
        setMoviePlayerEvent(PlaybackAction.START)
    }

    fun setMoviePlayerEvent(eventType: PlaybackAction) {
        MoviePlayerEventRunnable(this, eventType).run()
    }

    /**
     * Pauses the trailer, for example when the movie starts in the media player.
     */
    fun pause(sendEvent: Boolean) {
        // Only a playing trailer is paused; a paused or missing player sends no event.
        if (player?.player?.playWhenReady == true) {
            player?.pause()
            if (sendEvent) setMoviePlayerEvent(PlaybackAction.PAUSE)
        }
    }

    fun pausePlayerFragmentsIfMinimized() {
        val mediaPlayer = activity?.supportFragmentManager?.findFragmentByTag("mplayer") as? MediaPlayerFragment
        // Only a minimized media player is paused; a full-screen one keeps playing.
        if (mediaPlayer != null && mediaPlayer.isMinimized()) mediaPlayer.player?.pause()
    }

    /**
     * A trailer that has started resumes where it stopped; otherwise it starts from the beginning.
     */
    fun playTrailerIfItHasCurrentPosition() {
        // A position above 0 means the trailer has already run, so it resumes with a RESUME event.
        if (player?.player != null && (player?.player?.currentPosition ?: 0L) > 0L) {
            player?.play()
            setMoviePlayerEvent(PlaybackAction.RESUME)
        } else {
            viewModel.setTrailer()
        }
    }

    fun setPortraitOrientation() {
        MainActivity.setPortraitOrientation()
    }

    /**
     * Tutorial: true scrolls the actors row into view, records its place and shows the step that
     * points at it; false scrolls back to the top.
     */
    fun scrollActors(toActors: Boolean) {
        val scroll = binding?.moviePageScroll ?: return
        if (toActors) {
            scroll.post(ScrollRunnable(scroll))
            // The actors row is measured 500 ms after the scroll is posted, once it has moved into
            // place.
            scroll.postDelayed({
                binding?.actors?.getLocationOnScreen(actorsPosition)
                // Slots 2 and 3 hold width and height after the x and y written by
                // getLocationOnScreen.
                actorsPosition[2] = binding?.actors?.width ?: 0
                actorsPosition[3] = binding?.actors?.height ?: 0
                MainActivity.getInstance()?.let { TutorialOperations.launchThirdStage(5, null, it) }
            }, 500)
        } else {
            scroll.post(ScrollToTopRunnable(scroll))
        }
    }

    fun showToast(text: String) {
        // Without a context, for example after detaching, no toast is shown.
        Toast.makeText(context ?: return, text, Toast.LENGTH_SHORT).show()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode(ConfigurationChangedRunnable(this, newConfig))
    }

    override fun onPause() {
        // The trailer stops, with an event, whenever the page leaves the foreground.
        pause(true)
        super.onPause()
    }

    override fun onDestroyView() {
        // The FINISH event is sent only if a trailer player exists, and before the player is
        // released.
        if (player != null) setMoviePlayerEvent(PlaybackAction.FINISH)
        player?.releasePlayer()
        player = null
        downloadChecker?.stopUpdateProgressDownloadingTimer()
        downloadChecker?.removeObserverForHolder()
        // Every view reference is dropped with the view, while the companion's row adapters stay
        // for the next view of the same movie.
        downloadChecker = null
        seriesAdapter = null
        fullScreen = null
        exoPosition = null
        exoBar = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Trailer state: a finished trailer gives way to the poster and the play button again.
     */
    inner class PlayerEventListener : Player.EventListener {
        /**
         * Gives outside code the page that owns this listener.
         */
        val page: MoviePage
            get() = this@MoviePage

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Only the end state matters here; other states change nothing on the page.
            if (playbackState == Player.STATE_ENDED) {
                setMoviePlayerEvent(PlaybackAction.FINISH)
                binding?.trailerPlayerLayout?.visibility = View.INVISIBLE
                binding?.playTrailerButton?.visibility = View.VISIBLE
                binding?.moviePreview?.visibility = View.VISIBLE
                binding?.moviePreviewGrad?.visibility = View.VISIBLE
                // A trailer that ends in landscape returns the screen to portrait.
                if (!Utils.orientationIsPortrait(resources.configuration)) setPortraitOrientation()
            }
        }
    }

    /**
     * Static state shared by every MoviePage instance; it outlives any view.
     */
    companion object {
        var recommendAdapter: MovieCoolAdapter? = null
        var similarAdapter: MovieCoolAdapter? = null
        var mListStateRecommend: Parcelable? = null
        /**
         * Id of the movie the cached row adapters were built for; 0 until the first load.
         */
        private var rowsMovieId = 0

        // Screen places of the views the tutorial points at: x, y and, where set, width or height
        val audioPosition = IntArray(3)
        val favoritePosition = IntArray(2)
        val sharePosition = IntArray(2)
        /**
         * downloadPosition and actorsPosition hold four values, x, y, width and height, while
         * audioPosition has three slots and the other positions two.
         */
        val downloadPosition = IntArray(4)
        val actorsPosition = IntArray(4)
        val gotCoordinates = MutableLiveData(false)

        // Set true and back to false by the download service when a download completes
        val updateDownloadsCompletion = MutableLiveData(false)
        val permissionGranted = MutableLiveData(false)

        /**
         * Plain static fields, so Java code can read and write them directly.
         */
        @JvmField
        var mSelectedIdTariff = 0

        @JvmField
        var mSelectedOffer: MovieServiceOuterClass.MovieOffer? = null

        /**
         * Drops the row adapters so the next movie builds its own lists.
         */
        fun clearData() {
            // Also forgets the saved scroll state, which only makes sense for the dropped
            // recommended adapter.
            recommendAdapter = null
            similarAdapter = null
            mListStateRecommend = null
        }
    }
}
