package tv.sweet.player.mvvm.ui.activities.main

import com.google.android.gms.tasks.OnFailureListener

/** Failure listener used while handling an intent; failures are ignored. */
internal object MainActivityHandleIntentFailureListener : OnFailureListener {
    /**
     * Swallowing the exception means intent handling continues as if nothing failed.
     */
    override fun onFailure(e: Exception) {
        // no-op
    }
}
