package tv.sweet.player.mvvm.ui.activities.main

import analytics_service.ScreenType
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import dagger.android.f_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.TimeOperations

class MainActivity : BaseActivity(), View.OnClickListener, f_2 {

    companion object {
        private var instance: MainActivity? = null

        @JvmField
        var nhm: FragmentManager? = null
        @JvmField
        var piptype: String? = null
        @JvmField
        var pm: PackageManager? = null
        @JvmField
        var BNVBundlelist: ArrayList<Bundle?> = ArrayList()

    }

    var badge: d.b.a.e.n.a? = null
    lateinit var binding: ActivityMainBinding
    var bottomNavigationView: BottomNavigationViewEx? = null
    private val BNVlist: ArrayList<Int> = ArrayList()
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE: Int = 0
    private val CALENDAR_PERMISSIONS: Int = 0
    lateinit var dataRepository: DataRepository

    private var channelObs: Observer<Boolean>? = null
    private var mReceiver: BroadcastReceiver? = null
    private var stopTime: Long = 0

    var currentScreen: ScreenType? = null
    private var fragPiP: Fragment? = null

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        // BNVlist is instance state, but clear it anyway so a recreated activity starts with an
        // empty back history for the bottom menu.
        BNVlist.clear()
        // Sets ColorThemes
        if (Settings.THEME.a() == 1 || getSharedPreferences("Preferences", Context.MODE_PRIVATE).getInt(
                "COLORTHEME",
                0
            ) == 1
        ) {
            setTheme(R.style.AppThemeDark)

        } else setTheme(R.style.AppThemeLight)

