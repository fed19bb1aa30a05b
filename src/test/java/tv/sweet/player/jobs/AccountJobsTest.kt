package tv.sweet.player.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.testing.AppTest
import java.time.Duration

/**
 * Jobs J34 to J43: the account hub, tariffs and services, subscriptions, card checkout, top-ups,
 * film purchases, promo codes, vouchers, store purchases and their management, each reached from
 * the app's start through the account hub, against the replacement server. Payments stay unpaid
 * until the test itself marks them paid on the server.
 */
class AccountJobsTest : AppTest() {

    /** J34: the hub shows the account, its tariff and balance, and its entries open their screens. */
    @Test
    fun accountHubShowsTheAccountAndOpensItsScreens() {
        openAccountHub()
        assertShown("501000001")
        assertShown("Basic")
        click(R.id.user_tariffs_button)
        assertShown(app.getString(R.string.user_tariffs))
    }

    /** J35: a service the account has is turned off from the tariffs page. */
    @Test
    fun tariffPageTurnsAServiceOff() {
        server.user("olena").services.add(21)
        openAccountHub()
        click(R.id.user_tariffs_button)
        clickItem(R.id.user_tariff_services, 0)
        click(android.R.id.button1)
        device.settle { server.user("olena").services.isEmpty() }
        assertShown("The service is turned off")
    }

    /** J36: a tariff with subscriptions is subscribed for by card: paid in the checkout, then added. */
    @Test
    fun subscriptionIsPaidByCardAndAdded() {
        openAccountHub()
        click(R.id.user_tariffs_button)
        clickItem(R.id.user_tariff_tariffs, 0)
        clickItem(R.id.subscriptionsList, 0)
        click(android.R.id.button1)
        device.waitFor(WebSaleActivity::class.java)
        assertEquals(0, server.user("olena").subscriptionId)
        server.markOrderPaid(server.orders().single())
        device.settle(Duration.ofSeconds(30)) { server.user("olena").subscriptionId == 11 }
        assertEquals(2, server.user("olena").tariffId)
    }

    /** J37: a top-up paid by card in the web checkout reaches the balance once the order is paid. */
    @Test
    fun cardCheckoutTopsUpTheBalance() {
        openAccountHub()
        click(R.id.user_payment_button)
        click(R.id.make_payment)
        device.type(view(R.id.payment_topup_sum), "100")
        click(R.id.payment_topup_topup)
        device.waitFor(WebSaleActivity::class.java)
        server.markOrderPaid(server.orders().single())
        device.settle(Duration.ofSeconds(30)) { device.top is MainActivity }
        assertEquals(app.getString(R.string.balance_toped_up_for) + "100 " + app.getString(R.string.hrn_with_dot),
                ShadowToast.getTextOfLatestToast())
    }

    /** J38: a Life account tops up from its mobile account; the SMS code passes once the operator confirmed. */
    @Test
    fun balanceIsToppedUpFromTheMobileAccount() {
        useServerData { it.replace("\"users\": [", "\"users\": [{\"id\": 931234567, \"login\": \"380931234567\", " +
                "\"phone\": \"380931234567\", \"tariffId\": 1, \"refreshToken\": \"refresh-life\"},") }
        openAccountHub("380931234567")
        click(R.id.user_payment_button)
        click(R.id.payment_mobile)
        device.type(view(R.id.payment_topup_sum), "50")
        click(R.id.payment_topup_topup)
        device.settle { server.mobilePayments().isNotEmpty() }
        server.markMobilePaymentPaid(server.mobilePayments().single())
        device.type(view(R.id.pay_edittext), "123456")
        click(R.id.enter_pay_button)
        device.settle { server.user("380931234567").balance == 50 }
        assertEquals(app.getString(R.string.payment_completed_successfully), ShadowToast.getTextOfLatestToast())
    }

    /** J39: a film outside the tariff is rented through its offer and a new card in the checkout. */
    @Test
    fun filmIsRentedThroughTheCheckout() {
        openFilm(102)
        click(R.id.watch)
        device.waitFor(MoviePurchaseActivity::class.java)
        clickItem(R.id.movieOffersList, 0)
        clickItem(R.id.card_listview, -1)
        click(R.id.buy_button)
        device.waitFor(WebSaleActivity::class.java)
        server.markOrderPaid(server.orders().single())
        device.settle(Duration.ofSeconds(30)) { server.user("olena").purchases.contains(102) }
    }

    /** J40: a film promo code entered on the offers screen gives the film. */
    @Test
    fun filmPromoCodeGivesTheFilm() {
        openFilm(102)
        click(R.id.watch)
        device.waitFor(MoviePurchaseActivity::class.java)
        clickItem(R.id.movieOffersList, -1)
        device.type(view(R.id.codeEditText), "FILM102")
        click(R.id.resend_sms_button)
        device.settle { server.user("olena").purchases.contains(102) }
        assertEquals("The film is yours", ShadowToast.getTextOfLatestToast())
    }

