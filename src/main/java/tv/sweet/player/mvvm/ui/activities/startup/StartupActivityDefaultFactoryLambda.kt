package tv.sweet.player.mvvm.ui.activities.startup

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory to its `viewModels` delegate.
 */
class StartupActivityDefaultFactoryLambda(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * The factory is read on every call, so the delegate gets whatever the activity supplies at
     * that moment.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
