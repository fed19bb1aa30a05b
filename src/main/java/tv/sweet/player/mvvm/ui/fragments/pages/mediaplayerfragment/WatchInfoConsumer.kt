/*
 * Ignores each emitted value and posts WatchInfoUpdateRunnable to the UI thread if an activity
 * exists.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer

class WatchInfoConsumer(val fragment: MediaPlayerFragment) : Consumer<Long> {
    override fun accept(position: Long) {
        fragment.activity?.runOnUiThread(WatchInfoUpdateRunnable(this))
    }
}
