/*
 * Used as an Rx onError Consumer, it forwards each Throwable unchanged to
 * FlavorMethods.recordException.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal object PlayerErrorRecorder : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        FlavorMethods.recordException(error)
    }
}
