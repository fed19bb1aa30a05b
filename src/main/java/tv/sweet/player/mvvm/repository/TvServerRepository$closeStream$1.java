/*
 * Wraps a single close-stream call as a network-only resource. createCall sends the stored request
 * through the repository's API service. processResponse logs the response's result field and
 * returns the response itself, so the published value is exactly what the server sent. Both fields
 * are fixed at construction, so each instance serves one request.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

import tv_service.TvServiceOuterClass.CloseStreamRequest;
import tv_service.TvServiceOuterClass.CloseStreamResponse;

public final class TvServerRepository$closeStream$1 extends NetworkOnlyResource<CloseStreamResponse, CloseStreamResponse> {
    final CloseStreamRequest closeStreamRequest;
    final TvServerRepository repository;

    TvServerRepository$closeStream$1(TvServerRepository repository, CloseStreamRequest request,
            ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.closeStreamRequest = request;
    }

    @Override
    public LiveData<ApiResponse<CloseStreamResponse>> createCall() {
        return this.repository.sweetApiService.closeStream(this.closeStreamRequest);
    }

    @Override
    protected CloseStreamResponse processResponse(CloseStreamResponse response) {
        Timber.d("processResponse CloseStreamResponse = " + response.getResult());
        return response;
    }
}
