/*
 * Acts as a coroutine context element that catches any uncaught failure and sets the collections
 * binding's isAvailable flag back to true; it does nothing else with the exception.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class InitDataExceptionHandler(private val collections: Collections) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(
        CoroutineExceptionHandler
    ) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        collections.binding.isAvailable = true
    }
}
