/*
 * Opens the filters screen from a buttons row, or shows a long toast when there is no connection.
 * Before launching, it logs a click and a filters event and empties FilterFragment's shared name
 * list and filter set, so the screen opens with no filters chosen.
 */
package tv.sweet.player.customClasses.adapters

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class FiltersClickListener(private val holder: OmniAdapter.ButtonsViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        // While offline, nothing is logged or launched.
        if (!Utils.isConnected()) {
            Toast.makeText(holder.itemView.context, holder.itemView.context.getString(R.string.network_connection_error_message), Toast.LENGTH_LONG).show()
        } else {
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(holder.itemView.context)
            EventsOperations.setEvent(EventNames.ButtonFilters.eventName, Bundle())
            FilterFragment.filtersNameList.clear()
            FilterFragment.filterSet.clear()
            MainActivity.instance?.launchFragment(bundleOf(), "ottmedia_filters")
        }
    }
}
