package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.ActionType
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType
import analytics_service.ScreenType
import android.Manifest
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.OrientationEventListener
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.offline.DownloadManager
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kotlin.math.max
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.PlayerEventHandler
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.GenreFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.ReportDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialInstruction
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialIntroDialog
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.InnerEventOperationsHelper.Companion.innerEventItem
import tv.sweet.player.operations.TutorialOperations.Companion.adapter
import tv.sweet.player.operations.TutorialOperations.Companion.currentSpotlight
import tv.sweet.player.operations.TutorialOperations.Companion.firstStageData
import tv.sweet.player.operations.TutorialOperations.Companion.launchSecondStage
import tv.sweet.player.operations.TutorialOperations.Companion.launchThirdStage
import tv.sweet.player.operations.TutorialOperations.Companion.spotlightIndex

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    private val BNVlist = ArrayList<Int>()

    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    private val playerEventHandler: PlayerEventHandler = PlayerEventHandler()
    private var timeCheck: g.b.a.c.c_2? = null
    private var currentScreen: ScreenType? = null

    internal lateinit var binding: ActivityMainBinding
    lateinit var bottomNavigationView: BottomNavigationViewEx
    private var watchfromlast: Boolean = false
    private var downloadManager: DownloadManager? = null
    private var obs: Observer<Resource<MovieServiceOuterClass.GetConfigurationResponse>>? = null
    private var channelObs: Observer<Boolean>? = null
    private var outRect = Rect()
    private var location = IntArray(2)
    private var down: AppCompatImageView? = null
    private var blink: AppCompatImageView? = null
    private var downinfolayout: RelativeLayout? = null
    private var later: Button? = null
    private var yes: Button? = null
    private var no: Button? = null
    private var Host: View? = null
    private var badge: d.b.a.e.n.a? = null
    private var fragPiP: Fragment? = null
    private var orientationEventListener: OrientationEventListener? = null

    private var mReceiver: BroadcastReceiver? = null

    val menuHandler: Handler = Handler(Looper.getMainLooper())

    private var stopTime: Long = 0

    private var navController: NavController? = null

    var menuClicked: Boolean = false
    var menuClickCounter: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var genreDao: GenreDao

    @Inject
    lateinit var localPushDao: LocalPushDao

    private var mainframe: FrameLayout? = null
    private var mainFrame2: LinearLayout? = null

    /**
     * These request codes must be distinct so permission and result callbacks can tell the
     * requests apart.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1
    private val CALENDAR_PERMISSIONS = 565
    private val SEND_DEEPLINK_ANALYTICS = 8

    private var mType: String? = null
    private var mId = 0
    private var mSeasonId = 0
    private var mEpisodeId = 0
    private var mObjectType: String? = null
    private var mEpgId = 0
    private var mNoteId = 0
    private var mAction: String? = null
    private var mUrl: String? = null

    /**
     * Runs only on API 26 and above, when the static package manager reports picture-in-picture
     * support. In picture-in-picture mode the flags are left as they are.
     */
    private fun adjustFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pm?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)?.let { hasPackage ->
                if (hasPackage) {
                    if (!isInPictureInPictureMode) {
                        // Clear the system UI flags while not in picture-in-picture mode.
                        val decorView: View = window.decorView
                        decorView.systemUiVisibility = 0
                    }
                }
            }
        }
    }

    /**
     * The number is used as given in a tel: URI. Without the permission, a request is made only on
     * API 23 and above. The call is not retried here once the permission is granted.
     */
    private fun callPhone(s1: String) {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$s1")
            startActivity(callIntent)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), MY_PERMISSIONS_REQUEST_CALL_PHONE)
            }
        }
    }

    /**
     * Removes every attached fragment whose tag is in the list below and returns true if at least
     * one was removed. The closeNonMenuPage parameter is not read in this body.
     */
    internal fun checkFragments(closeNonMenuPage: Boolean = false): Boolean {

            // Matching is by exact tag string, so a listed class only counts when it was added
            // with its simple class name as its tag. Renaming one of these classes changes the tag
            // it must carry.
            val listFragments = arrayListOf("ovva",
                    "dialog",
                    "TariffDialog",
                    MovieOffersFragment::class.java.simpleName,
                    CardSelectFragment::class.java.simpleName,
                    SubscriptionsFragment::class.java.simpleName,
                    ReportDialog::class.java.simpleName,
                    FAQDialog::class.java.simpleName,
                    CommentsDialog::class.java.simpleName,
                    WatchAfterDialog::class.java.simpleName,
                    BottomSheetPlayer::class.java.simpleName,
                    GenreFragment::class.java.simpleName,
                    WatchInfoDialog::class.java.simpleName,
                    TutorialIntroDialog::class.java.simpleName,
                    TutorialInstruction::class.java.simpleName,
                    BottomSheetPlayerLand::class.java.simpleName,
                    SearchSuggestionsFragment::class.java.simpleName)

            var result = false
            for (fragment in supportFragmentManager.fragments) {
                // Fragments added with a null tag never match the list, so they are always left in
                // place.
                if (listFragments.contains(fragment.tag)) {
                    // For the two end-of-movie dialogs, a go-back event with the dialog's movie id
                    // is sent before the dialog is removed.
                    if (fragment is WatchAfterDialog) {
                        InnerEventOperationsHelper.sendActionEvent(
                                ScreenType.MOVIE_INFO,
                                innerEventItem(
                                        sourceId = 0,
                                        sourceType = ContentType.END_CREDIT_COLLECTION
                                ),
                                Item.newBuilder()
                                        .setId(fragment.movieId)
                                        .setType(ContentType.MOVIE)
                                        .build(),
                                ActionType.MI_GO_BACK
                        )
                    }
                    if (fragment is WatchInfoDialog) {
                        InnerEventOperationsHelper.sendActionEvent(
                                ScreenType.MOVIE_INFO,
                                innerEventItem(
                                        sourceId = 0,
                                        sourceType = ContentType.END_CREDIT_COLLECTION
                                ),
                                Item.newBuilder()
                                        .setId(fragment.movieId)
                                        .setType(ContentType.MOVIE)
                                        .build(),
                                ActionType.MI_GO_BACK
                        )
                    }

                    // Each removal is its own transaction, one per matched fragment.
                    supportFragmentManager.beginTransaction().q(fragment).i()
                    result = true
                    // Stops after removing a tutorial instruction, so fragments later in the list
                    // stay attached on this call. The result is still true.
                    if (fragment is TutorialInstruction) return result
                }
            }
            return result

    }

    /**
     * Posted to the main looper so the tab switch runs after the current callback has finished.
     */
    internal fun checkItem(item: MenuItem?) {
        Handler(Looper.getMainLooper()).post {
            when (item?.itemId) {
                R.id.swiperefreshhome -> showHome()
                R.id.swiperefreshtv -> showTv()
                R.id.swiperefreshmedia -> showCinema()
                R.id.swiperefreshcartoons -> showCartoons()
                R.id.swiperefreshtvseries -> showTvShows()
            }
        }
    }

    private fun showHome() {
        // Skips navigation when the current destination's display name already equals this string.
        // A null destination gives the string "null", so it does not match.
        if (navController?.currentDestination?.displayName.toString() != "app.tv_fragment") {
            val bundle2 = Bundle()
            bundle2.putString("fromSearch", "")
            bundle2.putBoolean("backPressed", false)
            // Pops up to and including the target, then navigates to it again with fresh
            // arguments. If the target was not on the back stack, it returns to the graph's start
            // destination instead. When the graph is missing, the start id falls back to 0.
            if (navController?.popBackStack(R.id.main_dest, true) == true) {
                navController?.navigate(R.id.main_dest, bundle2)
            } else {
                navController?.popBackStack(navController?.graph?.startDestinationId ?: 0, false)
            }
        }
    }

    private fun showTv(){
        val bundle = Bundle()
        bundle.putBoolean("showsubtitle", true)
        bundle.putBoolean("backPressed", false)
        if (navController?.popBackStack(R.id.tv_fragment, true) == true) {
            navController?.navigate(R.id.tv_fragment, bundle)
        } else {
            navController?.popBackStack(navController?.graph?.startDestinationId ?: 0, false)
        }
    }

    private fun showCinema(){
        val bundle = Bundle()
        bundle.putString("type", "movies")
        bundle.putBoolean("backPressed", false)
        if (navController?.popBackStack(R.id.cinema_fragment, true) == true) {
            navController?.navigate(R.id.cinema_fragment, bundle)
        } else {
            navController?.popBackStack(navController?.graph?.startDestinationId ?: 0, false)
        }
    }

    private fun showCartoons(){
        val bundle = Bundle()
        bundle.putString("type", "cartoons")
        bundle.putBoolean("backPressed", false)
        if (navController?.popBackStack(R.id.cinema_fragment, true) == true) {
            navController?.navigate(R.id.cinema_fragment, bundle)
        } else {
            navController?.popBackStack(navController?.graph?.startDestinationId ?: 0, false)
        }
    }

    /**
     * Unlike the other tabs, this one always pushes a new destination without popping first.
     */
    private fun showTvShows(){
        val bundle = Bundle()
        navController?.navigate(R.id.tvseries_dest, bundle)
    }

    private var toolbar: MutableLiveData<Toolbar> = MutableLiveData()

    /**
     * BNVlist and BNVBundlelist are treated as parallel stacks. Both lose their last element
     * together, so they must always be pushed together and kept the same length, or removeAt on
     * the bundle list will go out of range.
     */
    fun popBNVstack() {
    // With an empty history the bottom bar is hidden and the smartphone menu entry is shown, and
    // nothing is popped.
    if (BNVlist.size == 0) {
        bottomNavigationView.visibility = View.GONE
        binding.toMainSmartPhoneMenu.visibility = View.VISIBLE
    } else {
        val pos = BNVlist.size - 1
            when {
                (BNVlist[pos] == R.id.swiperefreshhome) -> {
                        bottomNavigationView.selectedItemId = R.id.home_dest
                        showHome()
                }
                (BNVlist[pos] == R.id.swiperefreshmedia) -> {
                        bottomNavigationView.selectedItemId = R.id.media_dest
                        showCinema()
                }
                (BNVlist[pos] == R.id.swiperefreshtv) -> {
                        bottomNavigationView.selectedItemId = R.id.tv_menu
                        showTv()
                }
                (BNVlist[pos] == R.id.swiperefreshcartoons) -> {
                        // For cartoons and series, navigation runs before the selected tab is set.
                        // The other branches use the opposite order.
                        showCartoons()
                        bottomNavigationView.selectedItemId = R.id.media_dest
                }
                (BNVlist[pos] == R.id.swiperefreshtvseries) -> {
                        showTvShows()
                        bottomNavigationView.selectedItemId = R.id.tv_serials_dest
                }
                (BNVlist[pos] == R.id.swiperefreshfavs) -> {
                        bottomNavigationView.selectedItemId = R.id.home_dest
                }
                (BNVlist[pos] == R.id.swiperefreshsport) -> {
                        bottomNavigationView.selectedItemId = R.id.home_dest
                }
            }
        BNVlist.removeAt(pos)
        BNVBundlelist.removeAt(pos)
    }
    }

    private fun checkPositionIsAfter(player: ExoPlayer, movie: MovieServiceOuterClass.Movie?): Boolean{
        // Both sides are whole percentages of the player duration. With a 6000 s duration and end
        // credits at 5760 s, (5760 - 60) * 100 * 1000 / 6000000 gives 95. Because of max(..., 95),
        // the threshold never drops below 95%. A zero or unset duration would divide by zero or
        // give a meaningless ratio.
        return (player.contentPosition * 100 / player.duration).toInt() >= if (movie?.hasEndCredits() == true) {
            // endCredits is multiplied by 1000 while duration is not, so endCredits is treated as
            // seconds and duration as milliseconds. The 60 moves the threshold one minute before
            // the credits start.
            max(((movie.endCredits - 60) * 100 * 1000 / player.duration).toInt(), 95)
        } else {
            95
        }
    }

    /**
     * spotlightIndex[0] is read as the tutorial stage and [1] as the step within it. Stages 2 and
     * 3 relaunch one step earlier for steps 2 to 5. Any other step in those stages, or a step of 1
     * or below in any stage, closes and clears the current spotlight.
     */
    private fun checkTutorial(){
        if (spotlightIndex[1] > 1){
            when {
                spotlightIndex[0] == 2 -> {
                    if (spotlightIndex[1] in 2..5) {
                        // At step 3 of stage 2, the TV player is switched to its channel page
                        // before the earlier step is shown.
                        if (spotlightIndex[1] == 3) (nhm?.primaryNavigationFragment as NewTVPlayer?)?.type?.value = NewTVPlayerMenu.PageType.Channel
                        launchSecondStage(spotlightIndex[1] - 1, this, adapter)
                    } else {
                        currentSpotlight?.i()
                        currentSpotlight = null
                    }
                }
                spotlightIndex[0] == 3 -> {
                    if (spotlightIndex[1] in 2..5) {
                        // At step 2 of stage 3, the bottom-navigation history is popped before the
                        // earlier step is shown.
                        if (spotlightIndex[1] == 2) popBNVstack()
                        launchThirdStage(spotlightIndex[1] - 1, null, this)
                    } else {
                        currentSpotlight?.i()
                        currentSpotlight = null
                    }
                }
                else -> {
                    // Throws if firstStageData holds null. It is decremented before the spotlight
                    // call so the counter reflects the step being moved to.
                    firstStageData.value = firstStageData.value!! - 1
                    currentSpotlight?.l()
                }
            }
        } else {
            currentSpotlight?.i()
            currentSpotlight = null
        }
    }

    /**
     * These fields are static and outlive any single activity instance. nhm and pm must be set
     * before checkTutorial or adjustFullScreen rely on them. When they are null, those calls do
     * nothing.
     */
    companion object {

        const val ACTION_MEDIA_CONTROL = "media_control"
        var isPromoInteracted = false
        private var instance: MainActivity? = null
        @JvmField
        var nhm: FragmentManager? = null
        @JvmField
        var pm: PackageManager? = null
        @JvmField
        var promoMessage: String? = null
        private var phones = ArrayList<String>()
        private var provider = ""
        private val CURRENT_ORIENTATION = MutableLiveData(Configuration.ORIENTATION_UNDEFINED)
        @JvmField
        var tariffsImageInfo = HashMap<Int, BillingOperations.TariffImagery>()
        @JvmField
        var BNVBundlelist = ArrayList<Bundle>()
        @JvmField
        var piptype: String? = null
        private var popBackStackLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    }
}
