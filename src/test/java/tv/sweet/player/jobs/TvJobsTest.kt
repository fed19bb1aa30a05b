package tv.sweet.player.jobs

import android.Manifest
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import androidx.mediarouter.media.MediaRouteDescriptor
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouteProviderDescriptor
import androidx.mediarouter.media.MediaRouter
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.gms.cast.CastMediaControlIntent
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import org.robolectric.fakes.RoboCursor
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockFragment
import tv.sweet.player.testing.AppTest

/** The TV jobs, as Olena (tariff Basic: First News and Kids Club, not Sport Arena or Cinema Gold) uses them. */
class TvJobsTest : AppTest() {

    /**
     * A channel plays from the stream OpenStream gives, in the language picked among those its stream info
     * lists; one outside the tariff is blocked, another one plays; the settings sheet changes the picture size;
     * Home takes the playing channel into picture-in-picture without its controls, which stay hidden in its small window.
     */
    @Test
    fun watchChannels() {
        storePreference("isPiPEnabled", true, "Preferences")   // Settings' picture-in-picture, on
        openTv()
        assertEquals(streamUrl("stream/1/live.m3u8"), playing())
        showScreen("tv-opened")                                   // the TV tab opens on All channels
        waitUntil { "stream/1/live.m3u8" in server.requests() }

        waitUntil { player().viewModel.langsList.size > 1 }      // the stream info lists First News' languages
        device.tap(player().binding!!.tvControlView.menuOptionsButton)
        device.tap("Audio track")
        showScreen("tv-audio")
        device.tap("English")
        waitUntil { playing() == streamUrl("stream/1/live.m3u8?audio=1") }
        device.tapId(R.id.tv_close_menu)

        chooseCategory("All channels")
        showScreen("tv-player")
        device.tap(menuRow("Sport Arena"))
        assertNotNull(block())
        assertFalse(player().player!!.player!!.playWhenReady)
        assertTrue(server.requests().none { it.startsWith("stream/3/") })

        device.tap(menuRow("Kids Club"))
        waitUntil { "stream/2/live.m3u8" in server.requests() }
        assertEquals(streamUrl("stream/2/live.m3u8"), playing())
        assertNull(block())
        assertEquals(1, server.openStreams())

        device.tap(player().binding!!.tvControlView.menuOptionsButton)
        showScreen("tv-settings")
        device.tap("Picture size")
        device.tap("Fill")
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, player().binding!!.surfaceView.resizeMode)

        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity())   // Home: the channel goes on in picture-in-picture
        device.settle()
        assertTrue(activity().isInPictureInPictureMode)
        assertFalse(player().binding!!.tvControlView.exoProgressCustom.isShown)   // without its controls
        device.resizeWindow(240, 135)                             // the small window's own configuration, landscape-shaped
        assertFalse(player().binding!!.tvControlView.exoProgressCustom.isShown)   // brings them not back
    }

    /** The channel's EPG lists its programmes; a past one plays from its recording, whose position and length the control row shows. */
    @Test
    fun watchArchive() {
        openTv()
        device.tap(menu().binding!!.epgButton)
        device.tap(menuRow("Documentary: Carpathians"))
        waitUntil { "stream/1/archive-10002.m3u8" in server.requests() }
        assertEquals(streamUrl("stream/1/archive-10002.m3u8"), playing())
        val controls = player().binding!!.tvControlView
        waitUntil { controls.exoPosition2.text.toString() == "2:00:00" }     // the two-hour record's length
        assertEquals("00:00", controls.exoPositionCustom.text.toString())
        assertEquals("Recording", controls.tvContentType.text.toString())
        showScreen("tv-archive")
        device.tap(menuRow("Talk show"))
        waitUntil { playing() == streamUrl("stream/1/live.m3u8") }
        val opened = { server.requests().count { it == "TvService/OpenStream" } }
        val before = opened()
        device.tap(menuRow("Talk show"))     // back on live, a second tap on the live row keeps its stream
        assertEquals(before, opened())
    }

    /** On a catch-up channel, "From the start" plays the programme on now from its start, as timeshift. */
    @Test
    fun watchCurrentProgrammeFromItsStart() {
        openTv()
        device.tap("From the start")
        waitUntil { "stream/1/archive-10004-0.ts" in server.requests() }
        assertEquals(streamUrl("stream/1/archive-10004.m3u8"), playing())
    }

    /** A coming programme's reminder goes into the device's calendar once the user allows it. */
    @Test
    fun remindOfProgramme() {
        openTv()
        val calendar = shadowOf(app.contentResolver)
        calendar.setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply { setColumnNames(listOf("_id")); setResults(arrayOf(arrayOf<Any>(7L))) })
        device.tap(menu().binding!!.epgButton)
        device.tap(menuRow("Evening news").findViewById<View>(R.id.gmail_notification)!!)
        val reminder = activity().supportFragmentManager.findFragmentByTag("EpgReminderDialog")!!
        showScreen("tv-reminder")
        device.tap("Add to calendar")
        assertTrue(calendar.insertStatements.isEmpty())          // the permission is asked first

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        activity().onRequestPermissionsResult(565, arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        waitUntil { calendar.insertStatements.any { it.uri == CalendarContract.Reminders.CONTENT_URI } }
        val event = calendar.insertStatements.first { it.uri == CalendarContract.Events.CONTENT_URI }.contentValues
        assertEquals("Evening news", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        val alert = calendar.insertStatements.first { it.uri == CalendarContract.Reminders.CONTENT_URI }.contentValues
        assertEquals(5, alert.getAsInteger(CalendarContract.Reminders.MINUTES))
        waitUntil { !reminder.isAdded }
    }

    /**
     * The favourite button takes the playing channel out of the account's channels and puts it back;
     * with the Favourites page open it takes the channel off the page too, and puts it back on.
     */
    @Test
    fun favouriteChannels() {
        openTv()
        val favourite = player().binding!!.tvControlView.buttonBottomFavorite
        device.tap(favourite)
        waitUntil { server.user("olena").channels.isEmpty() }
        device.tap(favourite)
        waitUntil { server.user("olena").channels == listOf(1) }

        chooseCategory("All channels")
        device.tap(menuRow("Kids Club"))
        device.tap(favourite)
        waitUntil { server.user("olena").channels == listOf(1, 2) }
        chooseCategory("Favourites")
        player().viewModel.channelsAdapter!!.onItemMove(0, 1)   // as a drag of the first row below the second does
        waitUntil { server.user("olena").channels == listOf(2, 1) }
        device.tap(favourite)                                   // the heart on the playing Kids Club, with the page open
        waitUntil { server.user("olena").channels == listOf(1) }
        assertNull(rowIn(menu().binding!!.tvPagerRecycler, "Kids Club"))
        menuRow("First News")
        showScreen("tv-favourites")
        device.tap(favourite)                                   // the heart again lists it again, after First News
        waitUntil { server.user("olena").channels == listOf(1, 2) }
        assertTrue(bounds(menuRow("Kids Club")).top > bounds(menuRow("First News")).top)
    }

    /** A channel outside the tariff is blocked with the tariffs that hold it; the tariff leads on to its subscriptions. */
    @Test
    fun buyChannelAccess() {
        openTv()
        chooseCategory("All channels")
        device.tap(menuRow("Sport Arena"))
        device.waitForText("Available in tariffs: Premium")
        showScreen("tv-tariff-block")
        device.tap(block()!!.requireView().findViewById<View>(R.id.block_start_dialog)!!)
        val tariffs = activity().supportFragmentManager.findFragmentByTag("TariffDialog")!!.requireView().findViewById<RecyclerView>(R.id.tariffs)!!
        waitUntil { tariffs.childCount > 0 }
        assertEquals(1, tariffs.adapter!!.itemCount)                // Premium, the one tariff holding Sport Arena
        showScreen("tv-tariffs")
        device.tap(tariffs.getChildAt(0))
        waitUntil { "BillingService/GetSubscriptions" in server.requests() }
    }

    /**
     * A receiver picked from the playing player's cast button takes the next channel; a film
     * opened then goes to the receiver with the URL GetLink gave. Each load, once the receiver reports
     * its status, opens the expanded controls on the receiver's media, casting to the receiver by name;
     * their play/pause button pauses the receiver.
     */
    @Test
    fun castChannel() {
        signIn()
        launch()
        device.waitFor(MainActivity::class.java)
        device.installPlayServices()   // once started: the ad-id service that the start binds with them has no binder here
        val category = CastMediaControlIntent.categoryForCast(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID)
        val receiver = object : MediaRouteProvider(app) {}
        receiver.descriptor = MediaRouteProviderDescriptor.Builder().addRoute(MediaRouteDescriptor.Builder("tv", "Living room TV")
            .addControlFilter(IntentFilter().apply { addCategory(category) }).build()).build()
        MediaRouter.getInstance(app).addProvider(receiver)
        openTv(launched = true)
        showScreen("tv-cast")

        device.tap(player().binding!!.tvControlView.playerCastButton)
        device.tap("Living room TV")
        chooseCategory("All channels")
        device.tap(menuRow("Kids Club"))
        val remote = CastContext.getSharedInstance(app).sessionManager.currentCastSession!!.remoteMediaClient
        waitUntil { remote.mediaInfo != null }
        assertEquals(streamUrl("stream/2/live.m3u8"), remote.mediaInfo!!.contentId)
        assertEquals("Kids Club", remote.mediaInfo!!.metadata!!.getString(MediaMetadata.KEY_TITLE))
        device.waitFor(ExpandedControlsActivity::class.java)
        device.back()
        assertFalse(player().player!!.player!!.playWhenReady)

        device.tapId(R.id.swiperefreshhome)
        device.tap(feedRow("Continue watching").getChildAt(0))
        waitUntil { remote.mediaInfo!!.metadata!!.getString(MediaMetadata.KEY_TITLE) == "Steppe Wind" }
        assertEquals(streamUrl("vod/101.m3u8"), remote.mediaInfo!!.contentId)
        device.waitFor(ExpandedControlsActivity::class.java)
        device.waitForText("Steppe Wind")
        device.waitForText("Casting to Living room TV")
        device.tap(device.find<ImageView>(R.id.button_play_pause_toggle)!!) { remote.isPaused }
        assertEquals("Play", device.find<ImageView>(R.id.button_play_pause_toggle)!!.contentDescription)
        showScreen("cast-expanded")
    }

    // ---- rules and branches the TV jobs rest on ----

    /** Taps that open no stream: the channel already playing, the live row of that channel, a programme still to come. */
    @Test
    fun tapsThatOpenNothing() {
        openTv()
        val opened = { server.requests().count { it == "TvService/OpenStream" } }
        val before = opened()
        chooseCategory("All channels")
        device.tap(menuRow("First News"))
        device.tap(menu().binding!!.epgButton)
        device.tap(menuRow("Talk show"))
        device.tap(menuRow("Evening news"))
        assertEquals(before, opened())
        assertEquals(streamUrl("stream/1/live.m3u8"), playing())
    }

    /** In landscape a swipe over live TV changes the channel within the list: none before the first, down to the next. */
    @Test
    @Config(qualifiers = "land")
    fun swipeBetweenChannels() {
        storePreference("tvChannelId", 1, "Preferences")     // where the last run left the TV: All channels
        storePreference("tvCategoryId", 1000, "Preferences")
        openTv()
        swipe(-300f)
        assertEquals(streamUrl("stream/1/live.m3u8"), playing())
        swipe(300f)
        waitUntil { "stream/2/live.m3u8" in server.requests() }
        assertEquals(streamUrl("stream/2/live.m3u8"), playing())
    }

    /**
     * In landscape: the turned player opens the channel panel beside its controls, which stay clear
     * of it; Channels closes and opens it; once the controls have hidden, a tap on the picture shows them
     * and does not minimise, a second tap hides them; a name too long for its row in the list ends in an ellipsis;
     * a blocked channel closes it and its tariff block takes the player.
     */
    @Test
    fun watchChannelsInLandscape() {
        openTv()
        device.turn("+land")
        waitUntil { drawFrame(); player().binding!!.newPlayerLayout.currentState == R.id.tvplayer_scene_land }   // as a device's frames turn it
        val panel = player().binding!!.tvplayerTabsLand
        val controls = player().binding!!.tvControlView
        for (control in listOf(controls.menuOptionsSize, controls.menuOptionsAudio, controls.menuOptionsChannels)) {
            assertFalse(Rect.intersects(bounds(control), bounds(panel)))
        }
        device.tap("Picture size")
        device.tap("Fill")
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, player().binding!!.surfaceView.resizeMode)
        device.tap("Channels")
        drawFrame()
        assertFalse(panel.isShown)
        device.tap("Channels")
        drawFrame()
        assertTrue(panel.isShown)
        waitUntil { drawFrame(); !controls.exoProgressCustom.isShown }   // 3 s after the sheet the controls hide
        device.tap(player().binding!!.llCenter)      // tap 1 on the picture beside the panel shows them with Pause; the turned player is not minimised
        drawFrame()
        assertFalse(player().isMinimized())
        assertEquals(R.id.tvplayer_scene_land, player().binding!!.newPlayerLayout.currentState)
        assertTrue(controls.exoProgressCustom.isShown && controls.tvPlayButton.isShown)
        device.tap(player().binding!!.llCenter)      // tap 2 hides them
        drawFrame()
        assertFalse(controls.exoProgressCustom.isShown || controls.tvPlayButton.isShown)

        device.tap(menu().binding!!.epgButton)
        menuRow("Evening news")
        chooseCategory("All channels")
        val gold = menuRow("Cinema Gold")   // its name and "Not in your tariff" are too long for the row: they end in an ellipsis
        for (id in listOf(R.id.channel_name, R.id.tv_available_in)) assertTrue(gold.findViewById<TextView>(id).layout.getEllipsisCount(0) > 0)
        showScreen("tv-landscape-channels")
        device.tap(menuRow("Sport Arena"))
        drawFrame()
        assertFalse(panel.isShown)   // the blocked channel closes the panel
        assertEquals(bounds(player().binding!!.surfaceView), bounds(block()!!.requireView()))
        assertTrue(bounds(block()!!.requireView()).contains(bounds(device.findText("Change tariff")!!)))
        showScreen("tv-landscape")
    }

    /** A minimised player stays when the user leaves the TV tab; its close button ends the stream. */
    @Test
    fun minimisedPlayer() {
        openTv()
        device.tap(player().binding!!.tvControlView.minimizeButton)
        assertTrue(player().isMinimized())
        device.tapId(R.id.swiperefreshhome)
        val small = player()
        waitUntil { drawFrame(); small.binding!!.newPlayerLayout.progress == 1f }
        assertTrue(small.isAdded)
        assertEquals(1, server.openStreams())
        showScreen("tv-minimised")
        device.tap(small.binding!!.bottomCloseButtonMedia)
        assertNull(activity().supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName))
        waitUntil { server.openStreams() == 0 }
    }

    private fun swipe(dy: Float) {
        val view = player().binding!!.llCenter
        val t = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, 100f, 200f + dy * i / 2, 0))
        }
        device.settle()
    }

    private fun signIn() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
    }

    /** Starts the app signed in (unless [launched]) and opens the TV tab, where the first channel of the first category plays. */
    private fun openTv(launched: Boolean = false) {
        if (!launched) {
            signIn()
            launch()
            device.waitFor(MainActivity::class.java)
        }
        device.tapId(R.id.swiperefreshtv)
        waitUntil { (activity().supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as? PlayerFragment)?.player?.player?.currentMediaItem != null }
    }

    private fun activity() = device.top as FragmentActivity

    private fun player() = activity().supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName) as PlayerFragment

    private fun block() = activity().supportFragmentManager.findFragmentByTag(TariffBlockFragment.TAG)

    private fun menu() = (MainActivity.nhm!!.primaryNavigationFragment as NewTVPlayer).childFragmentManager
        .findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) as NewTVPlayerMenu

    private fun playing() = player().player!!.player!!.currentMediaItem!!.playbackProperties!!.uri.toString()

    private fun streamUrl(path: String) = "${server.url()}/$path"

    /** The row of the menu's list (categories, channels or programmes) that shows the text, scrolled fully into view as a finger does. */
    private fun menuRow(text: String): View {
        val list = menu().binding!!.tvPagerRecycler
        var next = 0
        waitUntil {
            val row = rowIn(list, text)
            val count = list.adapter?.itemCount ?: 0
            if (row == null || row.top < 0 || row.bottom > list.height) {
                if (count > 0) list.scrollToPosition(next++ % count)
                false
            } else true
        }
        return rowIn(list, text)!!
    }

    private fun bounds(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    private fun rowIn(list: RecyclerView, text: String) = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row ->
        fun shows(v: View): Boolean = (v as? TextView)?.text?.toString() == text || (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) })
        shows(row)
    }

    private fun waitUntil(done: () -> Boolean) = device.settle(Duration.ofSeconds(30), done)

    /** Opens the category page from the menu's header and picks a category. */
    private fun chooseCategory(name: String) {
        device.tap(menu().binding!!.genres)
        device.tap(menuRow(name))
    }
}
