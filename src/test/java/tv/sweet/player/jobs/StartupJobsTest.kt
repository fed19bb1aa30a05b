/*
 * Drives the app from a cold launch through sign-in and the other start screens against the
 * replacement server, then checks what the server was asked, which screen is on top and which
 * external intents left the app. Each test first prepares the stored preferences and the server's
 * data, then calls launch(), because the start reads both as it begins. signedIn() makes the start
 * skip sign-in with a stored refresh token, signInScreen() makes a new device land on phone
 * sign-up, and calls() counts exact request paths in the server's log. Time is moved by advancing
 * both the server's clock and the main looper.
 */
package tv.sweet.player.jobs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

/** Sign-in and the start's other screens, from the launcher. */
class StartupJobsTest : AppTest() {
    /**
     * Must run before launch(): the stored refresh token, English locale and a non-first run in
     * the "Preferences" file take the start past onboarding straight to the signed-in account.
     */
    private fun signedIn() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
    }

    /** New devices sign up by phone (the data file's default makes them automatic users). */
    private fun phoneSignup() = useServerData { it.replace("\"newDeviceSignup\": \"AUTO_USER\"", "\"newDeviceSignup\": \"SMS\"") }

    /**
     * Leaves no refresh token stored, so with phone sign-up on the server the start stops on the
     * sign-in screen.
     */
    private fun signInScreen() {
        phoneSignup()
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
        launch()
    }

    /**
     * Counts exact matches only, so a resent code after the first gives
     * calls("SignupService/SetPhone") == 2.
     */
    private fun calls(path: String) = server.requests().count { it == path }

    @Test
    fun j2SignUpByPhoneAndSmsCode() {
        signInScreen()
        device.tapId(R.id.startup_register_button)
        device.type(device.find<EditText>(R.id.phoneEditText)!!, "671234567")
        showScreen("sign-in-phone")
        // the support number's dialog (drawn in the icon font) leads to the call
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        device.tapId(R.id.phonenumber)
        device.tapId(android.R.id.button1)
        assertTrue(device.externalIntents.any { it.action == Intent.ACTION_CALL && it.data.toString() == "tel:0800000" })
        device.tapId(R.id.getCodeButton)
        device.waitForText("We sent a code to +380671234567")
        val code = server.smsCode("380671234567")!!
        val codeField = device.find<EditText>(R.id.codeEditText)!!
        // Types a code that surely differs from the one sent: if the server's code is "1111",
        // "2222" is typed, otherwise "1111".
        device.type(codeField, if (code == "1111") "2222" else "1111")
        device.waitForText("Wrong code")
        showScreen("sign-in-code")
        assertTrue(device.top is StartupActivity)
        val resend = device.top!!.findViewById<View>(R.id.resend_sms_button)
        assertFalse(resend.isEnabled)
        // Both clocks move by 31 s: the server's, so it will accept another code request, and the
        // main looper's, so the app's resend countdown runs out and enables the button.
        server.advanceClock(Duration.ofSeconds(31))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(resend.isEnabled)
        device.tapId(R.id.resend_sms_button)
        // Waits until the resend has reached the server as the second SetPhone request.
        device.settle { calls("SignupService/SetPhone") == 2 }
        device.type(codeField, server.smsCode("380671234567")!!)
        device.waitFor(MainActivity::class.java)
        // Two SetCode requests: the wrong code typed first and the right one after the resend.
        assertEquals(2, calls("SignupService/SetCode"))
        assertFalse(app.refreshToken.isNullOrEmpty())
    }

    @Test
    fun j3SignInWithPartnerCode() {
        signInScreen()
        device.tapId(R.id.startup_code_button)
        device.settle { device.find<TextView>(R.id.code4)?.text?.isNotEmpty() == true }
        showScreen("sign-in-partner-code")
        // Reads the four digit views in order; the range starts at 1, so it - 1 picks code1 to
        // code4.
        val code = (1..4).joinToString("") { device.top!!.findViewById<TextView>(
            listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4)[it - 1]).text.toString() }
        // Confirms the code on the server for another account; the app, which keeps asking
        // GetStatus, then goes on to the main screen.
        server.confirmSigninCode(code, "taras")
        device.waitFor(MainActivity::class.java, Duration.ofSeconds(20))
        assertTrue(calls("SigninService/GetStatus") > 0)
    }

    @Test
    fun j4AutomaticUserMeetsAutoUserDialog() {
        // The automatic user's tariff (Basic) leaves out the first channel, which the TV tab opens.
        useServerData { it.replace("\"name\": \"Basic\", \"price\": 0, \"channels\": [1, 2]", "\"name\": \"Basic\", \"price\": 0, \"channels\": [2]") }
        // the new device is signed up, meets a refusal, and signs in again: the start may stay busy a while
        quietly { launch() }
        // The 30 s cover the sign-up, the refusal and the second sign-in the start goes through.
        device.waitFor(MainActivity::class.java, Duration.ofSeconds(30))
        for (call in listOf("SignupService/Auth", "AuthenticationService/Exchange", "user/create")) {
            // The message names the call that is missing from the log.
            assertTrue(call, call in server.requests())
        }
        // Taps the TV tab and settles until the AutoUserDialog fragment is added.
        device.tap(device.find<View>(R.id.swiperefreshtv)!!) { (device.top as MainActivity).supportFragmentManager.findFragmentByTag("AutoUserDialog") != null }
        showScreen("auto-user-dialog")
        assertTrue(device.find<View>(R.id.signButton) != null)
    }

    @Test
    fun j5OlderVersionMustUpdate() {
        signedIn()
        // Lowers the installed package's version name before launch, which is what the start's
        // version check reads.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "3.3.0"
        launch()
        device.waitForText("This version is no longer supported")
        device.tap("Update")
        assertTrue(device.externalIntents.any { it.data.toString().startsWith("market://details") })
        // The start stops before it asks for an access token.
        assertFalse("AuthenticationService/Token" in server.requests())
        // Either no activity is left or the last one is finishing.
        assertTrue(device.top == null || device.top!!.isFinishing)
    }

    /** A recommended version above the app's (the minimum below it), published in the remote config, is offered; Cancel goes on. */
    @Test
    fun j5NewerVersionIsOffered() {
        signedIn()
        storePreference("Counter", 2, "Counter") // the offer's third start
        FirebaseRemoteConfig.publish(mapOf("trinity_m_version_recommended" to "3.4.0", "trinity_m_version_minimum" to "3.3.0"))
        // Installs Play services so the start reads the remote config published just above.
        device.installPlayServices()
        launch()
        device.waitForText(app.getString(R.string.text_for_unimportant_update))
        device.tap(app.getString(R.string.cancel))
        device.waitFor(MainActivity::class.java)
    }

    /** With Play services and nothing published, the in-app defaults stand and the app starts. */
    @Test
    fun j5NothingPublishedStartsTheApp() {
        signedIn()
        device.installPlayServices()
        launch()
        device.waitFor(MainActivity::class.java)
    }

    /** Signed in; the network goes while the app starts, just before it asks for an access token. */
    private fun offlineAtTokenCall(): Network {
        signedIn()
        // The hook cuts the server off as soon as GetCountries is asked, so the request that
        // follows it, the access token, fails.
        server.onRequest { if (it == "GeoService/GetCountries") server.setReachable(false) }
        launch()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetwork!!
        // Both the active network info and each registered callback are told, so whichever one the
        // app checks sees the network gone.
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).networkCallbacks.forEach { it.onLost(net) }
        device.waitForText("No connection")
        // The same Network is returned so that a caller can report it available again.
        return net
    }

    @Test
    fun j6NoNetworkAtStart() {
        val net = offlineAtTokenCall()
        showScreen("no-connection")
        // A retry while the server is still unreachable leads back to the same page.
        device.tap("Try again")
        device.waitForText("No connection")
        server.setReachable(true)
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Restores a connected Wi-Fi network before telling the callbacks the old Network is
        // available again.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(net) }
        device.tap("Try again")
        device.waitFor(MainActivity::class.java)
        assertTrue("AuthenticationService/Token" in server.requests())
    }

    @Test
    @Config(qualifiers = "land")
    fun j7TvBoxGetsStoreLink() {
        val pm = shadowOf(app.packageManager)
        // Without telephony, touchscreen and Bluetooth, and in landscape, the start is expected to
        // show the TV-box page instead of sign-in.
        pm.setSystemFeature(PackageManager.FEATURE_TELEPHONY, false)
        pm.setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false)
        pm.setSystemFeature(PackageManager.FEATURE_BLUETOOTH, false)
        launch()
        showScreen("tv-box")
        device.tapId(R.id.mobile_tv_button)
        assertTrue(device.externalIntents.any { it.data.toString().startsWith("market://details") })
    }

    @Test
    fun j8ExpiredAccessTokenIsRefreshedRefusedSignsOut() {
        phoneSignup()
        signedIn()
        launch()
        device.waitFor(MainActivity::class.java)
        // Every access token the server gave is now refused, so the next API call gets a 401.
        server.expireAccessTokens()
        val before = calls("AuthenticationService/Token")
        device.tap("Cinema")
        // each call refused with 401 refreshes once (two refused at once on a loaded machine refresh twice)
        val refreshed = calls("AuthenticationService/Token")
        assertTrue(refreshed > before)
        val asked = server.requests()
        // The collections request comes after the last token request, so it was retried with the
        // refreshed token.
        assertTrue(asked.lastIndexOf("MovieService/GetCollections") > asked.lastIndexOf("AuthenticationService/Token"))
        // Ends the account's sessions so that the refresh itself is refused; with the tokens
        // expired again, the next tap can only lead to sign-out.
        server.endSessions("olena")
        server.expireAccessTokens()
        device.tap("Series")
        device.waitFor(StartupActivity::class.java)
        assertTrue(app.refreshToken.isNullOrEmpty())
        // Even the refused refresh counts as one more token request.
        assertTrue(calls("AuthenticationService/Token") > refreshed)
    }

    /** Allowing calls from the support number keeps the phone typed so far. */
    @Test
    fun callPermissionKeepsTheTypedPhone() {
        signInScreen()
        device.tapId(R.id.startup_register_button)
        val phone = device.find<EditText>(R.id.phoneEditText)!!
        device.type(phone, "671234567")
        val typed = phone.text.toString()
        device.tapId(R.id.phonenumber)
        device.tapId(android.R.id.button1)
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // Delivers the permission result by hand, with request code 1234 and a granted result, as
        // the system would after the user allows the call.
        device.top!!.onRequestPermissionsResult(1234, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        device.settle()
        assertTrue(device.externalIntents.any { it.action == Intent.ACTION_CALL && it.data.toString() == "tel:0800000" })
        // The phone typed before the dialog must still be in the field after the grant.
        assertEquals(typed, phone.text.toString())
    }

    /** The phone sign-in's refusals: a code typed too late, and a new code asked for too soon. */
    @Test
    fun smsCodeExpiredAndAskedTooSoon() {
        signInScreen()
        device.tapId(R.id.startup_register_button)
        device.type(device.find<EditText>(R.id.phoneEditText)!!, "671234567")
        device.tapId(R.id.getCodeButton)
        val code = server.smsCode("380671234567")!!
        // Moves the server's clock 6 minutes ahead, so the code typed next is already out of date.
        server.advanceClock(Duration.ofMinutes(6))
        device.type(device.find<EditText>(R.id.codeEditText)!!, code)
        device.waitForText("The code has expired")
        // The three SetPhone requests are the first one, the one after the expired code, and the
        // one after changing the number, which the server refuses as too soon.
        device.tapId(R.id.getCodeButton)
        device.tapId(R.id.change_number)
        device.tapId(R.id.getCodeButton)
        device.waitForText("Too many attempts")
        assertFalse(device.top!!.findViewById<View>(R.id.getCodeButton).isEnabled)
        assertEquals(3, calls("SignupService/SetPhone"))
        assertTrue(device.top is StartupActivity && app.refreshToken.isNullOrEmpty())
    }

    /** The no-connection page's other ways out: the downloads page. */
    @Test
    fun noConnectionOpensDownloads() {
        offlineAtTokenCall()
        device.tap("Downloads")
        // DOWNTAG is the tag the downloads page's fragment is added under.
        assertTrue((device.top as StartupActivity).supportFragmentManager.findFragmentByTag("DOWNTAG") != null)
    }
}
