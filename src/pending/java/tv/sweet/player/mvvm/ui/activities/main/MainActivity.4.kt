package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode.LABEL_VISIBILITY_LABELED
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import dagger.android.f_2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.services.CheckAvailableDownloadMovieService
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.db.dao.GenreDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations

class MainActivity : BaseActivity(), View.OnClickListener, f_2 {
    private var Host: View? = null
    var binding: ActivityMainBinding? = null
    private var blink: AppCompatImageView? = null
    @JvmField
    var bottomNavigationView: BottomNavigationViewEx? = null
    lateinit var dataRepository: DataRepository
    private var down: AppCompatImageView? = null
    private var downinfolayout: RelativeLayout? = null
    private var downloadManager: DownloadManager? = null
    lateinit var genreDao: GenreDao
    private var mainFrame2: LinearLayout? = null
    private var mainframe: FrameLayout? = null
    private var navController: NavController? = null
    private var outRect = Rect()
    private var location = IntArray(2)

    private fun handlePromo() {
        if (!promoMessage.isNullOrEmpty()) {
            val layout: View = layoutInflater.inflate(R.layout.dialog_start_promo_success,
                    null)
            val body = layout.findViewById<TextView>(R.id.start_promo_success_body)
            val myBackgroundDrawable = GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(Color.argb(240, 32, 190, 198), Color.argb(240, 128, 107, 168)))
            // The radius is given in dp and scaled by screen density, so 10 becomes 30 px on a
            // density-3 screen.
            myBackgroundDrawable.cornerRadius = (10 * Resources.getSystem().displayMetrics.density) // <-- HERE YOU MAY CHANGE RADIUS
            layout.background = myBackgroundDrawable
            // A message of two characters or fewer is treated as a flag with no text worth
            // showing; the body is hidden but the dialog still opens.
            if (promoMessage!!.length > 2) body.text = promoMessage else body.visibility = View.INVISIBLE
            val okButton = layout.findViewById<Button>(R.id.start_promo_success_ok)
            val s_p_d = AlertDialog.Builder(this, R.style.CustomDialog)
                    .setView(layout).create()
            s_p_d.show()
            val window = s_p_d.window
            // The window background is made transparent so the rounded gradient on the layout
            // shows its corners.
            if (window != null) window.setBackgroundDrawableResource(R.drawable.transparent)
            okButton.setOnClickListener { s_p_d.dismiss() }
            // Clearing the companion field makes the promo dialog appear only once per message;
            // the next call goes to getData instead.
            promoMessage = null
        } else getData()
    }

    internal fun hideMPlayer(item: MenuItem? = null) {
        val fragment = supportFragmentManager
                .findFragmentByTag("mplayer") as? MediaPlayerFragment
        if (fragment != null) {
            val decorView = window.decorView
            // Zero clears every system UI flag, bringing back the status and navigation bars after
            // fullscreen playback.
            val uiOptions = 0
            decorView.systemUiVisibility = uiOptions
            if (Utils.isConnected() && PreferencesOperations.showWatchInfoDialog) {
                val player = fragment.player
                val playerInternal = player?.getPlayer()
                // An ad in progress skips the watch-info dialog entirely, so closing the player
                // during an ad never prompts.
                if (player == null || playerInternal == null || !playerInternal.isPlayingAd) {
                    // A player wrapper whose inner player is null ends here without removing the
                    // fragment, so the player stays on screen.
                    val currentPlayer = fragment.player?.getPlayer() ?: return
                    // The dialog is shown only when checkPositionIsAfter returns false for the
                    // current position and movie; otherwise the fragment is removed at once.
                    if (!checkPositionIsAfter(currentPlayer, fragment.viewModel.mMovie.value as MovieServiceOuterClass.Movie?)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // In picture-in-picture mode nothing is removed and no dialog appears;
                            // the player keeps running in its small window.
                            if (isInPictureInPictureMode) return
                        }
                        // Both dialog callbacks do the same thing: remove the player fragment,
                        // then update the selected item once the commit has run.
                        val dialog = WatchInfoDialog.newInstance({
                            supportFragmentManager.m().q(fragment).runOnCommit { this.checkItem(item) }.j()
                        }, {
                            supportFragmentManager.m().q(fragment).runOnCommit { this.checkItem(item) }.j()
                        }, fragment.mId)
                        supportFragmentManager.m()
                                .b(android.R.id.content, dialog, WatchInfoDialog::class.java.simpleName)
                                .j()
                        // Return so the player fragment stays in place until the dialog's
                        // callbacks remove it.
                        return
                    }
                }
            }
            supportFragmentManager.m().q(fragment).runOnCommit { this.checkItem(item) }.j()
        }
    }

    /**
     * Drawing rect coordinates are local to the view, so they are offset by its screen location
     * before the test; x and y must be screen coordinates. For example, a 100x50 view at screen
     * (20, 300) contains (60, 320) but not (60, 360).
     */
    private fun inViewInBounds(view: View, x: Int, y: Int): Boolean {
        view.getDrawingRect(outRect)
        view.getLocationOnScreen(location)
        outRect.offset(location[0], location[1])
        return outRect.contains(x, y)
    }

    @SuppressLint("RestrictedApi")
    private fun init() {
        NewUser.getUserInfo()?.apply {
            when (tariffId) {
                BillingOperations.ONE_GRN_TEST_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariff141.eventName, Bundle())
                BillingOperations.TEST_ZERO_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariff70.eventName, Bundle())
                BillingOperations.DEMO_TARIFF_ID -> EventsOperations.setEvent(EventNames.UseTariffDemo.eventName, Bundle())
                // Tariff id 0 records no event.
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
        // The date string has the form yyyyMMdd, for example 20240131, and uses the device's
        // default locale.
        Utils.date = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                .format(Date())
        navController = Navigation.findNavController(this, R.id.prime_host_navfrag)
        (supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)!!
                .childFragmentManager as? androidx.fragment.app.FragmentManager).also { nhm = it }
        Host = findViewById(R.id.prime_host_navfrag)
        // Genres are read from the database only when the in-memory list is empty, so a repeat
        // call never adds duplicates.
        if (DataRepository.mGenres.isEmpty()) { // Загрузка закешированных жанров из бд
            for (g in genreDao.all) {
                DataRepository.mGenres.add(MovieServiceOuterClass.Genre.parseFrom(g.mGenre))
            }
        }
        Utils.initPromoDates(this, Calendar.getInstance().time)
        // The array holds five titles and the loop indexes it by menu position, so the menu must
        // never have more than five items.
        val str = arrayOf("sweet.tv", "sweet.tv", "sweet.tv", "sweet.tv", "sweet.tv")
        when (StartupActivity.countryID) {
            1 -> {
            }
            else -> {
                val bottomNavigationView1 = bottomNavigationView
                // Menu items 3 and 4 are shown only for country 1; this expects the menu to have
                // at least five items.
                bottomNavigationView1?.menu?.getItem(3)?.isVisible = false
                val bottomNavigationView2 = bottomNavigationView
                bottomNavigationView2?.menu?.getItem(4)?.isVisible = false
            }
        }
        // кастомно меняем отступ в боттомтулбаре между иконкой и надписью
        val menuView = bottomNavigationView!!.getChildAt(0) as BottomNavigationMenuView
        val countView = menuView.childCount
        for (i in 0 until countView) {
            val itemView = menuView.getChildAt(i) as BottomNavigationItemView // получаем все текстовые label
            val largeLabel = itemView.findViewById<View>(R.id.largeLabel) as? TextView
            largeLabel?.setPadding(0, 0, 0, 0)
            itemView.setTitle(str[i])
        }
        bottomNavigationView!!.c(false)
        bottomNavigationView!!.labelVisibilityMode = LABEL_VISIBILITY_LABELED // устанавливаем title для всех пунктов, чтобы текст был всегда активен
        bottomNavigationView!!.itemHorizontalTranslationEnabled = false // убираем смещение для текстовых пунктов меню, когда выбран один из них
        bottomNavigationView!!.i(true)
        bottomNavigationView!!.f(0)
        bottomNavigationView!!.setOnNavigationItemSelectedListener { item ->
            checkItem(item)
            true
        }
        CheckAvailableDownloadMovieService.enqueueWork(this)
        downloadManager = (applicationContext as MainApplication).downloadManager
        // A bottom menu item is checked whenever its destination matches, so the selection stays
        // in step with navigation from any source, not only taps.
        navController!!.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination?, arguments: Bundle?) {
                val menu = bottomNavigationView!!.menu
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    // The destination is assumed to be non-null; a null destination throws here.
                    if (this@MainActivity.matchDestination(destination!!, item.itemId)) item.isChecked = true
                }
            }
        })
        handleDailyMessages()
    }

    private fun initBinding() {
        binding?.configuration = dataRepository.configuration
        binding?.time = viewModel.time
        binding?.channelInfo = viewModel.channelInfo
        binding?.fullListInfo = viewModel.fullListInfo
        binding?.movieInfo = viewModel.movieInfo
        binding?.tariffs = dataRepository.tariffData
        binding?.callback = object : RetryCallback {
            override fun retry() {
                // Retry only repeats the requests whose last status was ERROR, so loaded data is
                // never fetched again.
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
                    // Setting the request to its own value makes LiveData observers fire again and
                    // repeat the movie request with the same parameters.
                    viewModel.movieInfoRequest.value = viewModel.movieInfoRequest.value
                }
                if (dataRepository.tariffData.value?.status === Status.ERROR) {
                    DataRepository.updateTariffs()
                }
            }
        }
    }

    companion object {
        @JvmField
        var nhm: androidx.fragment.app.FragmentManager? = null
        private var instance: MainActivity? = null
        @JvmField
        var promoMessage: String? = null
    }
}
