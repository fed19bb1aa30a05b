/*
 * Sorts a finished Retrofit response, or a thrown error, into one of four results: success with a
 * body and link header, empty, no authorization, or error with a message. Callers pass the
 * Response of a completed call to create, or the Throwable of a call that failed outright to the
 * other create; the service interfaces declare these results inside LiveData.
 */
package tv.sweet.player.mvvm.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Common class used by API responses.
 */
public abstract class ApiResponse<T> {

    /**
     * Protected constructor: the subclasses (success, empty, no-auth and error) sit beside this
     * class in this package.
     */
    protected ApiResponse() {
    }

    /**
     * Takes a Kotlin marker, ignores it, and delegates to the protected constructor.
     */
    public ApiResponse(DefaultConstructorMarker marker) {
        this();
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        /**
         * Falls back to "unknown error" when the throwable has no message, so the error result
         * never carries null.
         */
        public final <T> ApiErrorResponse<T> create(Throwable error) {
            String message = error.getMessage();
            if (message == null) {
                message = "unknown error";
            }
            return new ApiErrorResponse<T>(message);
        }

        public final <T> ApiResponse<T> create(Response<T> response) {
            try {

                ApiResponse result;
                if (response.isSuccessful()) {
                    T body = response.body();
                    Headers headers = response.headers();
                    // A 2xx response still becomes an empty result when the body is null or the
                    // code is 204; a 200 with a body keeps the "link" header value, which is null
                    // when the header is absent.
                    result = (body == null || response.code() == 204) ? new ApiEmptyResponse<T>() : new ApiSuccessResponse<T>(body, headers != null ? headers.get("link") : null);
                } else if (response.code() == 401) {
                    result = new ApiNoAuthResponse<T>();
                } else {
                    String errorMsg = null;
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        // Reading the error body consumes it and can throw IOException, which the
                        // catch below rethrows.
                        errorMsg = errorBody.string();
                    }

                    // A missing or empty body falls back to the HTTP status message. For example,
                    // a 500 with an empty body uses response.message(), and "unknown error" is
                    // used only if that is null.
                    errorMsg = errorMsg == null || errorMsg.length() == 0 ? response.message() : errorMsg;

                    result = new ApiErrorResponse<T>(errorMsg == null ? "unknown error" : errorMsg);
                }

                return result;
            } catch (Throwable error) {
                // Reading the error body may throw IOException; pass it on unchecked and unwrapped
                throw sneakyThrow(error);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The cast to the type parameter E is erased, so the compiler treats the checked throwable
         * as unchecked and the original exception propagates unchanged; no RuntimeException is
         * ever returned.
         */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

}
