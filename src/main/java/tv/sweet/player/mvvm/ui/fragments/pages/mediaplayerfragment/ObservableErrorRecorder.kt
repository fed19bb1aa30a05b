/*
 * Rx error consumer that passes every Throwable it receives to FlavorMethods.recordException and
 * does nothing else.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.operations.FlavorMethods

internal object ObservableErrorRecorder : Consumer<Throwable> { override fun accept(error: Throwable) {
    FlavorMethods.recordException(error)
}}
