/*
 * Coroutine exception handler, registered under whatever context key its caller supplies, whose
 * only action on an uncaught coroutine exception is printing its stack trace.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MediaPlayerFragmentExceptionHandler(
        key: CoroutineContext.Key<*>
) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
