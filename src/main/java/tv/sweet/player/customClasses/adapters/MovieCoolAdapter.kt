/*
 * Binds paged movie items into poster cards in a RecyclerView. An item is either a server movie or
 * a locally stored movie with its saved poster and download state. A server card under a
 * continue-watching or favorites parent joins the shared collection edit mode: an observer on
 * Collections.editMode shows its checkbox, and taps or long clicks toggle the movie id in
 * Collections.moviesList. Other server cards open the age-limit dialog and may send a click
 * analytic. Stored items are decoded from their saved bytes, drawn with a rounded and possibly
 * blurred poster, and matched to current downloads to show queue or download progress. Observers
 * are tracked per holder, so a rebind or recycle removes the old one before it can touch a card
 * that now shows another movie.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import androidx.paging.PagingDataAdapter

import com.facebook.FacebookSdk
import com.google.android.exoplayer2.offline.Download
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import jp.wasabeef.blurry.Blurry

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem.ParentView
import tv.sweet.player.customClasses.interfaces.MovieSourceItemDb
import tv.sweet.player.customClasses.interfaces.MovieSourceItemNetwork
import tv.sweet.player.databinding.ItemMovieFullBinding
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * Items are matched by equality and their contents by compare, so an item equal to its old version
 * that fails compare is reported as changed rather than removed and inserted.
 */
