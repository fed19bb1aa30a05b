/*
 * Builds analytics events that say which screen the user is on, which container ("parent") an item
 * came from, and which items or banners were shown or clicked. An instance collects shown items or
 * banners, and delayHelper debounces a feed event: each call restarts a two-second timer, and only
 * its finish sends the current items, last position and count. The companion works out the current
 * ScreenType from the navigation host's primary fragment and derives the parent item for a clicked
 * movie. It stores that parent in lastParent and forwards action and init events to
 * InnerEventOperations only when a screen is known and the device is connected.
 */
package tv.sweet.player.operations

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentEventType
import analytics_service.ContentType
import analytics_service.ContentType2
import analytics_service.ScreenType

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PromoBannerAction
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PromoBannerAction.*

import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Banner
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem.ParentView
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.GenreFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment

/**
 * lastPosition and counter are passed unchanged into sendFeedEvent. screen comes from
 * getScreen(context) when no screen is given. It is resolved once, at construction, and nothing in
 * this class refreshes it afterwards.
 */
class InnerEventOperationsHelper(
    var lastPosition: Int,
    var counter: Int,
    context: Context, screen: ScreenType? = null
) {
    /**
     * Payload of each feed event. addItemToList replaces it, and addBannerItemToList resets it to
     * a single banner item.
     */
    var items: MutableList<Item> = mutableListOf()
    /**
     * Only ever appended to here, never cleared. While it holds any banner, the timer reports a
     * banner instead of the plain item feed.
     */
    var banners: MutableList<Banner> = mutableListOf()
    /**
     * Sent as the parent of every feed event from this instance. It stays null unless a caller
     * assigns it.
     */
    var parent: Item? = null
    var screen: ScreenType? = screen ?: getScreen(context)

    /**
     * Kept so that the next delayHelper call can cancel a timer that has not finished yet.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * The previous list object is emptied first, and then the caller's list is adopted by
     * reference with no copy. Later changes the caller makes to itemList therefore appear in the
     * next feed event.
     */
    fun addItemToList(itemList: MutableList<Item>){
        this.items.clear()
        this.items = itemList
    }

    fun addItemToBanner(banner: Banner){
        banners.add(banner)
    }

    /**
     * Leaves items holding exactly one BANNER item. The timer passes bannerPosition + 1, so
     * positions are 1-based: banner index 0 is reported as position 1.
     */
    fun addBannerItemToList(id: Int, type: ContentType2, position: Int){
        items.clear()
        items.add(innerEventItem(id, type))
        lastPosition = position
    }

    /**
     * Debounce: calling this again within two seconds cancels the pending timer, so only the last
     * call in a burst sends anything. When banners is non-empty, bannerPosition must be a valid
     * index into it.
     */
    fun delayHelper(bannerPosition: Int = 0){
        countDownTimer?.cancel()

        // onFinish runs after 2000 ms, and the 1000 ms ticks are ignored. All conditions below are
        // checked when the timer finishes, not when it is scheduled.
        countDownTimer = object: CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (screen != null && Utils.isConnected()) {
                    val searchFragment = MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(
                        SearchSuggestionsFragment::class.java.simpleName)
                    // While the search suggestions fragment is attached, no feed event of either
                    // kind is sent.
                    if (searchFragment != null && searchFragment.isAdded){
                        return
                    }
                    // Banners are reported only while neither the genre nor the filter screen is shown
                    if (banners.isNotEmpty()){
                        val genreFragment = MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(
                            GenreFragment::class.java.simpleName)
                        if (genreFragment == null || !genreFragment.isAdded) {
                            val filterFragment = MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(
                                FilterFragment::class.java.simpleName)
                            if (filterFragment == null || !filterFragment.isAdded) {
                                // Example: with 3 banners and bannerPosition 2, items becomes
                                // [that banner's id], lastPosition becomes 3, and 3 is sent as the
                                // count.
                                addBannerItemToList(banners[bannerPosition].bannerId, ContentType2.BANNER, bannerPosition + 1)
                                InnerEventOperations.sendFeedEvent(
                                    screen!!,
                                    parent,
                                    items,
                                    lastPosition,
                                    banners.size
                                )
                                // Returning here stops the item feed below from also being sent
                                // for the same timer.
                                return
                            }
                        }
                    }
                    // Reached when there are no banners, or when the genre or filter screen is
                    // attached. The item feed is sent only if counter is positive, using items as
                    // they were last set.
                    if (counter > 0)
                        InnerEventOperations.sendFeedEvent(
                            screen!!,
                            parent,
                            items,
                            lastPosition,
                            counter
                        )
                }
            }
        }.start()
    }

    /**
     * Gives the analytics content type for a promo banner action. SHOW_MOVIE and SHOW_PREMIERE
     * both map to MOVIE, and actions with no content-specific target map to UNRECOGNIZED.
     */
    fun getItemType(actionName: PromoBannerAction): ContentType2{
        return when(actionName){
            SHOW_MOVIE -> ContentType2.MOVIE
            SHOW_PREMIERE -> ContentType2.MOVIE
            SHOW_COLLECTION -> ContentType2.COLLECTION
            OPEN_WEB_SITE -> ContentType2.UNRECOGNIZED
            PROPOSE_TARIFF -> ContentType2.TARIFF
            ENTER_PROMOCODE -> ContentType2.UNRECOGNIZED
            SHOW_INFO -> ContentType2.UNRECOGNIZED
            RATE_APPLICATION -> ContentType2.UNRECOGNIZED
            INVITE_FRIEND -> ContentType2.UNRECOGNIZED
            ENTER_MOVIE_PROMOCODE -> ContentType2.UNRECOGNIZED
            PROPOSE_SUBSCRIPTION -> ContentType2.SUBSCRIPTION
            PROPOSE_SERVICE -> ContentType2.SERVICE
            SHOW_PROMOTIONS -> ContentType2.UNRECOGNIZED
            PROPOSE_PAYMENT -> ContentType2.UNRECOGNIZED
            SHOW_CHANNEL -> ContentType2.CHANNEL
            SIGNUP_USER -> ContentType2.UNRECOGNIZED
            BIND_NEW_DEVICE -> ContentType2.UNRECOGNIZED
            START_TUTORIAL -> ContentType2.UNRECOGNIZED
            OPEN_CHATBOT -> ContentType2.UNRECOGNIZED
            FILL_USER_DATA -> ContentType2.UNRECOGNIZED
        }
    }

    companion object {
        /**
         * Shared by every instance. Each movie click overwrites it with that click's parent, even
         * when no action event is sent.
         */
        var lastParent: Item? = null

        /**
         * Returns null unless the context is MainActivity and its nhm is set. A
         * SearchSuggestionsFragment found by tag wins over everything else, even if it is not
         * currently added. Otherwise the primary navigation fragment's simple class name is
         * matched; GenreFragment reports MOVIES just as OTTMedia does, and any unmatched fragment
         * gives null.
         */
        fun getScreen(context: Context): ScreenType? {
            if (context is MainActivity) {
                val manager = MainActivity.nhm
                if (manager != null) {
                    val searchSuggestionsFragment =
                        context.supportFragmentManager.findFragmentByTag(
                            SearchSuggestionsFragment::class.java.simpleName
                        )
                    if (searchSuggestionsFragment != null) return ScreenType.SEARCH
                    val nhf = manager.primaryNavigationFragment
                    if (nhf != null) {
                        val className = nhf.javaClass.simpleName
                        if (className == Home::class.java.simpleName) {
                            return ScreenType.MAIN
                        } else if (className == DownloadableMovieFragment::class.java.simpleName) {
                            return ScreenType.DOWNLOADED
                        } else if (className == NewTVPlayerMenu::class.java.simpleName || className == NewTVPlayer::class.java.simpleName) {
                            return ScreenType.TV
                        } else if (className == TvSeriesFragment::class.java.simpleName) {
                            return ScreenType.TV_SHOWS
                        } else if (className == OTTMedia::class.java.simpleName) {
                            return ScreenType.MOVIES
                        } else if (className == TvSeriesFragment::class.java.simpleName) {
                            return ScreenType.TV_SHOWS
                        } else if (className == CartoonsFragment::class.java.simpleName) {
                            return ScreenType.CARTOONS
                        } else if (className == MoviePage::class.java.simpleName) {
                            return ScreenType.MOVIE_INFO
                        } else if (className == PersonFragment::class.java.simpleName) {
                            return ScreenType.PERSON_INFO
                        } else if (className == NewUser::class.java.simpleName) {
                            return ScreenType.USER_INFO
                        } else if (className == SearchFragment::class.java.simpleName) {
                            return ScreenType.SEARCH
                        } else if (className == GenreFragment::class.java.simpleName) {
                            return ScreenType.MOVIES
                        } else if (className == MovieFragment::class.java.simpleName || className == Collections::class.java.simpleName) {
                            return ScreenType.ITEMS_LIST
                        }
                    }
                }
            }
            return null
        }

        /**
         * Carries the movie's ID and Title in a Bundle. An unavailable movie logs only
         * ChoseUnavailableMovie. Any other event type logs ContinueWatchMovie and also sends an
         * app event; a NullPointerException from either call is recorded instead of being thrown.
         */
        private fun sendAppEventToAnalyticsOperation(movie: Movie, eventType: ContentEventType) {
            val bundle = Bundle()
            bundle.putInt("ID", movie.id)
            bundle.putString("Title", movie.title)
            if (eventType == ContentEventType.CHOOSED_UNAVAILIBLE_MOVIE) {
                EventsOperations.setEvent(
                    EventNames.ChoseUnavailableMovie.eventName, bundle
                )
            } else {
                try {
                    EventsOperations.setEvent(
                        EventNames.ContinueWatchMovie.eventName,
                        bundle
                    )
                    AnalyticsOperation.sendAppEvent(eventType, movie.id)
                } catch (e: NullPointerException) {
                    FlavorMethods.recordException(e)
                }
            }
        }

        // Click item - go to detail page/person page
        fun movieInnerEventClick(context: Context, movie: Movie, parentView: ParentView, listId: Int, categoryId: Int) {
            // The parent is derived from listId, parentView and categoryId. The two checks below
            // are independent, so an unavailable movie in the continue-watch row triggers both app
            // events.
            var parent = getParent(listId, parentView, categoryId)
            if (!movie.available) {
                sendAppEventToAnalyticsOperation(
                    movie,
                    ContentEventType.CHOOSED_UNAVAILIBLE_MOVIE
                )
            }
            if (parentView == ParentView.ContinueWatch) {
                sendAppEventToAnalyticsOperation(movie, ContentEventType.CONTINUE_WATCH_MOVIE)
                // A continue-watch click overrides the derived parent with an id-less
                // CONTINUE_WATCHING item.
                parent = innerEventItemContinue()
            }
            val card = innerEventItem(movie.id, ContentType2.MOVIE)
            // Stored before the screen and connection checks in sendActionEvent, so it updates
            // even when nothing is sent.
            lastParent = parent
            sendActionEvent(
                getScreen(context),
                parent,
                card
            )
        }

        // Analytics send helpers
        fun sendActionEvent(
            screen: ScreenType?,
            parent: Item?,
            card: Item?,
            actionTypeForce: ActionType? = null
        ){
            // Drops the event silently when no screen could be resolved or the device is offline.
            if (screen != null && Utils.isConnected()){
                InnerEventOperations.sendActionEvent(screen, parent, card, actionTypeForce)
            }
        }

        fun innerEventClickNoItemNoParent(context: Context){
            if (getScreen(context) != null && Utils.isConnected()){
                // Sends an action event that has neither a parent nor a card item.
                InnerEventOperations.sendActionEvent(getScreen(context)!!, null, null)
            }
        }

        fun sendInitEvent(
            screen: ScreenType?,
            parent: Item?
        ){
            // Same gating as sendActionEvent: both a known screen and a connection are required.
            if (screen != null && Utils.isConnected()){
                InnerEventOperations.sendInitEvent(screen, parent)
            }
        }

        // Additional item creation
        fun innerEventItem(itemId: Int, type: ContentType2): Item{
            // Fills the item's type field. The overload below fills contentType instead, so
            // callers choose the field by which enum they pass.
            return Item.newBuilder().setId(itemId).setType(type).build()
        }

        fun innerEventItem(itemId: Int, contentType: ContentType): Item{
            return Item.newBuilder().setId(itemId).setContentType(contentType).build()
        }

        fun innerEventItemContinue(): Item {
            // No id is set, so the item is identified only by its CONTINUE_WATCHING type.
            return Item.newBuilder().setType(ContentType2.CONTINUE_WATCHING).build()
        }

        // Parent helper
        private fun getParent(listId: Int, parentView: ParentView, categoryId: Int): Item? {
            // Checked in priority order. Any listId other than -1 yields a PERSON item whatever
            // parentView is. Similar and Recommended wrap categoryId, and Search has no parent.
            // Everything else uses OTTMedia.genreId: if it is null or 0, a COLLECTION with
            // categoryId; otherwise a GENRE item. Example: listId -1 with genre value 5 gives
            // GENRE 5.
            return if (listId != -1) {
                innerEventItem(listId, ContentType2.PERSON)
            } else if (parentView == ParentView.Similar){
                innerEventItem(categoryId, ContentType2.SIMILAR_MOVIES_COLLECTION)
            } else if (parentView == ParentView.Recommended){
                innerEventItem(categoryId, ContentType2.RECOMMENDED_MOVIES_COLLECTION)
            } else if (parentView == ParentView.Search){
                null
            } else {
                if (OTTMedia.genreId == null || OTTMedia.genreId?.value == 0) {
                    innerEventItem(categoryId, ContentType2.COLLECTION)
                } else {
                    // When genreId exists but its value is null, the parent is null.
                    if (OTTMedia.genreId?.value != null)
                        innerEventItem(OTTMedia.genreId!!.value!!, ContentType2.GENRE)
                    else
                        null
                }
            }
        }
    }
}
