/*
 * A ViewModel holding only the SweetApiRepository given to its constructor, so whoever creates it
 * decides which repository it receives.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository;

import androidx.lifecycle.ViewModel;

import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class DownloadableRepositoryViewModel extends ViewModel implements Injectable {
    private final SweetApiRepository sweetApiRepository;

    public DownloadableRepositoryViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
    }
}
