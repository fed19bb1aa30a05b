package tv.sweet.player.jobs

import android.Manifest
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.tariff.TariffPage
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.testing.AppTest
import java.time.Duration

/**
 * The account's own screens (personal data, invitation, promotions, settings and
 * log-out, parental control, language, help, connecting a TV), each reached from the start of the
 * app through the account hub, against the replacement server.
 */
class ProfileJobsTest : AppTest() {

    /** The service's own account sees its e-mail; a new phone number typed on the personal-data screen is saved on the server. */
    @Test
    fun personalDataEditSavesThePhoneOnTheServer() {
        openAccountHub()
        tap(R.id.user_personal_data_account)
        assertShown("olena@mail.example")
        enter(view(R.id.personal_data_phone), "+380501234567")
        device.settle { shown("Saved") != null }
        assertEquals("+380501234567", server.user("olena").phone)
    }

    /** The invitation shows the server's share message with the link and shares it. */
    @Test
    fun inviteAFriendSharesTheServersLink() {
        openAccountHub()
        tap(R.id.user_promo_invite_friend)
        val link = server.url() + "/share/invite/" + server.user("olena").id
        device.settle { shown(link) != null }
        tap(R.id.promoSendCode)
        val shared = device.externalIntents.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }

    /** The promotions page shows the server's special-offer banner instead of the empty text. */
    @Test
    fun promotionsPageShowsTheSpecialOffer() {
        openAccountHub()
        tap(R.id.user_promo_promotions)
        device.settle { anyView(R.id.user_promotions_promotions_header).visibility == View.GONE }
        assertTrue("PromoService/GetPromotions" in server.requests())
        assertEquals(View.VISIBLE, anyView(R.id.user_promotions_header_banner).visibility)
        assertEquals(View.GONE, anyView(R.id.user_promotions_empty).visibility)
    }

    /** A setting is kept, the update check opens the store page; logging out ends the session and starts again signed out. */
    @Test
    fun settingsKeepBackgroundSoundAndLogOutEndsTheSession() {
        // new devices sign up by phone (the data file's default makes a signed-out device an automatic user at once)
        useServerData { it.replace("\"newDeviceSignup\": \"AUTO_USER\"", "\"newDeviceSignup\": \"SMS\"") }
        openAccountHub()
        tap(R.id.user_settings)
        showScreen("settings")
        val sound = PreferencesOperations.isPlayerSoundEnabled()
        tap(R.id.settings_audio_switch)
        assertEquals(!sound, PreferencesOperations.isPlayerSoundEnabled())
        tap(R.id.settings_update)
        // no Google services here: the update check opens the app's store page
        assertEquals("https://play.google.com/store/apps/details?id=$PACKAGE", device.externalIntents.last().dataString)

        tap(R.id.settings_logout)
        device.tap(app.getString(R.string.ok))
        device.settle(Duration.ofSeconds(30)) { device.top is StartupActivity }
        assertTrue("SigninService/Logout" in server.requests())
        assertEquals("", app.refreshToken)
    }

    /**
     * The PIN screen accepts only the account's PIN and sends it on request, then keeps how
     * often to ask for it. Its hub entry is off in this build, so the hub's own navigation call opens it.
     */
    @Test
    fun parentalControlAcceptsTheRightPinOnly() {
        openAccountHub()
        assertFalse(anyView(R.id.user_parental_cl).isShown)
        MainActivity.getInstance()!!.launchFragment(bundleOf(), "user_parental")
        device.settle()
        device.type(view(R.id.parental_edittext), "0000")
        tapAndSee(R.id.parental_action_button, app.getString(R.string.wrong_code))
        tapAndSee(R.id.parental_remind_pin, "The PIN was sent to olena@mail.example")
        device.type(view(R.id.parental_edittext), server.user("olena").pin)
        tap(R.id.parental_action_button)
        device.waitForText(app.getString(R.string.user_parental_control_bar))
        showScreen("parental-control")
        tap(R.id.parental_rb_once)
        tap(R.id.parental_action_button)
        assertTrue(app.getSharedPreferences("Preferences", 0).getBoolean(PreferencesOperations.PARENTAL_CONTROL, false))
    }

    /** Choosing another language stores it and restarts the app in it. */
    @Test
    fun languageChangeRestartsTheAppInTheChosenLanguage() {
        openAccountHub()
        tap(R.id.user_settings)
        tap(R.id.settings_language_button)
        val before = app
        device.tap(app.getString(R.string.romanian_language_native_name))
        device.tap(app.getString(R.string.accept))
        device.settle(Duration.ofSeconds(30)) { MainActivity.getInstance()?.toolbar?.value != null }
        assertNotSame(before, app)
        assertEquals("ro", LocaleManager.getLanguage(app))
        assertEquals("ro", MainActivity.getInstance()!!.resources.configuration.locales[0].language)
        // the main screen speaks Romanian: the Home tab's label
        device.waitForText("Acasă")
        showScreen("main-romanian")
        // a film's page words its duration (through the application's context) in Romanian too
        device.tap(feedRow("Popular").getChildAt(0))
        device.waitForText("1h 30min")
        showScreen("film-romanian")
        device.back()
        // the new process's main screen is set up whole: the account page's change-tariff button opens the tariffs
        MainActivity.getInstance()!!.toolbar.value!!.showOverflowMenu()
        device.tap(device.waitForText(MainActivity.getInstance()!!.getString(R.string.account)))
        tap(R.id.user_personal_data_account)
        tap(R.id.account_change_tariff)
        device.settle { MainActivity.nhm?.primaryNavigationFragment is TariffPage }
    }

