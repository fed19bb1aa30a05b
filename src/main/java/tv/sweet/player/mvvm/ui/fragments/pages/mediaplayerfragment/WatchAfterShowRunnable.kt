/*
 * Shows the watch-after dialog, except in picture-in-picture, during an ad, or when the fragment
 * already holds a dialog. The dialog receives the following movie ids and the serialized current
 * movie, and replaces the contents of mainFrame2. After that, the fragment's watch-after
 * subscription is disposed and cleared, so later positions no longer reach the consumer.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter.WatchAfterDialog

class WatchAfterShowRunnable(private val consumer: WatchAfterProgressConsumer) : Runnable {
    override fun run() {
        // Picture-in-picture is checked only on API 26 and above, and only when the device reports
        // the feature.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val packageManager = MainActivity.pm
            if (packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) && consumer.fragment.activity != null) {
                val activity = consumer.fragment.requireActivity()
                if (activity.isInPictureInPictureMode) {
                    return
                }
            }
        }

        // A non-null dialog field turns later runs into no-ops.
        if (consumer.fragment.watchAfterDialog == null) {
            if (consumer.fragment.player?.player?.isPlayingAd == true) {
                return
            }
            // The !! below cannot fail, because a count above zero requires a non-null movie.
            if (MainActivity.getInstance() != null && (consumer.fragment.viewModel.mMovie.value?.followingMoviesCount ?: 0) > 0) {
                consumer.fragment.watchAfterDialog = WatchAfterDialog()
                val bundle = Bundle()
                bundle.putIntegerArrayList("movie_ids", ArrayList(consumer.fragment.viewModel.mMovie.value!!.followingMoviesList))
                bundle.putByteArray("movie", consumer.fragment.viewModel.mMovie.value!!.toByteArray())
                consumer.fragment.watchAfterDialog?.arguments = bundle

                val transaction = consumer.fragment.parentFragmentManager.beginTransaction()
                consumer.fragment.watchAfterDialog?.let {
                    transaction.replace(R.id.mainFrame2, it, WatchAfterDialog::class.java.simpleName)
                        .commit()
                    consumer.fragment.watchAfterDisposable?.dispose()
                    consumer.fragment.watchAfterDisposable = null
                }
            }
        }
    }
}
