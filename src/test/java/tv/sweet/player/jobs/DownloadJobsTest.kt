package tv.sweet.player.jobs

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.android.exoplayer2.offline.Download
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.sweet.player.R
import tv.sweet.player.customClasses.services.CheckAvailableDownloadMovieService
import tv.sweet.player.customClasses.services.DeleteDownloadMovieService
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.testing.AppTest
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CountDownLatch

/**
 * Downloads as Olena uses them, from the launcher against the replacement server,
 * whose film playlists ExoPlayer's download manager fetches into the app's download cache.
 * The device's network is mobile (Robolectric's default), so a download asks first.
 */
@Config(qualifiers = "w360dp-h1200dp")
class DownloadJobsTest : AppTest() {

    /**
     * "Steppe Wind" is downloaded from its page over mobile data (asked first), paused while
     * a segment loads, resumed from the page opened again to the end, then deleted.
     */
    @Test
    fun downloadPauseResumeDelete() {
        val segment = CountDownLatch(1)
        server.onRequest { if (it == "vod/101-10.ts") segment.await() }
        start()
        download()
        device.settle { state() == Download.STATE_DOWNLOADING && button().text == "Downloading" }
        assertEquals(link(), stored()!!.mFile)
        device.tap(button())
        device.tap("Pause")
        segment.countDown()
        device.settle { state() == Download.STATE_QUEUED && app.downloadManager.downloadsPaused }
        device.back() // the page opened again resumes the paused download and offers Delete when it ends
        device.tap(feedRow("Popular").getChildAt(0)) { button()?.text == "Resume" }
        device.tap(button())
        device.tap("Resume")
        device.settle(Duration.ofSeconds(60)) { state() == Download.STATE_COMPLETED && button().text == "Delete" }
        assertEquals(100, stored()!!.mProgress)
        device.tap(button())
        assertEquals("Delete the download of Steppe Wind?", device.find<TextView>(android.R.id.message)!!.text.toString())
        device.tap("Delete")
        device.settle { state() == null }
        assertNull(stored())
    }

    /**
     * "Episode 1" of the series in Olena's tariff is downloaded from its page's episode list
     * over mobile data (asked first); its episode row keeps the episode's link. "Episode 2" is
     * downloaded too. Once stored, Episode 1's Delete on the page opened again names the series,
     * season and episode, and removes that episode's download and row; Episode 2 stays downloaded.
     */
    @Test
    fun downloadEpisode() {
        useServerData { it.replace("\"olena@mail.example\", \"tariffId\": 1", "\"olena@mail.example\", \"tariffId\": 2") }
        start()
        download("New series", "Episode 1", ::episodeButton)
        val link = "${server.url()}/vod/103-10311.m3u8"
        device.settle(Duration.ofSeconds(60)) {
            app.downloadManager.downloadIndex.getDownload(link)?.state == Download.STATE_COMPLETED &&
                app.database.episodeDao().getEpisodeByMovieIdAndEpisodeId(103, 10311)?.mFile == link
        }
        device.tap(episodeButton("Episode 2"))
        device.tap("Yes")
        device.settle(Duration.ofSeconds(60)) {
            app.downloadManager.downloadIndex.getDownload("${server.url()}/vod/103-10312.m3u8")?.state == Download.STATE_COMPLETED &&
                app.database.episodeDao().getEpisodeByMovieIdAndEpisodeId(103, 10312) != null
        }
        device.back() // the page opened again reads the stored episode as complete
        device.tap(feedRow("New series").getChildAt(0)) { device.findText("Episode 1") != null && episodeButton().text == "Delete" }
        device.tap(episodeButton())
        showScreen("episode-delete-dialog")
        assertEquals("Delete the download of The Lighthouse Keepers Season 1 Episode 1?", device.find<TextView>(android.R.id.message)!!.text.toString())
        device.tap("Delete")
        device.settle { app.downloadManager.downloadIndex.getDownload(link) == null }
        assertNull(app.database.episodeDao().getEpisodeByMovieIdAndEpisodeId(103, 10311))
        device.back() // the page opened again still shows Episode 2 as stored
        device.tap(feedRow("New series").getChildAt(0)) { device.findText("Episode 2") != null }
        assertEquals("Delete", episodeButton("Episode 2").text)
    }

    /** An episode whose only audio track is 5.1 (not offered for episodes) downloads with its default track. */
    @Test
    fun downloadEpisodeWithOnlySurroundTrack() {
        useServerData {
            it.replace("\"olena@mail.example\", \"tariffId\": 1", "\"olena@mail.example\", \"tariffId\": 2")
                .replace("\"title\": \"Episode 1\", \"duration\": 2700}", "\"title\": \"Episode 1\", \"duration\": 2700, \"audio\": [{\"language\": \"English\", \"isoCode\": \"eng\", \"soundScheme\": \"5.1\"}]}")
        }
        start()
        download("New series", "Episode 1", ::episodeButton)
        device.settle { app.downloadManager.downloadIndex.getDownload("${server.url()}/vod/103-10311.m3u8") != null }
    }

