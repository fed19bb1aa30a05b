/*
 * Observer that asks DataRepository to refresh tariff offers whenever a tariffs resource arrives
 * with data.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.vo.Resource

/**
 * Helper listener to update tariffs.
 */
internal object TariffDataObserver : Observer<Resource<BillingServiceOuterClass.GetTariffsResponse?>?> {
    override fun onChanged(getTariffsResponseResource: Resource<BillingServiceOuterClass.GetTariffsResponse?>?) {
        // A null resource, or one whose data is still null, triggers no refresh.
        if (getTariffsResponseResource != null && getTariffsResponseResource.data != null) {
            DataRepository.updateTariffOffers()
        }
    }
}
