/*
 * Hosts the app's main screen: a bottom navigation bar over a navigation host, plus players,
 * dialogs and search suggestions added straight into mainFrame, mainFrame2 or the content root.
 * onCreate sets the theme, stores the static instance, registers LiveData observers, inflates the
 * data binding and calls init, which wires the bottom bar, the destination listener and local push
 * scheduling. Launch extras, push payloads and deep links go through handleIntent only once
 * NewTVPlayer.areChannelsLoaded turns true, and it maps them onto show methods that end in
 * launchFragment. launchFragment sets orientation and bottom-bar visibility, pushes the current
 * tab index onto BNVlist and navigates, while popBNVstack and onBackPressed unwind that state. The
 * companion holds state shared with other classes, such as instance, nhm, pm and the
 * CURRENT_ORIENTATION LiveData.
 */
package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.ActionType
import analytics_service.AdEvent
import analytics_service.AnalyticsServiceOuterClass
import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentEventType
import analytics_service.ContentType2
import analytics_service.PromoInteraction
import analytics_service.ScreenType
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.app.PictureInPictureParams
import android.app.SearchManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.webkit.URLUtil
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.protobuf.InvalidProtocolBufferException
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetFilterOptionResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.BannerAction
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetBannersResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetPromotionsResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Notification
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Notification.NotificationAction
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Page
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.PromotionType
import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass
import com.ua.obvalin.tv_client.proto.Time
import com.ua.obvalin.tv_client.proto.Time.TimeResponse
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.player.MainApplication
import tv.sweet.player.MyFirebaseMessagingService
import org.apache.commons.text.StringEscapeUtils
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.LocalPushWork
import tv.sweet.player.customClasses.custom.PlayerEventHandler
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.services.CheckAvailableDownloadMovieService
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.GenreFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.ReportDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayerLand
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel.BannerType
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.promoBannerDialog.PromoBannerDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialInstruction
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialIntroDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog.TvBotDialog
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment.MovieOffersFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.InnerEventOperationsHelper.Companion.innerEventItem
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.TutorialOperations
import tv.sweet.player.operations.TutorialOperations.Companion.adapter
import tv.sweet.player.operations.TutorialOperations.Companion.currentSpotlight
import tv.sweet.player.operations.TutorialOperations.Companion.firstStageData
import tv.sweet.player.operations.TutorialOperations.Companion.launchSecondStage
import tv.sweet.player.operations.TutorialOperations.Companion.launchThirdStage
import tv.sweet.player.operations.TutorialOperations.Companion.spotlightIndex
import tv.sweet.player.operations.UserInfo

/**
 * Implements View.OnClickListener so that views can route clicks to onClick by id, and
 * HasAndroidInjector so that the injector in dispatchingAndroidInjector is handed out through
 * androidInjector.
 */
