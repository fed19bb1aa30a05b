/*
 * Posts a comment through sweetApiService.postComment using the request given at construction, and
 * returns the response as is, leaving any status check to the caller.
 */
package tv.sweet.player.mvvm.repository

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.ContextProviders

/**
 * Загружает из сети результат постинга коммента.
 */
internal class PostCommentResource(
    private val repository: SweetApiRepository,
    private val request: MovieServiceOuterClass.PostCommentRequest,
    providers: ContextProviders
) : NetworkOnlyResource<MovieServiceOuterClass.PostCommentResponse, MovieServiceOuterClass.PostCommentResponse>(providers) {

    override fun createCall() = repository.sweetApiService.postComment(request)

    /**
     * No logging or field extraction happens here.
     */
    override fun processResponse(response: MovieServiceOuterClass.PostCommentResponse) = response
}
