/*
 * Network-only resource that opens one stream. createCall forwards the stored OpenStreamRequest to
 * the repository's getStream endpoint, and processResponse logs the result field before returning
 * the response unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

import tv_service.TvServiceOuterClass.OpenStreamRequest;
import tv_service.TvServiceOuterClass.OpenStreamResponse;

public final class TvServerRepository$getStream$1 extends NetworkOnlyResource<OpenStreamResponse, OpenStreamResponse> {
    final TvServerRepository repository;
    /**
     * Held for the resource's lifetime; every createCall on this instance sends this same request
     * object.
     */
    final OpenStreamRequest request;

    TvServerRepository$getStream$1(TvServerRepository repository, OpenStreamRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<OpenStreamResponse>> createCall() {
        return this.repository.sweetApiService.getStream(this.request);
    }

    @Override
    protected OpenStreamResponse processResponse(OpenStreamResponse response) {
        Timber.d("processResponse OpenStreamResponse = " + response.getResult());
        return response;
    }
}