class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    /**
     * Stack of bottom-bar item indexes. launchFragment pushes the current item through setBNVstack
     * before every navigation, and popBNVstack checks the top index again and then drops it.
     * onCreate empties it.
     */
    private val BNVlist = ArrayList<Int>()

    /**
     * Built lazily with the injected viewModelFactory, so the first access must come after
     * injection has set that lateinit; reading it earlier throws
     * UninitializedPropertyAccessException. The viewModels delegate keeps one instance per
     * activity across configuration changes.
     */
    internal val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    val playerEventHandler: PlayerEventHandler = PlayerEventHandler()
    /**
     * Set by launchFragment only for the home, TV, cinema, series, cartoons and user tags. Any
     * other tag leaves the previous value in place, and getCurrentScreen returns that value.
     */
    private var currentScreen: ScreenType? = null

    lateinit var binding: ActivityMainBinding
    @JvmField
    var bottomNavigationView: BottomNavigationViewEx? = null
    /**
     * Set from the autoplay flag of a movie deep link and consumed by showRecommendedMovie or
     * setMovieInfo. Both of them reset it to false, so it applies to one opening only.
     */
    private var watchfromlast: Boolean = false
    private var downloadManager: DownloadManager? = null
    private var obs: Observer<Resource<MovieServiceOuterClass.GetConfigurationResponse>>? = null
    /**
     * Kept in a field so the observer can remove itself from NewTVPlayer.areChannelsLoaded after
     * its first true value; see initObservers.
     */
    private var channelObs: Observer<Boolean>? = null
    /**
     * Scratch buffers that inViewInBounds reuses, so a hit test allocates no new objects.
     */
    private var outRect = Rect()
    private var location = IntArray(2)
    /**
     * Views of the download hint. init looks them up, and launchDownloadInfo and
     * switchDownloadInfo drive them through !!, so those calls need init to have run.
     */
    private var down: AppCompatImageView? = null
    private var blink: AppCompatImageView? = null
    private var downinfolayout: RelativeLayout? = null
    private var later: Button? = null
    private var yes: Button? = null
    private var no: Button? = null
    private var Host: View? = null
    var badge: BadgeDrawable? = null
    /**
     * The player fragment that onUserLeaveHint hands to picture-in-picture.
     */
    private var fragPiP: Fragment? = null
    /**
     * Created in init by setOrientationEventListener. The fullscreen button enables it, and its
     * own callback disables it once the device matches the forced orientation.
     */
    var orientationEventListener: OrientationEventListener? = null

    /**
     * Receiver supplied by setPiPReceiver. onPictureInPictureModeChanged registers it for
     * ACTION_MEDIA_CONTROL on entering picture-in-picture, then unregisters it and sets it to null
     * on leaving, so each picture-in-picture session needs a new setPiPReceiver call.
     */
    private var mReceiver: BroadcastReceiver? = null

    val menuHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Wall-clock milliseconds saved by onStop. onStart compares the current time against it, and 0
     * means no comparison is pending.
     */
    private var stopTime: Long = 0

    /**
     * Found in init from the prime_host_navfrag host. launchFragment dereferences it with !!, so
     * any navigation requires init to have run first.
     */
    private var navController: NavController? = null

    var menuClicked: Boolean = false
    var menuClickCounter: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var dataRepository: DataRepository

    /**
     * Used by init to fill DataRepository.mGenres from the database when that cache is empty.
     */
    @Inject
    lateinit var genreDao: GenreDao

    /**
     * Source of the stored local push notifications for handleDailyMessages. It is also passed to
     * the view model when a local push is opened.
     */
    @Inject
    lateinit var localPushDao: LocalPushDao

    var mainframe: FrameLayout? = null
    var mainFrame2: LinearLayout? = null

    /**
     * Request code shared by callPhone and onRequestPermissionsResult. A grant retries the call
     * with the number from the call_phone string resource.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1
    /**
     * A grant for this request code sets NewTVPlayer.permissionGranted to true.
     */
    private val CALENDAR_PERMISSIONS = 565
    private val SEND_DEEPLINK_ANALYTICS = 8

    /**
     * Filled by handleIntent and read by the show methods that take no parameters. Only
     * mObjectType, mType, mAction and mNoteId are reset at the start of each handleIntent call.
     * mId, mEpgId, mSeasonId, mEpisodeId and mUrl keep their values from earlier intents until
     * they are overwritten.
     */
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
     * Does nothing below Android O, while pm is null, or on devices without the picture-in-picture
     * feature. Outside picture-in-picture it sets systemUiVisibility to 0, which drops any
     * fullscreen or hide-navigation flags a player had set. onPictureInPictureModeChanged calls it
     * after every mode change.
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
     * With CALL_PHONE granted, ACTION_CALL dials s1 at once. Otherwise, from Android M on, it asks
     * for the permission; the retry in onRequestPermissionsResult always dials the call_phone
     * resource, not s1. Below M, without the permission, nothing happens.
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
     * Removes every attached fragment whose tag is in the list below. It returns true when at
     * least one fragment was removed, and onBackPressed then treats the press as handled. Matching
     * is by tag string, not by class: a fragment added under a listed tag counts even if its class
     * differs, and a listed class added under another tag does not. The removals use commit, so
     * this must run before the activity state is saved, or the commit throws
     * IllegalStateException.
     */
    internal fun checkFragments(closeNonMenuPage: Boolean = false): Boolean {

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
                // For WatchAfterDialog and WatchInfoDialog, a go-back analytics event carrying the
                // dialog's movie id is sent before the removal.
                if (listFragments.contains(fragment.tag)) {
                    if (fragment is WatchAfterDialog) {
                        InnerEventOperationsHelper.sendActionEvent(
                                ScreenType.MOVIE_INFO,
                                innerEventItem(
                                        itemId = 0,
                                        type = ContentType2.END_CREDIT_COLLECTION
                                ),
                                Item.newBuilder()
                                        .setId(fragment.movieId)
                                        .setType(ContentType2.MOVIE)
                                        .build(),
                                ActionType.MI_GO_BACK
                        )
                    }
                    if (fragment is WatchInfoDialog) {
                        InnerEventOperationsHelper.sendActionEvent(
                                ScreenType.MOVIE_INFO,
                                innerEventItem(
                                        itemId = 0,
                                        type = ContentType2.END_CREDIT_COLLECTION
                                ),
                                Item.newBuilder()
                                        .setId(fragment.movieId)
                                        .setType(ContentType2.MOVIE)
                                        .build(),
                                ActionType.MI_GO_BACK
                        )
                    }

                    supportFragmentManager.beginTransaction().remove(fragment).commit()
                    result = true
                    // Stops at the first TutorialInstruction, so fragments later in the manager's
                    // list stay attached. The result is still true.
                    if (fragment is TutorialInstruction) return result
                }
            }
            return result

    }

    /**
     * Posts to the main looper, so the tab switch runs after the current callback, such as the
     * runOnCommit in hideMPlayer. A null item, or an id outside the five tab pages, does nothing.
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

    var toolbar: MutableLiveData<Toolbar> = MutableLiveData()

    /**
     * Compares the watched percentage with a threshold of 95. When the movie has end credits, the
     * threshold rises to the percentage at which the credits start, less 60 seconds. endCredits is
     * in seconds and the player times are in milliseconds, hence the factor 1000. Example: a
     * duration of 6,000,000 ms and endCredits of 5,880 give 5,820 × 100,000 / 6,000,000 = 97, so
     * the threshold is 97, and a position of 5,800,000 ms (96 percent) returns false. With
     * endCredits of 5,400 the computed 89 is below 95, so 95 is used.
     */
    private fun checkPositionIsAfter(player: ExoPlayer, movie: MovieServiceOuterClass.Movie?): Boolean{
        return (player.contentPosition * 100 / player.duration).toInt() >= if (movie?.hasEndCredits() == true) {
            max(((movie.endCredits - 60) * 100 * 1000 / player.duration).toInt(), 95)
        } else {
            95
        }
    }

    /**
     * Back handling while a tutorial spotlight is showing. spotlightIndex[0] selects the stage and
     * spotlightIndex[1] the step, and a step of 1 or less ends the tutorial. In stages 2 and 3,
     * steps 2 to 5 relaunch the previous step (index minus one), and any later step ends the
     * tutorial. Other stages step back by decrementing firstStageData and calling previous.
     * Example: at stage 2, step 3, NewTVPlayer first switches to its Channel page, then step 2 is
     * launched.
     */
    private fun checkTutorial(){
        if (spotlightIndex[1] > 1){
            when {
                spotlightIndex[0] == 2 -> {
                    if (spotlightIndex[1] in 2..5) {
                        if (spotlightIndex[1] == 3) (nhm?.primaryNavigationFragment as NewTVPlayer?)?.type?.value = NewTVPlayerMenu.PageType.Channel
                        launchSecondStage(spotlightIndex[1] - 1, this, adapter)
                    } else {
                        currentSpotlight?.finish()
                        currentSpotlight = null
                    }
                }
                spotlightIndex[0] == 3 -> {
                    if (spotlightIndex[1] in 2..5) {
                        // In stage 3, going back from step 2 also pops the navigation stack before
                        // the step is relaunched.
                        if (spotlightIndex[1] == 2) popBNVstack()
                        launchThirdStage(spotlightIndex[1] - 1, null, this)
                    } else {
                        currentSpotlight?.finish()
                        currentSpotlight = null
                    }
                }
                else -> {
                    // firstStageData must hold a value here; the !! throws if it is null.
                    firstStageData.value = firstStageData.value!! - 1
                    currentSpotlight?.previous()
                }
            }
        } else {
            currentSpotlight?.finish()
            currentSpotlight = null
        }
    }


    /**
     * Shows the tutorial intro at most once per install. It requires all of these: country 1, a
     * build where Utils.isNotFlavors holds, a tariff other than the demo one, a launch that is not
     * a search, and remote config "is_tutorial_enabled" set to "yes". It observes the tutorial
     * response and then asks DataRepository to refresh it. The intro appears only if some step's
     * reward is still unclaimed.
     */
    private fun checkTutorialStart() {
        if (StartupActivity.countryID == 1 && Utils.isNotFlavors()) {
            val userInfo = dataRepository.userInfo.value?.data?.info
            if (userInfo != null && userInfo.tariffId == BillingOperations.DEMO_TARIFF_ID) return

            if (intent?.action != Intent.ACTION_SEARCH
                && Utils.mRemoteConfigData.containsKey("is_tutorial_enabled")
                && Utils.mRemoteConfigData["is_tutorial_enabled"] == "yes"
            ) {
                // Declared before it is assigned, so the lambda can remove itself after showing
                // the intro. If the intro was already shown, the observer stays attached for the
                // activity's lifetime and does nothing.
                var tutorialObserver: Observer<Resource<PromoServiceOuterClass.GetTutorialResponse>>? = null
                tutorialObserver = Observer<Resource<PromoServiceOuterClass.GetTutorialResponse>> { resource ->
                    if (resource == null) return@Observer
                    val tutorialResponse = resource.data
                    if (tutorialResponse == null || tutorialResponse.stepCount <= 0) return@Observer

                    // Find the first step whose reward was not received
                    val pendingStep = tutorialResponse.stepList.firstOrNull { !it.rewardReceived }
                    if (pendingStep != null && StartupActivity.countryID == 1) {
                        if (!PreferencesOperations.isTutorialIntroShown()) {

                            // The tariff, country and remote-config checks are repeated inside the
                            // observer because the response may arrive after user info or config
                            // have changed.
                            val userInfo = dataRepository.userInfo.value?.data?.info
                            if (userInfo != null && userInfo.tariffId == BillingOperations.DEMO_TARIFF_ID) return@Observer

                            if (Utils.mRemoteConfigData.containsKey("is_tutorial_enabled")
                                && Utils.mRemoteConfigData["is_tutorial_enabled"] == "yes"
                                && Utils.isNotFlavors()
                            )
                            {
                                // add is used the first time. If a dialog with this tag already
                                // exists, replace is used instead; replace also removes every
                                // other fragment added to android.R.id.content, so only one intro
                                // remains.
                                if (supportFragmentManager.findFragmentByTag(TutorialIntroDialog::class.java.simpleName) == null) {
                                    supportFragmentManager.beginTransaction()
                                        .add(
                                            android.R.id.content,
                                            TutorialIntroDialog(),
                                            TutorialIntroDialog::class.java.simpleName
                                        )
                                        .commit()
                                } else {
                                    supportFragmentManager.beginTransaction()
                                        .replace(
                                            android.R.id.content,
                                            TutorialIntroDialog(),
                                            TutorialIntroDialog::class.java.simpleName
                                        )
                                        .commit()
                                }
                                // The flag is saved right after the commit, so later launches
                                // never show the intro again, even if the user closes it at once.
                                PreferencesOperations.setTutorialIntroShown(true)

                                tutorialObserver?.let { dataRepository.tutorial.removeObserver(it) }
                            }
                        }

                    }
                }
                // Registered before updateTutorial so that the refreshed value reaches the
                // observer. Delivery waits until the activity is at least started.
                dataRepository.tutorial.observe(this, tutorialObserver)
                DataRepository.updateTutorial()
            }
        }
    }

    /**
     * Each button closes the dialog after it acts. The first two buttons open the URI from their
     * string resource through launchApp. The call button goes through callPhone, which may ask for
     * the phone permission first.
     */
    private fun communicationButtons(binding: DialogLearnNowLayoutBinding, dialog: AlertDialog) {
        binding.telegramButton.setOnClickListener(){
            val botName = getString(R.string.telegram_bot)
            launchApp(botName)
            dialog.dismiss()
        }

        binding.facebookButton.setOnClickListener(){
            val botName = getString(R.string.facebook_bot)
            launchApp(botName)
            dialog.dismiss()
        }

        binding.callButton.text = getString(R.string.call)
        binding.callButton.setOnClickListener(){
            val number = getString(R.string.call_phone)
            callPhone(number)
            dialog.dismiss()
        }
    }

    private fun dialogViewCustomize(binding: DialogLearnNowLayoutBinding, dialog: AlertDialog) {
        binding.learnHead.text = getString(R.string.tv_connect_btn_video_learn_how_13456)
        binding.cancelLearn.text = getString(R.string.cancel)

        val viewCustomizeListener = View.OnClickListener { dialog.dismiss() }
        binding.cancelLearn.setOnClickListener(viewCustomizeListener)
    }

    /**
     * Anchors the dialog at the bottom and clears FLAG_DIM_BEHIND while keeping all other window
     * flags, so the screen behind stays undimmed. Example: flags 0x102 (FLAG_DIM_BEHIND 0x2 plus
     * 0x100) become 0x100. When the dialog has no window, nothing is changed.
     */
    private fun dialogWindowAttributes(dialog: AlertDialog) {
        val window = dialog.window
        val windowAttributes = window?.attributes
        windowAttributes?.gravity = Gravity.BOTTOM

        val flags = windowAttributes?.flags
        var flagsValue = 0
        if (flags != null) {
            flagsValue = flags
        } else {
            windowAttributes?.flags = 0
        }

        windowAttributes?.flags = flagsValue and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        window?.attributes = windowAttributes
    }

    // Deep links to a channel or a movie skip loading promotions and banners
    private fun getData() {
        // Only these two checks skip the requests. Any other intent data, or none at all, leads to
        // one promotions request and one banners request, both built with no fields set.
        // handlePromo calls this only when no promo message is pending.
        if (intent?.data?.toString() != null && intent?.data?.toString() ?.contains("sweet.tv/tv") == true){
            return
        }
        else if (intent?.data?.toString() != null && intent?.data?.toString() ?.contains("sweet.tv/movie") == true){
            return
        }

        viewModel.promoRequest.setValue(
            PromoServiceOuterClass.GetPromotionsRequest.newBuilder()
                .build()
        )

        viewModel.bannersRequest.setValue(
            PromoServiceOuterClass.GetBannersRequest.newBuilder()
                .build()
        )
    }

    /**
     * Builds a target time of today at the given hour plus day × 24 hours and at the given minute.
     * It keeps the current seconds and milliseconds and returns how many milliseconds ahead the
     * target is. java.util.Date normalises an hour above 23 into later days. Example: at 10:30,
     * day 1, hour 9 and minute 0 give tomorrow at 09:00, about 22.5 hours ahead. With day 0 that
     * target has already passed, so the result is 0, and processDailyMessage then schedules
     * nothing.
     */
    private fun getDateForPush(
        day: Int,
        hour: Int,
        minute: Int
    ): Long {
        val currentDate = Date()
        val date = Date()

        date.hours = hour + day * 24
        date.minutes = minute

        val longAgoVal = date.time - currentDate.time
        return if (longAgoVal < 0) {
            0
        } else {
            longAgoVal
        }
    }

    /**
     * Each click first closes the sheet. For the PayGoogleBillingButton action, it finds the entry
     * in subscriptionCustoms with the same SKU as the one chosen in the dialog and starts a
     * purchase for it; if none matches, nothing is bought. Any other action goes to
     * BillingOperations: a subscription with duration 1 is handled as a tariff change, and any
     * other as a subscription change.
     */
    private fun handleClickActionInDialog(
        viewModel: ChoiceOfPaymentMethodViewModel,
        dialog: BottomSheetDialog,
        tariff: BillingServiceOuterClass.Tariff,
        localSubscription: BillingServiceOuterClass.Subscription?,
        subscriptionCustoms: List<SubscriptionCustom>
    ) {
        viewModel.clickAction.observe(this, { (_, clickAction) ->
            dialog.dismiss()
            when (clickAction) {
                ChoiceOfPaymentMethodViewModel.ClickAction.PayGoogleBillingButton -> {
                    val subscriptionCustom = subscriptionCustoms.find { it.skuDetails?.sku == viewModel.subscriptionCustom.value?.skuDetails?.sku }
                    subscriptionCustom?.let { this@MainActivity.viewModel.makePurchase(this, it)}
                }
                else -> {
                    if (viewModel.subscriptionCustom.value?.subscription?.duration == 1) {
                        BillingOperations.checkChangeAbilityTariff(this, applicationContext, tariff.id, false, true, null)
                    } else {
                        BillingOperations.checkChangeAbilitySubscription(this, this, tariff, viewModel.subscriptionCustom.value?.subscription, false)
                    }
                }
            }
        })
    }


    /**
     * Reads launch extras and push data, opens the matching screen and processes deep links.
     */
    private fun handleIntent(intent: Intent?) {
        // A null argument falls back to the activity's own intent. Extras are handled first and
        // the data URI second, so an intent that carries both is processed in that order.
        val intent = (intent ?: this.intent)!!
        // Everything up to the end of this block needs extras; a bare deep link goes straight to
        // the data part below.
        if (intent.extras != null) {
            // A voice-search result closes any open search suggestions panel.
            if (intent.extras?.get(RecognizerIntent.EXTRA_RESULTS) != null) {
                val fragment: Fragment? = supportFragmentManager
                    .findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName)
                if (fragment != null) {
                    supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
            }

            // Each of object_type, type and action is read as a string extra first, then from the
            // extras bundle. mAction starts as "0" and keeps that value when no string action
            // extra is present.
            var idata = Bundle()
            val bd = Bundle()
            mObjectType = ""
            mType = ""
            mAction = "0"
            try {
                idata = intent.extras ?: bundleOf()
                if (intent.getStringExtra("object_type") != null) {
                    mObjectType = intent.getStringExtra("object_type")
                }
                if (mObjectType.isNullOrEmpty()) {
                    if (idata["object_type"] != null) {
                        mObjectType = idata.getString("object_type")
                    }
                }
                if (intent.getStringExtra("type") != null) {
                    mType = intent.getStringExtra("type")
                }
                if (mType.isNullOrEmpty()) {
                    if (idata["type"] != null) {
                        mType = idata.getString("type")
                    }
                }
                if (intent.getStringExtra("action") != null) {
                    mAction = intent.getStringExtra("action")
                }
                if (mAction == null) {
                    if (idata["action"] != null) {
                        mAction = idata.getString("action")
                    }
                }
            } catch (e: Exception) {
                Utils.println("Trouble with intent handling")
            }
            try {
                // Search intents carry their query in their extras, so they are handled inside
                // this block. An empty query opens nothing.
                if (intent.action == Intent.ACTION_SEARCH) {
                    val query: String = intent.getStringExtra(SearchManager.QUERY) ?: ""
                    if (query.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putString(SearchManager.QUERY, query)
                        launchFragment(bundle, "searchfr")
                    }
                }
            } catch (e: Exception) {
                val s = "Err " + e.message
            }

            // The push id may arrive as an int or as a string containing other characters. A
            // string is stripped to its digits, so "id-42" gives 42. When the value is not a
            // String, getString returns null, the !! throws, and the int read is used instead.
            mNoteId = 0
            if (intent.hasExtra("push_notification_id")) {
                mNoteId = intent.getIntExtra("push_notification_id", 0)
            }
            if (mNoteId == 0 && intent.extras != null && intent.extras!!["push_notification_id"] != null) {
                val sId = try {
                    intent.extras!!.getString("push_notification_id")!!.replace("[^0-9]".toRegex(), "")
                        .toInt()
                } catch (e: Exception) {
                    intent.extras!!.getInt("push_notification_id", 0)
                }
                mNoteId = sId
            }
            // Runs after mNoteId and mType are known, because sendFeedbackOpened reads both.
            sendFeedbackOpened()

            // The id is accepted as a string of digits or as an int. A bundle Int is used as it
            // is, any other value is parsed from its text, and 0 is used when parsing fails.
            try {
                if (intent.getStringExtra("") != null) {
                    mId = try {
                        intent.getStringExtra("")!!.toInt()
                    } catch (e: Exception) {
                        intent.getIntExtra("", 0)
                    }
                }
                if (idata[""] != null) {
                    mId = if (idata[""] is Int) {
                        idata[""] as Int
                    } else {
                        try {
                            idata[""].toString().toInt()
                        } catch (e: Exception) {
                            0
                        }
                    }
                }

                // Picks the screen from object_type; an unknown or empty value opens nothing.
                // processDailyMessage writes object_type values such as "channel", "site",
                // "movie", "category", "cinema", "account", "premiere" and "downloaded_movie",
                // which match these branches.
                when (mObjectType) {
                    "cartoons" -> {
                        showCartoons()
                    }

                    "cinema" -> {
                        // The genre id comes from an int extra first. If that is 0, the bundle
                        // value is parsed from a string, or read as an int when it is not a
                        // string. Example: a bundle string "12" leads to showCinema(12,
                        // filterIds).
                        var genreId = 0
                        val filterIds = intent.getStringArrayExtra("filter_ids")
                        if (intent.getIntExtra("genre_id", 0) != 0) {
                            genreId = intent.getIntExtra("genre_id", 0)
                        }
                        if (genreId == 0 && idata["genre_id"] != null) {
                            genreId = try {
                                idata.getString("genre_id")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("genre_id", 0)
                            }
                        }
                        showCinema(genreId, filterIds)
                    }

                    "tvshows" -> {
                        showTvShows()
                    }

                    "premiere" -> {
                        showPremiere()
                    }

                    "home" -> {
                        showHome()
                    }

                    "tariff" -> {
                        // The promotion carries only mId as its content id; every other field
                        // keeps its default.
                        val promotion = PromoServiceOuterClass.Promotion.newBuilder().setContentId(mId)
                            .build()
                        PromotionBanner.proposeTariff(this, promotion)
                    }

                    "payment" -> {
                        showRecommendedPayment()
                    }

                    "subscription" -> {
                        showRecommendedSubscription(mId)
                    }

                    "category" -> {
                        var categoryId = 0
                        if (intent.getIntExtra("category_id", 0) != 0) {
                            categoryId = intent.getIntExtra("category_id", 0)
                        }
                        if (categoryId == 0 && idata["category_id"] != null) {
                            categoryId = try {
                                idata.getString("category_id")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("category_id", 0)
                            }
                        }
                        showRecommendedCategory(categoryId)
                    }

                    "site" -> {
                        if (intent.getStringExtra("url") != null) {
                            mUrl = intent.getStringExtra("url")
                        }
                        if (idata["url"] != null) {
                            mUrl = idata.getString("url")
                        }
                        if (mUrl != null) {
                            showRecommendedUrl()
                        }
                    }

                    "info" -> {
                        showRecommendedInfo()
                    }

                    "movie" -> {
                        Utils.println("is movie")
                        showRecommendedMovie()
                    }

                    "downloaded_movie" -> {
                        Utils.println("is downloaded")
                        showDownloadedMovie()
                    }

                    "collection" -> {
                        // For the name and the ids, a non-empty bundle value overrides the intent
                        // extra. The collection type is read from an int extra, then a string
                        // extra, then the bundle, and each later source wins. The local mType
                        // shadows the field, so the push type read earlier is left unchanged.
                        var mIds = emptyArray<String>()
                        var collectionName = ""
                        val intentName = intent.getStringExtra("collectionName")
                        if (intentName != null && intentName.isNotEmpty()) {
                            collectionName = intentName
                        }
                        val extrasName = idata.getString("collectionName")
                        if (extrasName != null && extrasName.isNotEmpty()) {
                            collectionName = extrasName
                        }

                        var mType = intent.getIntExtra("collection_type", 0)

                        val intentIds = intent.getStringArrayExtra("collection_data")
                        if (intentIds != null && intentIds.isNotEmpty()) {
                            mIds = intentIds
                        }
                        val extrasIds = idata.getStringArray("collection_data")
                        if (extrasIds != null && extrasIds.isNotEmpty()) {
                            mIds = extrasIds
                        }

                        val intentType = intent.getStringExtra("collection_type")
                        if (intentType != null && intentType.isNotEmpty()) {
                            mType = intentType.toInt()
                        }
                        if (idata["collection_type"] != null) {
                            mType = if (idata["collection_type"] is Int) {
                                idata["collection_type"] as Int
                            } else {
                                try {
                                    idata["collection_type"].toString().toInt()
                                } catch (e: Exception) {
                                    0
                                }
                            }
                        }
                        showCollections(collectionName, mType, mIds.map { it.toInt() }, mId)
                    }

                    "channel" -> {
                        Utils.println("is channel")
                        if (intent.getIntExtra("", 0) != 0) {
                            mEpgId = intent.getIntExtra("", 0)
                        }
                        if (mEpgId == 0 && idata[""] != null) {
                            mEpgId = try {
                                idata.getString("")!!.toInt()
                            } catch (e: Exception) {
                                idata.getInt("", 0)
                            }
                        }
                        showRecommendedChannel()
                    }

                    "account" -> {
                        // mAction is passed on as the account action, for example "invite_friend"
                        // or "settings" from a local push.
                        Utils.println("is search")
                        showUser(mAction)
                    }

                    "search" -> {
                        Utils.println("is search")
                        showSearch()
                    }

                    "settings" -> {
                        showRecommendedSettings()
                    }
                }

            } catch (e: NullPointerException) {
                Utils.println("Trouble with data")
            }
            // Both the given intent and the activity's own intent lose their extras. A later
            // handleIntent call, such as the one from the channel-load observer, therefore does
            // not open the same screen a second time.
            intent.replaceExtras(bd)
            this.intent.replaceExtras(bd)
        }
        // Deep links. Every check below runs on the same string, so one URI can match several
        // branches and open several screens. Each match also sets fb_description, and the last
        // match decides what the OpenDeeplink event carries.
        if (intent.data != null) {
            var data = intent.data.toString()
            EventsOperations.setEvent(EventNames.GotDeeplink.eventName, Bundle())
            if (intent.data!!.scheme != null && intent.data!!.scheme == "") {
                if (intent.data!!.host != null && intent.data!!.host!!.contains("movie")) {
                    data = "video.example/movie$data"
                } else if (intent.data!!.host != null && intent.data!!.host!!.contains("")) {
                    data = "$data"
                }
            }

            val ide = "Intent data" + this.intent.data
            val bundle = Bundle()
            // The last path segment names a filter option by the number before its first '-':
            // "45-drama" gives 45, which is set as the filter option request, and the filterOption
            // observer in initObservers opens cinema with the filters it receives. A segment that
            // starts with '-' or has no '-' is ignored. A prefix that is not a number falls back
            // to showCinema.
            if (data.contains("video.example/movies/filters")) {
                val bd = data.split("/")
                if (bd.last().indexOf("-") > 0) {
                    try {
                        viewModel.filterOptionRequest.value = viewModel.setFilterOptionRequest(
                            bd.last().substring(
                                startIndex = 0,
                                endIndex = bd.last().indexOf("-")
                            ).toInt()
                        )
                    } catch (e: NumberFormatException) {
                        showCinema()
                    }
                }
            }
            // Movie links need more than one digit in total. Otherwise, or when the path is too
            // short, or a number fails to parse, cinema opens instead. Splitting a full URL on '/'
            // leaves an empty element between the two slashes after the scheme, so index 4 is the
            // id slug, 5 the season and 6 the episode.
            if ((data.contains("video.example/movie") || data.contains("video.example/premiere")) && !data.contains(
                    "video.example/movies/filters"
                )
            ) {
                bundle.putString("fb_description", "Movie")
                if (data.contains("https://video.example/movie/premiere")) {
                    showPremiere()
                } else if (data.replace("[^0-9]".toRegex(), "").length > 1) {
                    // Example: a path ending in /123-some-title/2/5?autoplay=true gives mId 123
                    // (the slug before its first '-'), season 2, episode 5 once the query is cut
                    // off, and watchfromlast true. A season segment with no digits becomes "", its
                    // toInt throws, and showCinema opens instead.
                    val newData = data.split("/")
                    if (newData.size >= 5) {
                        val movieId = newData[4]
                        try {
                            if (newData.size >= 6) {
                                var seasonSegment = newData[5]
                                if (seasonSegment.contains('?')) {
                                    seasonSegment = seasonSegment.split('?')[0]
                                }
                                mSeasonId = seasonSegment.replace("[^0-9]".toRegex(), "").toInt()
                            }

                            if (newData.size >= 7) {
                                var episodeSegment = newData[6]
                                if (episodeSegment.contains('?')) {
                                    episodeSegment = episodeSegment.split('?')[0]
                                }
                                mEpisodeId = episodeSegment.replace("[^0-9]".toRegex(), "").toInt()
                            }
                            val movieSegment = movieId.split("-")[0]
                            mId = movieSegment.replace("[^0-9]".toRegex(), "").toInt()
                            watchfromlast = data.contains("autoplay=true")
                            showRecommendedMovie(seasonId = mSeasonId, episodeId = mEpisodeId)
                        } catch (e: NumberFormatException) {
                            showCinema()
                        }
                    } else {
                        showCinema()
                    }
                } else {
                    showCinema()
                }
            }
            if (data.contains("")) {
                bundle.putString("fb_description", "")
                if (data.replace("[^0-9]".toRegex(), "").length > 1) {
                    val newData = data.split("/")
                    var movieId =
                        if (newData.size > 5) newData[4] else newData[newData.size - 1]
                    try {
                        movieId = movieId.split("-")[0]
                        mId = movieId.replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
                        mEpgId =
                            if (newData.size > 5) "${newData[newData.size - 1]}".replace("[^0-9]".toRegex(), "")
                                .toIntOrNull() ?: 0 else 0
                        Log.e("TAG", "show channel $mId$mEpgId and data $data")
                        showRecommendedChannel()
                    } catch (e: NumberFormatException) {
                        Log.e("TAG", "show tv")
                        showTv()
                    }
                } else {
                    Log.e("TAG", "show tv")
                    showTv()
                }
            }
            if (data.contains("video.example/tariff")) {
                bundle.putString("fb_description", "Tariffs")
                if (!data.contains("30-1")) {
                    showUser("video.example/tariff")
                }
            }
            // Each account path opens the account hub through showUser with a fixed action string
            // and records its own description for the analytics event.
            if (data.contains("video.example/cabinet")) {
                bundle.putString("fb_description", "Cabinet")
                showUser("video.example/cabinet")
            }
            if (data.contains("video.example") && data.contains("invite_friend")) {
                bundle.putString("fb_description", "Invite_friend")
                showUser("invite_friend")
            }
            if (data.contains("video.example/pay")) {
                bundle.putString("fb_description", "Payment")
                showUser("video.example/pay")
            }
            EventsOperations.setEvent(EventNames.OpenDeeplink.eventName, bundle)
        }
        // Resolves Firebase Dynamic Links only where Google services are present. The utm_source,
        // utm_medium and utm_campaign parameters of the resolved link are each "organic" when
        // absent, and all three are reported as an app-open referrer event. When no link resolves,
        // nothing is reported.
        if (Utils.areGoogleServicesPresent() && "default_player" != "") {
            FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
                .addOnSuccessListener(this, OnSuccessListener { data: PendingDynamicLinkData? ->
                    val deepLink = data?.link
                    deepLink?.let {
                        val AD_OPEN_APP = AdEvent.AD_OPEN_APP
                        var campaign: String? = "organic"
                        var source: String? = "organic"
                        var medium: String? = "organic"
                        for (parameterName in it.getQueryParameterNames()) {
                            when (parameterName) {
                                "utm_source" -> {
                                    source = it.getQueryParameter("utm_source")
                                }

                                "utm_medium" -> {
                                    medium = it.getQueryParameter("utm_medium")
                                }

                                "utm_campaign" -> {
                                    campaign = it.getQueryParameter("utm_campaign")
                                }
                            }
                        }
                        setReferrerEvent(AD_OPEN_APP, campaign!!, source!!, medium!!)

                        val successMessage =
                            "getDynamicLink:success " + campaign + " " + medium + " " + source
                    }
                })
                .addOnFailureListener(this) { e: Exception ->
                    Log.w(
                        "TAG",
                        "getDynamicLink:onFailure",
                        e
                    )
                }
        }
        // Clears the activity's data URI so that a later handleIntent(null) does not open the same
        // deep link again.
        this.intent.data = null
    }


    /**
     * A pending promoMessage is shown once in a dialog and then cleared. Only when none is pending
     * does getData request promotions and banners, so a launch with a promo message skips those
     * requests on this path. A message of two characters or fewer leaves the body invisible, but
     * the dialog and its OK button still show.
     */
    private fun handlePromo() {
        if (!promoMessage.isNullOrEmpty()) {
            val layout: View = layoutInflater.inflate(R.layout.dialog_start_promo_success,
                    null)
            val body = layout.findViewById<TextView>(R.id.start_promo_success_body)
            val myBackgroundDrawable = GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(Color.argb(240, 32, 190, 198), Color.argb(240, 128, 107, 168)))
            // The 10 dp radius is converted to pixels with the system density; at density 3.0 it
            // is 30 px.
            myBackgroundDrawable.cornerRadius = (10 * Resources.getSystem().displayMetrics.density) // <-- HERE YOU MAY CHANGE RADIUS
            layout.background = myBackgroundDrawable
            if (promoMessage!!.length > 2) body.text = promoMessage else body.visibility = View.INVISIBLE
            val okButton = layout.findViewById<Button>(R.id.start_promo_success_ok)
            val s_p_d = AlertDialog.Builder(this, R.style.CustomDialog)
                    .setView(layout).create()
            s_p_d.show()
            val window = s_p_d.window
            if (window != null) window.setBackgroundDrawableResource(R.drawable.transparent)
            okButton.setOnClickListener { s_p_d.dismiss() }
            promoMessage = null
        } else getData()
    }

    /**
     * Closes the media player fragment and then switches to the tab of item through checkItem. It
     * shows WatchInfoDialog instead when the device is online, the watch-info preference is on, no
     * ad is playing and the position is below the threshold from checkPositionIsAfter. Both dialog
     * callbacks then remove the player and switch tabs. If that case arises while in
     * picture-in-picture, nothing is removed.
     */
    internal fun hideMPlayer(item: MenuItem? = null) {
        val fragment = supportFragmentManager
                .findFragmentByTag("mplayer") as? MediaPlayerFragment
        if (fragment != null) {
            // Setting systemUiVisibility to 0 brings back system bars that the player may have
            // hidden.
            val decorView = window.decorView
            val uiOptions = 0
            decorView.systemUiVisibility = uiOptions
            if (Utils.isConnected() && PreferencesOperations.getShowWatchInfoDialog()) {
                val player = fragment.player
                val playerInternal = player?.getPlayer()
                if (player == null || playerInternal == null || !playerInternal.isPlayingAd) {
                    // A missing player wrapper or inner player skips the dialog, and the fragment
                    // is removed below.
                    val currentPlayer = fragment.player?.getPlayer()
                    if (currentPlayer != null && !checkPositionIsAfter(currentPlayer, fragment.viewModel.mMovie.value as MovieServiceOuterClass.Movie?)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (isInPictureInPictureMode) return
                        }
                        val dialog = WatchInfoDialog.newInstance({
                            supportFragmentManager.beginTransaction().remove(fragment).runOnCommit { this.checkItem(item) }.commitAllowingStateLoss()
                        }, {
                            supportFragmentManager.beginTransaction().remove(fragment).runOnCommit { this.checkItem(item) }.commitAllowingStateLoss()
                        }, fragment.mId)
                        supportFragmentManager.beginTransaction()
                                .add(android.R.id.content, dialog, WatchInfoDialog::class.java.simpleName)
                                .commitAllowingStateLoss()
                        return
                    }
                }
            }
            supportFragmentManager.beginTransaction().remove(fragment).runOnCommit { this.checkItem(item) }.commitAllowingStateLoss()
        }
    }

    /**
     * Hit test in screen coordinates. The drawing rect is shifted by the view's on-screen
     * location, so x and y must be raw screen values, such as MotionEvent.rawX and rawY.
     */
    private fun inViewInBounds(view: View, x: Int, y: Int): Boolean {
        view.getDrawingRect(outRect)
        view.getLocationOnScreen(location)
        outRect.offset(location[0], location[1])
        return outRect.contains(x, y)
    }

    /**
     * Runs once from onCreate, after setContentView. navController and nhm must be set before any
     * navigation or back handling. The bottom bar is configured before its listener is attached.
     * The fragment result listener at the end lets other pages request a screen by tag.
     */
    @SuppressLint("RestrictedApi")
    private fun init() {
        // An analytics event records the kind of tariff in use; tariff 0 sends none.
        NewUser.getUserInfo()?.apply {
            when (tariffId) {
                BillingOperations.ONE_GRN_TEST_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariff141.eventName, Bundle())
                BillingOperations.TEST_ZERO_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariff70.eventName, Bundle())
                BillingOperations.DEMO_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariffDemo.eventName, Bundle())
                0 -> {
                }
                else -> EventsOperations.setEvent(EventNames.UseTariffSMLetc.eventName, Bundle())
            }
        }
        bottomNavigationView = findViewById(R.id.bottom_navigation_view)
        mainframe = findViewById(R.id.mainFrame)
        mainFrame2 = findViewById(R.id.mainFrame2)
        setOrientationEventListener()
        downinfolayout = findViewById(R.id.downinfo_layout)
        blink = findViewById(R.id.downinfo_blink)
        down = findViewById(R.id.downinfo_btn)
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                .format(Date())
        navController = Navigation.findNavController(this, R.id.prime_host_navfrag)
        (supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)!!
                .childFragmentManager as? androidx.fragment.app.FragmentManager).also { nhm = it }
        Host = findViewById(R.id.prime_host_navfrag)
        // The genre cache is filled from the database only while it is empty, with each row parsed
        // from its stored protobuf bytes.
        if (DataRepository.mGenres.isEmpty()) { // Загрузка закешированных жанров из бд
            for (g in genreDao.all) {
                DataRepository.mGenres.add(MovieServiceOuterClass.Genre.parseFrom(g.mGenre))
            }
        }
        Utils.initPromoDates(this, Calendar.getInstance().time)
        val str = arrayOf("sweet.tv", "sweet.tv", "sweet.tv", "sweet.tv", "sweet.tv")
        // Outside country 1, the fourth and fifth menu items are hidden.
        when (StartupActivity.countryID) {
            1 -> {
            }
            else -> {
                val bottomNavigationView1 = bottomNavigationView
                bottomNavigationView1?.menu?.getItem(3)?.isVisible = false
                val bottomNavigationView2 = bottomNavigationView
                bottomNavigationView2?.menu?.getItem(4)?.isVisible = false
            }
        }
        // кастомно меняем отступ в боттомтулбаре между иконкой и надписью
        val menuView = bottomNavigationView!!.getChildAt(0) as BottomNavigationMenuView
        val countView = menuView.childCount
        // Each item gets its label from str by position, and its large label loses its padding.
        // str must have at least as many entries as the menu view has children, or the index
        // throws.
        for (i in 0 until countView) {
            val itemView = menuView.getChildAt(i) as BottomNavigationItemView // получаем все текстовые label
            val largeLabel = itemView.findViewById<View>(com.google.android.material.R.id.navigation_bar_item_large_label_view) as? TextView
            largeLabel?.setPadding(0, 0, 0, 0)
            itemView.setTitle(str[i])
        }
        bottomNavigationView!!.enableAnimation(false)
        bottomNavigationView!!.labelVisibilityMode = LABEL_VISIBILITY_LABELED // устанавливаем title для всех пунктов, чтобы текст был всегда активен
        bottomNavigationView!!.isItemHorizontalTranslationEnabled = false // убираем смещение для текстовых пунктов меню, когда выбран один из них
        bottomNavigationView!!.setTextVisibility(true)
        bottomNavigationView!!.setCurrentItem(0)
        bottomNavigationView!!.setOnNavigationItemSelectedListener(MainActivityNavigationListener(this))
        CheckAvailableDownloadMovieService.enqueueWork(this)
        downloadManager = (applicationContext as MainApplication).downloadManager
        // On every destination change, the bottom item whose id matches the destination or one of
        // its parent graphs is checked, so the bar follows navigation that did not come from a tab
        // click.
        navController!!.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                val menu = bottomNavigationView!!.menu
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    if (this@MainActivity.matchDestination(destination!!, item.itemId)) item.isChecked = true
                }
            }
        })
        // Schedules local pushes for the current user; see handleDailyMessages.
        handleDailyMessages()
        // Pages (the account's change-tariff and payment buttons) ask for a screen by its tag.
        supportFragmentManager.setFragmentResultListener("fragment_manager", this) { _, result ->
            launchFragment(Bundle(), result.getString("fragment_id"))
        }
    }

    /**
     * Hands the response LiveData to the layout along with a retry callback. The callback
     * re-issues only the requests whose last status is ERROR. movieInfoRequest is set to its own
     * value, which makes LiveData notify its observers again.
     */
    private fun initBinding() {
        binding?.configuration = dataRepository.configuration
        binding?.time = viewModel.time
        binding?.channelInfo = viewModel.channelInfo
        binding?.fullListInfo = viewModel.fullListInfo
        binding?.movieInfo = viewModel.movieInfo
        binding?.tariffs = dataRepository.tariffData
        binding?.callback = object : RetryCallback {
            override fun retry() {
                if (dataRepository.configuration.value?.status === Status.ERROR) {
                    DataRepository.updateConfiguration()
                }
                if (viewModel.time.value?.status === Status.ERROR) {
                    getTime()
                }
                if (viewModel.channelInfo.value?.status === Status.ERROR) {
                    setChannelRequest()
                }
                if (viewModel.fullListInfo.value?.status === Status.ERROR) {
                    fillChannelList()
                }
                if (viewModel.movieInfo.value?.status === Status.ERROR) {
                    viewModel.movieInfoRequest.value = viewModel.movieInfoRequest.value
                }
                if (dataRepository.tariffData.value?.status === Status.ERROR) {
                    DataRepository.updateTariffs()
                }
            }
        }
    }


    /**
     * Registered in onCreate before setContentView. LiveData delivers to an observer only once the
     * owner is at least started, so callbacks that use binding never run before binding is set.
     */
    private fun initObservers() {
        Utils.connector?.observe(this, Observer<Event<Boolean>> {
            toggleNetworkPopup(it.peekContent())
        })
        viewModel.movieInfo.observe(this, Observer {
            if (it != null && it.data != null && it.data.isNotEmpty()) {
                setMovieInfo(it.data)
            }
        })
        viewModel.channelInfo.observe(this, Observer {
            // Channel-list responses with status OK go to ChannelOperations, after which the home
            // collection adapter, if one exists, refreshes.
            if (it != null && it.data != null && it.data.status == GetChannelsResponse.Result.OK) {
                ChannelOperations.compareChannelList(this, it.data)
                Home.collectionAdapter?.refresh()
            }
        })
        viewModel.fullListInfo.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetChannelsResponse.Result.OK) {
                ChannelOperations.fillChannelList(this@MainActivity, it.data)
                Home.collectionAdapter?.refresh()
            }
        })
        viewModel.time.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == TimeResponse.Result.OK) {
                setTime(it.data)
            }
        })
        viewModel.bannersData.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetBannersResponse.Result.OK) {
                launchPromoTvDialogs(it.data)
            }
        })
        viewModel.promoData.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetPromotionsResponse.Result.OK) {
                launchPromotions(it.data)
            }
        })
        viewModel.bannerEvent.observe(this, Observer { })
        // Filter ids are passed on as strings; showCinema strips non-digits again before putting
        // them in the bundle.
        viewModel.filterOption.observe(this, Observer {
            if (it != null && it.data != null && it.data.status == GetFilterOptionResponse.Result.OK) {
                showCinema(0,
                    it.data.filterOption?.filtersList?.run {
                        this?.let {
                            this.map { it.toString() }
                        }?.toTypedArray()
                    }
                )
            }
        })
        // On the first true value, the pending launch intent is handled and the observer removes
        // itself, so later reloads do not replay the intent.
        channelObs = Observer {
            if (it == true) {
                handleIntent(null)
                NewTVPlayer.areChannelsLoaded.removeObserver(channelObs ?: return@Observer)
            }
        }
        NewTVPlayer.areChannelsLoaded.observe(this, channelObs ?: return)
        // Requests the channel list; the launch intent is handled only after the list has loaded.
        ChannelOperations.checkChannelList()
        // Other code requests a back step by setting popBackStackLiveData to true; false is
        // ignored.
        popBackStackLiveData.observe(this, Observer {
            if (it == true) {
                popBNVstack()
            }
        })
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    private fun initPromotionsObserver() {
        Utils.mapDefaultPromotions.observe(this, Observer { })
    }

    /**
     * The five bottom-tab root pages. onBackPressed and popBNVstack treat them differently from
     * inner pages.
     */
    private fun isMenu(fragment: Fragment?): Boolean {
        return fragment is Home
            || fragment is NewTVPlayer
            || fragment is TvSeriesFragment
            || fragment is OTTMedia
            || fragment is CartoonsFragment
    }

    /**
     * The given string is parsed as a URI and opened with ACTION_VIEW; a null or unresolvable
     * value is passed through unchanged to startActivity, and no app to open it is skipped.
     */
    private fun launchApp(appId: String?) {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(appId))
        try {
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * A first banner with a non-empty action title opens PromoBannerDialog, unless one is already
     * showing. Without such a banner, the two dated promo screens are handled instead. Each screen
     * for which isPromoTvDelayed holds on today's date is marked unshown and gets its delay value
     * replaced. The scrolling-app screen then shows if it is unshown, and the survey screen only
     * if the scrolling-app one was already shown, so at most one of them appears per call. An
     * IllegalStateException from showing a dialog after state saving is caught.
     */
    private fun launchPromoTvDialogs(bannersResponse: GetBannersResponse?) {
        try {
            var shouldShowCommonBanner = false
            if (bannersResponse != null && bannersResponse.bannersCount > 0 && bannersResponse.getBanners(
                    0
                ) != null
            ) {
                shouldShowCommonBanner = bannersResponse.getBanners(0).actionTitle.isNotEmpty()
            }
            if (shouldShowCommonBanner) {
                if (supportFragmentManager.findFragmentByTag(PromoBannerDialog::class.java.simpleName) == null) {
                    var showBannerDialog = true
                    if (bannersResponse!!.getBanners(0).action != null) {
                        showBannerDialog = false
                        val values = BannerAction.values()
                        for (action in values) {
                            if (action === bannersResponse.getBanners(0).action) {
                                showBannerDialog = true
                            }
                        }
                    }
                    if (showBannerDialog) {
                        val dialog: DialogFragment =
                            PromoBannerDialog.newInstance(bannersResponse.getBanners(0))
                        val fmTransaction = supportFragmentManager.beginTransaction()
                        dialog.show(fmTransaction, PromoBannerDialog::class.java.simpleName)
                    }
                }
            } else if (Utils.date != null) {
                val type = BannerType.ScrollingApp
                if (PreferencesOperations.isPromoTvDelayed(type, Utils.date!!)) {
                    PreferencesOperations.setPromoTvShown(type, false)
                    PreferencesOperations.setPromoTvDelayed(type, "29711111")
                }
                val passType = BannerType.PassTheSurvey
                if (PreferencesOperations.isPromoTvDelayed(passType, Utils.date!!)) {
                    PreferencesOperations.setPromoTvShown(passType, false)
                    PreferencesOperations.setPromoTvDelayed(passType, "29711111")
                }
                // also stores in shouldShowCommonBanner whether the scrolling-app screen was
                // already shown, and that value decides whether the survey screen is considered at
                // all.
                if (!PreferencesOperations.isPromoTvShown(type).also { shouldShowCommonBanner = it }) {
                    Utils.launchPromoTv(this, type)
                }
                if (shouldShowCommonBanner) {
                    if (!PreferencesOperations.isPromoTvShown(passType).also { shouldShowCommonBanner = it }) {
                        Utils.launchPromoTv(this, passType)
                    }
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Promotions without a type are skipped. A bottom banner is shown only when no PromotionBanner
     * is present, so at most one appears per response. Bottom-list promotions are collected and
     * published to Utils.mapDefaultPromotions, replacing the previous list. Main-page banners go
     * to Utils.showPromotion. A response with no promotions leaves mapDefaultPromotions untouched.
     */
    private fun launchPromotions(promoResponse: GetPromotionsResponse?) {
        if (promoResponse != null && promoResponse.promotionsCount > 0) {
            val promotionsList = ArrayList<Promotion>()
            for (promo in promoResponse.promotionsList) {
                if (promo.hasType()) {
                    when (promo.type) {
                        PromotionType.BOTTOM_BANNER -> {
                            val promotionBanner = PromotionBanner()
                            promotionBanner.setPromotion(promo)
                            if (supportFragmentManager.findFragmentByTag(PromotionBanner::class.java.simpleName) == null) {
                                val fmTransaction = supportFragmentManager.beginTransaction()
                                promotionBanner.show(fmTransaction, PromotionBanner::class.java.simpleName)
                            }

                        }
                        PromotionType.BOTTOM_LIST -> promotionsList.add(promo)
                        PromotionType.MAIN_PAGE_BANNER -> Utils.showPromotion(this, promo)
                        else -> {}
                    }
                }
            }
            Utils.mapDefaultPromotions.value = promotionsList
            initPromotionsObserver()
        }
    }

    // Walks up the navigation graph until the destination or one of its parents has the given id.
    private fun matchDestination(destination: NavDestination?, destId: Int): Boolean {
        // Returns false once the root is reached without a match. destination must not be null;
        // the !! throws otherwise.
        var current = destination
        while (true) {
            val node = current!!
            if (node.id == destId || node.parent == null) {
                return node.id == destId
            }
            current = node.parent
        }
    }

    /**
     * notification.day and differenceDay count days on the same scale, and a notification whose
     * day is already past is skipped. Example: day 5 with differenceDay 3 schedules the push two
     * days ahead, at its hour and minute. The input data uses the same keys handleIntent reads:
     * object_type, type "localpush", id, action, genre_id, category_id and url. The unique work
     * name, tariff id plus "push" plus notification id, is used with REPLACE, so rescheduling
     * replaces any pending work for the same notification. The name is also stored as a tag so
     * handleDailyMessages can cancel the work later.
     */
    private fun processDailyMessage(notification: Notification, differenceDay: Int) {
        if (notification.day >= differenceDay) {
            val time = getDateForPush(notification.day - differenceDay, notification.hour, notification.minute)
            Timber.tag("TAG").d("TIME IS $time")
            if (time > 0) {
                val dataMap: MutableMap<String, Any> = HashMap()
                dataMap["title"] = notification.title
                dataMap["tariff_id"] = notification.tariffId.toString()
                dataMap["type"] = "localpush"

                dataMap["id"] = notification.targetId.toString()
                dataMap["push_notification_id"] = notification.id.toString()

                // The page decides the action string for account screens, which showUser later
                // passes on as the action.
                if (notification.page != null) {
                    when (notification.page) {
                        Page.CONTACTSALT -> dataMap["action"] = "settings"
                        Page.INVITEFRIEND -> dataMap["action"] = "invite_friend"
                        Page.DISCOUNTSALT -> dataMap["action"] = "promocodes"
                        Page.OLD_OFFER -> dataMap["action"] = "player.example/cabinet"
                        Page.TARIFF -> dataMap["action"] = "pay"
                        Page.DOLGALT -> dataMap["action"] = "change_tariff"
                        else -> {}
                    }
                }
                if (notification.action != null) {
                    when (notification.action) {
                        NotificationAction.CATEGORY -> dataMap["category_id"] = notification.targetId.toString()
                        NotificationAction.GENRE -> dataMap["genre_id"] = notification.targetId.toString()
                        else -> {}
                    }
                }
                // The action decides object_type, and a page action maps further by page. Unknown
                // actions fall back to "info", which handleIntent turns into the first tab.
                val objectType: String = when (notification.action) {
                    NotificationAction.CHANNEL -> "channel"
                    NotificationAction.URL -> {
                        dataMap["url"] = notification.url.toString()
                        "site"
                    }
                    NotificationAction.SERIAL -> "info"
                    NotificationAction.MOVIE -> "movie"
                    NotificationAction.CATEGORY -> "category"
                    NotificationAction.FILTER -> {
                        dataMap["filter_ids"] = notification.filtersList.toString()
                        "cinema"
                    }
                    NotificationAction.COLLECTION -> {
                        dataMap["collection_id"] = notification.targetId.toString()
                        "cinema"
                    }
                    NotificationAction.GENRE -> "cinema"
                    NotificationAction.PAGE -> {
                        when (notification.page) {
                            Page.PROFILE -> "account"
                            Page.PREMIERES -> "premiere"
                            Page.ALLCHANNELS -> {
                                dataMap["id"] = "0"
                                "channel"
                            }
                            Page.CONTACTSALT,
                            Page.INVITEFRIEND,
                            Page.DISCOUNTSALT,
                            Page.SETTINGS,
                            Page.TARIFF,
                            Page.OLD_OFFER,
                            Page.DOLGALT -> "account"
                            Page.HOMEPAGE -> "info"
                            Page.DOWNLOADEDMOVIE -> "downloaded_movie"
                            else -> "cinema"
                        }
                    }
                    else -> "info"
                }

                dataMap["object_type"] = objectType
                // unescapeHtml4 decodes HTML entities in the description; for example, "&amp;"
                // becomes "&".
                dataMap["text"] = StringEscapeUtils.unescapeHtml4(notification.description)
                val pushWork = OneTimeWorkRequest.Builder(LocalPushWork::class.java)
                    .setInitialDelay(time, TimeUnit.MILLISECONDS)
                    .setInputData(Data.Builder()
                        .putAll(dataMap)
                        .build())
                    .build()
                WorkManager.getInstance(this)
                    .enqueueUniqueWork(notification.tariffId.toString() + "push" + notification.id,
                        ExistingWorkPolicy.REPLACE,
                        pushWork)
                UserInfo.setNewTag(notification.tariffId.toString() + "push" + notification.id)
            }
        }
    }

    private var timeCheck: Disposable? = null

    /**
     * Disposes any running ticker first, so only one exists at a time. Every second, on the main
     * thread, it advances NewTVPlayer.currentTime and Utils.serverDate by one. Once the tick count
     * exceeds 900, at about 15 minutes, it requests the server time again and restarts itself,
     * which resets the count. The map step leaves the value unchanged.
     */
    private fun restartTimeCheck() {
        if (timeCheck != null && !timeCheck!!.isDisposed) {
            timeCheck?.dispose()
        }
        timeCheck = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { aLong -> 1000L * aLong / 1000L }
            .subscribe { timestamp ->
                NewTVPlayer.currentTime++
                Utils.serverDate = Utils.serverDate + 1
                if (timestamp > 60 * 15) {
                    TimeOperations.getServerTime()
                    restartTimeCheck()
                }
            }
    }


    /**
     * For a push (mNoteId not 0, account id not 1, type not "localpush"), it logs PushOpened and
     * reports the opened status after a random delay; the response is ignored. For a local push,
     * it sends a local-push-opened analytics event and the view model's push analytics, even when
     * mNoteId is 0.
     */
    private fun sendFeedbackOpened() {
        if (mNoteId != 0) {
            val accId = Utils.getAccId(applicationContext)
            if (accId == null || accId != 1L) {
                if (mType != "localpush") {
                    EventsOperations.setEvent(EventNames.PushOpened.eventName, Bundle())

                    val updatePushRequestOpened = Utils.getUpdatePushRequestOpened(Utils.getAccId(this), mNoteId)
                    val call = Utils.setUpdatePushService()
                        .UPDATE_PUSH_NOTIFICATION_STATUS_RESPONSE_CALL(updatePushRequestOpened)

                    // the opened status is sent after a random delay
                    val timeout = Random().nextInt(under_fbopened_to - above_fbopened_from) + above_fbopened_from
                    // The timeout above lies between 5,000 and 39,999 ms, because nextInt(40,000 -
                    // 5,000) returns 0 to 34,999.
                    val requestDescription = "Feedback op request $updatePushRequestOpened"
                    // Handler() binds to the looper of the calling thread, so this must run on a
                    // thread that has one, such as the main thread.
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

    /**
     * Used when age confirmation is still needed. The movieInfo observer in initObservers passes
     * the loaded movies to setMovieInfo, which opens the age-limit dialog.
     */
    fun getMovieInfo(mutableList: MutableList<Int>) {
        viewModel.movieInfoRequest.value = MovieOperations.getMovieInfoRequest(mutableList, false)
    }

    /**
     * Only the first movie is used. watchfromlast is passed to the dialog and then reset, and the
     * request is set back to null afterwards.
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

    private fun setReferrerEvent(event: AdEvent, campaignName: String, campaignSource: String, campaignMedium: String) =
        Utils.runCode(ReferrerEventRunnable(event, campaignName, campaignSource, campaignMedium))

    /**
     * The ticker restarts even when the response carries no time.
     */
    private fun setTime(response: Time.TimeResponse) {
        if (response.hasTime()) TimeOperations.setTime(response)
        restartTimeCheck()
    }

    ///BottomNavigation
    fun getBottomNavHeight(): Int? = bottomNavigationView?.height

    /**
     * Each show method clears the activity intent's extras after navigating, so the same extras do
     * not trigger navigation again. showHome and showRecommendedInfo both select the first tab.
     */
    private fun showHome() {
        bottomNavigationView!!.setCurrentItem(0)
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedInfo() {
        bottomNavigationView!!.setCurrentItem(0)
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedCategory(categoryId: Int) {
        val args = Bundle()
        args.putInt("category_id", categoryId)
        launchFragment(args, "tvlistfr")
        bottomNavigationView!!.menu.getItem(1).isChecked = true
        intent.replaceExtras(Bundle())
    }

    /**
     * A full-size TV player is removed first; a minimized one stays. Navigation runs 1000 ms later
     * and reads mId and mEpgId at that moment, so values written in the meantime are the ones
     * used. An mId of 0 opens the TV tab instead, and epg_id is added only when it is positive.
     */
    private fun showRecommendedChannel() {
        val fragmentPlayer = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment//закрываем маленький плеер
        if (fragmentPlayer != null && !fragmentPlayer.isMinimized()) {
            supportFragmentManager.beginTransaction().remove(fragmentPlayer).commitAllowingStateLoss()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            val args = Bundle()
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
        bottomNavigationView!!.setCurrentItem(2)
        intent.replaceExtras(Bundle())
    }

    private fun showCartoons() {
        bottomNavigationView!!.setCurrentItem(4)
        intent.replaceExtras(Bundle())
    }

    private fun showTvShows() {
        bottomNavigationView!!.setCurrentItem(3)
        intent.replaceExtras(Bundle())
    }

    private fun showSearch() {
        launchFragment(Bundle(),"search_suggestions")
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedSettings() {
        intent.replaceExtras(Bundle())
    }

    private fun showRecommendedPayment() {
        // Sets the static NewUser.mNote to 4 before opening the account hub. It must be set
        // before the hub opens so the hub reads it and opens the payment page.
        NewUser.mNote = 4
        showUser(null)
        intent.replaceExtras(Bundle())
    }

    /**
     * When isTurnedEighteen holds, the movie page opens directly with the id, the watch-from-last
     * flag and any positive season and episode numbers. Otherwise the movie is fetched so that
     * setMovieInfo can show the age-limit dialog first, and watchfromlast is consumed there.
     */
    private fun showRecommendedMovie(seasonId: Int = 0, episodeId: Int = 0) {
        if (PreferencesOperations.isTurnedEighteen()) {
            val args = Bundle()
            args.putInt("id", mId)
            if (watchfromlast) {
                args.putBoolean("watchFromLastPosition", true)
            }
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


    /**
     * Only http and https URLs are opened, as checked by URLUtil.isNetworkUrl. When no app handles
     * ACTION_VIEW, BrowserActivity shows the page. The extras are cleared in every case.
     */
    private fun showRecommendedUrl() {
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



    fun getPromotionData(): LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse?>> = viewModel.promoData

    /**
     * Removes both the TV player and the media player, whether minimized or not, without waiting
     * for saved state.
     */
    fun clearPlayers() {
        val fragmentPlayer = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment//закрываем маленький плеер
        if (fragmentPlayer != null) {
            supportFragmentManager.beginTransaction().remove(fragmentPlayer).commitAllowingStateLoss()
        }
        val fragmentMediaPlayer =
            supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
        if (fragmentMediaPlayer != null)
            supportFragmentManager.beginTransaction().remove(fragmentMediaPlayer)
                .commitAllowingStateLoss()
    }

    /**
     * While TutorialOperations.canTouch is false, every touch is dropped, and each dropped touch
     * posts a task that sets canTouch back to true after 15,000 ms. Touch therefore returns at
     * most 15 seconds after the first blocked event.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        val dispatched: Boolean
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
     * Tints the phone lines with buttonColor. start collects boundaries: the end of the message,
     * then the end of each phone line, and each span covers the gap between two boundaries.
     * Example: an 11-character message, then "\n", then phones "123" and "45" give boundaries 11,
     * 16 and 19, so the spans cover "\n\n123" and "\n45". With no phones there is a single
     * boundary and no span.
     */
    fun getPhonesDialog(message: String?): AlertDialog {
        val builder = StringBuilder()
        builder.append(
            if (message.isNullOrEmpty()) getString(R.string.movie_unavailable_for_partner_message) + " " + provider
            else message
        )
        // span boundaries: end of the message, then the end of every phone line
        val start = ArrayList<Int>()
        start.add(builder.length)
        builder.append("\n")
        for (phone in phones) {
            builder.append("\n" + phone)
            start.add(builder.length)
        }
        val string = SpannableString(builder.toString())
        if (start.size > 1) {
            for (i in 1 until start.size) {
                val span = ForegroundColorSpan(Utils.getColor(this, R.color.buttonColor))
                string.setSpan(span, start[i - 1], start[i], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val ad = Utils.ADBuilder(this).setTitle(getString(R.string.attention))
            .setMessage(string).setCancelable(true).setPositiveButton(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
        return ad.create()
    }

    fun getCurrentScreen(): ScreenType? {
        return currentScreen
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * On the UI thread (runOnUiThread runs at once when already there), it clears the static
     * collection adapters and this activity's observers. It then clears the static instance before
     * the framework finishes the activity, after which the companion's orientation setters no
     * longer reach it. onDestroy repeats the same cleanup.
     */
    override fun finish() {
        runOnUiThread {
            Home.collectionAdapter = null
            OTTMedia.collectionAdapter = null
            TvSeriesFragment.collectionAdapter = null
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


    val tutorialInfo: LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>> get() {
        return dataRepository.tutorial
    }


    /**
     * Reschedules local pushes for the user's current tariff. Stored pushes for other tariffs are
     * ignored and unparsable ones are skipped. First, every work named in the saved tags is
     * cancelled and the tags are cleared. Then each push is scheduled through processDailyMessage
     * when the account id equals remote config "ad_tag_id" or the user has a notification day.
     * Because processDailyMessage adds each tag as it schedules, the tag check only skips a second
     * stored push with the same tariff and id.
     */
    fun handleDailyMessages() {
        val userInfo = NewUser.getUserInfo()
        if (userInfo != null) {
            // tariffPaidFor is multiplied by 1000, from seconds to milliseconds, before it is
            // stored.
            if (userInfo.hasTariffPaidFor()) {
                UserInfo.setLastDuration(userInfo.tariffPaidFor.toLong() * 1000)
            }
            val localPushes = localPushDao.all
            val usefulLocalPushes = ArrayList<PromoServiceOuterClass.Notification>()
            val workManager: WorkManager = WorkManager.getInstance(this)
            for (push in localPushes) {
                if (push.mTariffId == userInfo.tariffId) {
                    try {
                        usefulLocalPushes.add(PromoServiceOuterClass.Notification.parseFrom(push.mNote))
                    } catch (ignored: InvalidProtocolBufferException) {
                    }
                }
            }
            if (!UserInfo.getTags().isNullOrEmpty()) {
                var parts = UserInfo.getTags().split(',');
                for (part in parts) {
                    workManager.cancelUniqueWork(part)
                }
                UserInfo.clearTag()
            }
            if (!usefulLocalPushes.isNullOrEmpty()) {
                // An account matching the remote "ad_tag_id" uses the locally stored day
                if ((!Utils.mRemoteConfigData["ad_tag_id"].isNullOrEmpty() && Utils.mRemoteConfigData["ad_tag_id"] == Utils.getAccId(
                                this).toString()) || userInfo.hasNotificationDay()) {
                    for (localPush in usefulLocalPushes) {
                        if (UserInfo.getTags() == null || UserInfo.getTags().isNullOrEmpty() || !UserInfo.getTags().contains(localPush.tariffId.toString() + "push" + localPush.id)
                                ) {
                            // The account that matches "ad_tag_id" uses the day kept in
                            // preferences; every other account uses the day from user info.
                            val id = if (!Utils.mRemoteConfigData["ad_tag_id"].isNullOrEmpty() && Utils.mRemoteConfigData["ad_tag_id"] == Utils.getAccId(
                                            this).toString()) {
                                PreferencesOperations.getDay()
                            }
                            else {
                                userInfo.notificationDay
                            }
                            processDailyMessage(localPush, id)
                        }
                    }
                }
            }
        }
    }

    fun hideBottomPanel() {
        bottomNavigationView?.visibility = View.GONE
    }


    /**
     * Скрытие фрагмента проигрывателя
     */
    fun hideTVPlayer() {
        // The bottom bar comes back unless the activity is in picture-in-picture on Android O or
        // later, with pm set and the feature present. The player is removed either way with
        // commit, so this must run before the state is saved.
        val fragment = supportFragmentManager.findFragmentByTag(
                PlayerFragment::class.java
                        .simpleName)
        if (fragment != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (pm != null) {
                    if (!pm!!.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                        showBottomPanel()
                    } else {
                        if (!isInPictureInPictureMode) {
                            showBottomPanel()
                        }
                    }
                } else {
                    showBottomPanel()
                }
            } else {
                showBottomPanel()
            }
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    /**
     * Полное скрытие диалога выбора тарифа ТВ
     */
    fun hideTVTariffDialog() {
        // onHiddenChanged(true) is called by hand before removal, so the dialog runs its hide
        // handling even though it is removed rather than hidden.
        val fragment =
                supportFragmentManager.findFragmentByTag("TariffDialog")
        if (fragment != null) {
            fragment.onHiddenChanged(true)
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    fun isAvailableToShowWhileTestPeriod(): Boolean {
        if (NewUser.getUserInfo()?.tariffId == BillingOperations.TEST_ZERO_TARIFF_ID || NewUser.getUserInfo()?.tariffId == BillingOperations.ONE_GRN_TEST_TARIFF_ID) {
            return true
        }
        return false
    }

    /**
     * Shows the download hint. The blink view fades from opaque to transparent over 1000 ms and
     * back, endlessly, so one full blink takes 2 seconds. The empty click listener on the layout
     * keeps taps from reaching the views beneath it. Every control marks the hint as shown and
     * hides it through switchDownloadInfo, and the blink and download buttons also open the
     * downloads page.
     */
    fun launchDownloadInfo() {
        downinfolayout!!.visibility = View.VISIBLE
        downinfolayout!!.setOnClickListener { }
        blink!!.visibility = View.VISIBLE
        val anim: Animation = AlphaAnimation(1.0f, 0.0f)
        anim.duration = 1000 //You can manage the blinking time with this parameter
        anim.interpolator = LinearInterpolator()
        anim.repeatCount = Animation.INFINITE
        anim.repeatMode = Animation.REVERSE
        blink!!.startAnimation(anim)

        findViewById<Button>(R.id.btn_downinfo).setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
        }
        blink!!.setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
            launchFragment(Bundle(), "downloadable")
        }
        down!!.setOnClickListener {
            PreferencesOperations.setDownInfoShown(true)
            switchDownloadInfo()
            launchFragment(Bundle(), "downloadable")
        }

    }

    /**
     * Открытие фрагмента с помощью вложенной системы навигации
     *
     * @param bundle      Данные для передачи в фрагмент
     * @param fragmentTag Строковый идентификатор фрагмента
     */
    fun launchFragment(bundle: Bundle, fragmentTag: String?) {
        // Orientation and bottom bar: a null or empty tag, the TV list and the media player follow
        // the user's rotation, except during a tutorial. Every other tag forces portrait, and the
        // account page tags listed below also hide the bottom bar.
        if (fragmentTag.isNullOrEmpty() || fragmentTag == "tvlistfr" || fragmentTag == "mplayer") {
            if (!bundle.getBoolean("ShowTutorial", false)) {
                setUserOrientation()
            }
        } else {
            setPortraitOrientation()
            if (listOf("userfr","user_account","user_collection","user_favorite","user_help","user_language","user_management","user_payment","user_promotions","user_purchased","referrerfr","promotag","user_settings","user_parental","user_tariffs","user_watched")
                            .contains(fragmentTag)) {
                hideBottomPanel()
            }
            else {
                showBottomPanel()
            }
        }
        // The current tab index is pushed before navigating, for every tag including ones that
        // match no branch below, so popBNVstack can restore it.
        setBNVstack(bottomNavigationView!!.currentItem)
        when (fragmentTag) {
            "searchfr" -> {
                navController!!.navigate(R.id.action_global_search, bundle)
            }
            "tvlistfr" -> {
                navController!!.navigate(R.id.action_global_tv, bundle)
                currentScreen = ScreenType.TV
            }
            "cartoonfr" -> {
                navController!!.navigate(R.id.action_global_cartoons, bundle)
                currentScreen = ScreenType.CARTOONS
            }
            "userfr" -> {
                navController!!.navigate(R.id.action_global_user, bundle)
                currentScreen = ScreenType.USER_INFO
            }
            "referrerfr" -> {
                navController!!.navigate(R.id.action_global_friendreferrer, bundle)
            }
            "homefr" -> {
                navController!!.navigate(R.id.action_global_home, bundle)
                currentScreen = ScreenType.MAIN

            }
            "promotag" -> {
                navController!!.navigate(R.id.action_global_promocode, bundle)
            }
            "ottmediafr" -> {
                navController!!.navigate(R.id.action_global_media, bundle)
                currentScreen = ScreenType.MOVIES
            }
            "downloadable" -> {
                navController!!.navigate(R.id.action_global_downloadable, bundle)
            }
            "seriesfr" -> {
                navController!!.navigate(R.id.action_global_tvseries, bundle)
                currentScreen = ScreenType.TV_SHOWS
            }
            "ottmovie" -> {
                navController!!.navigate(R.id.action_global_ottmovie, bundle)
            }
            "mplayer" -> {
                // The media player goes into mainFrame directly, not through navigation. When
                // another player already exists, replace clears whatever that container holds;
                // otherwise add puts the player on top.
                val mediaPlayerFragment =
                        MediaPlayerFragment()
                mediaPlayerFragment.arguments = bundle
                var fragmentTransaction: FragmentTransaction =
                    supportFragmentManager.beginTransaction()
                if (supportFragmentManager.findFragmentByTag(fragmentTag) != null
                    || supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) != null
                ) {
                    fragmentTransaction = fragmentTransaction.replace(
                            R.id.mainFrame,
                            mediaPlayerFragment, fragmentTag
                    )
                } else {
                    fragmentTransaction.add(R.id.mainFrame, mediaPlayerFragment, fragmentTag)
                }
                fragmentTransaction.commit()
            }
            "personact" -> {
                navController!!.navigate(R.id.action_global_person, bundle)
            }
            "user_collection" -> {
                // Every user_* collection tag opens the same destination; only the collectionType
                // argument tells them apart. Collection, collection_all and the account's own
                // (favourites, history, purchased) also reset the shared data in Collections, so
                // none shows the list of the collection opened before it.
                bundle.putSerializable("collectionType", NewUserViewModel.CollectionType.Collection)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_settings" -> {
                navController!!.navigate(R.id.action_user_settings, bundle)
            }
            "user_help" -> {
                navController!!.navigate(R.id.action_user_help, bundle)
            }
            "user_management" -> {
                navController!!.navigate(R.id.action_user_management, bundle)
            }
            "user_parental" -> {
                navController!!.navigate(R.id.action_user_parental_control, bundle)
            }
            "user_account" -> {
                navController!!.navigate(R.id.action_user_account, bundle)
            }
            "collection_all" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.CollectionAll)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_watched" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Watched)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_purchased" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Purchased)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_similar" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Similar)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_recommended" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Recommended)
                navController!!.navigate(R.id.action_user_collections, bundle)
            }
            "user_favorite" -> {
                bundle.putSerializable("collectionType",NewUserViewModel.CollectionType.Favorite)
                navController!!.navigate(R.id.action_user_collections, bundle)
                Collections.clearData()
            }
            "user_payment" -> {
                navController!!.navigate(R.id.action_user_payment, bundle)
            }
            "user_language" -> {
                navController!!.navigate(R.id.action_user_language, bundle)
            }
            "user_tariffs" -> {
                navController!!.navigate(R.id.action_user_tariffs, bundle)
            }
            "user_promotions" -> {
                navController!!.navigate(R.id.action_user_promotions, bundle)
            }
            "ottmedia_genres" -> {
                // Genres and filters replace mainFrame's content directly. The filter screen is
                // tagged with GenreFragment's name, so lookups and checkFragments by that tag also
                // find it.
                val genreFragment =
                        GenreFragment()
                supportFragmentManager.beginTransaction()
                        .replace(
                                R.id.mainFrame,
                                genreFragment, GenreFragment::class.java.simpleName
                        ).commit()
            }
            "ottmedia_movies" -> {
                navController!!.navigate(R.id.action_ottmedia_movies, bundle)
            }
            "ottmedia_filters" -> {
                val filterFragment =
                        FilterFragment()
                supportFragmentManager.beginTransaction()
                        .replace(
                                R.id.mainFrame,
                                filterFragment, GenreFragment::class.java.simpleName
                        ).commit()
            }
            "search_suggestions" -> {
                // Suggestions live in mainFrame2. An existing panel is replaced, so only one
                // suggestions panel stays in that container.
                if (supportFragmentManager.findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName) != null)
                    supportFragmentManager.beginTransaction().replace(
                            R.id.mainFrame2,
                            SearchSuggestionsFragment(),
                            SearchSuggestionsFragment::class.java.simpleName
                    ).commit()
                else {
                    supportFragmentManager.beginTransaction().add(
                            R.id.mainFrame2,
                            SearchSuggestionsFragment(),
                            SearchSuggestionsFragment::class.java.simpleName
                    ).commit()
                }
            }

        }
        val tvPlayerFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java
                .simpleName) as? PlayerFragment
    }


    fun launchSweetBot() {
        val dialog: DialogFragment = TvBotDialog()
        val transaction = supportFragmentManager.beginTransaction()
        dialog.show(transaction, TvBotDialog::class.java.simpleName)
    }

    /**
     * Only request code 115 is inspected, and a result other than RESULT_OK is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 115 && resultCode != Activity.RESULT_OK) {
            Timber.e("Update flow failed! Result code: $resultCode")
        }
    }

    /**
     * Back handling, in order. Parental control pages get the dispatcher. Overlay fragments listed
     * in checkFragments close. A tutorial steps back. A full-size media player closes. A landscape
     * player returns to portrait. The TV page returns to its Channel view, and the payment page
     * gets its own signal. Finally an inner page pops, a tab root other than Home goes to Home,
     * and Home sends the task to the background. super.onBackPressed is never called here, so back
     * never finishes the activity.
     */
    @SuppressLint("RestrictedApi", "SourceLockedOrientationActivity")
    override fun onBackPressed() {
        Utils.runCode {
            if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                // Проверяет, содержит ли supportFragmentManager видимый фрагмент ParentalControl, если да, передаёт нажатие в onBackPressedDispatcher
                val parentalFragment = supportFragmentManager.findFragmentByTag(ParentalControl::class.java.simpleName)
                if (parentalFragment != null && parentalFragment.isVisible) {
                    onBackPressedDispatcher.onBackPressed()
                    return@runCode
                }
                // Проверяет, является ли ParentalControl основным фрагментом навигации, если да, передаёт нажатие в onBackPressedDispatcher
                val primaryFragment = nhm?.primaryNavigationFragment
                if (primaryFragment is ParentalControl) {
                    onBackPressedDispatcher.onBackPressed()
                    return@runCode
                }
            }

            if (checkFragments()) {
                return@runCode
            }
            if (TutorialOperations.currentSpotlight != null) {
                checkTutorial()      // Если подсказка показана, вызывает функцию checkTutorial() для обработки дополнительной логики.
            } else {
                // A minimized media player stays, and back continues to the page below it. A tag
                // whose fragment is not a MediaPlayerFragment counts as a full-size player.
                if (supportFragmentManager.findFragmentByTag("mplayer") != null) {
                    val fragment = supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment
                    // Не свёрнутый плеер закрывается
                    if (fragment == null || !fragment.isMinimized()) {
                        hideMPlayer()
                        return@runCode
                    }
                }
                // Проверяет, не является ли основной фрагмент медиаплеером
                if (nhm?.primaryNavigationFragment !is MediaPlayerFragment) {
                    val configuration = resources.configuration
                    // В альбомной ориентации на экране плеер или развёрнутая MoviePage
                    val playerOnScreen = !Utils.orientationIsPortrait(configuration) && nhm != null && (
                            nhm?.primaryNavigationFragment is MediaPlayerFragment
                                    || ((nhm?.primaryNavigationFragment is MoviePage) && (nhm?.primaryNavigationFragment as MoviePage).isExpanded().value == true)
                                    || nhm?.primaryNavigationFragment is NewTVPlayer)
                    // Outside the landscape-player case, the requested orientation must also not
                    // be one of the forced landscape ones for the normal path to run.
                    if (!playerOnScreen
                        && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                        && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    ) {
                        if ((nhm != null && nhm?.primaryNavigationFragment is NewTVPlayer)) {
                            if ((nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value != NewTVPlayerMenu.PageType.Channel) {
                                (nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value =
                                    NewTVPlayerMenu.PageType.Channel
                                return@runCode
                            }
                        }
                        if (nhm != null && nhm?.primaryNavigationFragment is PaymentPage) {
                            PaymentPage.backPressedObserver.value = true
                            return@runCode
                        }

                        // Inner pages pop the stack. A tab root other than Home closes the TV
                        // player and goes to Home, checking the first item. Home, or an empty back
                        // stack, moves the task to the background.
                        if (nhm != null && nhm!!.backStackEntryCount > 0 && !isMenu(nhm!!.primaryNavigationFragment)) {
                            popBNVstack()
                        } else if (nhm != null && nhm!!.backStackEntryCount > 0 && isMenu(nhm!!.primaryNavigationFragment)
                            && nhm!!.primaryNavigationFragment !is Home
                        ) {
                            hideTVPlayer()
                            val bundle = Bundle()
                            launchFragment(bundle, "homefr")
                            bottomNavigationView!!.menu.getItem(0).isChecked =
                                true
                        } else {
                            moveTaskToBack(true)
                        }
                    } else {
                        // Выход из альбомной ориентации
                        orientationEventListener?.disable()
                        if ((nhm?.primaryNavigationFragment is MoviePage) && (nhm?.primaryNavigationFragment as MoviePage).isExpanded().value == true) {
                            (nhm?.primaryNavigationFragment as MoviePage).setPortraitOrientation()
                        } else {
                            setPortraitOrientation()
                        }
                        return@runCode
                    }
                } else {
                    hideMPlayer()
                    return@runCode
                }
            }
            return@runCode
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.auth_arrow_back -> {
                // The back arrow first closes a showing WatchInfoDialog and logs a go-back event
                // with the media player's movie id, or 0 when there is no player. Otherwise it
                // acts as back.
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()

                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MOVIE_INFO,
                        null,
                        Item.newBuilder().setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.mId ?: 0).setType(ContentType2.MOVIE).build(),
                        ActionType.MI_GO_BACK
                    )
                    return
                }
                onBackPressed()
            }
            // The fullscreen button flips between forced portrait and forced landscape. It then
            // enables the orientation listener 500 ms later, and the listener hands rotation back
            // to the user once the device is turned to match.
            R.id.button_fullscreen -> {
                if (Utils.orientationIsPortrait(resources.configuration)) {
                    setLandscapeOrientation()
                } else {
                    setPortraitOrientation()
                }
                Handler(Looper.getMainLooper()).postDelayed({
                    orientationEventListener?.enable()
                }, 500)

                return
            }
            // Offline downloads from the network error view: it closes the media player, restores
            // the system bars and shows the bottom bar, opens downloads with offline set, then
            // hides the error view.
            R.id.downloads_in_network_error -> {

                val store = supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?
                if (store != null) {

                    val decorView = window.decorView

                    decorView.systemUiVisibility = 0

                    supportFragmentManager.beginTransaction().remove(store).commitAllowingStateLoss()
                    showBottomPanel()
                }

                val bundle = Bundle()
                bundle.putBoolean("offline", true)
                launchFragment(bundle, "downloadable")

                val mDecorView = window.decorView
                mDecorView.systemUiVisibility = 0


                try {

                    // The view three levels up is checked by id. If it is the tariff dialog's
                    // loading layout, that layout is hidden and the TV player and tariff dialog
                    // close. Otherwise the grandparent's id is looked up and that view is hidden.
                    // findViewById returns the first view with a given id in the activity, and any
                    // exception, such as a parent that is not a View, is swallowed.
                    val layoutId = (view.parent.parent.parent as View).id
                    if (findViewById<View>(layoutId).id == R.id.tariff_dialog_loading_state_visibility_layout) {

                        val layout =
                            findViewById<View>(layoutId)
                        layout.visibility = View.GONE

                        this.hideTVPlayer()
                        this.hideTVTariffDialog()
                        return
                    }

                    findViewById<View>(
                        (view.parent.parent as View).id
                    ).visibility = View.GONE

                } catch (e: Exception) {
                    var b = "Err " + e.message
                }

                return
            }
            R.id.empty_to_cinema -> {
                showCinema()
                return
            }

            // The cross marks WatchInfoDialog as activated, dismisses it and logs a cancel event.
            // The media player resumes playing whether or not the dialog was present.
            R.id.watch_info_cross -> {

                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).setActivated(
                        true
                    )
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()

                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MOVIE_INFO,
                        null,
                        Item.newBuilder().setId((supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.mId ?: 0).setType(ContentType2.MOVIE).build(),
                        ActionType.MI_CANCEL
                    )
                }

                (supportFragmentManager.findFragmentByTag("mplayer") as? MediaPlayerFragment)?.play()
            }

            else -> {}
        }
    }


    /**
     * The theme is chosen before super.onCreate, so the first layout uses it. It is dark when
     * Settings.THEME is 1 or the stored COLORTHEME preference is 1, and light otherwise. BNVlist
     * starts empty.
     */
    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        BNVlist.clear()
        // Sets ColorThemes
        if (Settings.THEME.get() == 1 || getSharedPreferences("Preferences", Context.MODE_PRIVATE).getInt(
                "COLORTHEME",
                0
            ) == 1
        ) {
            setTheme(R.style.AppThemeDark)

        } else setTheme(R.style.AppThemeLight)

        // Sets Vector Drawables
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)


        super.onCreate(savedInstanceState)
        Utils.runCode(Runnable {
            // Set first, because the companion orientation setters, and other classes, reach the
            // activity through instance.
            instance = this

            checkTutorialStart()

            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                SweetPlayer.noteId
            )

            // pm must be set before any picture-in-picture check; those checks return early while
            // it is null.
            pm = getPackageManager()

            // Utils.date is kept if already set; otherwise it becomes today's date in yyyyMMdd
            // form, as init also writes it.
            if (Utils.date == null) {
                val pattern =
                    SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                Utils.date = pattern.format(Date())
            }


            //========== New LiveData obseves and init ======================//
            initObservers()
            // Binding Part
            binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
            // setContentView here also assigns binding, which initBinding, showChatbotDialog and
            // the popup methods dereference.
            binding.executePendingBindings()
            binding.lifecycleOwner = this
            initBinding()
            init()

            //updates time and date from server
            TimeOperations.getServerTime()
            MyFirebaseMessagingService.checkForSavedPushToken(this)
            SweetAppConstants.checkTopics(true)

                  // Promo messages and the promotion requests run from here only in builds where
                  // Utils.isNotFlavors holds, and only for launches that are not searches.
                  if (Utils.isNotFlavors()){
                      val intent: Intent = getIntent()
                      if (Intent.ACTION_SEARCH != intent.action) {
                          handlePromo()
                      }
                  }

        })
    }

    /**
     * Repeats the cleanup done in finish. clearInstance empties the static reference, so the
     * companion setters stop reaching this activity.
     */
    override fun onDestroy() {
        runOnUiThread(Runnable {
            Home.collectionAdapter = null

            OTTMedia.collectionAdapter = null
            TvSeriesFragment.collectionAdapter = null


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
        })

        clearInstance()
        super.onDestroy()
    }

    /**
     * setIntent is not called, so getIntent keeps the launch intent. handleIntent reads extras and
     * data from the new intent, while the show methods clear the extras of the launch intent.
     * Until channels are loaded, the new intent waits on its own observer.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Handles the intent only once the channel list is loaded
        if (NewTVPlayer.areChannelsLoaded.value != true) {
            // Each intent gets its own observer, which removes itself from inside onChanged.
            val intentObs = object : Observer<Boolean> {
                override fun onChanged(aBoolean: Boolean) {
                    if (aBoolean) {
                        handleIntent(intent)

                        NewTVPlayer.areChannelsLoaded.removeObserver(this)
                    }
                }
            }
            NewTVPlayer.areChannelsLoaded.observe(this, intentObs)
            ChannelOperations.checkChannelList()
        } else {
            handleIntent(intent)
        }
    }

    /**
     * Only the first grant result is checked, and denials are ignored. Request code 5352 sets
     * MoviePage.permissionGranted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CALENDAR_PERMISSIONS) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    NewTVPlayer.permissionGranted.value = true
                }
            }
        }
        if (requestCode == 5352) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    MoviePage.permissionGranted.value = true
                }
            }
        }
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone(getString(R.string.call_phone))
                }
            }
        }
    }

    /**
     * The framework requires super.onResume to run during this call. Here it is reached only
     * through superOnResume, so OnResumeRunnable must call it before Utils.runCode returns.
     */
    override fun onResume() {
        Utils.runCode(OnResumeRunnable(this))
    }

    fun superOnResume() {
        super.onResume()
    }

    /**
     * In picture-in-picture, the activity starts itself with REORDER_TO_FRONT and the same data,
     * which brings the existing instance forward. If more than 120,000 ms have passed since
     * onStop, the server time is requested again, the TV player restarts its content-type handling
     * and stopTime returns to 0. super.onStart is called inside the runnable, so the same rule as
     * in onResume applies.
     */
    override fun onStart() {
        Utils.runCode(Runnable {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (isInPictureInPictureMode) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.setData(getIntent().getData())
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }

            val cal = Calendar.getInstance()
            cal.setTime(Date())
            val curTime = cal.getTimeInMillis()

            if ((stopTime > 0) && (curTime > stopTime + 120000)) {
                getTime()
                stopTime = 0;
                val currentFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
                if (currentFragment is PlayerFragment) {
                    currentFragment.restartContentTypeHandling()
                }
            }

            super.onStart()
        })
    }

    override fun onStop() {
        val cal = Calendar.getInstance()
        cal.setTime(Date())
        stopTime = cal.getTimeInMillis()
        super.onStop()

    }

    /**
     * Enters picture-in-picture when the user leaves the app, but only on Android O or later, with
     * pm set, the feature present and the preference on. The media player is tried first, then the
     * TV player, and piptype records which one ("mplayer" or "tvlistfr"). checkFragments then
     * removes the listed overlay fragments.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        if (pm == null) {
            return
        }
        if (!pm!!.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return
        }
        if (!PreferencesOperations.isPiPEnabled()) {
            return
        }
        if (supportFragmentManager.findFragmentByTag("mplayer")  != null) {
            fragPiP = supportFragmentManager.findFragmentByTag("mplayer") ?:null
            piptype = "mplayer"
            if (fragPiP != null) {
                if (fragPiP!!.isAdded) {
                    if (fragPiP is MediaPlayerFragment) {
                        (fragPiP as MediaPlayerFragment?)!!.launchPiP()
                    }
                }
            }
            checkFragments(false)
            return
        }
        if (supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)  != null) {
            fragPiP = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) ?: null
            piptype = "tvlistfr"
            if (fragPiP != null) {
                if (fragPiP!!.isAdded) {
                    if (fragPiP is PlayerFragment) {
                        (fragPiP as PlayerFragment?)!!.launchPiP()
                    }
                }
            }
            checkFragments(false)
            return
        }
    }


    /**
     * In picture-in-picture, the receiver from setPiPReceiver is registered for "media_control"
     * broadcasts, and the cast mini controller is hidden with INVISIBLE. On leaving, the receiver
     * is unregistered and dropped, and the controller is shown again only if it is INVISIBLE, so
     * one left GONE stays GONE. Registration errors are caught and printed. adjustFullScreen then
     * clears the system UI flags when out of picture-in-picture.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS " + isInPictureInPictureMode + " and real is " + this.isInPictureInPictureMode())
        if (isInPictureInPictureMode) {
            if (mReceiver != null) {
                try {
                    registerReceiver(mReceiver, IntentFilter("media_control"))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            val castMiniController: View? =findViewById<View>(R.id.castMiniController)
            if (castMiniController != null) {
                if (castMiniController!!.getVisibility() == View.VISIBLE) {
                    castMiniController!!.setVisibility(View.INVISIBLE)
                }
            }
        } else {
            if (mReceiver != null) {
                try {
                    unregisterReceiver(mReceiver)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
                mReceiver = null
            }
            val castMiniController:View? = findViewById<View>(R.id.castMiniController)
            if (castMiniController != null) {
                if (castMiniController!!.getVisibility() == View.INVISIBLE) {
                    castMiniController!!.setVisibility(View.VISIBLE)
                }
            }
        }
        adjustFullScreen()
    }

    /**
     * The observer on the custom subscription list is registered before viewModel.tariff is set.
     * It picks the entry whose subscription id is subId, and Utils.isDialogOpened blocks a second
     * dialog. Without SKU details the payment goes through BillingOperations, with duration 1
     * handled as a tariff change; with SKU details the payment-method sheet opens. Every entry
     * must have a subscription, or the !! throws.
     */
    fun paySubscription(tariff: BillingServiceOuterClass.Tariff, subId: Int) {
        viewModel.subscriptionsCustomList.observe(this,
            object : Observer<Resource<List<SubscriptionCustom>>> {
                override fun onChanged(listResource: Resource<List<SubscriptionCustom>>) {
                    if (listResource.data == null) return
                    var subscriptionCustom: SubscriptionCustom? = null
                    for (s in listResource.data!!) {
                        if (s.subscription!!.id == subId) {
                            subscriptionCustom = s
                            break
                        }
                    }
                    if (subscriptionCustom != null && !Utils.isDialogOpened) {
                        Utils.isDialogOpened = true
                        if (subscriptionCustom!!.skuDetails == null) {

                            if (subscriptionCustom!!.subscription!!.duration == 1) {
                                BillingOperations.checkChangeAbilityTariff(
                                    this@MainActivity,
                                    applicationContext,
                                    tariff.id,
                                    false,
                                    true,
                                    null
                                )
                            } else BillingOperations.checkChangeAbilitySubscription(
                                this@MainActivity,
                                this@MainActivity,
                                tariff,
                                subscriptionCustom!!.subscription,
                                false,
                                true,
                                null
                            )
                        } else showPaySubscription(
                            this@MainActivity,
                            subscriptionCustom,
                            tariff,
                            BillingOperations.subscription,
                            listResource.data
                        )
                    }
                }
            })
        viewModel.tariff.value = tariff
    }

    /**
     * One back step in the nested navigation. Leaving the account page shows the bottom bar. The
     * top index of BNVlist is checked again and dropped, and nhm pops its back stack. A hidden
     * suggestions panel is shown again. With new navigation enabled, the previous arguments from
     * BNVBundlelist are set on the current page, keeping at least one entry. Finally, a tab root
     * or a MoviePage brings the bottom bar back.
     */
    fun popBNVstack() {

        if (nhm?.primaryNavigationFragment is NewUser) {
            showBottomPanel()
        }
        if (BNVlist.size > 0) {
            val menu: Menu? = bottomNavigationView!!.menu
            val item = menu?.getItem(BNVlist[BNVlist.size - 1])
            item?.isChecked = true
            BNVlist.removeAt(BNVlist.size - 1)
        }
        nhm?.popBackStack()
        val fragmentSuggestion: Fragment? = supportFragmentManager.findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName)
        if (fragmentSuggestion != null) {
            if (fragmentSuggestion!!.isHidden) {
                supportFragmentManager.beginTransaction().show(fragmentSuggestion).commit()
            }
        }
        if (Utils.isNewNavigationEnabled(applicationContext)) {
            if (BNVBundlelist.size > 1) {
                BNVBundlelist.removeAt(BNVBundlelist.size - 1)
                val fragment = nhm?.primaryNavigationFragment
                if (fragment != null) {
                    fragment.arguments = BNVBundlelist.get(BNVBundlelist.size - 1)
                }
            }
        }
        if (isMenu(nhm?.primaryNavigationFragment) || (nhm?.primaryNavigationFragment is MoviePage)) {
            showBottomPanel()
        }
    }

    /**
     * The static collection adapters of Home, OTTMedia and TvSeriesFragment are cleared after
     * super.recreate.
     */
    override fun recreate() {
        super.recreate()
        Home.collectionAdapter = null
        OTTMedia.collectionAdapter = null
        TvSeriesFragment.collectionAdapter = null
    }

    /**
     * Requests the channel list in hash form; the channelInfo observer passes an OK response to
     * ChannelOperations.compareChannelList.
     */
    fun setChannelRequest() {
        if (viewModel == null) {
            return
        }
        viewModel.channelRequest.value = ChannelOperations.getFullChannelListRequestForHash()
    }


    /**
     * Publishes a promo analytics event for the given promotion.
     *
     * @param promo The promotion the event belongs to.
     * @param eventType The kind of interaction with the promotion.
     * @param action The action performed on the promotion.
     */
    fun setPromoEvent(
        promo: PromoServiceOuterClass.Promotion,
        eventType: PromoInteraction,
        action: AnalyticsServiceOuterClass.PromoEventRequest.Action
    ) {
        viewModel.promoEventRequest.value = AnalyticsServiceOuterClass.PromoEventRequest
            .newBuilder().setPromoId(promo.id)
            .setAction(action).setEventType(eventType)
            .build()
    }

    // Method for setting the PiPReceiver
    fun setPiPReceiver(receiver: BroadcastReceiver) {
        this.mReceiver = receiver
    }

    // Method for showing the bottom panel (bottomNavigationView)
    fun showBottomPanel() {
        bottomNavigationView?.visibility = View.VISIBLE
    }

    /**
     * The binding is inflated against mainactivity for its layout parameters but is not attached
     * to it. The dialog is shown before its views are set up, and the later changes still apply
     * because they act on live views. The window attributes are set last, which places the dialog
     * at the bottom without dimming.
     */
    fun showChatbotDialog() {
        val inflater = LayoutInflater.from(this)
        val popupViewBinding =
            DialogLearnNowLayoutBinding.inflate(inflater, this.binding?.mainactivity, false)

        val mAlertDialog = AlertDialog.Builder(
            this,
            R.style.BorderlessDialogTheme
        )
            .setView(popupViewBinding.root)
            .show()
        dialogViewCustomize(
            popupViewBinding,mAlertDialog
        )


        communicationButtons(
            popupViewBinding, mAlertDialog
        )

        dialogWindowAttributes(
            mAlertDialog
        )
    }

    /**
     * Shows the app's cinema screen.
     */
    fun showCinema(showTutorial: Boolean = false) {
        // In tutorial mode the bottom bar stops taking clicks and all touches are blocked until
        // dispatchTouchEvent re-enables them; the bar's clickability is not restored here.
        val args = bundleOf()
        if (showTutorial) {
            bottomNavigationView?.isClickable = false
            args.putBoolean("ShowTutorial", true)
            TutorialOperations.canTouch = false
        }

        launchFragment(args, "ottmediafr")
        val menuItem = bottomNavigationView!!.menu.getItem(2)
        menuItem.isChecked = true
        intent.replaceExtras(Bundle())
    }

    /**
     * Shows a collection.
     *
     * @param collectionName The name of the collection to show.
     * @param type The type of the collection to show.
     * @param itemList The list of items in the collection.
     * @param mId The ID of the collection, if available.
     */
    fun showCollections(collectionName: String, type: Int, itemList: List<Int>, mId: Int? = null) {
        // With ids, the collection opens at once. Without ids and with a type other than 1, a
        // coroutine on Dispatchers.IO only hops back to the UI thread to navigate; type 1 with no
        // ids opens nothing. Errors in the coroutine go to an empty handler. Collections.clearData
        // runs right away, which on the coroutine path means before the navigation.
        val data = Bundle()
        data.putString("collectionName", collectionName)
        data.putInt(Collections.COLLECTION_CONTENT_TYPE, type)
        if (itemList.isNotEmpty()) {
            data.putIntArray(Collections.COLLECTION_LIST_ID, itemList.toIntArray())
            launchFragment(data, "collection_all")
        } else if (type != 1) {
            val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }
            val scope = CoroutineScope(Dispatchers.IO.plus(coroutineExceptionHandler))

            // Load the collection.
            scope.launch {
                // The fragment launch goes back to the UI thread, since the coroutine runs on the
                // dispatcher from Dispatchers.IO.
                runOnUiThread {
                    launchFragment(data, "collection_all")
                }
            }
        }
        Collections.clearData()
        intent.replaceExtras(Bundle())
    }

    /**
     * Shows a network popup for offline mode.
     *
     * @param show True if the popup should be shown, false otherwise.
     */
    fun showNetworkPopupForOffline(show: Boolean){
        // isVisible switches the popup's visibility by show; when the binding or the popup is null,
        // nothing happens.
        binding?.promoViewPopup?.let { it.isVisible = show }
    }

    /**
     * Shows a payment subscription dialog.
     *
     * @param context The context to use for the dialog.
     * @param subscriptionCustom The subscription to pay for.
     * @param tariff The tariff of the subscription.
     * @param subscriptionService The subscription service for the subscription.
     * @param subscriptions The list of all subscriptions.
     */
    fun showPaySubscription(
        context: Context,
        subscriptionCustom: SubscriptionCustom,
        tariff: BillingServiceOuterClass.Tariff,
        subscriptionService: BillingServiceOuterClass.Subscription,
        subscriptions: List<SubscriptionCustom>
    ) {
        // ViewModelProviders.of(this) returns the activity-scoped ChoiceOfPaymentMethodViewModel,
        // the same instance on every call, so its subscriptionCustom is overwritten with the new
        // choice.
        val dialog = BottomSheetDialog(context)
        val dialogView = DialogChoiceOfPaymentMethodBinding.inflate(LayoutInflater.from(context))
        val choiceViewModel =
            ViewModelProviders.of(this).get(ChoiceOfPaymentMethodViewModel::class.java)

        dialogView.viewmodel = choiceViewModel
        choiceViewModel.subscriptionCustom.value = subscriptionCustom

        dialog.setOnDismissListener { }
        dialog.setOnCancelListener { }
        dialog.setContentView(dialogView.root)
        dialog.show()
        handleClickActionInDialog(choiceViewModel, dialog, tariff, subscriptionService, subscriptions)
    }

    /**
     * Shows the promotions screen.
     */
    fun showPromotions() {
        showUser("show_promotion")
    }

    /**
     * Shows a recommended subscription.
     *
     * @param subscriptionId The ID of the subscription to show.
     */
    fun showRecommendedSubscription(subscriptionId: Int) {

        // Loads all subscriptions and looks for subscriptionId. A failed call, a code other than
        // 200, an empty list or no match opens the account hub with "NO". A match runs
        // checkChangeAbilitySubscription once for every tariff that lists the id, through the
        // static instance. Retrofit on Android delivers these callbacks on the main thread.
        val request = BillingOperations.getSubscriptionsRequest()
        BillingOperations.getSubscriptionsService().get_subscriptions(request).enqueue(object :
            Callback<BillingServiceOuterClass.GetSubscriptionsResponse> {
            override fun onFailure(call: Call<BillingServiceOuterClass.GetSubscriptionsResponse>, t: Throwable) {
                showUser("NO")
            }

            override fun onResponse(
                call: Call<BillingServiceOuterClass.GetSubscriptionsResponse>,
                response: Response<BillingServiceOuterClass.GetSubscriptionsResponse>
            ) {
                if (response.code() == 200 && response.body() != null && response.body()!!.subscriptionsList.size > 0) {
                    var sub: BillingServiceOuterClass.Subscription? = null
                    for (s in response.body()!!.subscriptionsList) {
                        if (s.id == subscriptionId) {
                            sub = s
                        }
                    }
                    if (sub != null) {
                        for (tariff in DataRepository.tariffs) {
                            for (subs in tariff.subscriptionIdList) {
                                if (subs != null && subs.toInt() == subscriptionId) {
                                    BillingOperations.checkChangeAbilitySubscription(
                                        instance,
                                        instance,
                                        tariff,
                                        sub, false
                                    )
                                }
                            }
                        }
                    } else {
                        showUser("NO")
                    }
                } else {
                    showUser("NO")
                }
            }
        })
    }

    /**
     * This function handles the logic to show the television screen. 
     */
    fun showTv(showTutorial: Boolean = false) {
        // A full-size TV player is closed first. In tutorial mode touches are blocked, and
        // launchFragment keeps the current orientation instead of switching to user rotation.
        val MediaFragment = supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
        val mf = MediaFragment as? PlayerFragment
        if (mf != null && !mf.isMinimized()) {
            supportFragmentManager.beginTransaction().remove(mf).commitAllowingStateLoss()
        }

        val args = bundleOf()
        if (showTutorial) {
            args.putBoolean("ShowTutorial", true)
            TutorialOperations.canTouch = false
        }

        launchFragment(args, "tvlistfr")
        val menuItem = bottomNavigationView!!.menu.getItem(1)
        menuItem.isChecked = true
        intent.replaceExtras(Bundle())
    }

    // This method is called to show a web site. It takes a String parameter 'url' which is the URL of the site to be shown.
    fun showWebSite(url: String) {
        // Create a new Intent to launch the BrowserActivity
        val intent = Intent(this@MainActivity, BrowserActivity::class.java)

        // Put the 'url' as an extra to be used by the BrowserActivity
        intent.putExtra("site", url)

        // Empty launch options for the activity
        val options = Bundle()

        // Launch the BrowserActivity with the given intent and options
        ContextCompat.startActivity(this@MainActivity, intent, options)
    }

    /**
     * This method starts an activity for a result. If the intent action is "android.intent.action.SEARCH",
     * it performs a search operation, otherwise, it delegates the call to the superclass with the given parameters.
     *
     * @param intent The intent to start.
     * @param requestCode The request code. This value will be shown in onActivityResult later on.
     * @param options The additional options.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // Plain startActivity calls also arrive here, with requestCode -1. An ACTION_SEARCH intent
        // with a non-empty query opens the in-app search page instead of starting an activity. An
        // empty query is passed on with FLAG_ACTIVITY_NEW_TASK cleared.
        if (Intent.ACTION_SEARCH == intent.action) {
            val query = intent.getStringExtra(SearchManager.QUERY).orEmpty()

            // Check if the query is not empty
            if (query.isNotEmpty()) {
                val data = Bundle()
                data.putString(SearchManager.QUERY, query)
                launchFragment(data, "searchfr")
            } else {
                // Handle empty query case
                intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
                super.startActivityForResult(intent, requestCode, options)
            }
        } else {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    /**
     * This function is used to start Picture in Picture (PiP) mode.
     * It first checks if the device supports PiP and if the WatchInfoDialog is not currently shown.
     * If PiP is supported and WatchInfoDialog is not shown, it hides the bottom panel, removes all views in the promoViewPopup,
     * and enters PiP mode.
     * It also checks if the TariffDialog is visible and if it is, it closes it through the fragment manager.
     *
     * @param params - An instance of PictureInPictureParams that contains the parameters for entering PiP mode.
     */
    fun startPiP(params: PictureInPictureParams?) {
        // params must not be null on supporting devices, or the !! throws. Nothing happens while
        // WatchInfoDialog is shown. A visible tariff dialog is removed after entering
        // picture-in-picture.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || pm == null ||
            pm != null && !pm!!.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            // This device does not support picture-in-picture mode.
            return
        }

        val dialog = supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName)
        if (dialog == null) {
            hideBottomPanel()
            val layout = findViewById<LinearLayout>(R.id.promoViewPopup)
            layout?.removeAllViewsInLayout()
            enterPictureInPictureMode(params!!)

            val checkTariffDialog = supportFragmentManager.findFragmentByTag("TariffDialog")
            if (checkTariffDialog != null) {
                if (checkTariffDialog.isVisible) {
                    supportFragmentManager.beginTransaction().remove(checkTariffDialog).commit()
                }
            }
        }
    }

    /**
     * Stops the time disposable.
     */
    fun stopTimeDisposable() {
        // Only stops the ticker; unlike restartTimeCheck, it does not start a new one.
        timeCheck?.let {
            if (!it.isDisposed) // if disposable is not disposed
                timeCheck?.dispose()
        }
    }

    /**
     * Switches the download info.
     */
    fun switchDownloadInfo() {
        // On the first tab, while the hint has never been marked shown, the hint is shown. In
        // every other case it is hidden and marked shown, so a single call from another tab
        // suppresses it for good.
        if (!PreferencesOperations.isDownInfoShown() && bottomNavigationView!!.currentItem == 0) {
            launchDownloadInfo()
            return
        }
        if (downinfolayout != null) {
            downinfolayout!!.visibility = View.GONE
            blink!!.clearAnimation()
            blink!!.visibility = View.GONE
        }
        PreferencesOperations.setDownInfoShown(true)
    }


  /**
   * When connected, the popup area is cleared and, unless a promotion was already interacted with,
   * the first POPUP promotion from the latest promoData is shown. When disconnected, a translucent
   * red no-connection strip tagged "network" is added, except while the media player is in offline
   * mode.
   */
  fun toggleNetworkPopup(isConnected: Boolean) {
    if (isConnected && Utils.isConnected()) {
      binding?.promoViewPopup?.removeAllViews()
      if (isPromoInteracted) return
      val response = viewModel.promoData.value
      if (response != null) {
        val data = response.data
        if (data != null) {
          val v = binding?.promoViewPopup
          if (v != null && v.childCount <= 0 && data.promotionsCount > 0) {
            val promotion = data.promotionsList.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.POPUP }
            if (promotion != null) Utils.showPromotion(this, promotion)
          }
        }
      }
    } else {
      binding?.promoViewPopup?.removeAllViews()
      val mediaPlayerFragment =
        supportFragmentManager.findFragmentByTag(FragmentTypes.MEDIA_PLAYER_TAG) as? MediaPlayerFragment
      if (mediaPlayerFragment == null || !mediaPlayerFragment.isOffline) {
        val inflater = layoutInflater
        val rootView = inflater.inflate(
          R.layout.item_upper_toast,
          findViewById<ViewGroup>(R.id.item_upper_toast_container)
        )
        (rootView.findViewById(R.id.item_upper_toast_text) as TextView).text =
          getString(R.string.no_connection_title)
        rootView.setBackgroundColor(Utils.getColor(this, R.color.dark_red))
        rootView.alpha = 0.75f
        rootView.tag = "network"
        binding?.promoViewPopup?.addView(rootView)
      }
    }
  }

  /**
   * Acts only when a player asks to turn, and the media player's answer overrides the TV player's.
   * While CURRENT_ORIENTATION is 1 (forced landscape), a reading of 81–99 or 261–279 degrees sets
   * it to 0. While it is 2 (forced portrait), a reading of 350–360, 1–9 or 171–189 does the same.
   * The next reading with the value at 0 hands rotation back to the user and disables the
   * listener. Example: fullscreen sets 1, the phone is turned to 90°, the value becomes 0, and the
   * following callback calls setUserOrientation.
   */
  private fun setOrientationEventListener() {
    orientationEventListener =
      object : OrientationEventListener(this, SensorManager.SENSOR_DELAY_UI) {
        override fun onOrientationChanged(orientation: Int) {
          val playerFragment =
            supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment
          var shouldTurn = playerFragment?.shouldTurn() ?: false
          shouldTurn =
            (supportFragmentManager.findFragmentByTag(FragmentTypes.MEDIA_PLAYER_TAG) as? MediaPlayerFragment)
              ?.shouldTurn() ?: shouldTurn

          if (shouldTurn) {
            // Обрабатываем повороты телефона для принудительной смены ориентации
            if (CURRENT_ORIENTATION.value != null) {
              if (CURRENT_ORIENTATION.value == 0) {
                setUserOrientation()
                orientationEventListener?.disable()
                return
              }
            }
            if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 2) {
              if (81 <= orientation && 99 >= orientation || 261 <= orientation && 279 >= orientation) {
                CURRENT_ORIENTATION.value = 0
              }
            }
            if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 1) {
              if (1 <= orientation && 9 >= orientation || 350 <= orientation && 360 >= orientation) {
                CURRENT_ORIENTATION.value = 0
              } else {
                if (171 <= orientation && 189 >= orientation) {
                  CURRENT_ORIENTATION.value = 0
                }
              }
            }
          }
        }
      }
  }

  /**
   * Opens the account hub with action in its "Action" argument; null is allowed.
   */
  fun showUser(action: String?) {
    val bundle = Bundle()
    bundle.putString("Action", action)
    launchFragment(bundle, FragmentTypes.USER_FRAGMENT_TAG)
    intent.replaceExtras(Bundle())
  }

  /**
   * Takes explicit ids instead of the mId and mEpgId fields, and navigates at once with no delay.
   */
  fun showRecommendedChannel(channelId: Int, epgId: Int) {
    val bundle = Bundle()
    bundle.putInt("channel_id", channelId)
    if (epgId > 0) bundle.putInt("epg_id", epgId)
    launchFragment(bundle, FragmentTypes.TV_FRAGMENT_TAG)
    bottomNavigationView!!.menu.getItem(1).isChecked = true
    intent.replaceExtras(Bundle())
  }

  /**
   * Filter ids are stripped to their digits: "id:12" gives 12 and null gives 0, while an id with
   * no digits fails to parse and is skipped. genre_id is always set, with 0 meaning no genre.
   */
  fun showCinema(genreId: Int, filterIds: Array<String?>?) {
    val ottMediaFragment = OTTMedia()
    val bundle = Bundle()
    if (filterIds != null && filterIds.size > 0) {
      val ids = ArrayList<Int>()
      for (id in filterIds) {
        try {
          ids.add(id?.replace("[^0-9]".toRegex(), "")?.toInt() ?: 0)
        } catch (_: Exception) {
        }
      }
      bundle.putIntegerArrayList("filter_ids", ids)
    }
    bundle.putInt("genre_id", genreId)
    ottMediaFragment.arguments = bundle
    launchFragment(bundle, FragmentTypes.OTTMEDIA_FRAGMENT_TAG)
    bottomNavigationView!!.menu.getItem(2).isChecked = true
    intent.replaceExtras(Bundle())
  }

  /**
   * When promocode is true, the direct path passes it as open_with_promocode, and the age-check
   * path adds the movie to openWithPromo.
   */
  fun showRecommendedMovie(movieId: Int, promocode: Boolean?) {
    if (PreferencesOperations.isTurnedEighteen()) {
      val bundle = Bundle()
      bundle.putInt("id", movieId)
      if (promocode != null) bundle.putBoolean("open_with_promocode", promocode)
      launchFragment(bundle, FragmentTypes.OTT_MOVIE_ACTIVITY_TAG)
    } else {
      val movieToShow: MutableList<Int> = ArrayList()
      movieToShow.add(movieId)
      getMovieInfo(movieToShow)
      if (promocode == true) tv.sweet.player.mvvm.util.Utils.openWithPromo.add(movieId)
    }
    intent.replaceExtras(Bundle())
  }

  /**
   * Tag constants matching the strings that launchFragment switches on and the tags of fragments
   * it adds directly.
   */
  interface FragmentTypes {
    companion object {
      const val SEARCH_FRAGMENT_TAG = "searchfr"
      const val SEARCH_SUGGESTIONS_TAG = "search_suggestions"
      const val HOME_FRAGMENT_TAG = "homefr"
      const val TV_FRAGMENT_TAG = "tvlistfr"
      const val OTTMEDIA_FRAGMENT_TAG = "ottmediafr"
      const val SERIES_FRAGMENT_TAG = "seriesfr"
      const val USER_FRAGMENT_TAG = "userfr"
      const val FRIEND_REFERRER_TAG = "referrerfr"
      const val CARTOON_FRAGMENT_TAG = "cartoonfr"
      const val MEDIA_PLAYER_TAG = "mplayer"
      const val OTT_MOVIE_ACTIVITY_TAG = "ottmovie"
      const val DOWN_FRAGMENT_TAG = "downloadable"
      const val PERSON_ACTIVITY_TAG = "personact"
      const val OTTMEDIA_GENRES = "ottmedia_genres"
      const val OTTMEDIA_MOVIES = "ottmedia_movies"
      const val OTTMEDIA_FILTERS = "ottmedia_filters"
      const val USER_PERSONALDATA = "user_persondata"
      const val USER_ACCOUNT = "user_account"
      const val USER_SETTINGS = "user_settings"
      const val USER_PAYMENT = "user_payment"
      const val USER_SIMILAR = "user_similar"
      const val USER_RECOMMENDED = "user_recommended"
      const val USER_FAVORITE = "user_favorite"
      const val USER_TARIFFS = "user_tariffs"
      const val USER_PROMOTIONS = "user_promotions"
      const val USER_PARENTAL = "user_parental"
      const val USER_LANGUAGE = "user_language"
      const val USER_HELP = "user_help"
      const val USER_COLLECTION = "user_collection"
      const val USER_MANAGEMENT = "user_management"
      const val PROMO_FRAGMENT_TAG = "promotag"
      const val USER_COLLECTION_ALL = "collection_all"
      const val USER_WATCHED = "user_watched"
      const val USER_PURCHASED = "user_purchased"
    }
  }

    companion object {

        const val ACTION_MEDIA_CONTROL = "media_control"
        /**
         * While true, toggleNetworkPopup no longer shows popup promotions when the connection
         * returns.
         */
        var isPromoInteracted = false
        /**
         * Set in onCreate and cleared by finish and onDestroy. While it is null, the orientation
         * setters below leave the window unchanged, though CURRENT_ORIENTATION still changes.
         */
        @JvmField
        var instance: MainActivity? = null
        /**
         * Set in init. Back handling, checkTutorial and popBNVstack read it to find the current
         * nested page.
         */
        @JvmField
        var nhm: FragmentManager? = null
        // This variable is used to store the package manager, used to check picture-in-picture support.
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var pm: PackageManager? = null
        /**
         * Read once by handlePromo, then set to null.
         */
        @JvmField
        var promoMessage: String? = null
        /**
         * Bounds, in milliseconds, of the random delay before an opened push is reported.
         */
        private const val above_fbopened_from = 5000
        private const val under_fbopened_to = 40000
        /**
         * Phone numbers and partner name that getPhonesDialog puts into its message.
         */
        var phones = ArrayList<String>()
        var provider = ""
        // 0 - free (user) orientation, 1 - forced landscape, 2 - forced portrait
        val CURRENT_ORIENTATION = MutableLiveData(0)
        @JvmField
        var tariffsImageInfo = HashMap<Int, BillingOperations.TariffImagery>()
        /**
         * Arguments for each navigation step, restored by popBNVstack when new navigation is
         * enabled; that method never removes the last entry.
         */
        @JvmField
        var BNVBundlelist: ArrayList<Bundle?> = ArrayList()
        /**
         * Records which player entered picture-in-picture: "mplayer" or "tvlistfr".
         */
        @JvmField
        var piptype: String? = null
        /**
         * Other code sets it to true to request popBNVstack; the observer in initObservers reacts
         * to each true value.
         */
        var popBackStackLiveData = MutableLiveData(false)

        @SuppressLint("SourceLockedOrientationActivity")
        @JvmStatic
        fun setPortraitOrientation() {
            // SENSOR_PORTRAIT allows both upright and upside-down portrait, and the value 2 tells
            // the orientation listener which readings release the lock.
            instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            CURRENT_ORIENTATION.value = 2
        }

        @SuppressLint("SourceLockedOrientationActivity")
        @JvmStatic
        fun setLandscapeOrientation() {
            // SENSOR_LANDSCAPE allows both landscape sides, and the value 1 makes the listener
            // wait for a landscape reading.
            instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            CURRENT_ORIENTATION.value = 1
        }

        @SuppressLint("SourceLockedOrientationActivity")
        @JvmStatic
        fun setUserOrientation() {
            // Follows the user's rotation setting, and the value 0 makes the listener disable
            // itself on its next callback.
            instance?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            CURRENT_ORIENTATION.value = 0
        }

        @JvmStatic
        fun getInstance(): MainActivity? {
            return instance
        }

        @JvmStatic
        fun clearInstance() {
            instance = null
        }
    }
}
