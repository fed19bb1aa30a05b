/*
 * Builds view models for ViewModelProvider from a map of injected Providers keyed by class. It
 * uses an exact class match first and otherwise a registered subclass of the requested class.
 */
package tv.sweet.player.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class SweetViewModelFactory(private val creators: Map<Class<out ViewModel>, Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        // Fall back to the first registered class that modelClass can take
        if (creator == null) for ((key, value) in creators) {
            if (modelClass.isAssignableFrom(key)) {
                creator = value
                break
            }
        }

        if (creator == null) throw IllegalArgumentException("unknown model class $modelClass")

        try {
            // Any exception thrown by the provider surfaces wrapped in a RuntimeException, and the
            // cast to T is unchecked.
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
