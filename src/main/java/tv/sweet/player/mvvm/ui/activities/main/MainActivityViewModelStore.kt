/*
 * Exposes the activity's view model store as a zero-argument function, for callers that take a
 * store supplier.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the activity's view model store. */
class MainActivityViewModelStore(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
  /**
   * Read on every call.
   */
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