    /** J41: a known voucher puts its sum on the balance; an unknown one is refused. */
    @Test
    fun voucherIsActivatedAndAnUnknownOneRefused() {
        openAccountHub()
        click(R.id.user_promo_promocodes)
        device.type(view(R.id.promoTextCode), "NOPE1")
        click(R.id.promoSendButton)
        assertShown("The voucher is not valid")
        device.type(view(R.id.promoTextCode), "GIFT100")
        click(R.id.promoSendButton)
        device.settle { server.user("olena").balance == 100 }
        assertShown("100 UAH are on your balance")
    }

    /** J43: the store-subscription management screen sends the user to the store's page. */
    @Test
    fun subscriptionManagementOpensTheStorePage() {
        openAccountHub()
        click(R.id.user_management_button)
        click(R.id.management_button)
        val link = device.externalIntents.last()
        assertEquals("https://" + app.getString(R.string.user_management_link), link.dataString)
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Top-ups: no sum, no order; the operator's SMS code is refused until the operator confirmed the payment. */
    @Test
    fun topUpNeedsASumAndAConfirmedMobilePayment() {
        useServerData { it.replace("\"users\": [", "\"users\": [{\"id\": 931234567, \"login\": \"380931234567\", " +
                "\"phone\": \"380931234567\", \"tariffId\": 1, \"refreshToken\": \"refresh-life\"},") }
        openAccountHub("380931234567")
        click(R.id.user_payment_button)
        click(R.id.payment_mobile)
        click(R.id.payment_topup_topup)
        assertShown(app.getString(R.string.empty_sum))
        assertTrue(server.mobilePayments().isEmpty())
        device.type(view(R.id.payment_topup_sum), "50")
        click(R.id.payment_topup_topup)
        device.settle { server.mobilePayments().isNotEmpty() }
        device.type(view(R.id.pay_edittext), "123456")
        click(R.id.enter_pay_button)
        assertEquals(app.getString(R.string.wrong_code), ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.user("380931234567").balance)
    }

    /** Films: a balance that covers the offer buys it at once, without the checkout; an unknown promo code gives nothing. */
    @Test
    fun filmIsBoughtFromTheBalanceAndAnUnknownPromoCodeRefused() {
        server.user("olena").balance = 49
        openFilm(102)
        click(R.id.watch)
        device.waitFor(MoviePurchaseActivity::class.java)
        clickItem(R.id.movieOffersList, -1)
        device.type(view(R.id.codeEditText), "NOPE102")
        click(R.id.resend_sms_button)
        assertEquals("The promo code is not valid", ShadowToast.getTextOfLatestToast())
        device.back()
        clickItem(R.id.movieOffersList, 0)
        click(R.id.buy_button)
        device.settle { server.user("olena").purchases.contains(102) }
        assertEquals(0, server.user("olena").balance)
        assertTrue(server.orders().isEmpty())
    }

    // ---------------------------------------------------------------- how the user gets there

    /** Starts the app signed in as [login] (its refresh token stored by an earlier run) and opens the account hub. */
    private fun openAccountHub(login: String = "olena") {
        storePreference("RefreshToken", server.user(login).refreshToken)
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        try {
            launch()
        } catch (e: AssertionError) {
            // the home feed may keep the app busy longer than launch() waits on a loaded machine
        }
        device.settle(Duration.ofSeconds(40)) { MainActivity.getInstance()?.toolbar?.value != null }
        MainActivity.getInstance()!!.toolbar.value!!.menu.performIdentifierAction(R.id.swiperefreshuser, 0)
        pump()
    }

    /** Starts signed in as olena and opens film [id]'s page as the feed does. */
    private fun openFilm(id: Int) {
        openAccountHub()
        MainActivity.getInstance()!!.launchFragment(bundleOf("id" to id), "ottmovie")
        device.settle(Duration.ofSeconds(30)) { allViews().any { it.id == R.id.watch && it.isShown } }
    }

    /** Clicks the item at [position] of the list [id] (the last one for -1), then settles. */
    private fun clickItem(id: Int, position: Int) {
        val list = view<RecyclerView>(id)
        val at = if (position < 0) list.adapter!!.itemCount + position else position
        device.settle { list.findViewHolderForAdapterPosition(at) != null }
        list.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        pump()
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

    private fun <T : View> view(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return (allViews().lastOrNull { it.id == id && it.isShown } ?: throw AssertionError(
            "no ${app.resources.getResourceEntryName(id)} on screen:\n${device.describe()}")) as T
    }

    /** Clicks the entry [id] as a tap on it does (the layouts give many entries no size of their own). */
    private fun click(id: Int) {
        view<View>(id).performClick()
        pump()
    }

    /** Lets the app run until it is quiet; a busy screen (the film page's player) may stay busy: the next wait decides. */
    private fun pump() {
        try {
            device.settle(Duration.ofSeconds(20))
        } catch (e: AssertionError) {
        }
    }

    private fun shown(text: String): TextView? =
        allViews().filterIsInstance<TextView>().lastOrNull { it.isShown && it.text?.contains(text) == true }

    private fun assertShown(text: String) {
        assertTrue("\"$text\" not on screen:\n${device.describe()}", shown(text) != null)
    }
}
