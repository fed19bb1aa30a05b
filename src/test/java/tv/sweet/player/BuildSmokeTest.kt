package tv.sweet.player

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The build links the app's manifest and resources (with the libraries' ones) so that Robolectric runs on them. */
@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    @Test
    fun appContextResolvesAppAndLibraryResources() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("tv.sweet.player", context.packageName)
        assertEquals("Sweet.TV", context.getString(R.string.app_name))
        assertEquals("Play", context.getString(com.google.android.exoplayer2.ui.R.string.exo_controls_play_description))
    }
}
