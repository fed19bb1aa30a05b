/*
 * Holds a paging LoadState in LiveData and supplies paged collections by id from the repository,
 * cached in the ViewModel's scope.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.LoadState;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.customClasses.adapters.OmniAdapter;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class TvSeriesViewModel extends ViewModel {
    private final MutableLiveData<LoadState> adapterState;
    private final SweetApiRepository sweetApiRepository;

    public TvSeriesViewModel(SweetApiRepository sweetApiRepository) {
        this.sweetApiRepository = sweetApiRepository;
        this.adapterState = new MutableLiveData<>();
    }

    /**
     * Returns the same object as getBindingAdapterState; this getter allows writing the state, the
     * other exposes it only for observing.
     */
    public final MutableLiveData<LoadState> getAdapterState() {
        return this.adapterState;
    }

    public final LiveData<LoadState> getBindingAdapterState() {
        return this.adapterState;
    }

    public final Flow<PagingData<OmniAdapter.OmniCollection>> getCollection(final int collectionId) {
        // A new cached flow is built per call, so two calls with the same id give two separate
        // paging pipelines, each kept until the ViewModel is cleared.
        return CachedPagingDataKt.cachedIn(sweetApiRepository.getPagingCollections(collectionId), ViewModelKt.getViewModelScope(this));
    }
}
