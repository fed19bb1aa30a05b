/*
 * Next-button handler for the third tutorial stage, bound to one step number. When online, it
 * finishes the current spotlight and clears the shared reference. Past step 5 it hides the dialog;
 * otherwise it blocks touches and advances. Step 1 opens the tutorial movie and waits for
 * MoviePage.gotCoordinates before launching step 2. Step 4 only hides the dialog and scrolls the
 * actor list, and the remaining steps launch step + 1 directly. Offline taps only show a
 * network-error toast.
 */
package tv.sweet.player.operations

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.takusemba.spotlight.Spotlight
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogTutorialThreeBinding
import tv.sweet.player.mvvm.di.AppModule
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

/**
 * Переводит третью стадию на следующий шаг
 */
internal class ThirdStageStartClickListener(
    private val spotlight: Spotlight,
    private val step: Int,
    private val third: DialogTutorialThreeBinding,
    private val activity: MainActivity,
    private val collections: RecyclerView?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (Utils.isConnected()) {
            spotlight.finish()
            TutorialOperations.currentSpotlight = null
            // Example: step 6 hides the dialog and ends here, while step 5 reaches the else branch
            // below and launches step 6.
            if (step > 5) {
                third.root.visibility = View.GONE
            } else {
                // Touches stay blocked until the step 1 observer or a target listener's onStarted
                // sets canTouch back to true.
                TutorialOperations.canTouch = false
                when (step) {
                    1 -> {
                        TutorialOperations.tutorialEnabled = true
                        // A missing or empty remote value falls back to a built-in movie id; a
                        // non-numeric value makes toInt throw. The app's provider of the remote
                        // config installs its in-app defaults (res/xml/remote_config).
                        val movieId = AppModule().provideFirebaseRemoteConfig().getString("tutorial_movie_id")
                        val id = if (movieId.isEmpty()) {
                            13629
                        } else {
                            movieId.toInt()
                        }
                        activity.showRecommendedMovie(
                            id,
                            false
                        )
                        // Declared first as a nullable var so the lambda can refer to itself and
                        // remove itself after the first true value; false values leave it
                        // attached.
                        var obs: Observer<Boolean>? = null
                        obs = Observer<Boolean> { state ->
                            if (state) {
                                spotlight.finish()
                                TutorialOperations.currentSpotlight = null
                                TutorialOperations.launchThirdStage(
                                    2,
                                    collections,
                                    activity
                                )
                                TutorialOperations.canTouch = true
                                obs?.let { MoviePage.gotCoordinates.removeObserver(it) }
                            }
                        }
                        MoviePage.gotCoordinates.observe(activity, obs)
                    }
                    4 -> {
                        // Step 4 does not launch step 5 here; INVISIBLE hides the dialog but keeps
                        // its layout space while the actors scroll.
                        third.root.visibility = View.INVISIBLE
                        (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.scrollActors(
                            true
                        )
                    }
                    else -> {
                        third.root.visibility = View.VISIBLE
                        TutorialOperations.launchThirdStage(
                            step + 1,
                            collections,
                            activity
                        )
                    }
                }
            }
        } else {
            val toast = activity.getString(R.string.network_connection_error_message)
            TutorialOperations.sendToast(activity, toast)
        }
    }
}
