package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.AdEvent2
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ScreenType
import analytics_service.ContentEventType
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass
import com.ua.obvalin.tv_client.proto.Time
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Random
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.PlayerEventHandler
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.TutorialOperations

/**
 * Main screen host. Opens the section or page that the launching intent asks for, reports
 * push-open feedback and supplies the Dagger injector for its fragments.
 */
class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {
    var badge: d.b.a.e.n.a? = null
    @JvmField
    var bottomNavigationView: BottomNavigationViewEx? = null
    private var currentScreen: ScreenType? = null
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var genreDao: GenreDao
    lateinit var localPushDao: LocalPushDao
    private var mEpgId = 0
    var mEpisodeId = 0
    var mSeasonId = 0
    private var mUrl: String? = null
    private var mType: String? = null
    private var mId = 0
    private var watchfromlast = false
    private var mNoteId = 0
    var mainFrame2: LinearLayout? = null
    var mainframe: FrameLayout? = null
    var navController: NavController? = null
    var orientationEventListener: OrientationEventListener? = null
    private val BNVlist = ArrayList<Int>()
    var outRect: Rect? = null
    var location: IntArray? = null
    val playerEventHandler = PlayerEventHandler()

    /**
     * Acts only when mNoteId is non-zero for the server push branch. Local pushes skip the delayed
     * status update and are reported through the analytics service below.
     */
    private fun sendFeedbackOpened() {
        if (mNoteId != 0) {
            val accId = Utils.getAccId(applicationContext)
            // Account id 1 never sends the push-opened status. A null id still sends it.
            if (accId == null || accId != 1L) {
                if (mType != "localpush") {
                    EventsOperations.setEvent(EventNames.PushOpened.eventName, Bundle())

                    val updatePushRequestOpened = Utils.getUpdatePushRequestOpened(Utils.getAccId(this), mNoteId)
                    val call = Utils.setUpdatePushService()
                        .UPDATE_PUSH_NOTIFICATION_STATUS_RESPONSE_CALL(updatePushRequestOpened)

                    // the opened status is sent after a random delay
                    val timeout = Random().nextInt(under_fbopened_to - above_fbopened_from) + above_fbopened_from
                    // The delay is uniform in [above_fbopened_from, under_fbopened_to), that is
                    // 5000 to 39999 ms. nextInt excludes its upper bound, so 40000 itself is never
                    // picked.
                    val requestDescription = "Feedback op request $updatePushRequestOpened"
                    // This Handler() binds to the calling thread's looper, so the method must run
                    // on a thread that has one, such as the main thread.
                    Handler().postDelayed({
                        call.enqueue(object : Callback<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> {
                            override fun onResponse(
                                requestCall: Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>,
                                response: Response<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>
                            ) {
                            }

                            override fun onFailure(
                                requestCall: Call<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse>,
                                t: Throwable
                            ) {
                            }
                        })
                    }, timeout.toLong())
                }
            }
        }
        // Not guarded by mNoteId, so a local push with id 0 is still reported with asset id 0.
        if (mType == "localpush") {
            val appRequest =
                AnalyticsServiceOuterClass.AppEventRequest.newBuilder().setContentEventType(ContentEventType.LOCAL_PUSH_OPENED)
                    .setAssetId(mNoteId).build()
            val call = Utils.getLocalPushService().send_analytics(appRequest)
            viewModel.sendFbPushOpenedAnalytics(localPushDao, mNoteId)
            call.enqueue(object : Callback<AnalyticsServiceOuterClass.AppEventResponse> {
                override fun onResponse(
                    requestCall: Call<AnalyticsServiceOuterClass.AppEventResponse>,
                    response: Response<AnalyticsServiceOuterClass.AppEventResponse>
                ) {
                }

                override fun onFailure(requestCall: Call<AnalyticsServiceOuterClass.AppEventResponse>, t: Throwable) {
                }
            })
        }
    }

    private fun setBNVstack(id: Int) {
        BNVlist.add(id)
    }

    fun getMovieInfo(mutableList: MutableList<Int>) {
        viewModel.movieInfoRequest.value = MovieOperations.getMovieInfoRequest(mutableList, false)
    }

    /**
     * Shows the age-limit dialog for only the first movie. The request is reset to null either
     * way, so the same request can be issued again.
     */
    private fun setMovieInfo(movies: List<MovieServiceOuterClass.Movie>?) {
        if (movies != null && movies.isNotEmpty()) {
            Utils.launchAgeLimitDialog(this, movies[0], watchfromlast, false, 0)
            watchfromlast = false//not active for further usage
        } else
            Utils.showUpperToast(this, getString(R.string.cannot_get_movie_info), 3000)
        viewModel.movieInfoRequest.value = null
    }

