/*
 * Backs the promotion dialog. Setting a PromoEventRequest on promoRequest makes a switchMap call
 * analyticsRepository.setPromoEvent, and the result is exposed as promoResponse. getCollectionInfo
 * forwards a collection-movies request to sweetApiRepository as a coroutine call. The two paths
 * share no state.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import analytics_service.AnalyticsServiceOuterClass;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import kotlin.coroutines.Continuation;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;

public final class PromotionViewModel extends ViewModel {

    private final SweetApiRepository sweetApiRepository;
    private final AnalyticsRepository analyticsRepository;
    private final LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> promoResponse;

    public PromotionViewModel(final SweetApiRepository sweetApiRepository,
                              final AnalyticsRepository analyticsRepository) {
        this.sweetApiRepository = sweetApiRepository;
        this.analyticsRepository = analyticsRepository;

        // This must be assigned before switchMap reads it, even though the field is declared
        // further down.
        promoRequest = new MutableLiveData<>();
        // The mapping runs only while promoResponse has an active observer. Each new request swaps
        // the source, so results from an earlier request stop reaching observers.
        LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> res = Transformations.switchMap(promoRequest, new Function<AnalyticsServiceOuterClass.PromoEventRequest, LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>>>() {
            @Override
            public LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> apply(AnalyticsServiceOuterClass.PromoEventRequest request) {
                // A null request returns AbsentLiveData and skips the repository call.
                if (request == null) return AbsentLiveData.Companion.create();
                else return analyticsRepository.setPromoEvent(request);
            }
        });
        promoResponse = res;
    }

    /**
     * This follows Kotlin's suspend calling convention: the Continuation is passed through, and
     * the Object result is returned to the caller unchanged.
     */
    public final Object getCollectionInfo(final MovieServiceOuterClass.GetCollectionMoviesRequest request, final Continuation<? super MovieServiceOuterClass.GetCollectionMoviesResponse> continuation) {
        return sweetApiRepository.getCollectionMovies(request, continuation);
    }


    private final MutableLiveData<AnalyticsServiceOuterClass.PromoEventRequest> promoRequest;

    /**
     * The mutable source is exposed so the UI can post requests into the switchMap above.
     */
    public final MutableLiveData<AnalyticsServiceOuterClass.PromoEventRequest> getPromoRequest() {
        return promoRequest;
    }

    public final LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> getPromoResponse() {
        return promoResponse;
    }
}
