package tv.sweet.player.jobs

import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.ContentEventType
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.testing.AppTest
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

/** Main screen jobs, each from the launcher start of a signed-in user (olena). */
class MainJobsTest : AppTest() {

    private fun start(intent: Intent? = null): MainActivity {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        if (intent == null) launch() else device.launch(intent)
        return device.waitFor(MainActivity::class.java).also { device.settle() }
    }

    /** The page the navigation host shows. */
    private fun shown(): Fragment? = MainActivity.nhm?.primaryNavigationFragment

    /** Opens the account hub from the toolbar's overflow menu. */
    private fun openAccount() {
        // as it reads (in English, appcompat's own string comes from its en-rXC pseudo-locale here, wrapped in invisible marks)
        device.tap(device.views().first { it.contentDescription == "More options" })
        val account = device.waitForText(app.getString(R.string.account))
        showScreen("home-menu")
        device.tap(account)
        device.settle { shown() is NewUser }
    }

    /** The bottom tabs open their screens, back leaves a tab for Home, the toolbar menu opens the account. */
    @Test
    fun mainShellTabsBackAndAccount() {
        start()
        assertTrue(shown() is Home)
        device.tapId(R.id.swiperefreshtv)
        device.waitForText("First News")
        assertTrue(shown() is NewTVPlayer)
        assertFalse("the home list left behind lets go of the shared adapter", Home.collectionAdapter!!.hasObservers())
        device.tapId(R.id.swiperefreshmedia)
        device.settle { shown() is OTTMedia }
        device.back()
        device.settle { shown() is Home }
        assertFalse("the cinema list left behind lets go of the shared adapter", OTTMedia.collectionAdapter!!.hasObservers())
        assertTrue("the home list shows its rows again", feed().childCount > 0)
        openAccount()
    }

    /** Push extras (as a notification's tap gives them) open the tariffs; a channel link, while the app runs, the channel. */
    @Test
    fun pushExtrasAndChannelLink() {
        start(Intent().setClassName(PACKAGE, StartupActivity::class.java.name)
            .putExtra("object_type", "account").putExtra("action", "video.example/tariff"))
        device.settle { shown() is TariffPage }
        showScreen("tariffs-from-push")
        device.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/channel/1-first-news")).setPackage(PACKAGE))
        device.settle { shown() is NewTVPlayer && "TvService/OpenStream" in server.requests() }
    }

    /** The home feed's banner shows its film; a tap opens that film and reaches the event host as a banner tap. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun homeBannerOpensItsFilm() {
        start()
        device.waitForText("The Lighthouse Keepers")
        device.tapId(R.id.newbanner_header)
        device.waitForText("A series about a family that keeps a lighthouse.")
        assertTrue(shown() is MoviePage)
        device.settle { server.events("AnalyticsService/AppEvent").any { (it.message as AppEventRequest).run { event == ContentEventType.BANNER_TAP && itemId == 1 } } }
    }

    /** A user who watches on a phone only (mariia), with a payment's offer due, is offered to connect a TV at start; Later puts it off a month. */
    @Test
    fun connectTvOfferPutOffByLater() {
        storePreference("RefreshToken", "refresh-mariia")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("PromoDatesFL", true, "Preferences")
        storePreference("AfterPayingshown", false, "Preferences") // an earlier run paid, and the offer's wait is over
        launch()
        device.waitFor(MainActivity::class.java)
        device.waitForText(app.getString(R.string.tv_connect_2_pop_banner_1))
        showScreen("connect-tv-offer")
        device.tap(app.getString(R.string.rate_app_later))
        device.settle { device.findText(app.getString(R.string.tv_connect_2_pop_banner_1)) == null }
        val month = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time
        assertEquals(SimpleDateFormat("yyyyMMdd").format(month), app.getSharedPreferences("Preferences", 0).getString("AfterPayingdelayed", null))
    }