    fun getTime() {
        viewModel.timeRequest.value = TimeOperations.getRequest()
    }

    private fun setReferrerEvent(event: AdEvent2, campaignName: String, campaignSource: String, campaignMedium: String) =
        Utils.runCode {
            Utils.sendAdMetrics(event, campaignName, campaignSource, campaignMedium)
        }

    /**
     * Restarts the time check even when the response carries no time.
     */
    private fun setTime(response: Time.TimeResponse) {
        if (response.hasTime()) TimeOperations.setTime(response)
        restartTimeCheck()
    }

    ///BottomNavigation
    fun getBottomNavHeight(): Int? = bottomNavigationView?.height

    private fun showHome() {
        // Each show* method clears the intent extras once it has handled them. This keeps the same
        // deep link from reopening the page when the intent is read again.
        bottomNavigationView!!.f(0)
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedInfo() {
        bottomNavigationView!!.f(0)
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedCategory(categoryId: Int) {
        val args = Bundle()
        args.putInt("category_id", categoryId)
        launchFragment(args, "tvlistfr")
        bottomNavigationView!!.menu.getItem(1).isChecked = true
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedChannel() {
        // Closes the small player only when it is not minimized. A minimized player stays open.
        val fragmentPlayer = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment//закрываем маленький плеер
        if (fragmentPlayer != null && !fragmentPlayer.isMinimized) {
            supportFragmentManager.beginTransaction().q(fragmentPlayer).j()
        }
        // The channel is opened a second later, after the player removal above has had time to
        // run.
        Handler(Looper.getMainLooper()).postDelayed({
            val args = Bundle()
            // An mId of 0 means no channel was given, so the general TV section opens instead.
            // epg_id is passed only when it is positive.
            if (mId != 0) {
                args.putInt("channel_id", mId)
                if (mEpgId > 0)
                    args.putInt("epg_id", mEpgId)
                launchFragment(args, "tvlistfr")
                bottomNavigationView?.menu?.getItem(1)?.isChecked = true
            } else {
                showTv()
            }
            intent.replaceExtras(Bundle())
        }, 1000)
    }

    private fun showPremiere() {
        bottomNavigationView!!.f(2)
        intent.replaceExtras(Bundle())
    }

    private fun showCartoons() {
        bottomNavigationView!!.f(4)
        intent.replaceExtras(Bundle())
    }

    private fun showTvShows() {
        bottomNavigationView!!.f(3)
        intent.replaceExtras(Bundle())
    }

    /**
     * The only show* method that leaves the intent extras in place.
     */
    private fun showUser() {
        launchFragment(Bundle(),"userfr")
    }

    private fun showSearch() {
        launchFragment(Bundle(),"search_suggestions")
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedSettings() {
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedPayment() {
        // Sets the static NewUser.mNote to 4 before switching tabs. It must be set before the
        // switch so the opened screen reads it.
        NewUser.mNote = 4
        bottomNavigationView!!.f(4)
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedMovie(seasonId: Int = 0, episodeId: Int = 0) {
        // If the user has confirmed being over eighteen, the movie opens directly. Otherwise movie
        // info is requested first, and the age-limit dialog is shown when it arrives.
        if (PreferencesOperations.isTurnedEighteen()) {
            val args = Bundle()
            args.putInt("id", mId)
            if (watchfromlast) {
                // watchfromlast is consumed by this launch and then reset, so later launches start
                // from the beginning.
                args.putBoolean("watchFromLastPosition", true)
            }
            // Season and episode ids are passed only when positive. A value of 0 means none.
            if (seasonId > 0) {
                args.putInt("mSeason", seasonId)
            }
            if (episodeId > 0) {
                args.putInt("mEpisode", episodeId)
            }
            launchFragment(args, "ottmovie")
            watchfromlast = false//not active for further usage
        } else {
            val mutableList = mutableListOf<Int>()
            mutableList.add(mId)
            getMovieInfo(mutableList)
        }
        intent.replaceExtras(Bundle())
    }

    private fun showDownloadedMovie() {
        val args = Bundle()
        args.putBoolean("continue_movie_download", true)
        launchFragment(args, "downloadable")
        intent.replaceExtras(Bundle())
    }


    private fun showRecommendedUrl() {
        // Only http and https URLs are opened; other values are dropped. If no app handles
        // ACTION_VIEW, the link falls back to the in-app BrowserActivity.
        if (URLUtil.isNetworkUrl(mUrl)) {
            try {
                val launchBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(mUrl))
                startActivity(launchBrowser)
            } catch (e: Exception) {
                val intent = Intent(this, BrowserActivity::class.java)
                intent.putExtra("site", mUrl)
                startActivity(intent)
            }
        }
        intent.replaceExtras(Bundle())
    }



    fun getPromotionData(): LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> = viewModel.promoData

    fun clearPlayers() {
        // Unlike showRecommendedChannel, this removes the small player whether or not it is
        // minimized. It also removes the "mplayer" fragment.
        val fragmentPlayer = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment//закрываем маленький плеер
        if (fragmentPlayer != null) {
            supportFragmentManager.beginTransaction().q(fragmentPlayer).j()
        }
        val fragmentMediaPlayer =
            supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
        if (fragmentMediaPlayer != null)
            supportFragmentManager.beginTransaction().q(fragmentMediaPlayer)
                .j()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        val dispatched: Boolean
        // While the tutorial blocks touches, every touch is swallowed. Each blocked touch also
        // schedules its own unblock 15 s later, so touches are allowed again 15 s after the first
        // blocked touch.
        if (TutorialOperations.canTouch) {
            dispatched = super.dispatchTouchEvent(event)
        } else {
            Handler(Looper.getMainLooper()).postDelayed({ TutorialOperations.canTouch = true }, 15000L)
            dispatched = false
        }
        return dispatched
    }

    fun fillChannelList() {
        if (viewModel != null) {
            viewModel.fullListRequest.value = ChannelOperations.getFullChannelListCategoryRequest()
        }
    }

    /**
     * The dialog text is the message, or the default partner message plus provider if the message
     * is null or empty. It is followed by a blank line and one phone per line.
     */
    fun getPhonesDialog(message: String?): AlertDialog {
        val builder = StringBuilder()
        builder.append(
            if (message.isNullOrEmpty()) getString(R.string.movie_unavailable_for_partner_message) + " " + provider
            else message
        )
        // span boundaries: end of the message, then the end of every phone line
        val start = ArrayList<Int>()
        // start holds span boundaries. With two phones and a 10-char message it is [10, 12+len1,
        // 13+len1+len2]. Each span covers the newline before a phone plus the phone itself, and
        // the first span also takes in the blank line.
        start.add(builder.length)
        builder.append("\n")
        for (phone in phones) {
            builder.append("\n" + phone)
            start.add(builder.length)
        }
        val string = SpannableString(builder.toString())
        // With no phones there is one boundary, so nothing is colored.
        if (start.size > 1) {
            for (i in 1 until start.size) {
                val span = ForegroundColorSpan(Utils.getColor(this, R.color.buttonColor))
                string.setSpan(span, start[i - 1], start[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val ad = Utils.ADBuilder(this).setTitle(getString(R.string.attention))
            .e(string).b(true).k(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
        return ad.create()
    }

    fun getCurrentScreen(): ScreenType? {
        return currentScreen
    }

    lateinit var dataRepository: DataRepository

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Observers are removed on the UI thread because LiveData.removeObservers must run on the main
     * thread. The static collection adapters are cleared so they stop referring to this activity
     * after it finishes.
     */
    override fun finish() {
        runOnUiThread {
            Home.setCollectionAdapter(null)
            OTTMedia.setCollectionAdapter(null)
            TvSeriesFragment.setCollectionAdapter(null)
            val dataRepository = dataRepository
            dataRepository.tariffData.removeObservers(this)
            dataRepository.tariffOffers.removeObservers(this)
            dataRepository.userInfo.removeObservers(this)
            viewModel.movieInfo.removeObservers(this)
            viewModel.channelInfo.removeObservers(this)
            viewModel.fullListInfo.removeObservers(this)
            viewModel.time.removeObservers(this)
            viewModel.bannersData.removeObservers(this)
            viewModel.promoData.removeObservers(this)
            viewModel.bannerEvent.removeObservers(this)
            viewModel.filterOption.removeObservers(this)
        }

        clearInstance()
        super.finish()
    }

    companion object {

        private const val above_fbopened_from = 5000
        private const val under_fbopened_to = 40000
        /**
         * phones and provider live in the companion, so their values are shared by every
         * MainActivity instance.
         */
        private var phones = ArrayList<String>()
        private var provider = ""
    }
}
