/*
 * Retrofit CallAdapter.Factory that checks a service method's return type at setup time. It
 * accepts only LiveData of a parameterized ApiResponse and returns an adapter that wraps each Call
 * in a LiveData. A return type it does not handle is passed on to other factories.
 */
package tv.sweet.player.mvvm.util;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.ApiResponse;

/**
 * Lets service methods return LiveData<ApiResponse<T>>: the call is made once, when the LiveData
 * is first observed, and its outcome is posted as an ApiResponse.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try the next registered adapter factory for this
        // method.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For LiveData<ApiResponse<Movie>> this is ApiResponse<Movie>; a LiveData<String> fails
        // the next check with an exception.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("LiveData must hold an ApiResponse");
        }
        // A raw ApiResponse has no body type to extract, so the method is rejected when Retrofit
        // sets it up.
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        // Unwraps once more: ApiResponse<Movie> gives Movie, the type Retrofit's converter must
        // produce.
        return new LiveDataCallAdapter<Object>(getParameterUpperBound(0, (ParameterizedType) observableType));
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                // onActive can run many times as observers come and go; this flag is shared by
                // those runs.
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // compareAndSet lets only the first activation enqueue, since a Retrofit Call
                    // cannot be enqueued twice; later observers get the posted value.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // postValue is used because Retrofit may invoke callbacks off the
                                // main thread.
                                postValue(ApiResponse.Companion.create(response));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable throwable) {
                                postValue(ApiResponse.Companion.create(throwable));
                            }
                        });
                    }
                }
            };
        }
    }
}
