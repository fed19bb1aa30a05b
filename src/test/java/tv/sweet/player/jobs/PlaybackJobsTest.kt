package tv.sweet.player.jobs

import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import analytics_service.PlaybackAction
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.testing.AppTest

/**
 * Film playback and downloads as Olena uses them, from the launcher against the
 * replacement server, whose film playlists ExoPlayer loads and plays. A playing player's screen
 * never rests (its position ticks), so steps there wait for what they expect.
 */
@Config(qualifiers = "w360dp-h1200dp")
class PlaybackJobsTest : AppTest() {

    /**
     * "Steppe Wind" in Continue watching (watched to 30:00) plays the GetLink playlist from
     * the saved position; Full turns it to landscape, its controls on the screen, and back, after which (two seconds on) it turns with the phone again; Min (from landscape)
     * shrinks it to its bar in portrait over the film's page, which stays usable, and Now playing brings it back;
     * minimised, it stays in portrait when the phone turns, and a tab opens; brought back, a turn takes it full screen;
     * watched on to 50:00 and closed (keeping the position), it is saved there.
     */
    @Test
    fun resumeAFilm() {
        start()
        device.tap(feedRow("Continue watching").getChildAt(0)) { playing() }
        assertEquals("${server.url()}/vod/101.m3u8", uri())
        assertTrue("vod/101-0.ts" in server.requests())
        assertEquals(1_800_000L, player()!!.viewModel.startPosition)
        // the film's first frame shows (the server's segments carry no picture): the controls hide, a tap on the picture shows them
        player()!!.player!!.player!!.analyticsCollector.onRenderedFirstFrame(Any(), SystemClock.elapsedRealtime())
        player()!!.player!!.player!!.seekTo(3_000_000)
        control(R.id.auth_arrow_back)
        // below the film, the header over its recommended films names them as the film's page does
        val header = player()!!.binding!!.newMediaFollowingHeader
        device.settle { header.isShown && player()!!.binding!!.newMediaSeriesRecycler.childCount > 0 }
        assertEquals(activity().getString(R.string.movie_recommended), header.text.toString())
        assertNotEquals(activity().getString(R.string.movie_episodes), header.text.toString())
        // a recommended film's row shows its picture with its title beside it, within the row and the screen
        val row = player()!!.binding!!.newMediaSeriesRecycler.getChildAt(0)
        val title = bounds(row.findViewById<TextView>(R.id.player_recommendation_title))
        assertTrue("$title", bounds(row).contains(title) && title.right <= device.top!!.window.decorView.width && !title.isEmpty)
        showScreen("film-player")
        // Full turns the film to landscape: the player takes the screen, Full and the seek bar on it
        device.tap(control(R.id.button_fullscreen)) { shows(R.id.new_mplayer_land, Configuration.ORIENTATION_LANDSCAPE) }
        val screen = Rect(0, 0, device.top!!.window.decorView.width, device.top!!.window.decorView.height)
        for (id in listOf(R.id.button_fullscreen, R.id.exo_progress_preview)) assertTrue(screen.contains(bounds(control(id))))
        showScreen("film-landscape")
        device.tap(control(R.id.button_fullscreen)) { shows(R.id.new_mplayer_port_start, Configuration.ORIENTATION_PORTRAIT) }
        // two seconds on, the phone held upright gives the turns back to the user: turned, the film goes full screen and back
        val back = SystemClock.uptimeMillis()
        device.settle { SystemClock.uptimeMillis() > back + 2500 }
        val sensors = app.getSystemService(SensorManager::class.java)
        for (x in listOf(1f, -1f)) shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), floatArrayOf(x, 9.8f, 0f)).build())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, activity().requestedOrientation)
        device.turn("+land") { shows(R.id.new_mplayer_land, Configuration.ORIENTATION_LANDSCAPE) }
        device.turn("+port") { shows(R.id.new_mplayer_port_start, Configuration.ORIENTATION_PORTRAIT) }
        // Min from landscape leaves the bar above the bottom menu in portrait; the page behind answers a tap
        device.tap(control(R.id.button_fullscreen)) { shows(R.id.new_mplayer_land, Configuration.ORIENTATION_LANDSCAPE) }
        device.tap(control(R.id.button_bottom_minimize)) { shows(R.id.new_mplayer_port_minimized, Configuration.ORIENTATION_PORTRAIT) }
        showScreen("film-minimised")
        assertTrue("A family drama on a farm in the steppe." in device.texts())   // the film's page behind
        device.tap(device.top!!.findViewById(R.id.button_favorite)) { 101 !in server.user("olena").favourites }
        assertTrue(player()!!.isMinimized() && playing())
        // Now playing brings the full player back
        device.tap(device.findText("Now playing")!!) { shows(R.id.new_mplayer_port_start, Configuration.ORIENTATION_PORTRAIT) }
        // Min in portrait: the phone turned keeps the bar and the bottom menu in portrait; a tab opens
        device.tap(control(R.id.button_bottom_minimize)) { shows(R.id.new_mplayer_port_minimized, Configuration.ORIENTATION_PORTRAIT) }
        device.turn("+land") { shows(R.id.new_mplayer_port_minimized, Configuration.ORIENTATION_PORTRAIT) }
        assertTrue(device.find<View>(R.id.bottom_navigation_view)!!.isShown)
        showScreen("film-minimised-turned")
        device.turn("+port") { shows(R.id.new_mplayer_port_minimized, Configuration.ORIENTATION_PORTRAIT) }
        device.tap(device.findText("Series")!!) { "A family drama on a farm in the steppe." !in device.texts() && device.findText("New series") != null }
        // Now playing gives the player back its turns: the phone turned shows it full screen
        device.tap(device.findText("Now playing")!!) { shows(R.id.new_mplayer_port_start, Configuration.ORIENTATION_PORTRAIT) }
        device.turn("+land") { shows(R.id.new_mplayer_land, Configuration.ORIENTATION_LANDSCAPE) }
        device.turn("+port") { shows(R.id.new_mplayer_port_start, Configuration.ORIENTATION_PORTRAIT) }
        device.tap(control(R.id.auth_arrow_back)) { device.findText("Yes") != null }
        showScreen("save-position")
        device.tap(device.findText("Yes")!!) { server.user("olena").watch[0].position in 3000 until 3100 }
    }

    /** Past the end credits of "Steppe Wind" the end screen offers the film that follows it. */
    @Test
    fun endScreenOffersTheFollowingFilm() {
        start()
        device.tap(feedRow("Continue watching").getChildAt(0)) { playing() }
        player()!!.player!!.player!!.seekTo(5_300_000)   // past the end credits (5200 s)
        device.settle { activity().supportFragmentManager.findFragmentByTag("WatchAfterDialog")?.view?.isShown == true }
        device.waitForText("Little Hedgehog")
        showScreen("end-screen")
        val next = device.find<RecyclerView>(R.id.watch_after_collection)!!
        device.settle { next.childCount > 0 }
        device.tap(next.getChildAt(0)) { uri() == "${server.url()}/vod/104.m3u8" && playing() }
        device.tap(player()!!.binding!!.tvControlView.menuOptionsAudio) { device.findText("English 5.1") != null }
        showScreen("film-audio")
    }

    /**
     * An episode of "The Lighthouse Keepers" chosen on its page plays its own GetLink
     * playlist, its player's top controls apart from each other, Episodes over its season's episodes; at its end the next episode
     * follows, and the first one's position is saved.
     */
    @Test
    fun playEpisodesOfASeries() {
        useServerData { it.replace("\"olena@mail.example\", \"tariffId\": 1", "\"olena@mail.example\", \"tariffId\": 2") }
        start()
        device.tap(feedRow("New series").getChildAt(0))
        device.tap(device.waitForText("Episode 1")) { playing() }
        assertEquals("${server.url()}/vod/103-10311.m3u8", uri())
        val c = player()!!.binding!!.tvControlView   // the top row's controls shown, and the play button, lie apart
        val row = listOf(c.authArrowBack, c.buttonUpRate, c.buttonDownRate, c.buttonFavorite, c.buttonShare, c.playerCastButton,
            c.buttonBottomMinimize, c.menuSeriesButton, c.menuOptionsButton, c.tvPlayButton).filter { it.isShown }
            .map { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for (a in row) for (b in row) assertTrue("$a overlaps $b", a === b || !Rect.intersects(a, b))
        // below the episode, the header over the season's episodes names them
        val header = player()!!.binding!!.newMediaFollowingHeader
        device.settle { header.isShown && player()!!.binding!!.newMediaSeriesRecycler.childCount > 0 }
        assertEquals(activity().getString(R.string.movie_episodes), header.text.toString())
        // two episode rows fit on the screen, each its picture with its title beside it
        val screen = Rect(0, 0, device.top!!.window.decorView.width, device.top!!.window.decorView.height)
        for (episode in (0..1).map { player()!!.binding!!.newMediaSeriesRecycler.getChildAt(it) }) {
            val title = episode.findViewById<TextView>(R.id.item_serie_player_title)
            assertTrue("${bounds(episode)}", screen.contains(bounds(episode)) && title.isShown && title.text.isNotEmpty()
                && bounds(title).left >= bounds(episode.findViewById(R.id.item_serie_player_preview)).right)
        }
        showScreen("episode-player")
        // Series in portrait leaves the player's controls free: Full answers, and turned with Series on, the landscape
        // episode panel shows
        device.tap(control(R.id.menu_series_button)) { player()!!.viewModel.showSeries.value == true }
        device.tap(control(R.id.button_fullscreen)) { shows(R.id.new_mplayer_land, Configuration.ORIENTATION_LANDSCAPE) && c.mplayerTabsLand.isShown }
        showScreen("episode-panel-land")
        val exo = player()!!.player!!.player!!
        exo.seekTo(exo.duration - 1000)
        device.settle { uri() == "${server.url()}/vod/103-10312.m3u8" && playing() }
        assertEquals(10311, server.user("olena").watch[0].episode)
        // a drag along the next episode's time bar seeks once: one SEEK event
        fun seeks() = server.events("AnalyticsService/MoviePlayerEvent").count { (it.message as MoviePlayerEventRequest).event == PlaybackAction.SEEK }
        val before = seeks()
        val bar = control(R.id.exo_progress_preview)
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            bar.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, action, at[0] + bar.width * (1 + i) / 4f, at[1] + bar.height / 2f, 0))
        }
        device.settle { seeks() > before && SystemClock.uptimeMillis() > t + 2000 }
        assertEquals(before + 1, seeks())
    }

    private fun start() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        // a phone's accelerometer, whose turns the app listens to
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        launch()
        device.waitFor(MainActivity::class.java)
        device.settle()
    }

    /** Whether the film player shows [state] in [orientation], drawn on as a device draws its frames (MotionLayout moves on only while drawn). */
    private fun shows(state: Int, orientation: Int): Boolean {
        drawFrame()
        return activity().resources.configuration.orientation == orientation && player()!!.binding!!.newMediaRootMl.currentState == state
    }

    /**
     * The film player's control [id], shown by a tap on the picture where the controls are hidden (once they have faded out).
     * A tap toggles them: where the player shows them itself (its playback ready again) just before the tap is confirmed,
     * the tap hides them, and the user taps again.
     */
    private fun control(id: Int): View {
        for (tap in 1..3) {
            device.settle { device.find<View>(id) != null || player()!!.binding!!.tvControlView.controlsLayout.visibility == View.GONE }
            if (device.find<View>(id) != null) break
            val tapped = SystemClock.uptimeMillis()
            device.tap(player()!!.binding!!.newMediaPlayerViewHost) { device.find<View>(id) != null || SystemClock.uptimeMillis() > tapped + 1000 }
        }
        return device.find(id)!!
    }

    private fun bounds(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    private fun uri() = player()?.player?.player?.currentMediaItem?.playbackProperties?.uri.toString()

    private fun playing() = player()?.player?.player?.isPlaying == true

    private fun activity() = device.top as MainActivity

    private fun player() = activity().supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?
}
