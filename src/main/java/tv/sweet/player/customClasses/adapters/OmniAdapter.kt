/*
 * Feeds a paged vertical list of home-screen rows, where each row is a banner slider, a horizontal
 * movie or channel collection, a pair of genre and filter buttons, or a single watch-all button.
 * Each OmniCollection sorts its input list into the one typed list that matches its kind, and
 * getItemViewType maps that kind to one of four layouts built in onCreateViewHolder. Attaching a
 * collection row to the window adds a layout listener that reports the visible inner items to the
 * holder's analytics helper, and detaching cancels that helper's timer. The favorites, purchased,
 * watched-movies and watched-channels rows are refreshed in place through the position fields,
 * which a caller must set before the refresh methods do anything.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagingDataAdapter
import com.daimajia.slider.library.Indicators.PagerIndicator
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import java.io.IOException
import retrofit2.HttpException
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Banner
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TimeOperations
import tv_service.ChannelOuterClass.Channel

/**
 * The adapter is created with the simple name of the hosting fragment, which is used to label
 * banners and to pick the ids for the watch-all button, and with the API service that the suspend
 * refresh methods call.
 */
class OmniAdapter(
    private val fragmentSimpleName: String,
    private val sweetApiSuspendService: SweetApiSuspendService
) : PagingDataAdapter<OmniAdapter.OmniCollection, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<OmniCollection>() {
    /**
     * Two rows count as the same entry only when both the id and the display name match, so
     * renaming a collection with an unchanged id replaces its row instead of updating it in place.
     */
    override fun areItemsTheSame(oldItem: OmniCollection, newItem: OmniCollection): Boolean {
        return oldItem.id == newItem.id && oldItem.name == newItem.name
    }

    /**
     * Only the list that belongs to the old item's type is compared. Button rows always compare
     * equal once their names match, so a change in their list input never triggers a rebind. For
     * example, two Movies rows with the same name and movie lists of equal messages in the same
     * order are treated as unchanged.
     */
    override fun areContentsTheSame(oldItem: OmniCollection, newItem: OmniCollection): Boolean {
        if (oldItem.name != newItem.name) return false
        return when (oldItem.type) {
            OmniCollectionType.Banners -> oldItem.bannersList == newItem.bannersList
            OmniCollectionType.Channels -> oldItem.channelsList == newItem.channelsList
            OmniCollectionType.CinemaButtons, OmniCollectionType.WatchAllButton -> true
            else -> oldItem.moviesList == newItem.moviesList
        }
    }
}) {
    // Kinds of rows. Banners, CinemaButtons and WatchAllButton get their own layouts, and every
    // other kind shares the collection layout.
    enum class OmniCollectionType {
        Banners, Channels, Movies, WatchedChannels, WatchedMovies, FavoriteMovies, PurchasedMovies, CinemaButtons,
        WatchAllButton
    }

    // The generic list is filtered by element class, so elements of any other class are dropped
    // without an error. For example, a Banners row built from a list holding two PromoBanners and
    // one Movie keeps only the two banners. For any movie-like kind, the stored type is decided by
    // the id and not by the type argument.
    class OmniCollection(type: OmniCollectionType, id: Int, name: String, list: List<Any>) {
        val id: Int
        val name: String
        val bannersList = ArrayList<MovieServiceOuterClass.PromoBanner>()
        val moviesList = ArrayList<MovieServiceOuterClass.Movie>()
        val channelsList = ArrayList<Channel>()
        val type: OmniCollectionType

        init {
            this.id = id
            this.name = name

            // Each branch fills at most one of the three lists, and the other two stay empty.
            // CinemaButtons and WatchAllButton rows keep all three empty whatever list is passed
            // in.
            when (type) {
                OmniCollectionType.Banners -> {
                    bannersList.clear()
                    bannersList.addAll(list.filterIsInstance<MovieServiceOuterClass.PromoBanner>())
                    this.type = OmniCollectionType.Banners
                }

                OmniCollectionType.Channels -> {
                    channelsList.clear()
                    channelsList.addAll(list.filterIsInstance<Channel>())
                    this.type = OmniCollectionType.Channels
                }

                OmniCollectionType.WatchedChannels -> {
                    channelsList.clear()
                    channelsList.addAll(list.filterIsInstance<Channel>())
                    this.type = OmniCollectionType.WatchedChannels
                }

                OmniCollectionType.CinemaButtons -> {
                    this.type = OmniCollectionType.CinemaButtons
                }

                OmniCollectionType.WatchAllButton -> {
                    this.type = OmniCollectionType.WatchAllButton
                }

                else -> {
                    moviesList.clear()
                    moviesList.addAll(list.filterIsInstance<MovieServiceOuterClass.Movie>())
                    // The id wins over the requested type. A row passed as Movies with FAVORITE_ID
                    // becomes FavoriteMovies, and one passed as FavoriteMovies with any id other
                    // than the three listed becomes plain Movies. PURCHASED_MOVIES_ID is tested
                    // first.
                    this.type = when (this.id) {
                        PURCHASED_MOVIES_ID -> OmniCollectionType.PurchasedMovies
                        FAVORITE_ID -> OmniCollectionType.FavoriteMovies
                        WATCHED_ID -> OmniCollectionType.WatchedMovies
                        else -> OmniCollectionType.Movies
                    }
                }
            }
        }
    }

    // FAVORITE_ID, WATCHED_ID and PURCHASED_MOVIES_ID are compared with the collection id in
    // OmniCollection's init to choose the movie subtype. The values must stay distinct for that
    // choice to be unambiguous.
    companion object {
        const val FAVORITE_ID = 5051
        const val WATCHED_ID = 5052
        const val PURCHASED_MOVIES_ID = 1
        const val WATCHED_CHANNELS_ID = 95687119
        const val CINEMA_BUTTONS_ID = 52384464
        const val WATCH_ALL_ID = 1984654451
    }

    // View-type codes returned by getItemViewType and matched in onCreateViewHolder and in the
    // pool sizing. Each code must differ from the others, or two layouts would share a recycled
    // pool.
    private val BANNER = 16
    private val COLLECTION = 17
    private val CINEMABUTTONS = 18
    private val WATCHALLBUTTON = 19
    // Row positions of the special collections. The value -1 keeps the matching update method
    // inert, because each one acts only on a position from 1 to itemCount - 1, so a row at
    // position 0 is never refreshed.
    var favPos: Int = -1
    var watchedPos: Int = -1
    var purchasedPos: Int = -1
    var watchedChPos: Int = -1

    // Builds the slider for a banner row. The slides are rebuilt from scratch on every bind
    // because the holder may have been recycled from another position.
    private fun initBanners(holder: BannersViewHolder, pos: Int) {
        val item = getItem(pos)
        // A null placeholder or an empty banner list collapses the row to a hidden 0×0 item, so it
        // takes no space in the vertical list.
        if (item != null && item.bannersList.isNotEmpty()) {
            holder.itemView.visibility = View.VISIBLE
            holder.itemView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            // The slider's height follows its width at a 192:100 ratio. A 1080 px wide row gets a
            // slider about 562 px high (1080 × 100 / 192 = 562.5).
            val params = ConstraintSet()
            params.clone(holder.sliderParent)
            params.setDimensionRatio(R.id.collection_slider, "h,192:100")
            params.applyTo(holder.sliderParent)

            // Slides left from the previous binding of this holder are removed first, so banners
            // from an earlier row do not pile up.
            if (holder.slider.childCount > 0) {
                holder.slider.removeAllSliders()
            }

            val bslides = ArrayList<BaseSliderView>()
            for (premiereBanner in item.bannersList) {
                // The caption starts with the content year, and each country title whose id
                // appears in contentCountriesList is appended. For example, year 2020 with two
                // matching countries A and B gives "2020, A, B". Country ids with no match in
                // DataRepository.mCountries add nothing.
                var years = premiereBanner.contentYear.toString()
                for (countryId in premiereBanner.contentCountriesList) {
                    for (country in DataRepository.mCountries) {
                        if (countryId == null) continue
                        if (country.id == countryId.toInt()) {
                            years = "$years, ${country.title}"
                        }
                    }
                }
                // The fragment name passed to the adapter is handed to each Banner together with
                // the promo fields, and the duration in seconds is formatted to hours and minutes
                // first.
                val banner = Banner(
                    fragmentSimpleName, premiereBanner.contentId, premiereBanner.id,
                    premiereBanner.promoBannerAction, premiereBanner.imageUrl, premiereBanner.contentTitle,
                    premiereBanner.contentTagline, premiereBanner.contentRating.toString(), years,
                    TimeOperations.convertSecondsToHHMM(premiereBanner.contentDuration.toLong()), premiereBanner.epgId,
                    premiereBanner.url, premiereBanner.title, premiereBanner.contentListList,
                    premiereBanner.contentType, premiereBanner.secondaryContentId, premiereBanner.sum
                )

                // Only a banner that produces a view becomes a slide and is registered with the
                // holder's analytics helper, so the helper and the slider see the same set of
                // banners.
                if (banner.getView() != null) {
                    val slide = BannerSlide(banner, holder, holder.slider.context)
                    holder.innerEventOperationsHelper.addItemToBanner(banner)
                    bslides.add(slide)
                }
            }
            for (slide in bslides) {
                if (slide.view != null) {
                    holder.slider.addSlider(slide)
                }
            }
            // Auto-cycling starts only with two or more slides, at a 7000 ms delay and interval. A
            // single slide stays still, and stopAutoCycle also halts any cycling left over from an
            // earlier binding.
            if (bslides.size > 1) {
                holder.slider.startAutoCycle(7000L, 7000L, true)
            } else {
                holder.slider.stopAutoCycle()
            }
            holder.slider.visibility = View.VISIBLE
            holder.slider.pagerIndicator.setDefaultIndicatorSize(8F, 8F, PagerIndicator.Unit.DP)
            holder.slider.pagerIndicator.setDefaultIndicatorShape(PagerIndicator.Shape.Oval)
            holder.slider.pagerIndicator.setDefaultIndicatorColor(
                Utils.getColor(holder.slider.context, R.color.buttonColor),
                Utils.getColor(holder.slider.context, R.color.buttonColor54)
            )
            holder.slider.pagerIndicator.setPadding(8, 8, 8, 8)
            // The helper is told which slide is showing after the rebuild.
            holder.innerEventOperationsHelper.delayHelper(holder.slider.currentPosition)
            // The page listener from the previous binding is removed before the new one is added,
            // so a recycled holder reports page changes only once.
            holder.pageChangeListener?.let { holder.slider.removeOnPageChangeListener(it) }
            val pageListener = BannerPageChangeListener(holder)
            holder.pageChangeListener = pageListener
            holder.slider.addOnPageChangeListener(pageListener)
        } else {
            holder.itemView.visibility = View.GONE
            holder.itemView.layoutParams =
                RecyclerView.LayoutParams(0, 0)
        }
    }

    // setOnClickListener replaces the previous listener, so rebinding a recycled button row does
    // not stack click handlers.
    private fun initButtons(holder: ButtonsViewHolder) {
        holder.genresButton.setOnClickListener(GenresClickListener(holder))
        holder.filtersButton.setOnClickListener(FiltersClickListener(holder))
    }

    // All binding work for collection rows is handed off to a CollectionRunnable built from this
    // adapter, the position and the holder.
    private fun initCollections(holder: CollectionViewHolder, pos: Int) {
        Utils.runCode(CollectionRunnable(this, pos, holder))
    }

    // Reports the items currently visible in a row's inner horizontal list to the row's analytics
    // helper. isMovies chooses whether moviesList or channelsList is read. It assumes the inner
    // list uses a LinearLayoutManager and fails with a ClassCastException for any other manager.
    fun sendInnerEvent(holder: CollectionViewHolder, position: Int, isMovies: Boolean) {
        if (holder.collectionRecycler.layoutManager != null) {
            var firstVisible =
                (holder.collectionRecycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val visiblePos =
                (holder.collectionRecycler.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            val items = ArrayList<AnalyticsServiceOuterClass.Item>()
            // A result of -1 from either find call means no inner item is laid out yet, so nothing
            // is sent.
            if (firstVisible != -1 && visiblePos != -1) {
                // The row position must be in range, the chosen list must be non-empty and longer
                // than the last visible index, and the first visible index must not exceed the
                // last. These checks keep the get calls in the loop within bounds.
                if ((isMovies &&
                            position in 0 until itemCount &&
                            getItem(position)?.moviesList?.isNotEmpty() == true &&
                            getItem(position)!!.moviesList!!.size > visiblePos &&
                            firstVisible <= visiblePos) ||
                    (!isMovies &&
                            position in 0 until itemCount &&
                            getItem(position)?.channelsList?.isNotEmpty() == true &&
                            getItem(position)!!.channelsList!!.size > visiblePos &&
                            firstVisible <= visiblePos)
                ) {
                    // Example: first visible index 2, last visible index 5, list size 10. The loop
                    // adds items 2, 3, 4 and 5, counter becomes 10 and lastPosition becomes 6.
                    while (firstVisible <= visiblePos) {
                        if (isMovies) {
                            getItem(position)?.moviesList?.get(firstVisible)?.let {
                                items.add(
                                    InnerEventOperationsHelper.innerEventItem(
                                        it.id,
                                        ContentType2.MOVIE
                                    )
                                )
                            }
                        } else {
                            getItem(position)?.channelsList?.get(firstVisible)?.let {
                                items.add(
                                    InnerEventOperationsHelper.innerEventItem(
                                        it.id,
                                        ContentType2.CHANNEL
                                    )
                                )
                            }
                        }
                        firstVisible++
                    }
                    // The helper is updated only when at least one item was collected.
                    if (items.isNotEmpty()) {
                        holder.innerEventOperationsHelper.addItemToList(items)

                        // counter is the full length of the list, not the number of visible items.
                        if (isMovies) {
                            holder.innerEventOperationsHelper.counter =
                                getItem(position)?.moviesList?.size!!
                        } else {
                            holder.innerEventOperationsHelper.counter =
                                getItem(position)?.channelsList?.size!!
                        }

                        // The index just past the last visible item is stored.
                        holder.innerEventOperationsHelper.lastPosition = visiblePos + 1
                        // The row itself is recorded as the parent COLLECTION item before
                        // delayHelper is called.
                        getItem(position)?.let {
                            holder.innerEventOperationsHelper.parent =
                                InnerEventOperationsHelper.innerEventItem(
                                    it.id,
                                    ContentType2.COLLECTION
                                )

                            holder.innerEventOperationsHelper.delayHelper()
                        }
                    }
                }
            }
        }
    }

    // A null item (a paging placeholder) is given the collection layout, so it is rebound as a
    // collection once its data loads.
    override fun getItemViewType(position: Int): Int {
        val viewType = getItem(position)
        return when (viewType?.type) {
            null -> COLLECTION
            OmniCollectionType.Banners -> BANNER
            OmniCollectionType.CinemaButtons -> CINEMABUTTONS
            OmniCollectionType.WatchAllButton -> WATCHALLBUTTON
            else -> COLLECTION
        }
    }

    // The recycled pool of each of the four view types can hold up to 99 views, set before the
    // base class attaches.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.recycledViewPool.setMaxRecycledViews(BANNER, 99)
        recyclerView.recycledViewPool.setMaxRecycledViews(COLLECTION, 99)
        recyclerView.recycledViewPool.setMaxRecycledViews(CINEMABUTTONS, 99)
        recyclerView.recycledViewPool.setMaxRecycledViews(WATCHALLBUTTON, 99)
        super.onAttachedToRecyclerView(recyclerView)
    }

    // Dispatch depends on the holder's class, which onCreateViewHolder picked from the view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BannersViewHolder) {
            initBanners(holder, position)
        } else if (holder is CollectionViewHolder) {
            initCollections(holder, position)
        } else if (holder is ButtonsViewHolder) {
            initButtons(holder)
        } else if (holder is ButtonWatchAllViewHolder) {
            // A click sends an analytics action with a GENRE item, logs the ButtonAll event, sets
            // OTTMedia.sortModeId to 1 and then opens the cinema screen at 0 with the id array.
            holder.watchAllButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    InnerEventOperationsHelper.sendActionEvent(
                        InnerEventOperationsHelper.getScreen(holder.itemView.context),
                        null,
                        AnalyticsServiceOuterClass.Item.newBuilder()
                            .setType(ContentType2.GENRE)
                            .build()
                    )
                    EventsOperations.setEvent(EventNames.ButtonAll.eventName, Bundle())
                    OTTMedia.sortModeId.value = 1
                    // The id array is chosen by comparing the adapter's fragment name with the
                    // simple class names of the two fragments. Any other host gets a single "0".
                    val ids: Array<String?> = if (fragmentSimpleName == CartoonsFragment::class.java.simpleName) {
                        arrayOf("21") // Animated Series id
                    } else if (fragmentSimpleName == TvSeriesFragment::class.java.simpleName) {
                        arrayOf("3") // Series id
                    } else {
                        arrayOf("0")
                    }

                    MainActivity.getInstance()?.showCinema(0, ids)
                }
            })
        }
    }

    // An unknown view type falls back to the collection layout, the same as COLLECTION.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            BANNER -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view: View =
                    layoutInflater.inflate(R.layout.item_bannercollection, parent, false)
                BannersViewHolder(view)
            }

            COLLECTION -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view: View =
                    layoutInflater.inflate(R.layout.item_collection, parent, false)
                CollectionViewHolder(view)
            }

            CINEMABUTTONS -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view: View =
                    layoutInflater.inflate(R.layout.item_cinema_buttons, parent, false)
                ButtonsViewHolder(view)
            }

            WATCHALLBUTTON -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view: View =
                    layoutInflater.inflate(R.layout.item_cinema_watch_all, parent, false)
                ButtonWatchAllViewHolder(view)
            }

            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view: View =
                    layoutInflater.inflate(R.layout.item_collection, parent, false)
                CollectionViewHolder(view)
            }
        }
    }

    // holder.position is checked against 0 and itemCount before getItem is called, because a view
    // can attach while its position is unknown or the list has just shrunk.
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.position >= 0 && itemCount > holder.position) {
            val item = getItem(holder.position)
            if (item != null) {
                if (holder is BannersViewHolder) {
                    try {
                        // Any exception thrown while restarting the banner helper is swallowed, so
                        // attaching the row goes on.
                        holder.innerEventOperationsHelper.delayHelper(holder.slider.currentPosition)
                    } catch (_: Exception) {
                    }

                } else if (holder is CollectionViewHolder) {
                    holder.layoutListener?.let { holder.collectionRecycler.removeOnLayoutChangeListener(it) }
                    holder.layoutListener = null
                    // The four movie kinds report through sendInnerEvent with isMovies true. A
                    // collection row with an empty list gets no listener.
                    if ((item.type == OmniCollectionType.Movies ||
                                item.type == OmniCollectionType.WatchedMovies ||
                                item.type == OmniCollectionType.FavoriteMovies ||
                                item.type == OmniCollectionType.PurchasedMovies) &&
                        item.moviesList!!.isNotEmpty()
                    ) {
                        // The listener from the previous attach is removed above, so a recycled
                        // holder keeps only one and sends events once per layout.
                        holder.layoutListener = (object :
                            View.OnLayoutChangeListener {
                            override fun onLayoutChange(
                                v: View,
                                left: Int,
                                top: Int,
                                right: Int,
                                bottom: Int,
                                oldLeft: Int,
                                oldTop: Int,
                                oldRight: Int,
                                oldBottom: Int
                            ) {
                                // The position is checked again at layout time because the list
                                // may have shrunk since the listener was added. sendInnerEvent
                                // then does its own range checks.
                                if (holder.position < itemCount) {
                                    sendInnerEvent(
                                        holder,
                                        holder.position,
                                        true
                                    )
                                }
                            }
                        }).also { holder.collectionRecycler.addOnLayoutChangeListener(it) }
                    } else if ((item.type == OmniCollectionType.Channels ||
                                item.type == OmniCollectionType.WatchedChannels) &&
                        item.channelsList!!.isNotEmpty()
                    ) {
                        // For the two channel kinds, the listener reads channelsList by passing
                        // isMovies false.
                        holder.layoutListener = (object :
                            View.OnLayoutChangeListener {
                            override fun onLayoutChange(
                                v: View,
                                left: Int,
                                top: Int,
                                right: Int,
                                bottom: Int,
                                oldLeft: Int,
                                oldTop: Int,
                                oldRight: Int,
                                oldBottom: Int
                            ) {
                                if (holder.position < itemCount) {
                                    sendInnerEvent(
                                        holder,
                                        holder.position,
                                        false
                                    )
                                }
                            }
                        }).also { holder.collectionRecycler.addOnLayoutChangeListener(it) }
                    }
                }
            }
        }
    }

    // Cancels the analytics helper's timer when a banner row or a non-empty movie or channel row
    // leaves the window, so a countdown started while it was visible does not keep running. The
    // layout listener stays registered until the next attach removes it.
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.position >= 0 && itemCount > holder.position) {
            val item = getItem(holder.position)
            if (item != null) {
                if (holder is BannersViewHolder) {
                    holder.innerEventOperationsHelper.countDownTimer?.cancel()
                } else if (holder is CollectionViewHolder) {
                    if ((item.type == OmniCollectionType.Movies ||
                                item.type == OmniCollectionType.WatchedMovies ||
                                item.type == OmniCollectionType.FavoriteMovies ||
                                item.type == OmniCollectionType.PurchasedMovies) &&
                        item.moviesList!!.isNotEmpty()
                    ) {
                        holder.innerEventOperationsHelper.countDownTimer?.cancel()
                    } else if ((item.type == OmniCollectionType.Channels ||
                                item.type == OmniCollectionType.WatchedChannels) &&
                        item.channelsList!!.isNotEmpty()
                    ) {
                        holder.innerEventOperationsHelper.countDownTimer?.cancel()
                    }
                }
            }
        }
    }

    // TODO подумать на тем, как это перенести в Repository
    suspend fun updateFavorites() {
        // Two requests run in sequence: the favorite movie ids, then their basic info with
        // extended info turned off. The favorites row's list is replaced in place and
        // UpdateFavoritesAction is posted to the UI thread.
        try {
            val dataSize = itemCount
            if (favPos in 1..<dataSize) {
                // The list is cleared before the requests run, so if either request throws an
                // IOException or HttpException, the row is left with an empty list and no UI
                // action is posted. Other exceptions reach the caller.
                getItem(favPos)?.moviesList?.clear()
                getItem(favPos)?.moviesList?.addAll(
                    this.sweetApiSuspendService.getMovieInfoSuspend(
                        MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                            .setNeedExtendedInfo(false)
                            .addAllMovies(
                                this.sweetApiSuspendService.getFavoriteMoviesSuspend(
                                    MovieServiceOuterClass.GetFavoriteMoviesRequest.newBuilder()
                                        .build()
                                ).moviesList
                            )
                            .build()
                    ).moviesList
                )
                MainActivity.getInstance()?.runOnUiThread(UpdateFavoritesAction(this))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
    }

    // Follows the same sequence as updateFavorites, but with the purchased-movies request, the row
    // at purchasedPos and UpdatePurchasedAction.
    suspend fun updatePurchased() {
        try {
            val dataSize = itemCount
            if (purchasedPos in 1..<dataSize) {
                getItem(purchasedPos)?.moviesList?.clear()
                getItem(purchasedPos)?.moviesList?.addAll(
                    this.sweetApiSuspendService.getMovieInfoSuspend(
                        MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                            .setNeedExtendedInfo(false)
                            .addAllMovies(
                                this.sweetApiSuspendService.getPurchasedMoviesSuspend(
                                    MovieServiceOuterClass.GetPurchasedMoviesRequest.newBuilder()
                                        .build()
                                ).moviesList
                            )
                            .build()
                    ).moviesList
                )
                MainActivity.getInstance()?.runOnUiThread(UpdatePurchasedAction(this))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
    }

    // Runs synchronously on the caller's thread and posts nothing to the UI thread. It rebuilds
    // the watched-channels row from the id list held by the application object.
    fun updateWatchedChannels() {
        val dataSize = itemCount
        if (watchedChPos in 1..<dataSize) {
            val watchedChList =
                (FacebookSdk.getApplicationContext() as MainApplication).watchedChannelsList
            // A null or empty watched list leaves the row's current channels untouched, rather
            // than clearing them.
            if (!watchedChList.isNullOrEmpty()) {
                getItem(watchedChPos)?.channelsList?.clear()
                getItem(watchedChPos)?.channelsList?.addAll(
                    ChannelOperations.composeChannelListByListOfId(watchedChList)
                )
            }
        }
    }

    // Follows the same sequence as updateFavorites, but with the watch-list request, the row at
    // watchedPos and UpdateWatchedMoviesAction. Clearing still happens before the requests.
    suspend fun updateWatchedMovies() {
        try {
            val dataSize = itemCount
            if (watchedPos in 1..<dataSize) {
                getItem(watchedPos)?.moviesList?.clear()
                getItem(watchedPos)?.moviesList?.addAll(
                    this.sweetApiSuspendService.getMovieInfoSuspend(
                        MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                            .setNeedExtendedInfo(false)
                            .addAllMovies(
                                this.sweetApiSuspendService.getWatchListSuspend(
                                    MovieServiceOuterClass.GetWatchListRequest.newBuilder()
                                        .build()
                                ).moviesList
                            )
                            .build()
                    ).moviesList
                )
                MainActivity.getInstance()?.runOnUiThread(UpdateWatchedMoviesAction(this))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
    }

    // Holder for every movie and channel row. layoutListener keeps the listener added in
    // onViewAttachedToWindow so that the next attach can remove it.
    inner class CollectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val collectionName: TextView = view.findViewById(R.id.collection_header_text)
        val collectionSubtitle: TextView = view.findViewById(R.id.collection_subtitle_text)
        val collectionAll: TextView = view.findViewById(R.id.collection_all_text)
        val collectionRecycler: RecyclerView = view.findViewById(R.id.movies)
        val collectionMoviesContainer: RelativeLayout = view.findViewById(R.id.movies_container)
        var layoutListener: View.OnLayoutChangeListener? = null
        /**
         * Each holder has its own analytics helper, which sendInnerEvent fills and
         * onViewDetachedFromWindow stops through its countDownTimer.
         */
        val innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, view.context)
    }

    // pageChangeListener keeps the listener added in initBanners so that a rebind can remove it
    // before adding a new one.
    inner class BannersViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val slider: SliderLayout = v.findViewById(R.id.collection_slider)
        val sliderParent: ConstraintLayout = v.findViewById(R.id.slider_constraints)
        internal var pageChangeListener: BannerPageChangeListener? = null
        val innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, v.context)
    }

    // Holder for the genres and filters row. Its click listeners are set in initButtons on every
    // bind.
    inner class ButtonsViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val genresButton: TextView = v.findViewById(R.id.genres)
        val filtersButton: TextView = v.findViewById(R.id.filters)
    }

    // Holder for the single watch-all button. Its listener is set in onBindViewHolder.
    inner class ButtonWatchAllViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val watchAllButton: TextView = v.findViewById(R.id.watch_all)
    }
}
