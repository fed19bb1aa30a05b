/*
 * Checks three formatting and choosing rules of Utils with fixed inputs; Robolectric supplies the
 * application context that hoursToDays takes.
 */
package tv.sweet.player

import androidx.test.core.app.ApplicationProvider
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.MovieOffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Utils' rules that the offer, purchase and rating views show. */
@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun rentPeriodsShowInHoursUpToTwoDaysThenInWholeDays() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals("48 h", Utils.hoursToDays(context, 48))
        // 71 hours is past two days and shows as 2 d, not 3, so the day count drops the remaining
        // 23 hours.
        assertEquals("2 d", Utils.hoursToDays(context, 71))
        assertEquals("30 d", Utils.hoursToDays(context, 720))
    }

    @Test
    fun cheapestOfferPriceAndNoneWithoutOffers() {
        val offers = listOf(300, 99, 150).map { MovieOffer.newBuilder().setPrice(it).buildPartial() }
        assertEquals(99, Utils.getMinPriceOffers(offers))
        // With no offers there is no price at all: null, not zero.
        assertNull(Utils.getMinPriceOffers(emptyList()))
    }

    @Test
    fun ratingHasOneDecimalAndNoneBelowOrAtZero() {
        // The expected text is formatted the same way, so the decimal separator follows the test
        // machine's locale; 7.04 shows as 7.0.
        assertEquals(String.format("%.1f", 7.0f), Utils.movieRating(7.04f))
        assertEquals("", Utils.movieRating(0f))
    }
}