        // Sets Vector Drawables
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)


        // super.onCreate runs outside the Runnable, so it is called even if the rest of the setup
        // inside Utils.runCode does not run.
        super.onCreate(savedInstanceState)
        Utils.runCode(Runnable {
            instance = this

            checkTutorialStart()

            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                SweetPlayer.noteId
            )

            pm = getPackageManager()

            // Utils.date is set once per process as yyyyMMdd, for example 20240131, and is not
            // overwritten by later activities.
            if (Utils.date == null) {
                val pattern =
                    SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                Utils.date = pattern.format(Date())
            }


            //========== New LiveData obseves and init ======================//
            initObservers()
            // Binding Part
            binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
            binding.executePendingBindings()
            // Set the lifecycle owner so LiveData bound in the layout stops updating once this
            // activity is destroyed.
            binding.lifecycleOwner = this
            initBinding()
            init()

            //updates time and date from server
            TimeOperations.getServerTime()
            MyFirebaseMessagingService.checkForSavedPushToken(this)
            SweetAppConstants.checkTopics(true)

                  // A search intent skips the promo handling.
                  if (Utils.isNotFlavors()){
                      val intent: Intent = getIntent()
                      if (Intent.ACTION_SEARCH != intent.action) {
                          handlePromo()
                      }
                  }

        })
    }

    override fun onDestroy() {
        // Observers are removed on the UI thread because LiveData.removeObservers must be called
        // on the main thread.
        runOnUiThread(Runnable {
            Home.setCollectionAdapter(null)

            OTTMedia.setCollectionAdapter(null)
            TvSeriesFragment.setCollectionAdapter(null)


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

        // The static instance is cleared before super.onDestroy.
        clearInstance()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Handles the intent only once the channel list is loaded
        if (NewTVPlayer.areChannelsLoaded.value != true) {
            // Keep the observer in a field so it can remove itself from inside onChanged.
            channelObs = object : Observer<Boolean> {
                override fun onChanged(aBoolean: Boolean) {
                    if (aBoolean) {
                        handleIntent(intent)

                        // Detach after the first true value so the intent is handled once and not
                        // again on later reloads of the channel list.
                        NewTVPlayer.areChannelsLoaded.removeObserver(channelObs ?: return)
                    }
                }
            }
            NewTVPlayer.areChannelsLoaded.observe(this, channelObs ?: return)
            ChannelOperations.checkChannelList()
        } else {
            handleIntent(intent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // CALENDAR_PERMISSIONS and MY_PERMISSIONS_REQUEST_CALL_PHONE are both 0, so a request code
        // of 0 runs both branches; a grant marks NewTVPlayer's permission and also places the
        // phone call.
        if (requestCode == CALENDAR_PERMISSIONS) {
            // An empty result array means the request was interrupted and counts as neither
            // granted nor denied.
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

    override fun onResume() {
        // super.onResume is not called here, so the OnResume runnable must be the one that calls
        // it.
        Utils.runCode(OnResume(this))
    }

    override fun onStart() {
        Utils.runCode(Runnable {
            // Picture-in-picture exists only from API 24 (N); bringing this activity to the front
            // while it is in PiP returns it to full screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (isInPictureInPictureMode) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.setData(getIntent().getData())
                    // REORDER_TO_FRONT reuses the existing instance, so the intent arrives through
                    // onNewIntent rather than a new onCreate.
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }

            val cal = Calendar.getInstance()
            cal.setTime(Date())
            val curTime = cal.getTimeInMillis()

            // Treat the return as a fresh session only when the app was stopped more than two
            // minutes (120000 ms) earlier; a stopTime of 0 means no stop has been recorded, so the
            // first start never triggers this.
            if ((stopTime > 0) && (curTime > stopTime + 120000)) {
                getTime()
                // Reset so that a later onStart without a new onStop cannot refresh the time
                // again.
                stopTime = 0;
                val currentFragment = supportFragmentManager.j0(PlayerFragment::class.java.simpleName)
                if (currentFragment is PlayerFragment) {
                    currentFragment.restartContentTypeHandling()
                }
            }

            // super.onStart is called last, after the time check, and only if the Runnable runs.
            super.onStart()
        })
    }

    override fun onStop() {
        val cal = Calendar.getInstance()
        cal.setTime(Date())
        stopTime = cal.getTimeInMillis()
        super.onStop()

    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Entering PiP from onUserLeaveHint is supported only from API 26 (O).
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
        // Fragment tagged "mplayer" takes priority over the TV PlayerFragment; only the first one
        // found enters PiP.
        if (supportFragmentManager.j0("mplayer")  != null) {
            fragPiP = supportFragmentManager.j0("mplayer") ?:null
            // piptype records which player went into PiP so later code can find the matching
            // fragment.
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
        if (supportFragmentManager.j0(PlayerFragment::class.java.simpleName)  != null) {
            fragPiP = supportFragmentManager.j0(PlayerFragment::class.java.simpleName) ?: null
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


    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS " + isInPictureInPictureMode + " and real is " + this.isInPictureInPictureMode())
        if (isInPictureInPictureMode) {
            if (mReceiver != null) {
                try {
                    // A receiver that is already registered throws IllegalArgumentException, which
                    // is logged and ignored here.
                    registerReceiver(mReceiver, IntentFilter("media_control"))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            val castMiniController: View? =findViewById<View>(R.id.castMiniController)
            if (castMiniController != null) {
                // Hide the cast mini controller while in the small PiP window and show it again
                // when leaving PiP.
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
                // Null the receiver after unregistering so a later PiP exit does not try to
                // unregister it again.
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

    fun paySubscription(tariff: BillingServiceOuterClass.Tariff, subId: Int) {
        // Each call adds a new observer that stays for the activity's lifetime;
        // Utils.isDialogOpened keeps repeated emissions from opening a second dialog.
        viewModel.subscriptionsCustomList.observe(this,
            object : Observer<Resource<List<SubscriptionCustom>>> {
                override fun onChanged(listResource: Resource<List<SubscriptionCustom>>) {
                    // A Resource with no data yet, such as a loading state, is ignored until a
                    // list arrives.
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
                        // Without store SKU details the purchase goes through the tariff or
                        // subscription change check instead of the payment dialog.
                        if (subscriptionCustom!!.skuDetails == null) {

                            // A duration of 1 is checked as a tariff change by tariff id; any
                            // other duration is checked as a subscription change.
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
        // Setting the tariff after the observer is attached means any reload it triggers reaches
        // the observer above.
        viewModel.tariff.value = tariff
    }

    fun popBNVstack() {

        if (nhm?.y0() is NewUser) {
            showBottomPanel()
        }
        // BNVlist stores bottom-menu positions as a stack; the last entry is restored as checked
        // and then popped.
        if (BNVlist.size > 0) {
            val menu: Menu? = bottomNavigationView!!.menu
            val item = menu?.getItem(BNVlist[BNVlist.size - 1])
            item?.isChecked = true
            BNVlist.removeAt(BNVlist.size - 1)
        }
        nhm?.Z0()
        val fragmentSuggestion: Fragment? = supportFragmentManager.j0(SearchSuggestionsFragment::class.java.simpleName)
        if (fragmentSuggestion != null) {
            if (fragmentSuggestion!!.isHidden) {
                supportFragmentManager.m().y(fragmentSuggestion).i()
            }
        }
        if (Utils.isNewNavigationEnabled(applicationContext)) {
            // Keep at least one bundle so the fragment below always gets the arguments it was
            // opened with.
            if (BNVBundlelist.size > 1) {
                BNVBundlelist.removeAt(BNVBundlelist.size - 1)
                val fragment = nhm?.y0()
                if (fragment != null) {
                    fragment.arguments = BNVBundlelist.get(BNVBundlelist.size - 1)
                }
            }
        }
        // Show the bottom panel again when the back step lands on a menu screen or a movie page.
        if (isMenu(nhm?.y0()) || (nhm?.y0() is MoviePage)) {
            showBottomPanel()
        }
    }

    /**
     * Collection adapters are static, so they are cleared to stop the new activity from reusing
     * adapters tied to the old one.
     */
    override fun recreate() {
        super.recreate()
        Home.setCollectionAdapter(null)
        OTTMedia.setCollectionAdapter(null)
        TvSeriesFragment.setCollectionAdapter(null)
    }

    fun setChannelRequest() {
        if (viewModel == null) {
            return
        }
        viewModel.channelRequest.value = ChannelOperations.getFullChannelListRequestForHash()
    }

}
