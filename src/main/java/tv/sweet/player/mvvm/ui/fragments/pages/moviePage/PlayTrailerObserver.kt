/*
 * Reacts to a trailer URL only while the page is added and not hidden. A non-empty value removes
 * any mplayer fragment and PlayerFragment in one transaction, then launches the trailer. An empty
 * value restores the preview image, hides the trailer layout and shows the info layout.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import android.view.View
import androidx.lifecycle.Observer
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment

internal class PlayTrailerObserver(private val page: MoviePage) : Observer<String> {
    override fun onChanged(data: String) {
        Utils.runCode(Runnable {
            if (page.isAdded && !page.isHidden) {
                if (data.length > 0) {
                    val fragment =
                        page.activity?.supportFragmentManager?.findFragmentByTag(
                            "mplayer"
                        )
                    // The PlayerFragment is looked up through the MainActivity instance, not
                    // through the page's own activity.
                    val trailerPlayer = MainActivity.getInstance()
                        ?.supportFragmentManager?.findFragmentByTag(
                            PlayerFragment::class.java.getSimpleName()
                        )
                    val f = page.activity?.supportFragmentManager?.beginTransaction()
                    if (fragment != null && f != null) f.remove(fragment)
                    if (trailerPlayer != null && f != null) f.remove(trailerPlayer)
                    // runOnCommit holds launchPlayer until the removals have been applied.
                    // commitAllowingStateLoss lets the commit go ahead even after state has been
                    // saved.
                    val ft = f?.runOnCommit(Runnable { page.launchPlayer(data) })
                    ft?.commitAllowingStateLoss()
                } else {
                    page.binding?.moviePreviewGrad?.visibility = View.VISIBLE
                    page.binding?.moviePreview?.visibility = View.VISIBLE
                    // 4 is View.INVISIBLE, so the trailer layout keeps its space.
                    page.binding?.trailerPlayerLayout?.visibility = 4
                    page.binding?.movieinfoLayout?.visibility = View.VISIBLE
                }
            }
        })
    }
}
