/*
 * RxJava Consumer whose emitted Long is ignored. Each emission saves the selected channel and
 * category ids and reports a playback UPDATE event.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import analytics_service.PlaybackAction

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.mvvm.put

internal class SaveTvIdsConsumer(
    private val parent: ChannelStreamObserver,
) : Consumer<Long> {

    override fun accept(t: Long) {
        // Mode 0 is private. A null context, for example when the fragment is detached, skips both
        // writes, but the event below still fires.
        val preferences = parent.fragment.context?.getSharedPreferences("Preferences", 0)
        preferences?.put("tvChannelId", parent.fragment.viewModel.selectedChannelId.value)
        preferences?.put("tvCategoryId", parent.fragment.viewModel.selectedCategoryId.value)
        parent.fragment.setTvPlayerEvent(PlaybackAction.UPDATE)
    }
}
