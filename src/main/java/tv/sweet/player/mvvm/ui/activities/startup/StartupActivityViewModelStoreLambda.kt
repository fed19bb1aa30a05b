package tv.sweet.player.mvvm.ui.activities.startup

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's view model store to its `viewModels` delegate.
 */
class StartupActivityViewModelStoreLambda(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * The store is owned by the activity, so view models created through it share the activity's
     * lifetime.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
