/*
 * Coroutine exception handler for a movie page: any uncaught failure in its scope sets the
 * binding's availability flag back to true, and the exception itself is not used.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class MoviePageExceptionHandler(private val page: MoviePage) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        page.binding?.setIsAvailable(true)
    }
}
