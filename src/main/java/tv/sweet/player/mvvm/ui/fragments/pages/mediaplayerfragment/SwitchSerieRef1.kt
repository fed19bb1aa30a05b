/*
 * Function object that forwards a chosen episode to the fragment's switchSerie, usable wherever an
 * episode callback is expected.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

internal class SwitchSerieRef1(private val fragment: MediaPlayerFragment) : (MovieServiceOuterClass.Episode) -> Unit {
    override fun invoke(p0: MovieServiceOuterClass.Episode) {
        fragment.switchSerie(p0)
    }
}
