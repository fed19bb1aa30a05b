package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import g.b.a.d.d_2
import tv.sweet.player.operations.FlavorMethods

/**
 * Every error is recorded; nothing is rethrown.
 */
internal object ObservableErrorRecorder : d_2<Throwable> { override fun accept(error: Throwable) {
    FlavorMethods.recordException(error)
}}
