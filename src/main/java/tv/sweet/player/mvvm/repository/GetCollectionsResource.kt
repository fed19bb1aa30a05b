/*
 * Loads the movie collections of one given type from the network and narrows the response down to
 * its list of collections.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse

/**
 * Only the collection type is stored, not a request. createCall builds a fresh
 * GetCollectionsRequest from it each time, so every other request field stays at its protobuf
 * default.
 */
class GetCollectionsResource(private val repository: SweetApiRepository,
                                private val type: MovieServiceOuterClass.GetCollectionsRequest.Type,
                                contextProviders: ContextProviders
) : NetworkOnlyResource<List<MovieServiceOuterClass.Collection>, MovieServiceOuterClass.GetCollectionsResponse>(contextProviders){
    override fun processResponse(response: MovieServiceOuterClass.GetCollectionsResponse): List<MovieServiceOuterClass.Collection> {
        Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.result)
        // A repeated protobuf field never yields null. A response with no collections therefore
        // gives an empty list, not an error.
        return response.collectionsList
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetCollectionsResponse>> {
        return repository.sweetApiService.getCollections(
            MovieServiceOuterClass.GetCollectionsRequest.newBuilder().setType(type).build()
        )
    }
}
