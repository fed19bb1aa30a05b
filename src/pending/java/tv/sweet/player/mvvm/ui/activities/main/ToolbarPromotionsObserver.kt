package tv.sweet.player.mvvm.ui.activities.main

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import d.b.a.e.n.a
import d.b.a.e.n.b_2
import tv.sweet.player.R
import tv.sweet.player.Utils

/**
 * Shows or removes the promotions badge on the swiperefreshuser toolbar item, depending on whether
 * the promotion list is empty.
 */
internal class ToolbarPromotionsObserver(
    private val promotionsObserver: PromotionsObserver,
    private val list: List<PromoServiceOuterClass.Promotion>?
) : Observer<Toolbar?> {
    override fun onChanged(toolbar: Toolbar?) {
        if (toolbar == null) {
            return
        }
        try {
            // A null list throws here, and the catch below swallows it, so the badge is left
            // unchanged.
            if (list!!.size != 0) {
                // A new badge replaces the stored one each time a non-empty list arrives.
                promotionsObserver.activity.badge = a.c(promotionsObserver.activity)
                promotionsObserver.activity
                    .badge
                    ?.s(Utils.getColor(promotionsObserver.activity, R.color.red_badge))
            } else {
                // An empty list detaches the existing badge. With no badge stored, nothing
                // happens.
                b_2.g(
                    promotionsObserver.activity.badge ?: return,
                    toolbar,
                    R.id.swiperefreshuser
                )
                return
            }
            b_2.b(
                promotionsObserver.activity
                    .badge ?: return,
                toolbar,
                R.id.swiperefreshuser
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
