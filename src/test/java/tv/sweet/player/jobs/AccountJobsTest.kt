package tv.sweet.player.jobs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.database.DatabaseUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.fragments.account.PromocodeFragment
import tv.sweet.player.testing.AppTest
import tv.sweet.stubs.server.Store
import java.time.Duration
import java.util.concurrent.CountDownLatch

/**
 * The account hub, tariffs and services, subscriptions, card checkout, top-ups,
 * film purchases, promo codes, vouchers, store purchases and their management, each reached from
 * the app's start through the account hub, against the replacement server. Payments stay unpaid
 * until the test itself marks them paid on the server; the store holds only what the test bought.
 */
class AccountJobsTest : AppTest() {

    /** The hub shows the account, its tariff and balance, its entries open their screens (the user agreement its page), its support lines dial the numbers they show. */
    @Test
    fun accountHubShowsTheAccountAndOpensItsScreens() {
        openAccountHub()
        waitShown("501000001")
        waitShown("Basic")
        showScreen("account-hub")
        // each support line dials the number it shows (the phone has a dialer)
        val dialer = ComponentName("com.android.dialer", "Dialer")
        shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        for (line in listOf(R.id.user_phone, R.id.userPhone2, R.id.userPhone3)) {
            val before = device.externalIntents.size
            tap(line)
            val dialled = device.externalIntents.drop(before).single { it.action == Intent.ACTION_DIAL }.data!!.schemeSpecificPart
            assertEquals(view<TextView>(line).text.toString().filter(Char::isDigit), dialled.filter(Char::isDigit))
        }
        tap(R.id.user_agreement)
        assertEquals("https://tv-service.example/agreement", device.waitFor(BrowserActivity::class.java).intent.getStringExtra("site"))
        device.back()
        tap(R.id.user_tariffs_button)
        waitShown(app.getString(R.string.user_tariffs))
    }

    /** A service the account has is turned off from the tariffs page. */
    @Test
    fun tariffPageTurnsAServiceOff() {
        server.user("olena").services.add(21)
        openAccountHub()
        tap(R.id.user_tariffs_button)
        showScreen("tariffs")
        tapItem(R.id.user_tariff_services, 0)
        tapAndSee(android.R.id.button1, "The service is turned off")
        waitUntil { server.user("olena").services.isEmpty() }
    }

    /** A tariff with subscriptions is subscribed for by card: paid in the checkout, then added. */
    @Test
    fun subscriptionIsPaidByCardAndAdded() {
        openAccountHub()
        tap(R.id.user_tariffs_button)
        tapItem(R.id.user_tariff_tariffs, 0)
        tapItem(R.id.subscriptionsList, 0)
        tap(android.R.id.button1)
        waitUntil { device.top is WebSaleActivity }
        assertEquals(0, server.user("olena").subscriptionId)
        server.markOrderPaid(server.orders().single())
        waitUntil { server.user("olena").subscriptionId == 11 }
        assertEquals(2, server.user("olena").tariffId)
    }

    /** In the store: the store's details of the subscription go into its purchase screen, where the buyer cancels: nothing is bought. */
    @Test
    fun subscriptionInTheStoreIsCancelled() {
        openAccountHub()
        device.installPlayServices()
        tap(R.id.user_tariffs_button)
        tapItem(R.id.user_tariff_tariffs, 0)
        tapItem(R.id.subscriptionsList, 0)
        device.tapId(R.id.fragment_payment_method_bottom_sheet_google_play)
        waitUntil { device.externalIntents.any { it.action == Store.PURCHASE } && device.top is MainActivity }
        val screen = device.externalIntents.single { it.action == Store.PURCHASE }
        assertEquals(listOf("premium_3_months", "Premium, 3 months", "399 UAH"), listOf("productId", "title", "price").map { screen.getStringExtra(it) })
        assertEquals(0, server.user("olena").subscriptionId)
        assertEquals(1, server.user("olena").tariffId)
    }

    /** A top-up paid by card in the web checkout reaches the balance once the order is paid. */
    @Test
    fun cardCheckoutTopsUpTheBalance() {
        openAccountHub()
        tap(R.id.user_payment_button)
        showScreen("top-up")
        tap(R.id.make_payment)
        enter(R.id.payment_topup_sum, "100")
        tap(R.id.payment_topup_topup)
        waitUntil { device.top is WebSaleActivity }
        server.markOrderPaid(server.orders().single())
        waitToast(app.getString(R.string.balance_toped_up_for) + "100 " + app.getString(R.string.hrn_with_dot))
        waitUntil { device.top is MainActivity }
    }

    /** A Life account tops up from its mobile account; the SMS code passes once the operator confirmed. */
    @Test
    fun balanceIsToppedUpFromTheMobileAccount() {
        useServerData { it.replace("\"users\": [", "\"users\": [{\"id\": 931234567, \"login\": \"380931234567\", " +
                "\"phone\": \"380931234567\", \"tariffId\": 1, \"refreshToken\": \"refresh-life\"},") }
        openAccountHub("380931234567")
        tap(R.id.user_payment_button)
        tap(R.id.payment_mobile)
        enter(R.id.payment_topup_sum, "50")
        tap(R.id.payment_topup_topup)
        waitUntil { server.mobilePayments().isNotEmpty() }
        server.markMobilePaymentPaid(server.mobilePayments().single())
        enter(R.id.pay_edittext, "123456")
        tap(R.id.enter_pay_button)
        waitUntil { server.user("380931234567").balance == 50 }
        waitToast(app.getString(R.string.payment_completed_successfully))
    }

