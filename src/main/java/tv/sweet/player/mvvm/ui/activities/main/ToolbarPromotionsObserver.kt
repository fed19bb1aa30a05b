/*
 * Observes the activity's toolbar LiveData against a promotion list fixed at construction, keeping
 * a red badge on the toolbar's user item in step with that list. A non-empty list creates or
 * reuses the activity's badge, colors it and attaches it; an empty list detaches an existing
 * badge. PromotionsObserver replaces this observer whenever a new list arrives.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import tv.sweet.player.R
import tv.sweet.player.Utils

internal class ToolbarPromotionsObserver(
    private val promotionsObserver: PromotionsObserver,
    private val list: List<PromoServiceOuterClass.Promotion>?
) : Observer<Toolbar?> {
    override fun onChanged(toolbar: Toolbar?) {
        // A null toolbar leaves the badge untouched until a real toolbar is emitted.
        if (toolbar == null) {
            return
        }
        try {
            // A null list fails here and lands in the catch below, so the badge is neither
            // attached nor detached.
            if (list!!.size != 0) {
                // A badge is created the first time a non-empty list arrives and reused afterwards.
                promotionsObserver.activity.badge = promotionsObserver.activity.badge
                    ?: BadgeDrawable.create(promotionsObserver.activity)
                promotionsObserver.activity
                    .badge
                    ?.setBackgroundColor(Utils.getColor(promotionsObserver.activity, R.color.red_badge))
            } else {
                // If no badge was ever created there is nothing to detach, so the method returns.
                BadgeUtils.detachBadgeDrawable(
                    promotionsObserver.activity.badge ?: return,
                    toolbar,
                    R.id.swiperefreshuser
                )
                return
            }
            // The badge is attached only after it is recolored, and it is attached again on every
            // toolbar emission.
            BadgeUtils.attachBadgeDrawable(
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
