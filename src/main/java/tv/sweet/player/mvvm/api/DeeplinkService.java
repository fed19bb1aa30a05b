/*
 * Retrofit interface that asks the server for shareable links to a channel, the app or a movie.
 * Each call posts a protobuf request and returns LiveData of an ApiResponse carrying the link
 * reply. The method names start with get, yet the annotation makes each call a POST and sets its
 * path.
 */
package tv.sweet.player.mvvm.api;

import androidx.lifecycle.LiveData;

import obsarix.DeeplinkServiceOuterClass.ShareAppLinkRequest;
import obsarix.DeeplinkServiceOuterClass.ShareAppLinkResponse;
import obsarix.DeeplinkServiceOuterClass.ShareChannelLinkRequest;
import obsarix.DeeplinkServiceOuterClass.ShareChannelLinkResponse;
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkRequest;
import obsarix.DeeplinkServiceOuterClass.ShareMovieLinkResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * API communication.
 */
public interface DeeplinkService {

    @POST("DeeplinkService/ShareChannelLink")
    LiveData<ApiResponse<ShareChannelLinkResponse>> getChannelLink(@Body ShareChannelLinkRequest req);

    @POST("DeeplinkService/ShareAppLink")
    LiveData<ApiResponse<ShareAppLinkResponse>> getAppLink(@Body ShareAppLinkRequest req);

    @POST("DeeplinkService/ShareMovieLink")
    LiveData<ApiResponse<ShareMovieLinkResponse>> getMovieLink(@Body ShareMovieLinkRequest req);
}
