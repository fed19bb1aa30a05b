/*
 * For each positive position past endPosition, posts WatchAfterShowRunnable to the UI thread.
 * endPosition is a shared reference, so its current value is read on every call.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref

class WatchAfterProgressConsumer(val fragment: MediaPlayerFragment, private val endPosition: Ref.LongRef) : Consumer<Long> {
    override fun accept(position: Long) {
        if (position > 0 && position > endPosition.element) {
            fragment.activity?.runOnUiThread(WatchAfterShowRunnable(this))
        }
    }
}
