/*
 * Saves a user channel list. createCall converts the stored list with
 * ChannelOperations.setUserChannelData, wraps the result in a request with
 * setSetUserChannelRequest and the flag false, and sends it through the repository's API service.
 * processResponse logs the result field and returns the response unchanged.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.SweetApiService;
import tv.sweet.player.operations.ChannelOperations;

import tv_service.TvServiceOuterClass.SetUserChannelResponse;

public final class TvServerRepository$setUserChannelList$1 extends NetworkOnlyResource<SetUserChannelResponse, SetUserChannelResponse> {
    /**
     * A raw ArrayList, so its element type is not checked here; it goes straight to
     * setUserChannelData when the call is built.
     */
    final ArrayList list;
    final TvServerRepository repository;

    TvServerRepository$setUserChannelList$1(TvServerRepository repository, ArrayList list, ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.list = list;
    }

    @Override
    public LiveData<ApiResponse<SetUserChannelResponse>> createCall() {
        SweetApiService service = this.repository.sweetApiService;
        ChannelOperations operations = ChannelOperations.INSTANCE;
        return service.setUserChannelData(operations.setSetUserChannelRequest(operations.setUserChannelData(this.list), false));
    }

    @Override
    protected SetUserChannelResponse processResponse(SetUserChannelResponse response) {
        Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.getResult());
        return response;
    }
}
