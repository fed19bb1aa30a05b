/*
 * Coroutine exception handler that deals with uncaught coroutine failures only by printing their
 * stack trace.
 */
package tv.sweet.player.mvvm.ui.activities.main

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The context key comes from the caller and is not fixed here.
 */
class CollectionsExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