    /** A language an earlier run stored is the app's from its first start: its tabs and a film's duration. */
    @Test
    fun aStoredLanguageShowsFromTheFirstStart() {
        start(language = "ro")
        device.waitForText("Acasă")
        device.tap(feedRow("Popular").getChildAt(0))
        device.waitForText("1h 30min")
        assertReadWhole(view(R.id.button_download))
    }

    /** On a 320dp-wide screen the film page's Download label reads whole in Ukrainian. */
    @Test
    fun ukrainianFilmPageReadsTheDownloadLabelWhole() {
        start(language = "uk")
        device.tap(feedRow("Popular").getChildAt(0))
        device.waitForText("1год 30хв")
        showScreen("film-ukrainian")
        val download = view<TextView>(R.id.button_download)
        assertEquals("Завантажити", download.text.toString())
        assertReadWhole(download)
    }

    /** Help calls the number its phone line shows (in colour), opens the FAQ and the messenger bot. */
    @Test
    fun helpShowsTheFaqAndOpensTheBot() {
        openAccountHub()
        tap(R.id.user_help)
        showScreen("help")
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        tap(R.id.help_phone)
        val call = device.externalIntents.last()
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(view<TextView>(R.id.help_phone).text.substring(0, 7), call.data!!.schemeSpecificPart)
        tap(R.id.telegramButton)
        assertEquals(app.getString(R.string.telegram_bot), device.externalIntents.last().dataString)
        tap(R.id.help_faq)
        device.waitForText("Вопрос1")
        showScreen("faq")
    }

    /** A code shown by a TV, typed in, connects that TV to the account. */
    @Test
    fun connectATvByItsCode() {
        openAccountHub()
        tap(R.id.user_connect_tv)
        val code = server.startSigninCode()
        device.type(view(R.id.tvc_edittext), code)
        showScreen("connect-tv")
        tapAndSee(R.id.tvc_ok, app.getString(R.string.tvc_success))
        assertEquals(server.user("olena"), server.signinCodeAccount(code))
    }

    // ---------------------------------------------------------------- rules these jobs rest on

    /** A malformed phone and a code no TV shows are refused, and nothing changes on the server. */
    @Test
    fun wrongInputIsRefusedWithoutChangingTheAccount() {
        openAccountHub()
        tap(R.id.user_personal_data_account)
        enter(view(R.id.personal_data_phone), "12345")
        assertShown(app.getString(R.string.data_input_error))
        assertFalse("user/edit" in server.requests())
        device.back()

        tap(R.id.user_connect_tv)
        device.type(view(R.id.tvc_edittext), "nocode")
        tapAndSee(R.id.tvc_ok, app.getString(R.string.wrong_code))
        assertTrue("SigninService/UseAuthCode" in server.requests())
        assertTrue(anyView(R.id.tvc_ok).isShown)
    }

    /** Without special offers the promotions page shows its empty text and no banner. */
    @Test
    fun promotionsPageWithoutOffersShowsTheEmptyText() {
        useServerData { it.replace(Regex("\"specialOffers\": \\[[^\\]]*\\]"), "\"specialOffers\": []") }
        openAccountHub()
        tap(R.id.user_promo_promotions)
        device.settle { view<View>(R.id.user_promotions_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, anyView(R.id.user_promotions_header_banner).visibility)
    }

    // ---------------------------------------------------------------- how the user gets there

    /** Starts the app signed in as [login] (its refresh token and [language] stored by an earlier run) on the main screen. */
    private fun start(login: String = "olena", language: String = "en") {
        storePreference("RefreshToken", server.user(login).refreshToken)
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", language)
        launch()
        device.settle(Duration.ofSeconds(30)) { MainActivity.getInstance()?.toolbar?.value != null }
    }

    /** Starts the app signed in as [login] and opens the account hub. */
    private fun openAccountHub(login: String = "olena") {
        start(login)
        // the toolbar's overflow item "Account"
        MainActivity.getInstance()!!.toolbar.value!!.menu.performIdentifierAction(R.id.swiperefreshuser, 0)
        device.settle()
    }

    /** Every view of the windows on screen, shown or not. */
    private fun allViews(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        device.windows().forEach { walk(it) }
        return out
    }

    /** The view [id] of the windows on screen, shown or not. */
    private fun anyView(id: Int): View = allViews().last { it.id == id }

    private fun <T : View> view(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return (allViews().lastOrNull { it.id == id && it.isShown } ?: throw AssertionError(
            "no ${app.resources.getResourceEntryName(id)} on screen:\n${device.describe()}")) as T
    }

    /** Scrolls the entry [id] into sight as a user does, then taps it and settles (until [done], if given). */
    private fun tap(id: Int, done: (() -> Boolean)? = null) = device.tapInSight(view(id), done)

    /** Taps [id] and waits for [text], which the answer shows for 3 s only (no settling before it). */
    private fun tapAndSee(id: Int, text: String) = tap(id) { shown(text) != null }

    /** Types [text] into [field] and presses Enter (what it shows stays only 3 s: no settling here). */
    private fun enter(field: EditText, text: String) {
        device.type(field, text)
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /** [label] shows its text on one line, whole: not broken into a line its height cuts off, nor ellipsized. */
    private fun assertReadWhole(label: TextView) {
        assertEquals(label.text.toString(), 1, label.layout.lineCount)
        assertEquals(0, label.layout.getEllipsisCount(0))
    }

    private fun shown(text: String): TextView? =
        allViews().filterIsInstance<TextView>().lastOrNull { it.isShown && it.text?.contains(text) == true }

    /** Waits until [text] is on screen (it comes with the server's answer). */
    private fun assertShown(text: String) {
        device.settle { shown(text) != null }
    }
}
