package tv.sweet.player.mvvm.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null, for switchMap branches that have nothing to load.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
