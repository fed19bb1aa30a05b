/*
 * Builds the app's Room database through AppModule and stores three subscriptions converted from
 * billing protobufs into rows. It then asks the DAO for the rows of a tariff that lists ids 1 and
 * 3, and checks the product ids in that order. The DAO answers through LiveData, so the test
 * observes it and pumps Robolectric's main looper until a value arrives or ten seconds pass.
 */
package tv.sweet.player.mvvm.db

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.mvvm.di.AppModule
import tv.sweet.player.mvvm.util.SubscriptionToRoomMapper

/** The subscriptions stored from the billing server are read back for a tariff by its subscription ids. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDaoTest {
    @Test
    fun tariffReadsBackItsOwnSubscriptions() {
        val dao = AppModule().provideDb(ApplicationProvider.getApplicationContext<Application>()).subscriptionDao()
        // Each id n gets product id "subn", so the tariff's ids 1 and 3 should yield sub1 and sub3
        // and leave sub2 out.
        for (id in 1..3) {
            val subscription = BillingServiceOuterClass.Subscription.newBuilder()
                .setId(id).setName("Subscription $id").setPrice(100).setDiscountPrice(0).setDuration(30).setProductId("sub$id").build()
            dao.insertAll(SubscriptionToRoomMapper().map(subscription))
        }
        val tariff = BillingServiceOuterClass.Tariff.newBuilder().setId(7).setName("Tariff").setPrice(100)
            .setHidden(false).setStrictChannelList(false).addSubscriptionId(1).addSubscriptionId(3).build()

        // Null means nothing has been delivered yet, and the wait loop below keys on that.
        var rows: List<SubscriptionCustom>? = null
        dao.loadSubscription(tariff).observeForever { rows = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (rows == null && System.currentTimeMillis() < deadline) {
            // Idling the main looper delivers posted LiveData values to the observer, and the
            // sleep lets other threads run between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // If the deadline passes with no value, rows stays null and this assertion fails instead
        // of the test hanging.
        assertEquals(listOf("sub1", "sub3"), rows?.map { it.subscription.productId })
    }
}