    /** The push token goes to the server; a payment push is shown, reported, and its tap opens the payment page. */
    @Test
    fun pushTokenAndPaymentPush() {
        start()
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("push-token-1")
        device.settle { "PromoService/SetPushToken" in server.requests() }
        service.onMessageReceived(RemoteMessage.Builder("sender").setData(mapOf("type" to "recommendation",
            "object_type" to "payment", "title" to "Top up", "text" to "Your balance is low", "push_notification_id" to "77")).build())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        device.settle { notifications.allNotifications.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        device.settle { server.events("PushNotificationLogService/UpdatePushNotificationStatus").isNotEmpty() }
        device.launch(shadowOf(notifications.allNotifications[0].contentIntent).savedIntent)
        device.settle { shown() is PaymentPage }
    }

    /** The local pushes of the user's tariff are stored and scheduled through WorkManager. */
    @Test
    fun localPushesScheduled() {
        start()
        assertTrue("PromoService/GetLocalPushNotifications" in server.requests())
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("1push1").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    /** From the account hub a user walks the tutorial's four stages with taps to its last screen; each stage's reward reaches the server. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")   // a phone's screen: the film page's audio line, which stage 3 lights, is above the tabs
    fun tutorialWalkedToItsEndEarnsEachReward() {
        useServerData { it.replace("{\"id\": 2, \"reward\": 5},", "{\"id\": 2, \"reward\": 5}, {\"id\": 3, \"reward\": 5},") }
        start()
        openAccount()
        device.tapInSight(shown()!!.requireView().findViewById(R.id.user_tutorial))
        fun next() {
            device.settle { device.find<View>(R.id.tutorial_next_button_layout)?.isEnabled == true }
            device.tapId(R.id.tutorial_next_button_layout)
        }
        fun rewarded(vararg steps: Int) = device.settle { server.user("olena").tutorialDone == steps.toSet() }
        // Stage 1: four tips over the tabs, each naming the tab it lights, then the TV tab
        for ((head, tab) in listOf(R.string.tutorial_first_stage_head1 to R.string.tab_home, R.string.tutorial_first_stage_head2 to R.string.tab_tv,
                R.string.tutorial_first_stage_head3 to R.string.mediaportal, R.string.tutorial_first_stage_head4 to R.string.tab_cartoons)) {
            device.waitForText(app.getString(head))
            assertTrue(device.find<TextView>(R.id.tutorial_header_text)!!.text.contains(app.getString(tab)))
            if (head == R.string.tutorial_first_stage_head2) showScreen("tutorial-stage1")
            next()
        }
        rewarded(1)
        // The reward screen's words send the user to the tab its overlay lets through
        assertTrue(device.find<TextView>(R.id.tutorial_success_continue)!!.text.contains(app.getString(R.string.tab_tv)))
        showScreen("tutorial-reward1")
        device.tapId(R.id.swiperefreshtv)
        // Stage 2: a channel row, its programme guide, the player's controls, the menu
        val heads2 = app.resources.getStringArray(R.array.tutorial_2_head)
        device.waitForText(heads2[0])
        device.tap("First News")
        device.waitForText(heads2[1])
        device.tap(device.views().first { it.id == R.id.timeshift_zone })
        device.waitForText(heads2[2])
        showScreen("tutorial-stage2")
        device.tapId(R.id.tv_play_button)
        device.waitForText(heads2[3])
        next()
        device.waitForText(heads2[4])
        next()
        rewarded(1, 2)
        assertTrue(device.find<TextView>(R.id.tutorial_success_continue)!!.text.contains(app.getString(R.string.mediaportal)))
        device.tapId(R.id.swiperefreshmedia)
        // Stage 3: a film's page
        val heads3 = app.resources.getStringArray(R.array.tutorial_3_head)
        for (head in heads3) {
            device.waitForText(head)
            if (head == heads3[1]) {
                showScreen("tutorial-stage3")
                // The audio tip's Next is whole on screen and its bubble leaves the languages it names free
                fun rect(id: Int) = device.find<View>(id)!!.let { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
                val metrics = app.resources.displayMetrics
                assertTrue(Rect(0, 0, metrics.widthPixels, metrics.heightPixels).contains(rect(R.id.tutorial_next_button_layout)))
                assertTrue(listOf(R.id.translation, R.id.subtitles).none { Rect.intersects(rect(it), rect(R.id.tutorial_bubble)) })
            }
            if (head == heads3[4]) {
                // The cast tip lights the film's cast row, whose people are on screen above the tabs
                val cast = device.find<RecyclerView>(R.id.actors)!!
                fun rect(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
                assertEquals(listOf(rect(cast).top, cast.height), listOf(MoviePage.actorsPosition[1], MoviePage.actorsPosition[3]))
                val names = (0 until cast.childCount).map { cast.getChildAt(it).findViewById<TextView>(R.id.tv_name) }
                assertEquals(listOf("Iryna Melnyk", "Andrii Shevchuk"), names.map { it.text.toString().replace("\n ", " ") })   // first name on a line of its own
                val tabs = rect(device.find(R.id.bottom_navigation_view)!!)
                assertTrue(names.all { Rect(0, 0, tabs.right, tabs.top).contains(rect(it)) })
                showScreen("tutorial-cast")
            }
            next()
        }
        rewarded(1, 2, 3)
        device.tapId(R.id.tutorial_success_continue)
        device.tapId(R.id.tutorial_success_continue)
        // Stage 4: the user's details, then a TV signed in with its code
        device.waitForText(app.getString(R.string.tutorial_four_data_text))
        device.type(device.find(R.id.tutorial_edit_phone)!!, "+380501234567")
        device.tapId(R.id.tutorial_next_button)
        device.waitForText(app.getString(R.string.tutorial_pager_text))
        device.tapId(R.id.tutorial_next_button)
        val code = server.startSigninCode(6)
        for ((i, id) in listOf(R.id.edit_code_1, R.id.editCode2, R.id.editCode3, R.id.editCode4, R.id.editCode5, R.id.edit_code_6).withIndex()) {
            device.type(device.find(id)!!, code[i].toString())
        }
        showScreen("tutorial-stage4")
        device.tapId(R.id.tutorial_next_button)
        device.waitForText(app.getString(R.string.tutorial_second_stage_continue_5))
        // The third page tells its own news, not the first page's
        device.waitForText(app.getString(R.string.tutorial_pager_text_done))
        device.tapId(R.id.tutorial_next_button)
        device.waitForText(app.getString(R.string.tutorial_success_5_1))
        rewarded(1, 2, 3, 4)
        showScreen("tutorial-success")
    }

    /** A first start sends the first-open, init and feed events to the event host. */
    @Test
    fun analyticsEventsAtFirstStart() {
        launch()
        device.waitFor(MainActivity::class.java)
        for (path in listOf("FirstOpenEvent", "InitEvent", "FeedEvent")) {
            device.settle { server.events("AnalyticsService/$path").isNotEmpty() }
        }
    }

    /** Rules of push display: a tariff topic's push shows only for that tariff; an unknown object type shows nothing. */
    @Test
    fun pushesFilteredByTariffTopicAndObjectType() {
        start()
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        fun push(from: String, objectType: String, title: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", from); putString("type", "bigtext"); putString("object_type", objectType)
            putString("title", title); putString("text", "text")
        }))
        push("/topics/Tariff2Country1", "home", "for tariff 2")
        push("/topics/Tariff1Country1", "no_such_page", "unknown page")
        push("/topics/Tariff1Country1", "home", "for tariff 1")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        device.settle { notifications.allNotifications.isNotEmpty() }
        device.settle()
        assertEquals(listOf("for tariff 1"), notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    /** A local push of a day the account has passed is not scheduled. */
    @Test
    fun localPushOfPastDayNotScheduled() {
        useServerData { it.replace("\"login\": \"olena\",", "\"login\": \"olena\", \"notificationDay\": 2,") }
        start()
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("1push1").get().isEmpty())
    }

    /** Offline, the main screen shows the no-connection notice and keeps its tab; back online the notice goes and tabs switch again. */
    @Test
    fun offlineNoticeAndTabsRefused() {
        start()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        device.waitForText(app.getString(R.string.no_connection_title))
        device.tapId(R.id.swiperefreshtv)
        assertTrue(shown() is Home)
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        device.settle()
        // As a real network does, the validated capabilities follow (the popup reads the state the first callbacks set).
        val validated = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        connectivity.networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        device.settle { device.findText(app.getString(R.string.no_connection_title)) == null }
        device.tapId(R.id.swiperefreshtv)
        device.settle { shown() is NewTVPlayer }
    }

    /** Started again offline while the process lives, the main screen's connection-error plate on top opens the downloads page in sight; back returns. */
    @Test
    fun offlineMainScreenOpensDownloads() {
        start()
        device.close()
        server.setReachable(false)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        launch()
        val main = device.waitFor(MainActivity::class.java)
        val error = app.getString(R.string.network_connection_error_title)
        device.waitForText(error)
        showScreen("main-offline-downloads")
        device.tap(main.binding.loadingState.downloadsInNetworkError)
        assertTrue(shown() is DownloadableMovieFragment && shown()!!.requireView().isShown)
        assertEquals(null, device.findText(error))
        device.back()
        device.settle { shown() is Home }
    }
}
