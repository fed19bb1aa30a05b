/*
 * Loads the channels of one category. createCall turns the stored category id into a channel
 * request through ChannelOperations and sends it through the repository's API service.
 * processResponse logs the response status and converts its channel list into an ArrayList with
 * composeChannelListByListOfChannels. The raw and published types differ, so this resource maps
 * the response rather than passing it through.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.operations.ChannelOperations;

import tv_service.ChannelOuterClass;
import tv_service.TvServiceOuterClass.GetChannelsResponse;

public final class TvServerRepository$getChannelListByCategoryResponse$1 extends NetworkOnlyResource<ArrayList<ChannelOuterClass.Channel>, GetChannelsResponse> {
    final int categoryId;
    final TvServerRepository repository;

    TvServerRepository$getChannelListByCategoryResponse$1(TvServerRepository repository, int categoryId,
            ContextProviders providers) {
        super(providers);
        this.repository = repository;
        this.categoryId = categoryId;
    }

    @Override
    public LiveData<ApiResponse<GetChannelsResponse>> createCall() {
        // The request is rebuilt from categoryId on each createCall rather than being stored.
        return this.repository.sweetApiService
                .getChannels(ChannelOperations.INSTANCE.getChannelListByCategoryRequest(this.categoryId));
    }

    @Override
    protected ArrayList<ChannelOuterClass.Channel> processResponse(GetChannelsResponse response) {
        Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.getStatus());
        ChannelOperations operations = ChannelOperations.INSTANCE;
        List<ChannelOuterClass.Channel> channels = response.getListList();
        return operations.composeChannelListByListOfChannels(channels);
    }
}