    /** A film outside the tariff is rented through its offer and a new card in the checkout. */
    @Test
    fun filmIsRentedThroughTheCheckout() {
        openFilm(102, "Kyiv Nights")
        watch()
        waitUntil { device.top is MoviePurchaseActivity }
        showScreen("film-offers")
        assertEquals(listOf("199 /"), device.texts().filter { it.endsWith("/") })   // only the discounted offer
        tapItem(R.id.movieOffersList, 0)
        tapItem(R.id.card_listview, -1)
        tap(R.id.buy_button)
        waitUntil { device.top is WebSaleActivity }
        server.markOrderPaid(server.orders().single())
        waitUntil { server.user("olena").purchases.contains(102) }
    }

    /** A film promo code entered on the offers screen gives the film. */
    @Test
    fun filmPromoCodeGivesTheFilm() {
        openFilm(102, "Kyiv Nights")
        watch()
        waitUntil { device.top is MoviePurchaseActivity }
        tapItem(R.id.movieOffersList, -1)
        enter(R.id.codeEditText, "FILM102")
        tap(R.id.resend_sms_button)
        waitUntil { server.user("olena").purchases.contains(102) }
        waitToast("The film is yours")
    }

    /** A known voucher puts its sum on the balance; an unknown one is refused. */
    @Test
    fun voucherIsActivatedAndAnUnknownOneRefused() {
        openAccountHub()
        tap(R.id.user_promo_promocodes)
        enter(R.id.promoTextCode, "NOPE1")
        tapAndSee(R.id.promoSendButton, "The voucher is not valid")
        waitUntil { shown("The voucher is not valid") == null } // the user reads it; the page takes a code again a second after an answer
        enter(R.id.promoTextCode, "GIFT100")
        tapAndSee(R.id.promoSendButton, "100 UAH are on your balance")
        assertEquals(100, server.user("olena").balance)
    }

    /** A voucher that offers a tariff leads to the web checkout, whose header shows the offer; paid, the tariff is the account's. */
    @Test
    fun voucherOfferIsPaidInTheWebCheckout() {
        openAccountHub()
        tap(R.id.user_promo_promocodes)
        enter(R.id.promoTextCode, "PREMIUM30")
        tap(R.id.promoSendButton)
        waitUntil { device.top is WebSaleActivity }
        waitShown("Tariff Premium")
        showScreen("web-checkout")
        assertEquals(listOf("99 UAH", "for 30 d"), listOf(R.id.websale_header_cost, R.id.websale_header_duration).map { view<TextView>(it).text.toString() })
        server.markOrderPaid(server.orders().single())
        waitUntil { device.top is MainActivity && MainActivity.nhm?.primaryNavigationFragment !is PromocodeFragment } // applied: the page goes back
        assertEquals(2, server.user("olena").tariffId)
    }

    /** The user asks for a voucher's offer and goes back before the answer comes: the web checkout still opens with the offer. */
    @Test
    fun voucherOfferAnsweredAfterTheUserLeftOpensTheCheckout() {
        val answer = CountDownLatch(1)
        server.onRequest { if (it == "voucher/use") answer.await() }
        openAccountHub()
        tap(R.id.user_promo_promocodes)
        enter(R.id.promoTextCode, "PREMIUM30")
        tap(R.id.promoSendButton)
        device.back()
        waitUntil { MainActivity.nhm?.primaryNavigationFragment !is PromocodeFragment }
        answer.countDown()
        waitUntil { device.top is WebSaleActivity }
        waitShown("Tariff Premium")
    }

    /** The store-subscription management screen sends the user to the store's page. */
    @Test
    fun subscriptionManagementOpensTheStorePage() {
        openAccountHub()
        tap(R.id.user_management_button)
        tap(R.id.management_button)
        val link = device.externalIntents.last()
        assertEquals("https://" + app.getString(R.string.user_management_link), link.dataString)
    }

