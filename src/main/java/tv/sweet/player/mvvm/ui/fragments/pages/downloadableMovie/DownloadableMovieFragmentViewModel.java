/*
 * A ViewModel that keeps only the SweetApiRepository handed to its constructor, with no other
 * state and nothing exposed to callers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie;

import androidx.lifecycle.ViewModel;

import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class DownloadableMovieFragmentViewModel extends ViewModel implements Injectable {
    /**
     * Set once in the constructor and never reassigned, so the view model keeps the repository it
     * was built with for its whole life.
     */
    private final SweetApiRepository sweetApiRepository;

    public DownloadableMovieFragmentViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
    }
}
