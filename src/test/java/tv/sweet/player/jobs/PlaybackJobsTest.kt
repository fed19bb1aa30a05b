package tv.sweet.player.jobs

import android.view.View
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
        click(feedRow("Continue watching").getChildAt(0)) { playing() }
        assertEquals("${server.url()}/vod/101.m3u8", uri())
        assertTrue("vod/101-0.ts" in server.requests())
        assertEquals(1_800_000L, player()!!.viewModel.startPosition)
        player()!!.player!!.player!!.seekTo(5_300_000)   // past the end credits (5200 s)
        device.settle { activity().supportFragmentManager.findFragmentByTag("WatchAfterDialog")?.view?.isShown == true }
    }

    /**
     * J26: an episode of "The Lighthouse Keepers" chosen on its page plays its own GetLink
     * playlist; at its end the next episode follows, and the first one's position is saved.
     */
    @Test
    fun playEpisodesOfASeries() {
        useServerData { it.replace("\"olena@mail.example\", \"tariffId\": 1", "\"olena@mail.example\", \"tariffId\": 2") }
        start()
        device.tap(feedRow("New series").getChildAt(0))
        click(device.waitForText("Episode 1")) { playing() }
        assertEquals("${server.url()}/vod/103-10311.m3u8", uri())
        val exo = player()!!.player!!.player!!
        exo.seekTo(exo.duration - 1000)
        device.settle { uri() == "${server.url()}/vod/103-10312.m3u8" && playing() }
        assertEquals(10311, server.user("olena").watch[0].episode)
    }

    private fun start() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        launch()
        device.waitFor(MainActivity::class.java)
        device.settle()
    }

    /** Scrolls the home feed to the row titled [title] and returns its posters. */
    private fun uri() = player()?.player?.player?.currentMediaItem?.playbackProperties?.uri.toString()

    private fun playing() = player()?.player?.player?.isPlaying == true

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
