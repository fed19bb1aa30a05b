/*
 * Drives a comments dialog for one movie: it tracks which comment is being edited and exposes five
 * request/response pairs for editing, posting and deleting comments, loading movie info and
 * rating. The constructor maps each request MutableLiveData to a repository call with
 * Transformations.switchMap. Setting a request value therefore triggers the call, and the matching
 * response LiveData carries its Resource. Only deleteComment builds a request itself, from the
 * stored movieId; callers set the other requests through the getters. editComment and closeEdit
 * only change the editing state and send nothing.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.DeleteCommentRequest;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.DeleteCommentResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.EditCommentRequest;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.EditCommentResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetMovieInfoRequest;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PostCommentRequest;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.PostCommentResponse;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateRequest;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.RateResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;

public final class CommentsDialogViewModel extends ViewModel {
    /**
     * 0 means no comment is being edited; closeEdit restores it together with an empty text.
     */
    private final MutableLiveData<Integer> editableCommentId = new MutableLiveData<>(0);
    private final MutableLiveData<String> editableText = new MutableLiveData<>("");
    /**
     * Each non-null value set here starts a new repository editComment call through the switchMap
     * in the constructor.
     */
    private final MutableLiveData<EditCommentRequest> editCommentRequest = new MutableLiveData<>();
    private final LiveData<Resource<EditCommentResponse>> editComment;
    private final MutableLiveData<PostCommentRequest> postCommentRequest = new MutableLiveData<>();
    private final LiveData<Resource<PostCommentResponse>> postComment;
    private final MutableLiveData<DeleteCommentRequest> deleteCommentRequest = new MutableLiveData<>();
    private final LiveData<Resource<DeleteCommentResponse>> deleteComment;
    private final MutableLiveData<GetMovieInfoRequest> getMovieRequest = new MutableLiveData<>();
    private final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> movieInfo;
    /**
     * Stays 0 until setMovieId runs, and deleteComment copies whatever value is current, so it has
     * to be set before a delete.
     */
    private int movieId;
    private final MutableLiveData<RateRequest> rateRequest = new MutableLiveData<>();
    private final LiveData<Resource<RateResponse>> rateResponse;
    private final SweetApiRepository sweetApiRepository;

    public final MutableLiveData<Integer> getEditableCommentId() {
        return editableCommentId;
    }

    public final MutableLiveData<String> getEditableText() {
        return editableText;
    }

    public final MutableLiveData<EditCommentRequest> getEditCommentRequest() {
        return editCommentRequest;
    }

    public final LiveData<Resource<EditCommentResponse>> getEditComment() {
        return editComment;
    }

    public final MutableLiveData<PostCommentRequest> getPostCommentRequest() {
        return postCommentRequest;
    }

    public final LiveData<Resource<PostCommentResponse>> getPostComment() {
        return postComment;
    }

    public final MutableLiveData<DeleteCommentRequest> getDeleteCommentRequest() {
        return deleteCommentRequest;
    }

    public final LiveData<Resource<DeleteCommentResponse>> getDeleteComment() {
        return deleteComment;
    }

    public final MutableLiveData<GetMovieInfoRequest> getGetMovieRequest() {
        return getMovieRequest;
    }

    public final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> getMovieInfo() {
        return movieInfo;
    }

    public final int getMovieId() {
        return movieId;
    }

    public final void setMovieId(int movieId) {
        this.movieId = movieId;
    }

    public final MutableLiveData<RateRequest> getRateRequest() {
        return rateRequest;
    }

    public final LiveData<Resource<RateResponse>> getRateResponse() {
        return rateResponse;
    }

    /**
     * Builds the request from the current movieId and publishes it; the switchMap then calls the
     * repository and the result arrives on getDeleteComment. setValue must be called on the main
     * thread.
     */
    public final void deleteComment(int commentId) {
        deleteCommentRequest.setValue(DeleteCommentRequest.newBuilder()
                .setCommentId(commentId)
                .setMovieId(movieId)
                .build());
    }

    public final void closeEdit() {
        editableCommentId.setValue(0);
        editableText.setValue("");
    }

    /**
     * Only loads the id and text into the editing fields for the UI; the edited text is sent
     * later, when a caller sets editCommentRequest.
     */
    public final void editComment(MovieServiceOuterClass.Comment str) {
        Intrinsics.checkNotNullParameter(str, "comment");
        editableCommentId.setValue(str.getId());
        editableText.setValue(str.getText());
    }

    /**
     * The repository is stored before the mappings are built, and each of the five final response
     * fields is assigned exactly once below.
     */
    public CommentsDialogViewModel(SweetApiRepository sweetApiRepository) {
        super();
        Intrinsics.checkNotNullParameter(sweetApiRepository, "sweetApiRepository");
        this.sweetApiRepository = sweetApiRepository;
        // switchMap drops its subscription to the previous repository LiveData when a new request
        // arrives, so only the latest request's result reaches getEditComment. The mapping runs
        // only while the response LiveData has an active observer.
        LiveData data = Transformations.switchMap(editCommentRequest, new Function<MovieServiceOuterClass.EditCommentRequest, LiveData<Resource<MovieServiceOuterClass.EditCommentResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.EditCommentResponse>> apply(MovieServiceOuterClass.EditCommentRequest editCommentRequest) {
                // A null request maps to AbsentLiveData instead of calling the repository.
                if (editCommentRequest == null) {
                    return AbsentLiveData.Companion.create();
                }
                return sweetApiRepository.editComment(editCommentRequest);
            }
        });
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa…          }\n            }");
        editComment = data;
        // Posting follows the same pattern: each new PostCommentRequest replaces the previous
        // call's source.
        LiveData data2 = Transformations.switchMap(postCommentRequest, new Function<MovieServiceOuterClass.PostCommentRequest, LiveData<Resource<MovieServiceOuterClass.PostCommentResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.PostCommentResponse>> apply(MovieServiceOuterClass.PostCommentRequest postCommentRequest) {
                if (postCommentRequest == null) {
                    return AbsentLiveData.Companion.create();
                }

                return sweetApiRepository.postComment(postCommentRequest);
            }
        });
        Intrinsics.checkNotNullExpressionValue(data2, "Transformations.switchMa…          }\n            }");
        postComment = data2;
        LiveData data3 = Transformations.switchMap(deleteCommentRequest, new Function<MovieServiceOuterClass.DeleteCommentRequest, LiveData<Resource<MovieServiceOuterClass.DeleteCommentResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.DeleteCommentResponse>> apply(MovieServiceOuterClass.DeleteCommentRequest deleteCommentRequest) {
                if (deleteCommentRequest == null) {
                    return AbsentLiveData.Companion.create();
                } else {
                    return sweetApiRepository.deleteComment(deleteCommentRequest);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(data3, "Transformations.switchMa…          }\n            }");
        deleteComment = data3;
        // Movie info comes back from getMovieInfoP as a list of Movie wrapped in Resource.
        LiveData data4 = Transformations.switchMap(getMovieRequest, new Function<MovieServiceOuterClass.GetMovieInfoRequest, LiveData<Resource<List<MovieServiceOuterClass.Movie>>>>() {
            @Override
            public final LiveData<Resource<List<MovieServiceOuterClass.Movie>>> apply(MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest1) {
                if (getMovieInfoRequest1 == null) {
                    return AbsentLiveData.Companion.create();
                }

                return sweetApiRepository.getMovieInfoP(getMovieInfoRequest1);
            }
        });
        Intrinsics.checkNotNullExpressionValue(data4, "Transformations.switchMa…          }\n            }");
        movieInfo = data4;
        // Rating uses the same request-to-result mapping, through setRateP.
        LiveData data5 = Transformations.switchMap(rateRequest, new Function<MovieServiceOuterClass.RateRequest, LiveData<Resource<MovieServiceOuterClass.RateResponse>>>() {
            @Override
            public final LiveData<Resource<MovieServiceOuterClass.RateResponse>> apply(MovieServiceOuterClass.RateRequest rateRequest) {
                if (rateRequest == null) {
                    return AbsentLiveData.Companion.create();
                } else {
                    return sweetApiRepository.setRateP(rateRequest);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(data5, "Transformations.switchMa…          }\n            }");
        rateResponse = data5;
    }
}
