package tv.sweet.player.mvvm.ui.activities.main

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass

/**
 * Each new promotion list registers one more toolbar observer, and earlier observers remain
 * attached.
 */
internal class PromotionsObserver(val activity: MainActivity) : Observer<List<PromoServiceOuterClass.Promotion>?> {
    override fun onChanged(list: List<PromoServiceOuterClass.Promotion>?) {
        activity
            .toolbar
            .observe(
                activity,
                ToolbarPromotionsObserver(this, list)
            )
    }
}
