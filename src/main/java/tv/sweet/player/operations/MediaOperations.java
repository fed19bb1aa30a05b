/*
 * Builds Retrofit clients for two movie service endpoints and fades views in or out. Both
 * interfaces post a protobuf request to a path relative to the base of
 * Utils.getApiSweetTVRetrofit() and return a Call that the caller must execute or enqueue.
 * setVisibility drives a 150 ms alpha animation whose listener sets the final visibility.
 */
package tv.sweet.player.operations;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.player.Utils;

public final class MediaOperations {
    public static final MediaOperations INSTANCE = new MediaOperations();

    /**
     * Retrofit endpoint that sends a POST to MovieService/GetLink with a GetLinkRequest body and
     * is answered with a GetLinkResponse.
     */
    public interface GetLink {
        @POST("MovieService/GetLink")
        Call<MovieServiceOuterClass.GetLinkResponse> getLink(@Body MovieServiceOuterClass.GetLinkRequest getLinkRequest);
    }

    public interface MovieInfo {
        @POST("MovieService/GetMovieInfo")
        Call<MovieServiceOuterClass.GetMovieInfoResponse> getMovieInfo(@Body MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest);
    }

    private MediaOperations() {
    }

    /**
     * Creates a new MovieInfo proxy from the shared Retrofit on each call; this method is static,
     * while getLink is reached through INSTANCE.
     */
    public static final MovieInfo getMovieInfo() {
        Object create = Utils.getApiSweetTVRetrofit().create(MovieInfo.class);
        return (MovieInfo) create;
    }

    public final GetLink getLink() {
        Object create = Utils.getApiSweetTVRetrofit().create(GetLink.class);
        return (GetLink) create;
    }

    /**
     * With a null view, nothing happens. For show true, the view fades from 0 to 1 over 150 ms and
     * ends VISIBLE; for show false, it fades from its current alpha to 0 and ends GONE.
     */
    public static final void setVisibility(View view, boolean show) {
        float targetAlpha = 0.0f;
        if (view != null && show) {
            // The alpha is reset to 0 before a fade-in; a fade-out starts from the current alpha.
            view.setAlpha(0.0f);
        }
        if (view != null) {
            ViewPropertyAnimator animate = view.animate();
            if (animate != null) {
                ViewPropertyAnimator duration = animate.setDuration(150);
                if (duration != null) {
                    if (show) {
                        targetAlpha = 1.0f;
                    }
                    ViewPropertyAnimator alpha = duration.alpha(targetAlpha);
                    if (alpha != null) {
                        alpha.setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // The final visibility is applied only when the animation ends, so
                                // a fading-out view keeps taking layout space until then.
                                view.setVisibility(show ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void onAnimationStart(Animator animator) {
                                // Makes the view VISIBLE before a fade-in starts, so the animation
                                // can be seen even if the view was GONE; a fade-out leaves a GONE
                                // view hidden.
                                if (show) {
                                    view.setAlpha(0.0f);
                                    view.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        });
                    }
                }
            }
        }
    }
}
