package tv.sweet.player.jobs

import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.testing.AppTest
import java.time.Duration

/** J2 to J8 of JOBS.md: sign-in and the start's other screens, from the launcher. */
class StartupJobsTest : AppTest() {
    private fun signedIn() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
    }

    /** New devices sign up by phone (the data file's default makes them automatic users). */
    private fun phoneSignup() = useServerData { it.replace("\"newDeviceSignup\": \"AUTO_USER\"", "\"newDeviceSignup\": \"SMS\"") }

    private fun signInScreen() {
        phoneSignup()
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
        launch()
    }

    /** The startup layout stacks its views unconstrained, so a view is pressed through its own click handling. */
    private fun press(id: Int) {
        device.find<View>(id)!!.performClick()
        device.settle()
    }

    private fun calls(path: String) = server.requests().count { it == path }

    @Test
    fun j5OlderVersionMustUpdate() {
        signedIn()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "3.3.0"
        launch()
        device.waitForText("This version is no longer supported")
        device.tap("Update")
        assertTrue(device.externalIntents.any { it.data.toString().startsWith("market://details") })
        assertFalse("AuthenticationService/Token" in server.requests())
        assertTrue(device.top == null || device.top!!.isFinishing)
    }

    @Test
    @Config(qualifiers = "land")
    fun j7TvBoxGetsStoreLink() {
        val pm = shadowOf(app.packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_TELEPHONY, false)
        pm.setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false)
        pm.setSystemFeature(PackageManager.FEATURE_BLUETOOTH, false)
        launch()
        showScreen("j7-tv")
        device.tapId(R.id.mobile_tv_button)
        assertTrue(device.externalIntents.any { it.data.toString().startsWith("market://details") })
        assertTrue(server.requests().isEmpty())
    }
}
