/*
 * Reacts to tariff-offer results by scheduling NewUser.setupPromoCard on the main looper once a
 * response arrives with status OK. A null resource, null data or any other status is dropped, and
 * nothing is scheduled. Every OK emission posts its own delayed callback, so repeated emissions
 * each cause another setup call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource

internal class NewUserTariffOffersObserver internal constructor(
        private val user: NewUser) : Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> {
    override fun onChanged(resource: Resource<BillingServiceOuterClass.GetTariffsOffersResponse>?) {
        if (resource != null) {
            val responseBody: BillingServiceOuterClass.GetTariffsOffersResponse? = resource.data
            if (responseBody != null) {
                // Only the OK result reaches the scheduling step.
                if(responseBody.status == BillingServiceOuterClass.GetTariffsOffersResponse.Result.OK) {
                    // Rebuild the promo card one second after the tariff offers loaded successfully
                    Handler(Looper.getMainLooper()).postDelayed(
                            object : Runnable {
                                override fun run() {
                                    // Runs on the main thread; the posted Runnable keeps a
                                    // reference to user until this call.
                                    user.setupPromoCard()
                                }
                            },
                            1000L
                    )
                }
            }
        }
    }
}
