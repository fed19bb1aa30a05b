/*
 * Network-only resource for one channel-list request. createCall passes the stored
 * GetChannelsRequest to the repository's API service, and processResponse hands the response back
 * unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;

import tv_service.TvServiceOuterClass.GetChannelsRequest;
import tv_service.TvServiceOuterClass.GetChannelsResponse;

public final class TvServerRepository$getChannelList$1 extends NetworkOnlyResource<GetChannelsResponse, GetChannelsResponse> {
    final TvServerRepository repository;
    final GetChannelsRequest request;

    TvServerRepository$getChannelList$1(TvServerRepository repository, GetChannelsRequest request, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<ApiResponse<GetChannelsResponse>> createCall() {
        return this.repository.sweetApiService.getChannels(this.request);
    }

    @Override
    protected GetChannelsResponse processResponse(GetChannelsResponse response) {
        // No mapping or logging happens here; the raw server response is the published value.
        return response;
    }
}
