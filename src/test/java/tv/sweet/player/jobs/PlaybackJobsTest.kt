package tv.sweet.player.jobs

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.testing.AppTest

/**
 * Film playback and downloads (J26, J31 to J33) as Olena uses them, from the launcher against the
 * replacement server, whose film playlists ExoPlayer loads and plays. A playing player's screen
 * never rests (its position ticks), so steps there wait for what they expect.
 */
@Config(qualifiers = "w360dp-h1200dp")
class PlaybackJobsTest : AppTest() {

    /**
     * J26: "Steppe Wind" in Continue watching (watched to 30:00) plays the GetLink playlist from
     * the saved position.
     */
    @Test
    fun resumeAFilm() {
        start()
        click(poster("Continue watching")) { player()?.player?.player?.isPlaying == true }
        assertEquals("${server.url()}/vod/101.m3u8", player()!!.player!!.player!!.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue("vod/101-0.ts" in server.requests())
        assertEquals(1_800_000L, player()!!.viewModel.startPosition)
    }

    private fun start() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        launch()
        device.waitFor(MainActivity::class.java)
    }

    /** The first film poster of the home row [row] (once the row has loaded). */
    private fun poster(row: String): View {
        fun find() = (device.findText(row)?.parent as? ViewGroup)?.let { r -> device.views().firstOrNull { it.id == R.id.movie_poster && inside(it, r) } }
        device.settle { find() != null }
        return find()!!
    }

    private fun inside(view: View, parent: View): Boolean = view === parent || (view.parent as? View)?.let { inside(it, parent) } == true

    private fun activity() = device.top as MainActivity

    private fun player() = activity().supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?

    /** Clicks the view (or the row that takes its clicks), then runs the app until [done]. */
    private fun click(view: View, done: () -> Boolean) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: view).performClick()
        device.settle(done = done)
    }
}