class MovieCoolAdapter(val adapter: NewMovieAdapter.OrientationAdapter) :
    PagingDataAdapter<IMovieSourceItem, NewMovieViewHolder>(
        object : DiffUtil.ItemCallback<IMovieSourceItem>() {
            override fun areItemsTheSame(
                oldItem: IMovieSourceItem,
                newItem: IMovieSourceItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: IMovieSourceItem,
                newItem: IMovieSourceItem
            ): Boolean {
                return oldItem.compare(newItem)
            }
        }
    ) {

    // Maps each bound holder to the observer it registered on the shared Collections.editMode, so
    // that observer can be found and removed later; holders of cards without edit mode have no
    // entry.
    private val editModeObservers = HashMap<NewMovieViewHolder, Observer<Boolean>>()

    // Unregisters and forgets the holder's observer if it has one; for a holder with no entry it
    // does nothing.
    private fun clearEditModeObserver(holder: NewMovieViewHolder) {
        editModeObservers.remove(holder)?.let { Collections.editMode.removeObserver(it) }
    }

    // Drops the observer before the holder is released, otherwise it would keep toggling the
    // checkbox of a view that may later show another movie.
    override fun onViewRecycled(holder: NewMovieViewHolder) {
        clearEditModeObserver(holder)
        super.onViewRecycled(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Keep no recycled views for either view type
        recyclerView.recycledViewPool?.setMaxRecycledViews(0, 0)
        // Type 0 is the default view type, since getItemViewType is not overridden, and -1 is
        // RecyclerView's invalid type. With both limits at zero, holders are not taken back from
        // the pool, so new ones come from onCreateViewHolder.
        recyclerView.recycledViewPool?.setMaxRecycledViews(-1, 0)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMovieViewHolder {
        val binding: ItemMovieFullBinding = ItemMovieFullBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val holder: NewMovieViewHolder = NewMovieViewHolder(binding)
        // The width is the screen width times the integer resource, divided by 100, with the
        // multiplication first so integer division truncates only once: a 1080-pixel screen with a
        // coefficient of 30 gives 32400 / 100 = 324 pixels.
        holder.binding.moviePoster.layoutParams.width = StartupActivity.getScreenWidth() * holder
            .binding
            .getRoot()
            .getContext()
            .getResources()
            .getInteger(
                if ((adapter == NewMovieAdapter.OrientationAdapter.Vertical)) R.integer.movie_vertical_width_coefficient else R.integer.movie_width_coefficient
            ) / 100
        return holder
    }

    public override fun onBindViewHolder(holder: NewMovieViewHolder, position: Int) {
        Utils.runCode(Runnable {
            // getItem returns null for a placeholder slot; such a slot matches neither branch and
            // is left unbound.
            val movieSourceItem: IMovieSourceItem? = getItem(position)
            if (movieSourceItem is MovieSourceItemNetwork) {
                val sourceItem: MovieSourceItemNetwork = movieSourceItem
                val item: MovieServiceOuterClass.Movie = sourceItem.getItem()
                holder.init(MovieSourceType.Server, item, adapter)
                // Only cards under a continue-watching or favorites parent reflect the shared
                // selection; elsewhere the checkbox is cleared so a reused holder cannot show a
                // stale tick.
                if (((sourceItem.getAnalyticSet() != null) &&
                            ((sourceItem.getAnalyticSet().parentType == ParentView.ContinueWatch) || (sourceItem.getAnalyticSet().parentType == ParentView.Favorite)))
                ) {
                    holder.binding.movieCheckbox.setChecked(
                        Collections.moviesList.contains(sourceItem.getItem().getId())
                    )
                } else {
                    holder.binding.movieCheckbox.setChecked(false)
                }

                // Series take the percentage from the last watched episode, single movies from the
                // movie's own watch info; without progress display or watch info the bar is hidden
                // entirely.
                if (sourceItem.getShowProgress() && item.hasWatchInfo()) {
                    if (item.getSeasonsCount() > 0) setProgressForSeasonsEpisodes(item, holder)
                    else if (item.getWatchInfo().hasLastPosInPercents()) ifLastPosInPercents(
                        item,
                        holder
                    )
                } else {
                    holder.binding.movieProgress.setVisibility(View.GONE)
                }

                // Runs on every bind, before any new registration, so a holder never keeps two
                // observers on the shared edit mode.
                clearEditModeObserver(holder)
                if (((sourceItem.getAnalyticSet() != null) && (sourceItem.getAnalyticSet().parentType == ParentView.ContinueWatch)) || ((sourceItem.getAnalyticSet() != null) && (sourceItem.getAnalyticSet().parentType == ParentView.Favorite))) {
                    // The item view's context must be a LifecycleOwner or this cast throws. The
                    // checkbox is shown only while edit mode is on. Each bind replaces this
                    // holder's previous observer.
                    val editModeObserver = Observer { value: Boolean ->
                        holder.binding.movieCheckbox.setVisibility(
                            if (value) View.VISIBLE else View.GONE
                        )
                    }
                    editModeObservers[holder] = editModeObserver
                    Collections.editMode.observe((holder.itemView.context as LifecycleOwner),
                        editModeObserver)
                    // In edit mode a tap acts like a long click and toggles the selection; outside
                    // edit mode it opens the movie.
                    holder.itemView.setOnClickListener(View.OnClickListener { v: View? ->
                        if (!Collections.editMode.getValue()!!) {
                            itemClickSendAnalyticsOrStartDialog(holder, sourceItem)
                        } else {
                            setLongClick(holder, sourceItem.getItem())
                        }
                    })
                    // A long click switches edit mode on and toggles this movie in one step,
                    // through setLongClick.
                    holder.itemView.setOnLongClickListener(View.OnLongClickListener { v: View? ->
                        setLongClick(
                            holder,
                            sourceItem.getItem()
                        )
                    })
                } else {
                    // Cards outside continue-watching and favorites only open the movie and
                    // register no edit-mode observer.
                    holder.itemView.setOnClickListener(View.OnClickListener { v: View? ->
                        itemClickSendAnalyticsOrStartDialog(
                            holder,
                            sourceItem
                        )
                    })
                }
            } else if (movieSourceItem is MovieSourceItemDb) {
                val sourceItemDb: MovieSourceItemDb = movieSourceItem
                // Stored items keep the server movie as serialized protobuf bytes in mMovie;
                // parseFrom throws InvalidProtocolBufferException if those bytes are not a valid
                // Movie message.
                val item: MovieServiceOuterClass.Movie = MovieServiceOuterClass.Movie.parseFrom(
                    sourceItemDb.getItem().mMovie
                )
                holder.init(MovieSourceType.Db, item, adapter)
                // The poster is drawn first with blurring allowed, and movieProgressBar may then
                // redraw it sharp: an item at 40 percent with no current download of its file is
                // blurred first, then replaced by the plain rounded poster, and its progress
                // layout is hidden.
                setPoster(sourceItemDb.getItem(), holder, true)
                movieProgressBar(sourceItemDb.getItem(), holder)
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    public override fun onClick(v: View?) {
                        // Opening needs an activity: MainActivity's instance when there is one,
                        // otherwise StartupActivity's.
                        val activity: BaseActivity? =
                            MainActivity.getInstance()
                        Utils.createMovieActivityIntent(
                            activity ?: StartupActivity.getInstance(),
                            sourceItemDb.getItem()
                        )
                    }
                })
            }
        })
    }

    private fun setNoPoster(holder: NewMovieViewHolder) {
        // The drawable is cast to BitmapDrawable, so no_poster must resolve to a bitmap drawable
        // or the cast throws.
        val result =
            (Utils.getDrawable(
                holder.binding.moviePoster.context,
                R.drawable.no_poster
            ) as BitmapDrawable)
                .getBitmap()
        holder.binding.moviePoster.setImageBitmap(result)
    }

    private fun ifLastPosInPercents(movie: MovieServiceOuterClass.Movie, holder: NewMovieViewHolder) {
        // Zero means not started, so the bar is made INVISIBLE, keeping its space, rather than
        // GONE as when progress is not shown at all.
        if (movie.getWatchInfo().getLastPosInPercents() == 0) {
            holder.binding.movieProgress.setVisibility(View.INVISIBLE)
        } else {
            holder.binding.movieProgress.setVisibility(View.VISIBLE)
            holder.binding.movieProgress.setProgress(movie.getWatchInfo().getLastPosInPercents())
        }
    }

    // Each call turns edit mode on and flips this movie id's membership in the shared selection,
    // keeping the checkbox in step; returning true consumes the long click.
    private fun setLongClick(holder: NewMovieViewHolder, movie: MovieServiceOuterClass.Movie): Boolean {
        EventsOperations.setEvent(EventNames.EditCollection.eventName, bundleOf())
        Collections.editMode.setValue(true)
        if (Collections.moviesList.contains(movie.getId())) {
            holder.binding.movieCheckbox.setChecked(false)
            Collections.moviesList.remove(movie.getId())
        } else {
            holder.binding.movieCheckbox.setChecked(true)
            Collections.moviesList.add(movie.getId())
        }
        // The value is true while at least one id is selected; removing the only selected id sets
        // it to false.
        Collections.isMovieListEmpty.setValue(!Collections.moviesList.isEmpty())
        return true
    }

    // launchAgeLimitDialog is called whether or not the device is connected; only the analytic
    // event depends on connectivity and on the item carrying an analytic set.
    private fun itemClickSendAnalyticsOrStartDialog(
        holder: NewMovieViewHolder,
        sourceItem: MovieSourceItemNetwork
    ) {
        if (Utils.isConnected()) {
            val analyticSet = sourceItem.getAnalyticSet()
            if (analyticSet != null) {
                // Actor parents send their parentId with collection 0; every other parent sends -1
                // as parent id, together with its collectionId.
                InnerEventOperationsHelper.movieInnerEventClick(
                    holder.itemView.context,
                    sourceItem.getItem(),
                    analyticSet.parentType,
                    if (analyticSet.parentType != ParentView.Actor) -1 else analyticSet.parentId,
                    if (analyticSet.parentType == ParentView.Actor) 0 else analyticSet.collectionId
                )
            }
        }

        // Page data is cleared before launchAgeLimitDialog is called. The item view's context is
        // cast to AppCompatActivity, so the card must be hosted in one.
        MoviePage.clearData()
        Utils.launchAgeLimitDialog(
            holder.itemView.context as AppCompatActivity,
            sourceItem.getItem(),
            sourceItem.getShowProgress(),
            true,
            0
        )
    }

    // Shows download status only for stored movies below 100 percent that have a current download
    // whose request id equals mFile. Otherwise the poster is redrawn with blurring disabled and
    // the progress layout is hidden.
    private fun movieProgressBar(movie: Movie, holder: NewMovieViewHolder) {
        if (movie.mProgress < 100) {
            holder.binding.progressLayout.setVisibility(View.VISIBLE)
            val downloadManager =
                (holder.itemView.context.applicationContext as MainApplication).getDownloadManager()
            if (!downloadManager.getCurrentDownloads().isEmpty()) {
                val download =
                    downloadManager.getCurrentDownloads().firstOrNull { d -> d.request.id == movie.mFile }
                if (download != null) {
                    // Show the state of every current download of this file
                    downloadManager.getCurrentDownloads()
                        .filter { d -> d.request.id == movie.mFile }.map {
                            // percentDownloaded is truncated toward zero, so 57.9 is shown as 57%.
                            holder.binding.progressTextPercent.setText("${it.percentDownloaded.toInt()}%")
                            // Queued shows progressBarPercentIndeterminateFalse set to the stored
                            // mProgress; downloading shows progressBarPercentIndeterminateTrue
                            // instead. Any other state leaves the bars as they were.
                            when (it.state) {
                                Download.STATE_QUEUED -> {
                                    setProgressBarState(
                                        R.string.queued_status,
                                        View.VISIBLE,
                                        View.INVISIBLE,
                                        movie.mProgress,
                                        holder
                                    )
                                }

                                Download.STATE_DOWNLOADING -> {
                                    setProgressBarState(
                                        R.string.downloading_status,
                                        View.INVISIBLE,
                                        View.VISIBLE,
                                        null,
                                        holder
                                    )
                                }

                                else -> Unit
                            }
                        }
                } else {
                    setPoster(movie, holder, false)
                    holder.binding.progressLayout.setVisibility(View.GONE)
                }
            } else {
                setPoster(movie, holder, false)
                holder.binding.progressLayout.setVisibility(View.GONE)
            }
        } else {
            setPoster(movie, holder, false)
            holder.binding.progressLayout.setVisibility(View.GONE)
        }
    }

    // Marks the holder as showing a saved picture on every call. The blurred variant is used only
    // when isDownloadable is true and mProgress is below 100. Both variants end in a drawable with
    // 10dp rounded corners, and a null mPoster falls back to the no-poster bitmap.
    private fun setPoster(movie: Movie, holder: NewMovieViewHolder, isDownloadable: Boolean) {
        val bitmap = movie.mPoster
        holder.setSavedPicture(true)
        if (bitmap != null) {
            if (movie.mProgress < 100 && isDownloadable) {
                holder.setDownloadable(true)
                // Blurred poster while the download is incomplete
                Blurry.with(holder.binding.moviePoster.context)
                    .radius(10)
                    .sampling(8)
                    .color(Color.argb(90, 255, 255, 255))
                    .from(Utils.convertToBitmap(bitmap))
                    .into(holder.binding.moviePoster)
                // Rounds whatever drawable the poster view holds after the Blurry call, so the
                // blurred image is what gets the corners.
                val roundedBitmapDrawable: RoundedBitmapDrawable =
                    RoundedBitmapDrawableFactory.create(
                        FacebookSdk.getApplicationContext().resources,
                        holder.binding.moviePoster.drawable.toBitmap()
                    )
                roundedBitmapDrawable.setCornerRadius(Utils.dpToPx(10).toFloat())
                holder.binding.moviePoster.setImageDrawable(roundedBitmapDrawable)
            } else {
                holder.setDownloadable(false)
                val roundedBitmapDrawable: RoundedBitmapDrawable =
                    RoundedBitmapDrawableFactory.create(
                        FacebookSdk.getApplicationContext().resources,
                        Utils.convertToBitmap(bitmap)
                    )
                roundedBitmapDrawable.cornerRadius = Utils.dpToPx(10).toFloat()
                holder.binding.moviePoster.setImageDrawable(roundedBitmapDrawable)
            }
        } else {
            setNoPoster(holder)
        }
    }

    // The state resource becomes the status text. The two visibility values go to
    // progressBarPercentIndeterminateFalse and progressBarPercentIndeterminateTrue in that order,
    // and a null progress leaves the first bar's value unchanged.
    private fun setProgressBarState(
        state: Int,
        visibleIndeterminate: Int,
        invisibleDeterminate: Int,
        progress: Int?,
        holder: NewMovieViewHolder
    ) {
        holder.binding.statusDownloadText.setText(holder.binding.statusDownloadText.context.getString(state))
        holder.binding.progressBarPercentIndeterminateFalse.setVisibility(visibleIndeterminate)
        holder.binding.progressBarPercentIndeterminateTrue.setVisibility(invisibleDeterminate)
        if (progress != null) {
            holder.binding.progressBarPercentIndeterminateFalse.setProgress(progress)
        }
    }

    // Searches every season for the episode whose id equals the movie's last episode id.
    private fun setProgressForSeasonsEpisodes(movie: MovieServiceOuterClass.Movie, holder: NewMovieViewHolder) {
        var progress = 0
        for (season in movie.getSeasonsList()) {
            for (episode in season.getEpisodesList()) {
                if (episode.getId() == movie.getWatchInfo().getLastEpisodeId()) {
                    if (episode.hasWatchInfo() && episode.getWatchInfo().hasLastPosInPercents()) progress =
                        episode.getWatchInfo().getLastPosInPercents()
                    // The inner break stops at the matching episode, but the outer loop stops only
                    // when progress is above zero, so a match without a percentage lets the search
                    // go on through later seasons. Example: last episode 7 found in season 2 at 45
                    // percent sets progress to 45 and ends both loops.
                    break
                }
            }
            if (progress > 0) break
        }

        // As in ifLastPosInPercents, zero hides the bar with INVISIBLE.
        if (progress == 0) {
            holder.binding.movieProgress.setVisibility(View.INVISIBLE)
        } else {
            holder.binding.movieProgress.setVisibility(View.VISIBLE)
            holder.binding.movieProgress.setProgress(progress)
        }
    }

    // Builds a new list on each access from the items currently loaded, in adapter order.
    // Placeholders and stored items are skipped, so only server movies are kept. Each getItem call
    // also reports the access to the paging library, which can prompt further page loads.
    val list: ArrayList<MovieServiceOuterClass.Movie>
        get() {
            val items = ArrayList<MovieServiceOuterClass.Movie>()
            for (i in 0 until itemCount) {
                val movie: IMovieSourceItem? = getItem(i)
                if (movie is MovieSourceItemNetwork) {
                    val item: MovieServiceOuterClass.Movie? = movie.getItem()
                    if (item != null) items.add(item)
                }
            }

            return items
        }
}
