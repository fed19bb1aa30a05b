package tv.sweet.player.mvvm.ui.activities.startup

import org.junit.Assert.assertTrue
import org.junit.Test
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.testing.AppTest

/**
 * The app's start from the launcher (also the start command: each test prints the screen it
 * reaches and draws it to target/screens/).
 */
class LaunchTest : AppTest() {
    @Test
    fun storedRefreshTokenOpensMainActivity() {
        storePreference("RefreshToken", "refresh-olena")
        launch()
        device.waitFor(MainActivity::class.java)
        device.settle()
        showScreen("main")
        assertTrue(device.top is MainActivity)
        val asked = server.requests()
        // not GetOptions or GetTariffsOffers: the first run restarts for its language, and the ended process's Token answer
        // also asks for user info, which can open MainActivity first (setUserInfo logs in at once if the tariffs are loaded)
        for (call in listOf("AuthenticationService/Token", "MovieService/GetConfiguration", "TvService/GetUserInfo",
                "BillingService/GetTariffs")) {
            assertTrue("$call in $asked", call in asked)
        }
        assertTrue(!app.accessToken.isNullOrEmpty())
        device.waitForText("Головна") // no language stored: the app starts in its default, Ukrainian
    }

    @Test
    fun freshInstallShowsSignIn() {
        useServerData { it.replace("\"newDeviceSignup\": \"AUTO_USER\"", "\"newDeviceSignup\": \"SMS\"") }
        launch()
        device.settle()
        showScreen("fresh-install")
        assertTrue(device.top is StartupActivity)
    }
}
