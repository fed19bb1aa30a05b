/*
 * Shows a list of recommended movies after one ends, with like, dislike, favorite and share
 * feedback, and a countdown that auto-plays the first recommendation. onCreateView inflates the
 * layout, and a deferred block then attaches the view model and retry callback; onViewCreated
 * registers the observers and runs init, which sets launchTime to 30, builds the adapter over the
 * shared mMovies list and loads movie ids and the current movie from the arguments. When
 * moviesInfo delivers a non-empty list, mMovies is refilled and a one-second Rx interval calls
 * changeValue while the first item is fully visible; at zero it sends an autoplay event and hands
 * mMovies to the fragment tagged "mplayer". changeOrientation switches constraints and
 * RelativeLayout rules between a portrait stack (top, header, vertical list) and a landscape
 * layout (horizontal list at the bottom, header above it).
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentEventType
import analytics_service.ContentType2
import analytics_service.ScreenType

import android.content.Intent
import android.content.res.Configuration
import android.graphics.LightingColorFilter
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter.OrientationAdapter
import tv.sweet.player.databinding.DialogWatchAfterBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.dialogs.NoConnectionDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations

/**
 * viewModelFactory is filled by injection, and the viewModels delegate needs it, so setArguments
 * and init check isInitialized before touching viewModel from arguments.
 */
