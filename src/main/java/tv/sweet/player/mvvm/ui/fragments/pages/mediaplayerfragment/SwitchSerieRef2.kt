/*
 * Function object that passes the given episode straight to the fragment's switchSerie when
 * invoked.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

internal class SwitchSerieRef2(private val fragment: MediaPlayerFragment) : (MovieServiceOuterClass.Episode) -> Unit {
    override fun invoke(p0: MovieServiceOuterClass.Episode) {
        fragment.switchSerie(p0)
    }
}
