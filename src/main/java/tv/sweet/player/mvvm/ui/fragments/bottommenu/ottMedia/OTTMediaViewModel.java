/*
 * Holds a repository and gives its screen two things: a paging flow of collections for a media
 * type, and a LiveData slot for an adapter load state that the view can both write and observe.
 * The repository is set once in the constructor and never replaced.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import androidx.paging.LoadState;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.customClasses.adapters.OmniAdapter;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class OTTMediaViewModel extends ViewModel implements Injectable {

    private final SweetApiRepository sweetApiRepository;

    public OTTMediaViewModel(final SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
    }

    private final MutableLiveData<LoadState> adapterState = new MutableLiveData<>();

    /**
     * Returns the mutable holder itself, so any caller can push new states. getBindingAdapterState
     * hands out the same object typed as read-only LiveData.
     */
    public MutableLiveData<LoadState> getAdapterState() {
        return adapterState;
    }

    public LiveData<LoadState> getBindingAdapterState() {
        return getAdapterState();
    }

    public Flow<PagingData<OmniAdapter.OmniCollection>> getCollection(int mediaType) {
        // Each call builds a new cached flow from the repository. cachedIn ties the cache to
        // viewModelScope, so it is dropped when the ViewModel is cleared. Calling this twice for
        // one mediaType gives two separate caches.
        return CachedPagingDataKt.cachedIn(sweetApiRepository.getPagingCollections(mediaType), ViewModelKt.getViewModelScope(this));
    }
}