    /** A pending store purchase, once the store completes it, is verified with the server in the background, then consumed. */
    @Test
    fun completedStorePurchaseIsVerifiedAndConsumed() {
        val purchase = server.store.addPurchase(PACKAGE, "movie_102_rent", true)
        startSignedIn()
        waitUntil { server.store.checked }
        server.store.completePurchase(purchase.token)
        waitUntil { purchase.consumed }
        assertTrue(server.user("olena").purchases.contains(102))
        assertEquals(0L, DatabaseUtils.queryNumEntries(app.openOrCreateDatabase("SweetDatabase.db", 0, null), "purchase"))
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Top-ups: no sum, no order; the operator's SMS code is refused until the operator confirmed the payment. */
    @Test
    fun topUpNeedsASumAndAConfirmedMobilePayment() {
        useServerData { it.replace("\"users\": [", "\"users\": [{\"id\": 931234567, \"login\": \"380931234567\", " +
                "\"phone\": \"380931234567\", \"tariffId\": 1, \"refreshToken\": \"refresh-life\"},") }
        openAccountHub("380931234567")
        tap(R.id.user_payment_button)
        tap(R.id.payment_mobile)
        tapAndSee(R.id.payment_topup_topup, app.getString(R.string.empty_sum))
        assertTrue(server.mobilePayments().isEmpty())
        enter(R.id.payment_topup_sum, "50")
        tap(R.id.payment_topup_topup)
        waitUntil { server.mobilePayments().isNotEmpty() }
        enter(R.id.pay_edittext, "123456")
        tap(R.id.enter_pay_button)
        waitToast(app.getString(R.string.wrong_code))
        assertEquals(0, server.user("380931234567").balance)
    }

    /** Films: a balance that covers the offer buys it at once, without the checkout; an unknown promo code gives nothing. */
    @Test
    fun filmIsBoughtFromTheBalanceAndAnUnknownPromoCodeRefused() {
        server.user("olena").balance = 49
        openFilm(102, "Kyiv Nights")
        watch()
        waitUntil { device.top is MoviePurchaseActivity }
        tapItem(R.id.movieOffersList, -1)
        enter(R.id.codeEditText, "NOPE102")
        tap(R.id.resend_sms_button)
        waitToast("The promo code is not valid")
        device.back()
        tapItem(R.id.movieOffersList, 0)
        tap(R.id.buy_button)
        waitUntil { server.user("olena").purchases.contains(102) }
        assertEquals(0, server.user("olena").balance)
        assertTrue(server.orders().isEmpty())
    }

    // ---------------------------------------------------------------- how the user gets there

    /** Starts the app signed in as [login] (its refresh token stored by an earlier run) and opens the account hub. */
    private fun openAccountHub(login: String = "olena") {
        startSignedIn(login)
        MainActivity.getInstance()!!.toolbar.value!!.menu.performIdentifierAction(R.id.swiperefreshuser, 0)
        pump()
    }

    /** Starts the app signed in as [login] (its refresh token stored by an earlier run), on the main screen. */
    private fun startSignedIn(login: String = "olena") {
        storePreference("RefreshToken", server.user(login).refreshToken)
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        quietly { launch() } // the home feed may keep the app busy longer than launch() waits on a loaded machine
        waitUntil { MainActivity.getInstance()?.toolbar?.value != null }
    }

    /** Starts signed in as olena and opens film [id]'s page as the feed does, until it shows [title]. */
    private fun openFilm(id: Int, title: String) {
        openAccountHub()
        MainActivity.getInstance()!!.launchFragment(bundleOf("id" to id), "ottmovie")
        waitShown(title)
    }

    /** Taps the film page's Watch. */
    private fun watch() {
        tap(R.id.watch)
        pump()
    }

    /** Taps the item at [position] of the list [id] (the last one for -1). */
    private fun tapItem(id: Int, position: Int) {
        val list = view<RecyclerView>(id)
        val at = if (position < 0) list.adapter!!.itemCount + position else position
        waitUntil { list.findViewHolderForAdapterPosition(at) != null }
        tap(list.findViewHolderForAdapterPosition(at)!!.itemView)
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

    /** The shown view [id] (waiting for it). */
    private fun <T : View> view(id: Int): T {
        fun find() = allViews().lastOrNull { it.id == id && it.isShown }
        quietly { waitUntil { find() != null } }
        @Suppress("UNCHECKED_CAST")
        return (find() ?: throw AssertionError("no ${app.resources.getResourceEntryName(id)} on screen:\n${device.describe()}")) as T
    }

    private fun tap(id: Int) = tap(view<View>(id))

    /** Scrolls [view] into sight as a user does, then taps it (a busy screen may not settle: the next wait decides). */
    private fun tap(view: View, done: (() -> Boolean)? = null) {
        quietly { device.tapInSight(view, done) }
    }

    /** Taps [id] and waits until [text] shows (an upper toast goes after 3 s: no settling before it). */
    private fun tapAndSee(id: Int, text: String) {
        tap(view(id)) { shown(text) != null }
        waitShown(text)
    }

    /** Lets the app run until it is quiet; a busy screen (the film page's player) may stay busy: the next wait decides. */
    private fun pump() = quietly { device.settle(Duration.ofSeconds(20)) }

    private fun shown(text: String): TextView? =
        allViews().filterIsInstance<TextView>().lastOrNull { it.isShown && it.text?.contains(text) == true }

    private fun waitShown(text: String) = waitUntil { shown(text) != null }

    private fun waitToast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /** Waits (long: the machine may be loaded) until [done] holds. */
    private fun waitUntil(done: () -> Boolean) = device.settle(Duration.ofSeconds(60), done)

    /** Types [text] into the field [id]. */
    private fun enter(id: Int, text: String) {
        val field = view<EditText>(id)
        quietly { device.type(field, text) }
    }
}
