/*
 * Plugs into OkHttp as the Authenticator that runs after a 401 response, and decides whether to
 * retry the request with another bearer token. It reads the provider's token, then reads it again
 * inside a lock, so concurrent 401s see each other's updates. Returning null tells OkHttp to stop
 * and hand the 401 to the caller.
 */
package tv.sweet.player.customClasses.custom;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import tv.sweet.player.customClasses.interfaces.AccessTokenProvider;

/**
 * AccessTokenAuthenticator is used to refresh access token when {@link Response} code is 401 "Unauthorized"
 */
@SuppressWarnings({"ConstantConditions", "NullableProblems"})
public final class AccessTokenAuthenticator implements Authenticator {

    private final AccessTokenProvider tokenProvider;

    public AccessTokenAuthenticator(AccessTokenProvider tokenProvider) {
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String token = tokenProvider.token();
        // With no token there is nothing to retry with, so the 401 is returned as is.
        if (token == null) {
            return null;
        } else {
            Timber.tag("TAG").d("token present & request = " + response.request().url());
            return authenticateLocked(token, response);
        }
    }

    private Request authenticateLocked(String token, Response response) {
        // Locking on this instance means only one failed request at a time compares and replaces
        // tokens.
        synchronized (this) {
            String newToken = tokenProvider.token();
            Timber.tag("TAG").d("new token loaded");
            // A request sent without an Authorization header was never authenticated, so it is not
            // retried.
            if (response.request().header("Authorization") == null) {
                return null;
            }
            // The token was cleared meanwhile, so the request is not retried.
            if (newToken == null) {
                return null;
            }
            // The token changed between the two reads, so another thread already stored a new one.
            // The request is retried with it and refreshToken() is not asked.
            if (!Intrinsics.areEqual(newToken, token)) {
                Timber.tag("TAG").d("new token != token");
                return response.request().newBuilder()
                        .removeHeader("Authorization")
                        .addHeader("Authorization", "Bearer " + newToken)
                        .build();
            } else {
                // The token is the same in both reads, so the refreshToken() value becomes the new
                // bearer; if it is null, the 401 stands.
                String refreshToken = tokenProvider.refreshToken();
                if (refreshToken != null) {
                    Timber.tag("TAG").d("Update token");
                    return response.request().newBuilder()
                            .removeHeader("Authorization")
                            .addHeader("Authorization", "Bearer " + refreshToken)
                            .build();
                } else {
                    return null;
                }
            }
        }
    }
}
