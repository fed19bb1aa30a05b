/*
 * Binds a list of Movie protos into recommendation cards in a RecyclerView. Each card's width is
 * fixed once, when its holder is created, from the orientation and the tablet flag. Each bind
 * fills the texts, then the poster, then the click handlers, then the countdown. Favorite and
 * share taps are passed to the optional view model. Only the card at position 0 shows a countdown.
 * It comes from the view model's launchTime LiveData through one shared observer field, which is
 * replaced on each bind of position 0 and removed when the adapter is detached from its
 * RecyclerView.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie

import java.util.ArrayList

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialogViewModel
import tv.sweet.player.operations.MovieOperations

/**
 * mMovies is read by index at bind time and again inside the click lambdas, so its order and size
 * must match what RecyclerView was last notified of. The same click listener is set on every
 * item's root view.
 */
class MovieRecommendationsAdapter(
    private val mContext: Context,
    private val mMovies: ArrayList<Movie> = arrayListOf(),
    private val viewModel: WatchAfterDialogViewModel?,
    var orientationAdapter: OrientationAdapter,
    private val click: View.OnClickListener
) : RecyclerView.Adapter<MovieRecommendationsAdapter.MovieRecommendationViewHolder>() {

    override fun getItemCount() = mMovies.size

    /**
     * One observer is shared by all holders and refers to whichever holder was last bound at
     * position 0; it is registered with observeForever, so only explicit removal stops it.
     */
    private var launchObserver: Observer<Int>? = null

    inner class MovieRecommendationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val poster: ImageView = view.findViewById(R.id.movie_poster)
        val duration: AppCompatTextView = view.findViewById(R.id.duration)
        val ageLimit: AppCompatTextView = view.findViewById(R.id.age_limit)
        val rating: AppCompatTextView = view.findViewById(R.id.rating)
        val title: TextView = view.findViewById(R.id.movie_title)
        val launchIn: AppCompatTextView = view.findViewById(R.id.movieinfo_launch_in)
        val favorite: AppCompatTextView = view.findViewById(R.id.movieinfo_favorite)
        val share: AppCompatTextView = view.findViewById(R.id.movieinfo_share)
    }

    /**
     * Rating, age limit, duration, favorite and share are hidden on every bind, so a recycled
     * holder never shows them from a previous item. The favorite icon and label are still chosen
     * from isFavorite.
     */
    fun setTexts(holder: MovieRecommendationViewHolder, position: Int) {
        holder.rating.visibility = View.GONE
        holder.ageLimit.visibility = View.GONE
        holder.duration.visibility = View.GONE
        holder.favorite.visibility = View.GONE
        holder.share.visibility = View.GONE

        holder.title.text = mMovies[position].title
        val favoritePic = Utils.getDrawable(
            mContext,
            if (mMovies[position].isFavorite)
                R.drawable.ic_heart_full_minor
            else
                R.drawable.ic_heart_empty_minor
        )
        // resolveRefs is true, so typedValue.data holds the final resolved value; if the theme is
        // null the lookup is skipped and data stays 0.
        val typedValue = TypedValue()
        mContext.theme?.resolveAttribute(R.attr.primaryTextColor, typedValue, true)
        favoritePic.colorFilter =
            PorterDuffColorFilter(typedValue.data, PorterDuff.Mode.SRC_IN)
        holder.favorite.setCompoundDrawablesRelativeWithIntrinsicBounds(null, favoritePic, null, null)
        holder.favorite.text = mContext.getString(
            if (mMovies[position].isFavorite)
                R.string.favorite
            else
                R.string.add_to_favorite
        )
    }

    /**
     * Only position 0 with a non-null view model shows launchIn. Every other case hides it, which
     * also hides it on a holder recycled from position 0.
     */
    private fun checkTimer(holder: MovieRecommendationViewHolder, position: Int) {
        if (viewModel != null) {
            if (position == 0) {
                holder.launchIn.visibility = View.VISIBLE
                // The previous observer is removed before a new one is added for this holder, so
                // only one observer writes the countdown at a time.
                launchObserver?.let { viewModel.launchTime?.removeObserver(it) }
                launchObserver = object: Observer<Int> {
                    override fun onChanged(t: Int?) {
                        holder.launchIn.text = mContext.getString(R.string.watch_after_left_sec, t)
                    }
                }
                launchObserver?.let { viewModel.launchTime?.observeForever(it) }
            } else {
                holder.launchIn.visibility = View.GONE
            }
        } else {
            holder.launchIn.visibility = View.GONE
        }

    }

    /**
     * The lambdas capture the position passed to this bind, not the holder's current adapter
     * position, so later list changes without a rebind leave them pointing at the old index.
     */
    private fun setClick(holder: MovieRecommendationViewHolder, position: Int) {
        holder.itemView.setOnClickListener(click)
        // Online, the action depends on the current isFavorite. A favorite publishes the result of
        // removeFavoriteMovie to _removeFavorite; any other movie publishes addFavoriteMovie to
        // _setFavorite. With a null view model the safe-call assignment skips the right-hand call.
        // Offline, a toast is shown only when a MainActivity instance exists.
        holder.favorite.setOnClickListener {
            if (Utils.isConnected()) {
                if (mMovies[position].isFavorite)
                    viewModel?._removeFavorite?.value = MovieOperations.removeFavoriteMovie(mMovies[position].id)
                else
                    viewModel?._setFavorite?.value = MovieOperations.addFavoriteMovie(mMovies[position].id)
            } else {
                MainActivity.getInstance()?.let {
                    Utils.showUpperToast(
                        it,
                        mContext.getString(R.string.unavailable_in_offline),
                        3000
                    )
                }
            }
        }

        // The position is stored in the view model before shareMovie is called with that movie.
        holder.share.setOnClickListener {
            viewModel?.setShareLinkPosition(position)
            viewModel?.shareMovie(mMovies[position])
        }
    }

    /**
     * This runs only from onCreateViewHolder, so changing orientationAdapter later affects only
     * holders created after the change. Vertical sets only the width; Horizontal also fixes the
     * height to the parent.
     */
    private fun setOrientation(holder: MovieRecommendationViewHolder) {
        when(orientationAdapter) {
            OrientationAdapter.Vertical -> {
                val params = holder.itemView.layoutParams
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                holder.itemView.layoutParams = params
            }
            OrientationAdapter.Horizontal -> {
                val params = holder.itemView.layoutParams
                // Horizontal cards are 350 dp wide on tablets and 200 dp elsewhere, converted to
                // pixels by Utils.dpToPx.
                params.width = Utils.dpToPx(
                    if (mContext.resources.getBoolean(R.bool.isTablet)) {
                        350
                    } else {
                        200
                    }
                )
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                holder.itemView.layoutParams = params
                holder.favorite.visibility = View.GONE
                holder.share.visibility = View.GONE
            }
        }
    }

    /**
     * A null or empty bannerUrl shows empty_banner at once with no request. Otherwise Glide
     * decodes as RGB_565, two bytes per pixel instead of four, with a 10000 ms timeout and
     * automatic disk caching.
     */
    private fun setPosterIfNotNull(movie: Movie, holder: MovieRecommendationViewHolder) {
        val imageUrl = movie.bannerUrl
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(holder.poster.context)
                .load(imageUrl)
                .apply(
                    RequestOptions()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .timeout(10000)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                )
                .addListener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any, target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The failure handler returns true, so Glide does not apply its own error
                        // handling to the target after this bitmap is set.
                        val bitmap = Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.no_poster) as BitmapDrawable?
                        holder.poster.setImageBitmap(bitmap!!.bitmap)
                        return true
                    }

                    // Returning true tells Glide the listener has handled the result, so the
                    // drawable is set here instead of by the target.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        holder.poster.setImageDrawable(resource)
                        return true
                    }
                })
                .into(holder.poster)
        } else {
            // empty_banner must resolve to a BitmapDrawable; any other drawable type makes this
            // cast throw.
            val bitmap = Utils.getDrawable(mContext, R.drawable.empty_banner) as BitmapDrawable?
            holder.poster.setImageBitmap(bitmap!!.bitmap)
        }
    }

    /**
     * Glide's into() on holder.poster replaces any earlier request on that view, so a recycled
     * holder does not receive the previous item's late poster.
     */
    override fun onBindViewHolder(holder: MovieRecommendationViewHolder, position: Int) {
        setTexts(holder, position)
        setPosterIfNotNull(mMovies[position], holder)
        setClick(holder, position)
        checkTimer(holder, position)
    }

    /**
     * Removing the observeForever registration here stops launchTime from holding the observer,
     * and with it the holder and context, after the list goes away.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        launchObserver?.let { viewModel?.launchTime?.removeObserver(it) }
        launchObserver = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieRecommendationViewHolder {
        // Inflating against parent with attachToRoot false gives itemView layout params of the
        // parent's type, which setOrientation then edits.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_movie_recommendation, parent, false)
        val viewHolder = MovieRecommendationViewHolder(view)

        setOrientation(viewHolder)

        return viewHolder
    }

    enum class OrientationAdapter {
        Vertical, Horizontal
    }
}
