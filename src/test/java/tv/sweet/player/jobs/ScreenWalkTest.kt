package tv.sweet.player.jobs

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.testing.AppTest

/** On a phone's screen, each screen on the way in from the start shows its controls and texts whole, in sight and reached by a touch. */
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest : AppTest() {
    /** Draws the screen and fails on each control or text a user could not read or tap there. */
    private fun usable(name: String) {
        showScreen("walk-$name")
        val faults = device.faults()
        assertEquals("$name:\n" + device.layout(), emptyList<String>(), faults)
    }

    @Test
    fun fromTheStartEachScreenIsUsable() {
        useServerData { it.replace("\"newDeviceSignup\": \"AUTO_USER\"", "\"newDeviceSignup\": \"SMS\"") }
        storePreference("savedLocale", "en")
        storePreference("FIRSTRUN", "no", "Preferences")
        launch()
        usable("sign-in")
        device.tapId(R.id.startup_register_button)
        usable("sign-in-phone")
        device.type(device.find<EditText>(R.id.phoneEditText)!!, "671234567")
        device.tapId(R.id.getCodeButton)
        device.waitForText("We sent a code to +380671234567")
        usable("sign-in-code")
        device.type(device.find<EditText>(R.id.codeEditText)!!, server.smsCode("380671234567")!!)
        device.waitFor(MainActivity::class.java)
        device.settle()
        usable("home")
        device.tap(feedRow("Popular").getChildAt(0))
        usable("film")
        device.back()
        for (tab in listOf(R.id.swiperefreshtv, R.id.swiperefreshmedia, R.id.swiperefreshtvseries, R.id.swiperefreshcartoons)) {
            device.tapId(tab)
            usable(app.resources.getResourceEntryName(tab))
        }
        device.tap(device.views().first { it.contentDescription == "More options" })
        device.tap(device.waitForText(app.getString(R.string.account)))
        usable("account")
    }
}
