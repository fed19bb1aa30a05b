package tv.sweet.player.mvvm.ui.activities.main

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass

/**
 * Each new promotion list registers a toolbar observer that replaces the one registered for
 * the previous list.
 */
internal class PromotionsObserver(val activity: MainActivity) : Observer<List<PromoServiceOuterClass.Promotion>?> {
    private var lastToolbarObserver: ToolbarPromotionsObserver? = null

    override fun onChanged(list: List<PromoServiceOuterClass.Promotion>?) {
        lastToolbarObserver?.let { activity.toolbar.removeObserver(it) }
        val toolbarObserver = ToolbarPromotionsObserver(this, list)
        lastToolbarObserver = toolbarObserver
        activity
            .toolbar
            .observe(
                activity,
                toolbarObserver
            )
    }
}
