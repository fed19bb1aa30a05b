/*
 * Coroutine exception handler that logs the failure message under the FOP tag and prints the stack
 * trace. An uncaught exception in a coroutine that uses this handler is therefore only logged.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class StartupActivityOnCreateCoroutineExceptionHandler1(key: CoroutineContext.Key<*>) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.tag("FOP").d("Result fail ${exception.message}")
        exception.printStackTrace()
    }
}
