package tv.sweet.player.mvvm.ui.activities.startup

import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

/**
 * Logs the failure of the SMS retriever task.
 */
internal object SmsRetrieverFailListener : OnFailureListener {
    /**
     * The exception is not logged; only a fixed message under the "TAG" tag is written.
     */
    override fun onFailure(e: Exception) {
        Timber.tag("TAG").e("SMS RETRIEVER FAIL")
    }
}
