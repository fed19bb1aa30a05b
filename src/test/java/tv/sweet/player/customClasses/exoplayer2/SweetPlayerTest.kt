/*
 * Calls SweetPlayer's initPlayback on a Robolectric activity and reads the DRM and ad settings of
 * the media item its ExoPlayer then holds. Each test plays twice on one player to show what the
 * second call keeps or drops, then releases the player. The assertions read only the item's
 * configuration.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.app.Activity
import android.net.Uri
import com.google.android.exoplayer2.C
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import tv.sweet.player.testing.AppRunner

/** How SweetPlayer builds the media item it plays. */
@RunWith(AppRunner::class)
class SweetPlayerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Only the stream, the ad tag and the licence address vary; every other argument is a fixed
     * empty string, title, description or 0.
     */
    private fun SweetPlayer.play(url: String, adUrl: String = "", drmLicenseUri: String? = null) =
        initPlayback(Uri.parse(url), adUrl, "", "title", "description", "", 0, drmLicenseUri)

    @Test
    fun licenceUrlMakesAWidevineMultiSessionItem() {
        val player = SweetPlayer(activity, SweetPlayer.MediaType.TV)
        player.play("http://127.0.0.1:1/channel.m3u8", drmLicenseUri = "http://127.0.0.1:1/licence")
        // Each !! fails the test if the player, its item, its playback properties or its DRM
        // settings are missing.
        val drm = player.getPlayer()!!.currentMediaItem!!.playbackProperties!!.drmConfiguration!!
        assertEquals(C.WIDEVINE_UUID, drm.uuid)
        assertEquals(Uri.parse("http://127.0.0.1:1/licence"), drm.licenseUri)
        assertTrue(drm.multiSession)

        // With no licence address on the next call, the item has no DRM settings; the earlier
        // licence does not carry over.
        player.play("http://127.0.0.1:1/open.m3u8")
        assertNull(player.getPlayer()!!.currentMediaItem!!.playbackProperties!!.drmConfiguration)
        player.releasePlayer()
    }

    @Test
    fun adTagGoesWithTheFirstPlaybackOnly() {
        val player = SweetPlayer(activity, SweetPlayer.MediaType.Movie)
        player.play("http://127.0.0.1:1/film.m3u8", adUrl = "http://127.0.0.1:1/vast.xml")
        assertEquals(Uri.parse("http://127.0.0.1:1/vast.xml"),
            player.getPlayer()!!.currentMediaItem!!.playbackProperties!!.adsConfiguration!!.adTagUri)

        // The same ad tag on a second playback gives no ad settings, so only the player's first
        // playback carries ads.
        player.play("http://127.0.0.1:1/film.m3u8", adUrl = "http://127.0.0.1:1/vast.xml")
        assertNull(player.getPlayer()!!.currentMediaItem!!.playbackProperties!!.adsConfiguration)
        player.releasePlayer()
    }
}
