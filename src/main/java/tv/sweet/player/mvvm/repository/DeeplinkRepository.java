/*
 * Turns share-link requests for the app, a channel or a movie into LiveData streams of Resource
 * results. Each public method checks its request, then builds a one-off NetworkOnlyResource: its
 * createCall forwards the request to the injected DeeplinkService, its processResponse hands the
 * response back unchanged, and the method returns that resource's asLiveData(). The only shared
 * state is the service and the ContextProviders given at construction, and the anonymous resources
 * read both.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import obsarix.DeeplinkServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.DeeplinkService;
import tv.sweet.player.mvvm.vo.Resource;

public final class DeeplinkRepository {
    /**
     * Read by the createCall methods of the anonymous resources built below.
     */
    final DeeplinkService deeplinkService;
    private final ContextProviders contextProviders;

    public DeeplinkRepository(@NotNull DeeplinkService deeplinkService, @NotNull ContextProviders contextProviders) {
        // Each check throws at once on a null argument, so a repository never holds a null service
        // or provider.
        Intrinsics.checkNotNullParameter(deeplinkService, "deeplinkService");
        Intrinsics.checkNotNullParameter(contextProviders, "contextProviders");
        this.deeplinkService = deeplinkService;
        this.contextProviders = contextProviders;
    }

    /**
     * Each call builds a fresh resource and LiveData, and nothing is shared or cached between
     * calls in this class.
     */
    public final LiveData<Resource<DeeplinkServiceOuterClass.ShareAppLinkResponse>> getAppLink(DeeplinkServiceOuterClass.ShareAppLinkRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Both type arguments are the response type because processResponse maps the network
        // result to itself. The ContextProviders are passed on for the resource to use.
        return new NetworkOnlyResource<DeeplinkServiceOuterClass.ShareAppLinkResponse, DeeplinkServiceOuterClass.ShareAppLinkResponse>(contextProviders) {
            @NotNull
            @Override
            protected DeeplinkServiceOuterClass.ShareAppLinkResponse processResponse(@NotNull DeeplinkServiceOuterClass.ShareAppLinkResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Identity mapping: the Resource carries exactly the object the service returned.
                return response;
            }

            @NotNull
            @Override
            public LiveData<ApiResponse<DeeplinkServiceOuterClass.ShareAppLinkResponse>> createCall() {
                // The request is captured from the enclosing method's parameter and sent as is.
                return deeplinkService.getAppLink(request);
            }
        }.asLiveData();
    }

    /**
     * Same pattern as getAppLink, typed for channel share links.
     */
    public final LiveData<Resource<DeeplinkServiceOuterClass.ShareChannelLinkResponse>> getChannelLink(DeeplinkServiceOuterClass.ShareChannelLinkRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new NetworkOnlyResource<DeeplinkServiceOuterClass.ShareChannelLinkResponse, DeeplinkServiceOuterClass.ShareChannelLinkResponse>(contextProviders) {
            @NotNull
            @Override
            protected DeeplinkServiceOuterClass.ShareChannelLinkResponse processResponse(@NotNull DeeplinkServiceOuterClass.ShareChannelLinkResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response;
            }

            @NotNull
            @Override
            public LiveData<ApiResponse<DeeplinkServiceOuterClass.ShareChannelLinkResponse>> createCall() {
                return deeplinkService.getChannelLink(request);
            }
        }.asLiveData();
    }

    /**
     * Same pattern again for movie share links; only the message types and the service method
     * differ.
     */
    public final LiveData<Resource<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> getMovieLink(DeeplinkServiceOuterClass.ShareMovieLinkRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new NetworkOnlyResource<DeeplinkServiceOuterClass.ShareMovieLinkResponse, DeeplinkServiceOuterClass.ShareMovieLinkResponse>(contextProviders) {
            @NotNull
            @Override
            protected DeeplinkServiceOuterClass.ShareMovieLinkResponse processResponse(@NotNull DeeplinkServiceOuterClass.ShareMovieLinkResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response;
            }

            @NotNull
            @Override
            public LiveData<ApiResponse<DeeplinkServiceOuterClass.ShareMovieLinkResponse>> createCall() {
                return deeplinkService.getMovieLink(request);
            }
        }.asLiveData();
    }
}
