/*
 * Builds one LiveData stream per request to the TV service. Each public method creates a fresh
 * anonymous NetworkOnlyResource and exposes it with asLiveData. Its createCall chooses a
 * SweetApiService endpoint, and its processResponse either returns the response as is or maps it
 * to a channel list. The repository holds no results, so repeated calls send repeated requests.
 * getUserChannelList reads the shared DataRepository.Companion channel list, which must be loaded
 * first or the method yields an empty list. Dependencies arrive through the injected constructor.
 */
package tv.sweet.player.mvvm.repository;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.SweetApiService;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.ChannelOperations;

import tv_service.ChannelOuterClass;
import tv_service.TvServiceOuterClass.CloseStreamRequest;
import tv_service.TvServiceOuterClass.CloseStreamResponse;
import tv_service.TvServiceOuterClass.GetChannelsRequest;
import tv_service.TvServiceOuterClass.GetChannelsResponse;
import tv_service.TvServiceOuterClass.OpenStreamRequest;
import tv_service.TvServiceOuterClass.OpenStreamResponse;
import tv_service.TvServiceOuterClass.SetUserChannelResponse;
import tv_service.TvServiceOuterClass.UserChannelResponse;

/**
 * Repository for channel and stream requests to the TV service.
 */
public final class TvServerRepository {

    /**
     * Package-visible, and the standalone resource classes in this package read it through their
     * repository field.
     */
    @NonNull
    final SweetApiService sweetApiService;
    /**
     * Passed to every resource's constructor; no method here uses it otherwise.
     */
    @NonNull
    private final ContextProviders contextProviders;
    @NonNull
    private final SharedPreferences sharedPreferences;

    /**
     * Loads the channel list from the server.
     */
    public LiveData<Resource<GetChannelsResponse>> getChannelList(GetChannelsRequest request) {
        // Each call builds a new resource, so two calls with the same request send two network
        // requests.
        return new NetworkOnlyResource<GetChannelsResponse, GetChannelsResponse>(contextProviders) {
            @Override
            public LiveData<ApiResponse<GetChannelsResponse>> createCall() {
                return sweetApiService.getChannels(request);
            }

            @Override
            protected GetChannelsResponse processResponse(GetChannelsResponse response) {
                return response;
            }
        }.asLiveData();
    }

    /**
     * Loads the channels of the given category from the server.
     */
    public LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> getChannelListByCategoryResponse(int categoryId) {
        // categoryId is captured and turned into a request only when createCall runs.
        return new NetworkOnlyResource<ArrayList<ChannelOuterClass.Channel>, GetChannelsResponse>(contextProviders) {
            @Override
            public LiveData<ApiResponse<GetChannelsResponse>> createCall() {
                return sweetApiService.getChannels(ChannelOperations.INSTANCE.getChannelListByCategoryRequest(categoryId));
            }

            @Override
            protected ArrayList<ChannelOuterClass.Channel> processResponse(GetChannelsResponse response) {
                Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = "+ response.getStatus());
                ChannelOperations channelOperations = ChannelOperations.INSTANCE;
                // getListList gives the response's channels, and
                // composeChannelListByListOfChannels produces the ArrayList that subscribers
                // receive.
                return channelOperations.composeChannelListByListOfChannels(response.getListList());
            }
        }.asLiveData();
    }
    /**
     * Opens a stream on the server.
     */
    public LiveData<Resource<OpenStreamResponse>> getStream(OpenStreamRequest request) {
        // processResponse returns the response whatever its result field holds, so callers must
        // check the result themselves.
        return new NetworkOnlyResource<OpenStreamResponse, OpenStreamResponse>(contextProviders) {
            @Override
            public LiveData<ApiResponse<OpenStreamResponse>> createCall() {
                return sweetApiService.getStream(request);
            }

            @Override
            protected OpenStreamResponse processResponse(OpenStreamResponse response) {
                Timber.d("processResponse OpenStreamResponse = "+ response.getResult());
                return response;
            }
        }.asLiveData();
    }/**
     * Closes a stream on the server.
     */
    public LiveData<Resource<CloseStreamResponse>> closeStream(CloseStreamRequest closeStreamRequest) {
        // Same pass-through as getStream; the result field is only logged.
        return new NetworkOnlyResource<CloseStreamResponse, CloseStreamResponse>(contextProviders) {
            @Override
            public LiveData<ApiResponse<CloseStreamResponse>> createCall() {
                return sweetApiService.closeStream(closeStreamRequest);
            }

            @Override
            protected CloseStreamResponse processResponse(CloseStreamResponse response) {
                Timber.d("processResponse CloseStreamResponse = "+ response.getResult());
                return response;
            }
        }.asLiveData();
    }