class WatchAfterDialog : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from viewModelFactory on first access, so it must not be read before
     * injection has run.
     */
    private val viewModel: WatchAfterDialogViewModel by viewModels { viewModelFactory }
    /**
     * The running countdown subscription; it is disposed at zero, before a new one starts, and in
     * onDestroy.
     */
    private var playbackDisposable: Disposable? = null
    /**
     * Stays null until the deferred block in onCreateView assigns it, which is why every view
     * access goes through safe calls.
     */
    private var binding: DialogWatchAfterBinding? = null
    /**
     * The adapter holds this same list instance, so observers clear, refill or swap items in place
     * rather than assigning a new list, keeping adapter positions aligned with indices here.
     */
    private val mMovies = ArrayList<MovieServiceOuterClass.Movie>()

    /**
     * Falls back to 0 when no movie has been parsed from the arguments.
     */
    val movieId: Int
        get() = viewModel.mMovie?.id ?: 0

    private fun changeOrientation(newConfig: Configuration) {
        // Portrait uses a vertical list with nested scrolling off, so the outer scroll view
        // scrolls it; landscape uses a horizontal list that scrolls by itself.
        val portrait = Utils.orientationIsPortrait(newConfig)
        binding?.watchAfterCollection?.layoutManager = LinearLayoutManager(context, if (portrait) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        binding?.watchAfterCollection?.isNestedScrollingEnabled = !portrait
        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.orientationAdapter = (
            if (portrait) OrientationAdapter.Vertical
            else OrientationAdapter.Horizontal
        )
        // Writing the params back after changing them makes the view request a new layout.
        binding?.watchAfterLayout?.layoutParams = binding?.watchAfterLayout?.layoutParams?.apply {
            height = RelativeLayout.LayoutParams.WRAP_CONTENT
        }
        // Cloning copies the current constraints, so only the ones changed below differ when
        // applyTo runs.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.watchAfterTopLayout)
        // For example, the like button sits at 35% across in portrait and 44% in landscape, while
        // the dislike button stays at 65% in both.
        constraintSet.setHorizontalBias(R.id.watch_after_like, if (portrait) 0.35f else 0.44f)
        constraintSet.setVerticalBias(R.id.watch_after_like, if (portrait) 0.9f else 1f)
        constraintSet.setHorizontalBias(R.id.watch_after_dislike, 0.65f)
        constraintSet.setVerticalBias(R.id.watch_after_dislike, if (portrait) 0.9f else 1f)
        // In ConstraintSet, 0 is the spread default and 1 is the wrap default, so the second top
        // layout stretches in portrait and wraps in landscape.
        constraintSet.constrainDefaultWidth(R.id.watch_after_top_layout_2, if (portrait) 0 else 1)
        // Width 0 means match constraints, so in portrait the text fills the space between its
        // start and end anchors.
        constraintSet.constrainWidth(R.id.watch_after_text, if (portrait) 0 else ConstraintSet.WRAP_CONTENT)
        // Portrait places the text above the dislike button; landscape anchors its bottom to the
        // parent's bottom.
        constraintSet.connect(
            R.id.watch_after_text,
            ConstraintSet.BOTTOM,
            if (portrait) R.id.watch_after_dislike else ConstraintSet.PARENT_ID,
            if (portrait) ConstraintSet.TOP else ConstraintSet.BOTTOM)
        // Portrait pins the text's end to the parent and frees its top so it hangs above the
        // buttons; landscape frees the end and pins the top, leaving a 0.7 vertical bias between
        // top and bottom.
        if (portrait) {
            constraintSet.connect(R.id.watch_after_text, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            constraintSet.clear(R.id.watch_after_text, ConstraintSet.TOP)
        } else {
            constraintSet.clear(R.id.watch_after_text, ConstraintSet.END)
            constraintSet.connect(R.id.watch_after_text, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.setVerticalBias(R.id.watch_after_text, if (portrait) 0.5f else 0.7f)
        }
        if (portrait) {
            constraintSet.connect(R.id.watch_after_top_layout_2, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        } else {
            constraintSet.clear(R.id.watch_after_top_layout_2, ConstraintSet.END)
        }
        constraintSet.applyTo(binding?.watchAfterTopLayout)
        binding?.watchAfterTextHead?.gravity = if (portrait) Gravity.CENTER else Gravity.NO_GRAVITY
        binding?.watchAfterTextBody?.gravity = if (portrait) Gravity.CENTER else Gravity.NO_GRAVITY
        // These casts need the three views to be direct children of a RelativeLayout and the
        // binding to be set; otherwise they throw.
        val paramsCollection: RelativeLayout.LayoutParams = binding?.watchAfterCollection?.layoutParams as RelativeLayout.LayoutParams
        val paramsHeader: RelativeLayout.LayoutParams = binding?.watchAfterCollectionHeader?.layoutParams as RelativeLayout.LayoutParams
        val paramsTop: RelativeLayout.LayoutParams = binding?.watchAfterTopLayout?.layoutParams as RelativeLayout.LayoutParams

        // The rule from the other orientation is removed first, because ABOVE and BELOW added
        // below would otherwise both stay on the header.
        if (portrait) {
            paramsHeader.removeRule(RelativeLayout.ABOVE)
        } else {
            paramsHeader.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollectionHeader?.layoutParams = paramsHeader

        if (portrait) {
            // Removes every item decoration one by one, so the landscape spacing does not carry
            // into the vertical list.
            while ((binding?.watchAfterCollection?.itemDecorationCount ?: 0) > 0) {
                binding?.watchAfterCollection?.getItemDecorationAt(0)?.let {
                    binding?.watchAfterCollection?.removeItemDecoration(
                        binding?.watchAfterCollection?.getItemDecorationAt(0) ?: return
                    )
                } ?: break
            }
            binding?.watchAfterCollection?.setPadding(0, 0, 0, Utils.dpToPx(35))
            paramsCollection.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            // Landscape adds a 5dp right offset per item, giving a gap between horizontal cards.
            binding?.watchAfterCollection?.setPadding(Utils.dpToPx(42), 0, Utils.dpToPx(16), Utils.dpToPx(35))
            binding?.watchAfterCollection?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.right = Utils.dpToPx(5)
                }
            })
            paramsCollection.removeRule(RelativeLayout.BELOW)
        }
        binding?.watchAfterCollection?.layoutParams = paramsCollection

        // In portrait the top block wraps its content at the top; in landscape it fills the height
        // above the header.
        if (portrait) {
            paramsTop.removeRule(RelativeLayout.ABOVE)
            paramsTop.height = RelativeLayout.LayoutParams.WRAP_CONTENT
        }
        binding?.watchAfterTopLayout?.layoutParams = paramsTop
        if (!portrait) {
            paramsTop.addRule(RelativeLayout.ABOVE, R.id.watch_after_collection_header)
            paramsTop.height = RelativeLayout.LayoutParams.MATCH_PARENT
        }
        // Final order: portrait is top block, header, then list; landscape is the list at the
        // bottom, the header above it, and the top block filling the rest.
        if (portrait) {
            paramsCollection.addRule(RelativeLayout.BELOW, R.id.watch_after_collection_header)
        } else {
            paramsCollection.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }

        if (portrait) {
            paramsHeader.addRule(RelativeLayout.BELOW, R.id.watch_after_top_layout)
        } else {
            paramsHeader.addRule(RelativeLayout.ABOVE, R.id.watch_after_collection)
        }

        // All three params are written back so the parent RelativeLayout picks up the rule changes
        // in one layout pass.
        binding?.watchAfterTopLayout?.layoutParams = paramsTop
        binding?.watchAfterCollectionHeader?.layoutParams = paramsHeader
        binding?.watchAfterCollection?.layoutParams = paramsCollection
        // Rebinding lets every item pick up the new orientationAdapter set above.
        binding?.watchAfterCollection?.adapter?.notifyDataSetChanged()

        binding?.watchAfterTextHead?.invalidate()
        binding?.watchAfterTextBody?.invalidate()
    }

    /**
     * Runs once per qualifying tick: launchTime starts at 30, so 30 ticks with the first item
     * visible reach 0. The non-null assertion relies on init having set the value.
     */
    private fun changeValue() {
        viewModel.launchTime.value = (viewModel.launchTime.value)!! - 1
        if (viewModel.launchTime.value == 0) {
            // Disposing stops further ticks, so the autoplay below runs only once per countdown.
            playbackDisposable!!.dispose()
            playbackDisposable = null
            // Sends an autoplay action for item 0 of the end-credit collection, tied to the
            // current movie, then asks the player to start mMovies[0] with false; clicks in init
            // pass true. mMovies is not empty here because ticking only starts after a non-empty
            // list arrives.
            InnerEventOperationsHelper.sendActionEvent(
                    ScreenType.MOVIE_INFO,
                    InnerEventOperationsHelper.innerEventItem(0, ContentType2.END_CREDIT_COLLECTION),
                    AnalyticsServiceOuterClass.Item.newBuilder()
                            .setId(viewModel.mMovie?.id ?: 0)
                            .setType(ContentType2.MOVIE)
                            .build(),
                    ActionType.MI_AUTO_PLAY
            )
            (activity?.supportFragmentManager?.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.itemClickSendAnalyticsOrStartDialog(
                mMovies, mMovies[0], false
            )
        }
    }

    /**
     * Shows a no-connection dialog whose retry runnable opens the age-limit dialog for the given
     * movie, passing the current movie id.
     */
    private fun createAlertDialog(movie: MovieServiceOuterClass.Movie) {
        val dialog: NoConnectionDialog<*> = NoConnectionDialog.newInstance(
            Runnable {
                Utils.launchAgeLimitDialog(
                            activity as AppCompatActivity,
                            movie,
                            true,
                            true,
                            viewModel.mMovie?.id ?: 0
                    )
            }
        )
        // The transaction is placed on the back stack, so back removes the dialog shown over the
        // content view under the "dialog" tag.
        activity?.supportFragmentManager?.beginTransaction()
                ?.add(dialog, "dialog")
                ?.addToBackStack(null)
                ?.replace(android.R.id.content, dialog, "dialog")?.commit()
    }

    private fun init() {
        // An open info dialog, found by its class simple name, is dismissed so it does not stay
        // over this screen.
        val prev: Fragment? = parentFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName)
        if (prev != null) {
            (prev as WatchInfoDialog).dismiss()
        }

        // Number of one-second ticks before autoplay.
        viewModel.launchTime.value = 30
        // Runs on the next main-loop message. changeOrientation runs before the adapter exists, so
        // its adapter cast finds nothing the first time; the orientation is passed to the adapter
        // constructor instead.
        Handler().post {
            changeOrientation(resources.configuration)
            // The tapped child's layout position indexes mMovies, and the player gets the whole
            // list plus the chosen movie.
            val onClickListener = View.OnClickListener { view ->
                val pos: Int = binding?.watchAfterCollection?.getChildLayoutPosition(view) ?: return@OnClickListener
                (activity?.supportFragmentManager?.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.itemClickSendAnalyticsOrStartDialog(
                    mMovies, mMovies[pos], true
                )
            }
            //Setting Movie Adapter
            binding?.watchAfterCollection?.adapter = MovieRecommendationsAdapter(
                requireActivity(), mMovies, viewModel,
                if (Utils.orientationIsPortrait(resources.configuration)) OrientationAdapter.Vertical
                else OrientationAdapter.Horizontal,
                onClickListener
            )
        }
        // Removes this screen if visible, also removes the player when the minimizing preference
        // is on, then opens the "referrerfr" screen with an empty bundle.
        binding?.watchAfterReferrer?.setOnClickListener {
            val watchAfter: Fragment? = requireActivity().supportFragmentManager.findFragmentByTag(WatchAfterDialog::class.java.simpleName)
            if (watchAfter?.isVisible != null && watchAfter.isVisible)
                requireActivity().supportFragmentManager.beginTransaction().remove(watchAfter).commit()
            if (PreferencesOperations.isPlayerMinimizing()) {
                val player: Fragment? = requireActivity().supportFragmentManager.findFragmentByTag("mplayer")
                if (player?.isVisible != null && player.isVisible)
                    requireActivity().supportFragmentManager.beginTransaction().remove(player).commit()
            }
            val launchReferrer = Bundle()
            MainActivity.getInstance()?.launchFragment(launchReferrer, "referrerfr")
        }
        // Arguments load only while movieList is unset, so a view rebuilt after rotation keeps the
        // view model's state instead of reloading.
        if (viewModel.movieList.value == null) {
            arguments?.let {
                if (::viewModelFactory.isInitialized) {
                    if (it.getIntegerArrayList("movie_ids") != null) {
                        viewModel.movieList.value = it.getIntegerArrayList("movie_ids")!!
                    }
                    // The movie comes as protobuf bytes; like and dislike counts are stored as
                    // strings for display, and handleRate sets the active like or dislike state
                    // from the user's rating.
                    if (it.getByteArray("movie") != null) {
                        viewModel.mMovie = MovieServiceOuterClass.Movie.parseFrom(it.getByteArray("movie"))
                        viewModel.likeCount.value = viewModel.mMovie!!.statistics.likeCount.toString()
                        viewModel.dislikeCount.value = viewModel.mMovie!!.statistics.dislikeCount.toString()
                        viewModel.handleRate(viewModel.isActiveDislike, viewModel.isActiveLike, viewModel.mMovie!!.userRating)
                    }
                }
            }
        }
        binding?.backArrow?.setOnClickListener { activity?.onBackPressed() }
        // Each emission sends an action event for the current movie on the current screen, and
        // only when a movie is loaded.
        viewModel.mInnerEventAction.observe(viewLifecycleOwner, Observer {
            if (viewModel.mMovie != null) {
                InnerEventOperationsHelper.sendActionEvent(
                        InnerEventOperationsHelper.getScreen(requireContext()),
                        InnerEventOperationsHelper.innerEventItem(viewModel.mMovie?.id ?: 0, ContentType2.MOVIE),
                        null
                )
            }
        })
    }

    /**
     * Hands the request results to the layout. The retry callback sets each failed request's
     * trigger LiveData to its current value, which notifies its observers again with the same
     * input.
     */
    private fun initBinding(binding: DialogWatchAfterBinding) {
        binding.moviesInfo = viewModel.moviesInfo
        binding.rateResponse = viewModel.rateResponse
        binding.addFavorite = viewModel.addFavorite
        binding.removeFavorite = viewModel.removeFavorite
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.moviesInfo.value?.let { movies ->
                    if (movies.status == Status.ERROR) {
                        viewModel.movieList.setValue(viewModel.movieList.value)
                    }
                }
                viewModel.addFavorite.value?.let { value->
                    if (value.status == Status.ERROR) {
                        viewModel._setFavorite.setValue(viewModel._setFavorite.value)
                    }
                }
                viewModel.removeFavorite.value?.let { value ->
                    if (value.status == Status.ERROR) {
                        viewModel._removeFavorite.setValue(viewModel._removeFavorite.value)
                    }
                }
                viewModel.rateResponse.value?.let { rateResponse ->
                    if (rateResponse.status == Status.ERROR) {
                        viewModel._rate.setValue(viewModel._rate.value)
                    }
                }
            }
        }
    }

    private fun initObservers() {
        // On a successful add, the movie whose id matches the favorite request is rebuilt with
        // isFavorite flipped and put back at the same index. Any bound holder for it is refreshed,
        // home favorites are updated, and a toast shows for 3000 ms.
        viewModel.addFavorite.observe(viewLifecycleOwner, Observer { add ->
            if (add.status === Status.SUCCESS && add.data != null) {
                val target = mMovies.firstOrNull { i -> i.id == viewModel._setFavorite.value?.movieId }
                if (target != null) {
                    val favorite = MovieServiceOuterClass.Movie.newBuilder(target).setIsFavorite(!target.isFavorite).build()
                    val pos: Int = mMovies.indexOf(target)
                    mMovies.remove(target)
                    mMovies.add(pos, favorite)
                    (binding?.watchAfterCollection?.findViewHolderForAdapterPosition(pos) as? MovieRecommendationsAdapter.MovieRecommendationViewHolder)?.let { holder ->
                        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.setTexts(holder, pos)
                    }
                    Home.updateFavorites()
                    MainActivity.getInstance()?.let {
                        Utils.showUpperToast(
                                it,
                                getString(R.string.movie) + getString(R.string.added_to_favorite),
                                3000)
                    }
                }
            }
        })
        // Mirrors the add path for removals, matching on the remove request's movie id and
        // including the title in the toast.
        viewModel.removeFavorite.observe(viewLifecycleOwner, Observer { remove ->
            if (remove.status === Status.SUCCESS && remove.data != null) {
                val target = mMovies.firstOrNull { i -> i.id == viewModel._removeFavorite.value?.movieId }
                if (target != null) {
                    val set = MovieServiceOuterClass.Movie.newBuilder(target).setIsFavorite(!target.isFavorite).build()
                    val pos: Int = mMovies.indexOf(target)
                    mMovies.remove(target)
                    mMovies.add(pos, set)
                    (binding?.watchAfterCollection?.findViewHolderForAdapterPosition(pos) as? MovieRecommendationsAdapter.MovieRecommendationViewHolder)?.let { holder ->
                        (binding?.watchAfterCollection?.adapter as MovieRecommendationsAdapter?)?.setTexts(holder, pos)
                    }
                    Home.updateFavorites()
                    MainActivity.getInstance()?.let { Utils.showUpperToast(it, getString(R.string.movie) + target.title + getString(R.string.deleted_from_favorites), 3000) }
                }
            }
        })
        // Only an OK share response goes on. The movie at shareLinkPosition is logged as a share
        // event and sent to a text chooser, using the server message or a link built from the
        // movie slug when the message is null or empty.
        viewModel.shareInfo.observe(viewLifecycleOwner, Observer { res ->
            if (res == null || res.data == null || res.data!!.status != ShareMovieLinkResponse.Status.OK) {
                return@Observer
            }
            Utils.runCode(Runnable {
                val m = mMovies[viewModel.shareLinkPosition]
                val data = res.data
                if (data!!.status == ShareMovieLinkResponse.Status.OK) {
                    val params = Bundle()
                    params.putInt("ID", m.id)
                    params.putString("Title", m.title)
                    EventsOperations.setEvent(EventNames.TapShareMovie.eventName, params)
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, data.message?.takeIf { it.isNotEmpty() } ?: "https://movies.example/movie/" + m.slug)
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.share)))
                }
            })
        })
        viewModel.rateResponse.observe(viewLifecycleOwner, Observer { resource: Resource<MovieServiceOuterClass.RateResponse> ->
            "Response rate " + resource.data?.status
        })
        // Dislike uses dark red when active; like, on the next line, uses blue.
        viewModel.isActiveDislike.observe(viewLifecycleOwner, Observer { active ->
            binding?.watchAfterDislike?.let {
                setLikeOrDislike(
                    active, R.color.dark_red,
                    it
                )
            }
        })
        viewModel.isActiveLike.observe(viewLifecycleOwner, Observer { active: Boolean -> binding?.watchAfterLike?.let { setLikeOrDislike(active, R.color.auth_blue, it) } })
        // mMovies is cleared and refilled in place because the adapter holds the same instance,
        // and the countdown starts only when the list is non-empty and an adapter already exists.
        viewModel.moviesInfo.observe(viewLifecycleOwner, Observer { movies ->
            if (movies.data != null && movies.status === Status.SUCCESS) {
                if (movies.data != null && movies.data?.isNotEmpty() == true) {
                    val model = movies.data
                    mMovies.clear()
                    mMovies.trimToSize()
                    mMovies.addAll(model)
                    val an = binding?.watchAfterCollection?.adapter
                    if (an != null) {
                        an.notifyDataSetChanged()
                        // ticks once a second while the countdown is on screen
                        playbackDisposable?.dispose()
                        // Any previous timer is disposed first, so two countdowns never run
                        // together. observeOn moves each tick to the main thread before it reads
                        // views and writes LiveData.
                        playbackDisposable = Observable.interval(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError { throwable: Throwable -> FlavorMethods.recordException(throwable) }
                            .subscribe {v ->
                                binding?.watchAfterCollection?.let {
                                    // A tick counts only while the first item is fully visible. In
                                    // portrait the list sits inside a scroll view, so the first
                                    // child must also show within the scroll view's hit rect;
                                    // scrolling it away pauses the countdown.
                                    if ((binding?.watchAfterCollection?.layoutManager as LinearLayoutManager)
                                            .findFirstCompletelyVisibleItemPosition() == 0
                                    ) {
                                        "Make tick ${viewModel.launchTime.value}"

                                        if (Utils.orientationIsPortrait(resources.configuration)) {
                                            val scrollBounds = Rect()
                                            binding?.watchAfterScrollview?.getHitRect(scrollBounds)
                                            binding?.watchAfterCollection?.getChildAt(0)?.let {
                                                if (it.getLocalVisibleRect(
                                                        scrollBounds
                                                    )
                                                ) {
                                                    changeValue()
                                                }
                                            }
                                        } else changeValue()
                                    }
                                }
                        }
                    }
                }
            }
        })
        // The stats response is only logged.
        viewModel.rsStats.observe(viewLifecycleOwner, Observer {
            if (it?.data?.status == AnalyticsServiceOuterClass.RsStatsResponse.ResponseStatus.OK) {
                Timber.d("rsstats ok")
            }
        })
    }

    /**
     * Builds an ID and title bundle. The extra continue-watch event fires only for the
     * unavailable-movie type, and a NullPointerException from the analytics call is recorded
     * instead of propagating.
     */
    private fun sendAppEventToAnalyticsOperation(movie: MovieServiceOuterClass.Movie, type: ContentEventType) {
        val bundle = Bundle()
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)
        if (type === ContentEventType.CHOOSED_UNAVAILIBLE_MOVIE) {
            EventsOperations.setEvent(EventNames.ContinueWatchMovie.eventName, bundle)
        }
        try {
            AnalyticsOperation.sendAppEvent(type, bundle.getInt("ID", 0))
        } catch (npe: NullPointerException) {
            FlavorMethods.recordException(npe)
        }
    }

    /**
     * Returns early without a current movie, an empty list or no adapter. Otherwise it reports how
     * far the user looked through the recommendations.
     */
    private fun sendRsEvent(pos: Int) {
        if (viewModel.mMovie == null) {
            return
        }
        if (mMovies.size <= 0) {
            return
        }
        val adapter = binding?.watchAfterCollection?.adapter ?: return
        // In portrait the count is the highest child index visible in the scroll view: with four
        // children and the first three visible, it is 2. Landscape uses the last visible adapter
        // position.
        val itemNumber: Int = if (Utils.orientationIsPortrait(resources.configuration)) {
            val scrollBounds = Rect()
            binding?.watchAfterScrollview?.getHitRect(scrollBounds)

            var out = 0
            for (i in 0 until (binding?.watchAfterCollection?.childCount ?: 0)) {
                if (binding?.watchAfterCollection?.getChildAt(i)!=null) {
                    if (binding?.watchAfterCollection?.getChildAt(i)?.getLocalVisibleRect(scrollBounds) == true) {
                        if (i > out) {
                            out = i
                        }
                    }
                }
            }
            out
        } else {
            (binding?.watchAfterCollection?.layoutManager as LinearLayoutManager)
                .findLastVisibleItemPosition()
        }
        // The request sends pos as the chosen movie, the current movie as referrer, the list size
        // as the recommended count and a viewed percentage of 0; the result is only logged.
        viewModel.rsRequest.value = AnalyticsServiceOuterClass.RsStatsRequest.newBuilder()
                .setMovieId2(pos)
                .setReferralMovieId2(viewModel.mMovie!!.id)
                .setRecommendedMoviesCount2(mMovies.size)
                .setViewedPercentage2(0)
                .setViewedRecommendedMoviesCount2(itemNumber)
                .build()

        AnalyticsOperation.RS().checkRs(viewModel.rsRequest.value!!).enqueue(object : Callback<AnalyticsServiceOuterClass.RsStatsResponse> {
            override fun onResponse(call: Call<AnalyticsServiceOuterClass.RsStatsResponse>, response: Response<AnalyticsServiceOuterClass.RsStatsResponse>) {
                Timber.d("WIN")
            }

            override fun onFailure(call: Call<AnalyticsServiceOuterClass.RsStatsResponse>, t: Throwable) {
                Timber.d("FAIL")
            }
        })
    }

    /**
     * Resolves two theme colors, then tints each compound drawable with a lighting filter. The
     * secondary color is the multiplier and the added color is the given color when active, or a
     * fixed color when not. The text takes the given color when active and the tertiary theme
     * color otherwise.
     */
    private fun setLikeOrDislike(active: Boolean, color: Int, textView: AppCompatTextView) {
        val secondaryTextColor = TypedValue()
        val tertiaryTextColor = TypedValue()
        this@WatchAfterDialog.context?.theme?.resolveAttribute(R.attr.secondaryTextColor, secondaryTextColor, true)
        this@WatchAfterDialog.context?.theme?.resolveAttribute(R.attr.tertiaryTextColor, tertiaryTextColor, true)
        for (w in textView.compoundDrawables) {
            if (w != null) {
                w.colorFilter = LightingColorFilter(secondaryTextColor.data, if (active) Utils.getColor(context, color) else Utils.getColor(context, R.color.blackBiruza))
            }
        }
        textView.setTextColor(if (active) Utils.getColor(context, color) else tertiaryTextColor.data)
    }

    /**
     * This can run before injection, so the guard keeps viewModel untouched until the factory is
     * set; init repeats the load from arguments later.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            if (::viewModelFactory.isInitialized) {
                if (it.getIntegerArrayList("movie_ids") != null) {
                    viewModel.movieList.value = it.getIntegerArrayList("movie_ids")!!
                }
                if (it.getByteArray("movie") != null) {
                    viewModel.mMovie = MovieServiceOuterClass.Movie.parseFrom(it.getByteArray("movie"))
                }
            }
        }
    }

    /**
     * Detaching now and reattaching in a deferred block destroys and rebuilds the view, so
     * onCreateView and onViewCreated run again for the new configuration while the view model
     * keeps its data.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        requireActivity().supportFragmentManager.beginTransaction().detach(this).commit()
        super.onConfigurationChanged(newConfig)
        Utils.runCode(Runnable {
            requireActivity().supportFragmentManager.beginTransaction().attach(this).commit()
        })
    }

    /**
     * The root is returned at once, but the binding field, view model and retry callback are set
     * in a deferred block, once viewLifecycleOwner can be read.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogWatchAfterBinding>(
            inflater, R.layout.dialog_watch_after, container, false
        )
        Utils.runCode(Runnable {
            dataBinding.lifecycleOwner = viewLifecycleOwner
            dataBinding.viewModel = viewModel
            binding = dataBinding
            initBinding(dataBinding)
        })
        return dataBinding.root
    }

    /**
     * Stops the timer so no tick reaches the view model or player after this fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        playbackDisposable?.dispose()
        playbackDisposable = null
    }

    /**
     * Observers are registered before init writes movieList, launchTime and the like counts, so
     * those writes reach them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(Runnable {
            initObservers()
            init()
        })
    }
}
