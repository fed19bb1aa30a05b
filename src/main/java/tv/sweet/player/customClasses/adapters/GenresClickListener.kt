/*
 * Opens the genres screen with an empty bundle from a buttons row after logging a click and a
 * genres event. With no connection it only shows a long toast. Unlike the filters button, it
 * resets no shared state.
 */
package tv.sweet.player.customClasses.adapters

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

internal class GenresClickListener(private val holder: OmniAdapter.ButtonsViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (!Utils.isConnected()) {
            Toast.makeText(holder.itemView.context, holder.itemView.context.getString(R.string.network_connection_error_message), Toast.LENGTH_LONG).show()
        } else {
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(holder.itemView.context)
            EventsOperations.setEvent(EventNames.ButtonGenres.eventName, Bundle())
            MainActivity.instance?.launchFragment(bundleOf(), "ottmedia_genres")
        }
    }
}