    /**
     * Loads the user's channel ids and resolves them against the cached channel list.
     */
    public LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> getUserChannelList() {
        // The server supplies only ids, and the channel objects come from DataRepository's cached
        // list, so the result reflects whatever that cache held when the response arrived.
        return new NetworkOnlyResource<ArrayList<ChannelOuterClass.Channel>, UserChannelResponse>(contextProviders) {


            @Override
            public LiveData<ApiResponse<UserChannelResponse>> createCall() {
                return sweetApiService.getUserChannelData(ChannelOperations.INSTANCE.getUserChannelRequest(false));
            }

            @Override
            protected ArrayList<ChannelOuterClass.Channel> processResponse(UserChannelResponse response) {
                // An empty cache short-circuits to an empty list, even when the server returned
                // ids.
                if(DataRepository.Companion.getChannelList().size() > 0){
                    ArrayList<ChannelOuterClass.Channel> list = new ArrayList<>();
                    // Output order follows the server's id order, and ids without a cached channel
                    // are dropped. For example, ids [5, 9, 7, 5] against a cache holding channels
                    // 9 and 5 give channels [5, 9, 5], keeping the duplicate.
                    for(Integer ids : response.getData().getChannelIdList()){
                        // only the first cached channel with a matching id is taken
                        for(ChannelOuterClass.Channel channel: DataRepository.Companion.getChannelList()){
                            // The null check comes first, so the id comparison never sees a null
                            // id.
                            if(ids != null && channel.getId() == ids){
                                list.add(channel);
                                break;
                            }
                        }
                    }
                    return list;
                }
                else{
                    return new ArrayList<>();
                }
            }
        }.asLiveData();
    }

    /**
     * Saves the user's channel list on the server.
     */
    public LiveData<Resource<SetUserChannelResponse>> setUserChannelList(ArrayList<Integer> list) {
        return new NetworkOnlyResource<SetUserChannelResponse, SetUserChannelResponse>(contextProviders) {


            @Override
            public LiveData<ApiResponse<SetUserChannelResponse>> createCall() {
                // Builds the request in two steps: setUserChannelData converts the ids, then
                // setSetUserChannelRequest wraps them with the flag false, the same value
                // getUserChannelList passes to getUserChannelRequest.
                return sweetApiService.setUserChannelData(ChannelOperations.INSTANCE.setSetUserChannelRequest(ChannelOperations.INSTANCE.setUserChannelData(list),false));
            }
            @Override
            protected SetUserChannelResponse processResponse(SetUserChannelResponse response) {
                Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = "+ response.getResult());
                return response;
            }
        }.asLiveData();
    }


    /**
     * Marked for injection; TvServerRepository_Factory calls this constructor with values from its
     * providers.
     */
    @Inject
    public TvServerRepository(@NonNull SweetApiService sweetApiService,
                              @NonNull ContextProviders contextProviders,
                              @NonNull SharedPreferences sharedPreferences) {
        this.sweetApiService = sweetApiService;
        this.contextProviders = contextProviders;
        this.sharedPreferences = sharedPreferences;
    }
}
