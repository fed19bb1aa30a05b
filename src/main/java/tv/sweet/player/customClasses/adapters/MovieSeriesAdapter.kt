/*
 * Lists a season's episodes in a RecyclerView, at first cut to three, with a last toggle row that
 * widens the list to the whole season or cuts it back to three. The field list is shared state:
 * init, expand and collapse rewrite it, and getItemViewType, getItemCount and both binds read it.
 * Episode rows take a poster stored in the page's database when getEpisodeFromDb finds one, else a
 * Glide preview, and a click hands the episode to moviePage.launchEpisode. For analytics, a
 * two-second CountDownTimer reads the visible positions and passes those episodes to
 * InnerEventOperationsHelper; it is restarted when scrolling stops, on attachment and on each
 * toggle.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType
import analytics_service.ContentType2

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.DownloadButtonStateChecker
import tv.sweet.player.databinding.ItemSerieBinding
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * isExpanded only decides at construction whether list starts as the full season; afterwards the
 * toggle writes it, but the binds and the click handler decide by list.size instead.
 */
class MovieSeriesAdapter(
    val moviePage: MoviePage,
    val movie: MovieServiceOuterClass.Movie,
    var season: MovieServiceOuterClass.Season,
    var isExpanded: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Always a prefix of season.episodesList, either its first three episodes or all of them, so
     * any position below list.size is an episode row.
     */
    val list = ArrayList<MovieServiceOuterClass.Episode>()
    /**
     * Set on attachment; while it is null, a toggle click cancels the pending timer but starts no
     * new one.
     */
    private var recycler: RecyclerView? = null
    /**
     * View type codes; their values only need to differ from each other.
     */
    private val EPISODE = 15
    private val BUTTON = 20
    /**
     * Resolved once in init and used to tint the toggle icon; if the page has no activity,
     * resolveAttribute is skipped and this stays TypedValue's default data of 0.
     */
    private val color: Int
    /**
     * Falls back to the application context when the page has no activity.
     */
    private val layoutInflater = LayoutInflater.from(moviePage.activity ?: FacebookSdk.getApplicationContext())
    var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * Callers cancel the current timer before storing a new one, so only the timer kept here can
     * still be cancelled later.
     */
    var countDownTimer: CountDownTimer? = null

    init {
        list.clear()
        // A season of 10 episodes built collapsed holds positions 0 to 2; a season of three or
        // fewer is copied whole whatever isExpanded says.
        list.addAll(if (!isExpanded && season.episodesList.size > 3) season.episodesList.subList(0, 3) else season.episodesList)
        val color = TypedValue()
        moviePage.activity?.theme?.resolveAttribute(R.attr.tertiaryTextColor, color, true)
        this.color = color.data
    }

    /**
     * Dynamically creates ViewHolder by provided view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any unknown type also gets an episode holder.
        val holder = when (viewType) {
            EPISODE -> SeriesViewHolder(ItemSerieBinding.inflate(layoutInflater, parent, false))
            BUTTON -> ToggleButtonViewHolder(layoutInflater.inflate(R.layout.item_toggle_button, parent, false))
            else -> SeriesViewHolder(ItemSerieBinding.inflate(layoutInflater, parent, false))
        }
        if (holder is SeriesViewHolder) {
            // On tablets the preview takes a smaller share of the item
            val layoutParams = holder.binding.itemSeriePreview.layoutParams as? ConstraintLayout.LayoutParams
            // On tablets the preview is limited to a quarter of the row width.
            if (layoutParams != null && parent.resources.getBoolean(R.bool.is_tablet)) {
                layoutParams.matchConstraintPercentWidth = 0.25f
            }
        }
        return holder
    }

    /**
     * Dynamically checks view type and provide it by position.
     */
    override fun getItemViewType(position: Int): Int {
        // With three episodes shown, positions 0 to 2 are episodes and position 3 is the toggle
        // row.
        return if (position < list.size) EPISODE else BUTTON
    }

    /**
     * For detecting Adapter attachment to Recycler
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recycler = recyclerView
        Utils.runCode(object : Runnable {
            override fun run() {
                // A new helper is built on every attachment and is the one all later timers report
                // through.
                innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, recyclerView.context)
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        // Only SCROLL_STATE_IDLE restarts the timer; dragging and settling leave
                        // any pending timer running.
                        when (newState) {
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                countDownTimer?.cancel()
                                // If the helper is null, the return leaves onScrollStateChanged
                                // before the super call.
                                countDownTimer = timer(
                                    recyclerView,
                                    AnalyticsServiceOuterClass.Item.newBuilder()
                                        .setType(ContentType.MOVIE)
                                        .setId(movie.id)
                                        .build(),
                                    list,
                                    innerEventOperationsHelper ?: return
                                )
                            }
                        }
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                })
                countDownTimer?.cancel()
                // Reports the rows visible right after attachment, before any scrolling; a null
                // helper makes the return leave run without starting it.
                countDownTimer = timer(
                    recyclerView,
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setType(ContentType.MOVIE)
                        .setId(movie.id)
                        .build(),
                    list,
                    innerEventOperationsHelper ?: return
                )
            }
        })
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops a pending report for a recycler this adapter has just left.
        countDownTimer?.cancel()
    }

    /**
     * Download observers follow window attachment: added here, and removed before the super call
     * on detach.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? SeriesViewHolder)?.downloadChecker?.addObserverForHolder()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as? SeriesViewHolder)?.downloadChecker?.removeObserverForHolder()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Returns count of items.
     */
    override fun getItemCount(): Int {
        // Adds one for the toggle row only when the season has more than three episodes: 10
        // episodes give 4 collapsed and 11 expanded, while 3 episodes give 3 with no button.
        return if (season.episodesList.size > 3) list.size + 1 else list.size
    }

    /**
     * Sends the inner event for the visible episodes after two seconds.
     */
    fun timer(
        view: RecyclerView,
        parent: AnalyticsServiceOuterClass.Item,
        movies: List<MovieServiceOuterClass.Episode>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ): CountDownTimer {
        // Runs 2000 ms with empty ticks, so only onFinish acts; the timer is started here and
        // returned so the caller can cancel it.
        return object :
            CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                // Callers pass the adapter's own list object, so the report reads its content as
                // it stands when the timer fires, not when it was started.
                sendInnerEvent(
                    view,
                    parent,
                    movies,
                    innerEventOperationsHelper
                )
            }
        }.start()

    }

    /**
     * Make some work with Views of RecyclerView items by position
     * and set information to ViewHolder
     *
     * @param holder   Our holder
     * @param position Position of the item
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SeriesViewHolder) {
            holder.itemView.visibility = View.VISIBLE
            // position is always below list.size here, since only such positions get the episode
            // view type.
            holder.init(list[position])
            // The listener captures the bind position and reads list[position] at click time.
            holder.itemView.setOnClickListener {
                moviePage.launchEpisode(
                    movie,
                    season,
                    list[position]
                )
                EventsOperations.setEvent(EventNames.SelectEpisode.eventName, Bundle())
            }
            // A stored episode's poster is decoded from mPoster; otherwise Glide loads previewUrl
            // with a 10-second timeout, RGB_565 decoding and 4 dp rounded corners.
            moviePage.getEpisodeFromDb(movie.id, list[position].id)?.let {
                holder.binding.itemSeriePreview.setImageDrawable(
                    RoundedBitmapDrawableFactory.create(
                        moviePage.resources,
                        Utils.convertToBitmap(it.mPoster)
                    )
                )
            } ?: run {
                Glide.with(holder.binding.itemSeriePreview.context)
                    .load(list[position].previewUrl)
                    .apply(
                        RequestOptions()
                            .timeout(10000)
                            .format(DecodeFormat.PREFER_RGB_565)
                            .centerInside()
                            .transform(RoundedCorners(Utils.dpToPx(4)))
                    )
                    .into(holder.binding.itemSeriePreview)
            }
        } else if (holder is ToggleButtonViewHolder) {
            holder.itemView.visibility = View.VISIBLE
            // A list longer than three means the adapter is expanded: the label names that state,
            // as expand() and the search page do, and the icon offers to collapse; both follow
            // list.size, not isExpanded.
            if (list.size > 3) {
                holder.text.text =
                    FacebookSdk.getApplicationContext().getString(R.string.filter_expand)
                holder.image.setImageResource(R.drawable.icon_collapse_set)
            } else {
                holder.text.text =
                    FacebookSdk.getApplicationContext().getString(R.string.filter_collapse)
                holder.image.setImageResource(R.drawable.icon_expand_set)
            }
            // The icon is tinted with the theme color resolved in init.
            holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
            holder.itemView.setOnClickListener {
                // The branch follows list.size, and isExpanded is written only after expand or
                // collapse has run.
                if (list.size > 3) {
                    collapse(holder)
                    isExpanded = false
                } else {
                    expand(holder)
                    isExpanded = true
                }
                // Restarting the timer reports the rows visible after the list has grown or
                // shrunk.
                countDownTimer?.cancel()
                recycler?.let {
                    countDownTimer = timer(
                        it,
                        AnalyticsServiceOuterClass.Item.newBuilder()
                            .setType(ContentType.MOVIE)
                            .setId(movie.id)
                            .build(),
                        list,
                        innerEventOperationsHelper ?: return@let
                    )
                }
            }
        } else {
            // Any other holder type is hidden.
            holder.itemView.visibility = View.GONE
        }
    }

    /**
     * A partial rebind happens only when the payloads carry an Episode; the episode in the payload
     * is not used, the row is filled again from its position.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // This local list shadows the adapter's field and holds only the Episode payloads.
        val list = payloads.filterIsInstance<MovieServiceOuterClass.Episode>()
        if (list.isNotEmpty()) {
            if (holder is SeriesViewHolder) {
                holder.itemView.visibility = View.VISIBLE
                // Indexes season.episodesList rather than list; both agree on episode positions
                // because list is always a prefix of the season.
                holder.init(season.episodesList[position])
                holder.itemView.setOnClickListener {
                    moviePage.launchEpisode(
                        movie,
                        season,
                        season.episodesList[position]
                    )
                    EventsOperations.setEvent(EventNames.SelectEpisode.eventName, Bundle())
                }
                moviePage.getEpisodeFromDb(movie.id, season.episodesList[position].id)?.let {
                    holder.binding.itemSeriePreview.setImageDrawable(
                        RoundedBitmapDrawableFactory.create(
                            moviePage.resources,
                            Utils.convertToBitmap(it.mPoster)
                        )
                    )
                } ?: run {
                    Glide.with(holder.binding.itemSeriePreview.context)
                        .load(season.episodesList[position].previewUrl)
                        .apply(
                            RequestOptions()
                                .timeout(10000)
                                .format(DecodeFormat.PREFER_RGB_565)
                                .centerInside()
                                .transform(RoundedCorners(Utils.dpToPx(4)))
                        )
                        .into(holder.binding.itemSeriePreview)
                }
            }
        } else {
            // Without Episode payloads the full bind runs; a toggle holder given Episode payloads
            // is left unchanged.
            onBindViewHolder(holder, position)
        }
    }

    private fun collapse(holder: ToggleButtonViewHolder) {
        // With 10 shown, positions 3 to 9 are removed, seven rows from position 3, and the button
        // moves to position 3.
        val shown = list.size
        list.removeAll(list.subList(3, list.size))
        // The rows past the first three are reported removed, and the button, now after them,
        // is bound again, so its label is the one onBindViewHolder gives.
        notifyItemRangeRemoved(3, shown - 3)
        notifyItemChanged(list.size)
        // Label and icon are set on this holder at once; the rebind requested above then sets them
        // again from onBindViewHolder.
        holder.text.text =
            FacebookSdk.getApplicationContext().getString(R.string.filter_collapse)
        val item = holder.itemView
        AppCompatResources.getDrawable(item.context, R.drawable.icon_collapse_set)?.let { holder.image.setImageDrawable(it) }
        // Logs the toggle with shown set to false.
        EventsOperations.setEvent(EventNames.ToggleSeriesList.eventName, Bundle().apply {
            this.putBoolean(
                "shown",
                false
            )
        })
        holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
        // The layout is expected to nest the recycler in two ConstraintLayouts inside a
        // NestedScrollView, scrolled to 100 px above the recycler's y; a null parent ends the
        // chain quietly, but a parent of another type throws a ClassCastException.
        recycler?.let { recyclerView ->
            (((recyclerView.parent as ConstraintLayout?)
                ?.parent as ConstraintLayout?)
                ?.parent as NestedScrollView?)?.smoothScrollTo(
                    recyclerView.x.toInt(),
                    recyclerView.y.toInt() - 100
                )
        }
    }

    private fun expand(holder: ToggleButtonViewHolder) {
        // With 3 shown and a season of 10, seven rows are inserted from position 3 and the button
        // moves to position 10; unlike collapse, nothing is scrolled.
        val shown = list.size
        list.clear()
        list.addAll(season.episodesList)
        // The rows past those shown are reported inserted, and the button, now after them, is
        // bound again, so its label is the one onBindViewHolder gives.
        notifyItemRangeInserted(shown, list.size - shown)
        notifyItemChanged(list.size)
        holder.text.text =
            FacebookSdk.getApplicationContext().getString(R.string.filter_expand)
        holder.image.setImageResource(R.drawable.icon_expand_set)
        holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
        // Logs the toggle with shown set to true.
        EventsOperations.setEvent(EventNames.ToggleSeriesList.eventName, Bundle().apply {
            this.putBoolean(
                "shown",
                true
            )
        })
    }

    /**
     * Passes the currently visible episodes to the inner event helper.
     */
    private fun sendInnerEvent(
        recyclerView: RecyclerView,
        parent: AnalyticsServiceOuterClass.Item,
        list: List<MovieServiceOuterClass.Episode>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ) {
        // The recycler must use a LinearLayoutManager, or this cast throws.
        var firstPosition = (recyclerView.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()
        var lastPosition = (recyclerView.layoutManager as LinearLayoutManager)
            .findLastVisibleItemPosition()
        val items = ArrayList<AnalyticsServiceOuterClass.Item>()
        // The last visible position may equal list.size, the toggle row, and the loop's exclusive
        // end leaves that row out; with first 0 and last 3 over three episodes, the ids at 0, 1
        // and 2 are sent.
        if (firstPosition != RecyclerView.NO_POSITION && lastPosition != RecyclerView.NO_POSITION &&
            list.isNotEmpty() && firstPosition in list.indices && lastPosition in firstPosition..list.lastIndex + 1) {
            for (i in firstPosition until lastPosition) {
                items.add(InnerEventOperationsHelper.innerEventItem(list[i].id, ContentType2.EPISODE))
            }
            // The items are added first, then the counter, the position after the last visible one
            // and the parent movie are set on the helper, and delayHelper is called last.
            innerEventOperationsHelper.addItemToList(items)
            innerEventOperationsHelper.counter = list.size
            innerEventOperationsHelper.lastPosition = lastPosition + 1
            innerEventOperationsHelper.parent = parent
            innerEventOperationsHelper.delayHelper()
        }
    }

    inner class ToggleButtonViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        /**
         * Both views are looked up once, when the holder is created.
         */
        val image = v.findViewById<ImageView>(R.id.item_toggle_button_image)
        val text = v.findViewById<TextView>(R.id.item_toggle_button_text)
    }

    /**
     * An inner class so init can reach moviePage, movie and season.
     */
    inner class SeriesViewHolder(val binding: ItemSerieBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Replaced on every init; attachment and detachment use whichever checker is current.
         */
        var downloadChecker: DownloadButtonStateChecker? = null

        /**
         * Binds the episode to this holder.
         *
         * @param e The episode that is located in the current item
         */
        fun init(e: MovieServiceOuterClass.Episode) {
            binding.serie = e
            binding.itemSeriePreviewPlay.setImageResource(R.drawable.play_icon)
            // Each episode has its own download button, checked against the stored downloads
            downloadChecker?.removeObserverForHolder()
            downloadChecker = DownloadButtonStateChecker(binding.itemSerieDownload, true, moviePage.databaseRoom, moviePage.viewModel, season.id, e.id)
            // The new checker is built for this season and episode and then checked against the
            // movie id.
            downloadChecker?.checkDownloadMovie(movie.id)
        }
    }
}