    /** A film with two audio tracks asks which one to download; the track chosen is the one downloaded. */
    @Test
    fun downloadChosenAudioTrack() {
        start()
        MainActivity.getInstance()!!.launchFragment(bundleOf("id" to 104), "ottmovie")
        device.waitForText("An animated film for the whole family.")
        device.tap(button())
        device.tap("English (5.1)")
        device.tap("Yes")
        device.waitForText("Download over mobile internet?")
        device.tap("Yes")
        device.settle { app.downloadManager.downloadIndex.getDownload("${server.url()}/vod/104.m3u8?audio=1") != null }
    }

    /**
     * The downloaded film is listed on the downloads page's storage tab, opens as stored,
     * and, with the device offline, plays from the download cache.
     */
    @Test
    fun downloadsPageAndOfflinePlayback() {
        start()
        download()
        device.settle(Duration.ofSeconds(60)) { state() == Download.STATE_COMPLETED }
        device.back()
        device.tapId(R.id.downloadmenu)
        device.tap(device.find<TabLayout>(R.id.downloadable_tabs)!!.getTabAt(1)!!.view)
        // the pager scrolls to the tab's page as frames are drawn, and none are drawn here
        val pager = device.find<ViewPager>(R.id.downloadable_pager)!!
        device.settle { pager.computeScroll(); pager.scrollX == pager.width }
        val storage = fragments((device.top as MainActivity).supportFragmentManager).filterIsInstance<DownloadableRepository>().single()
        val list = storage.requireView().findViewById<RecyclerView>(R.id.movie_recycler_view)
        device.settle { list.childCount == 1 }
        showScreen("downloads-page")
        device.tap(list.getChildAt(0))
        device.waitForText("A family drama on a farm in the steppe.")
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        server.setReachable(false)
        cm.setActiveNetworkInfo(null)
        cm.networkCallbacks.forEach { it.onLost(network) }
        device.settle()
        device.tap(device.find<View>(R.id.watch)!!) { player()?.player?.player?.isPlaying == true }
        assertEquals(link(), player()!!.player!!.player!!.currentMediaItem!!.playbackProperties!!.uri.toString())
    }

    /**
     * The server's clock says a series' episode and the film were downloaded 31 days ago.
     * The expiry check that the main screen scheduled takes the server's time as their check
     * date, and the deletion pass it starts removes the series and the film, whose 30 days have
     * run out, with their downloads.
     */
    @Test
    fun expiredDownloadRemoved() {
        useServerData { it.replace("\"olena@mail.example\", \"tariffId\": 1", "\"olena@mail.example\", \"tariffId\": 2") }
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli()) // the device's clock shows the date
        server.advanceClock(Duration.ofDays(-31))
        start()
        download("New series", "Episode 1", ::episodeButton)
        val episode = "${server.url()}/vod/103-10311.m3u8"
        device.settle(Duration.ofSeconds(60)) { app.downloadManager.downloadIndex.getDownload(episode)?.state == Download.STATE_COMPLETED }
        device.back()
        download()
        device.settle(Duration.ofSeconds(60)) { state() == Download.STATE_COMPLETED && stored()?.mProgress == 100 }
        device.settle {
            device.runJobs(CheckAvailableDownloadMovieService::class.java)
            device.runJobs(DeleteDownloadMovieService::class.java)
            stored() == null && state() == null && app.downloadManager.downloadIndex.getDownload(episode) == null
        }
        assertNull(app.database.episodeDao().getEpisodeByMovieIdAndEpisodeId(103, 10311))
    }

    private fun player() = (device.top as MainActivity).supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun start() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        // the device's mobile network is up and reaches the internet (its capabilities say so)
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = NetworkCapabilities(cm.getNetworkCapabilities(cm.activeNetwork))
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
        launch()
        device.waitFor(MainActivity::class.java)
        device.settle()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Opens the first poster of the feed's row [title] ("Steppe Wind") and asks its download, saying yes to mobile data. */
    private fun download(title: String = "Popular", text: String = "A family drama on a farm in the steppe.", button: () -> View = ::button) {
        device.tap(feedRow(title).getChildAt(0))
        device.waitForText(text)
        device.tap(button())
        device.waitForText("Download over mobile internet?")
        device.tap("Yes")
    }

    private fun link() = "${server.url()}/vod/101.m3u8"

    /** The download manager's state of the film's download (null: none). */
    private fun state() = app.downloadManager.downloadIndex.getDownload(link())?.state

    /** The film's record in the app's downloads table. */
    private fun stored() = app.database.movieDao().getMovieById(101L)

    private fun button() = device.top!!.findViewById<TextView>(R.id.button_download)

    private fun episodeButton() = episodeButton("Episode 1")

    private fun episodeButton(title: String) = (device.findText(title)!!.parent as View).findViewById<TextView>(R.id.item_serie_download)
}
