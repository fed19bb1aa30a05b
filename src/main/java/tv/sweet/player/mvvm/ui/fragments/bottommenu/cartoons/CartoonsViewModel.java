/*
 * Exposes paged cartoon collections and one load-state holder for a screen. getCollection wraps
 * the repository's paging flow so that it is cached in the view model's scope. The adapter state
 * is a single MutableLiveData, returned both as a writable object and as read-only LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import androidx.paging.LoadState;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.customClasses.adapters.OmniAdapter;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class CartoonsViewModel extends ViewModel {
    private final SweetApiRepository sweetApiRepository;
    private final MutableLiveData<LoadState> adapterState = new MutableLiveData<>();

    public CartoonsViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
    }

    /**
     * cachedIn keeps loaded pages for as long as the view-model scope lives, so re-collecting the
     * result reuses those pages. Each call builds a new cached flow, so keep the returned flow.
     */
    public final Flow<PagingData<OmniAdapter.OmniCollection>> getCollection(int collectionType) {
        return CachedPagingDataKt.cachedIn( sweetApiRepository.getPagingCollections( collectionType ),
                ViewModelKt.getViewModelScope( this ) );
    }

    public final MutableLiveData<LoadState> getAdapterState() {
        return adapterState;
    }

    /**
     * Returns the same object as getAdapterState, typed read-only for bindings. Writes still go
     * through getAdapterState.
     */
    public final LiveData<LoadState> getBindingAdapterState() {
        return adapterState;
    }

}
