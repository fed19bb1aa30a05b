package tv.sweet.player.mvvm.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.facebook.FacebookSdk
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiEmptyResponse
import tv.sweet.player.mvvm.api.ApiErrorResponse
import tv.sweet.player.mvvm.api.ApiNoAuthResponse
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.ApiSuccessResponse
import tv.sweet.player.mvvm.vo.Resource

/**
 * Exposes one network request as LiveData of Resource, starting with loading and ending in success
 * or error; there is no local cache.
 */
abstract class NetworkOnlyResource<ResultType, RequestType>(private val contextProviders: ContextProviders) {

    /**
     * Counts auth retries over the whole life of this instance and is never reset, so at most 3
     * re-logins happen in total.
     */
    private var unsuccessfulRetryRequestCounter = 0

    private val result = MediatorLiveData<Resource<ResultType>>()

    // Called to create the API call.
    @MainThread
    abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    // Вызывается на IO-диспетчере.
    protected abstract fun processResponse(response: RequestType): ResultType?

    init {
        // postValue delivers the loading state asynchronously, so it works even if the constructor
        // runs off the main thread.
        result.postValue(Resource.loading(null))
        // The first call is made once the subclass is built: the named subclasses read their
        // request fields in createCall, and those are set only after this constructor returns.
        GlobalScope.launch(contextProviders.main) { fetchFromNetwork() }
    }

    @MainThread
    fun fetchFromNetwork() {

        @Suppress("LiftReturnOrAssignment")
        val apiResponse = createCall()

        // The source is removed on the first response, so each call is handled once and a retry
        // can add a fresh call.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            if (response is ApiSuccessResponse) {
                // processResponse may be slow, so it runs on IO, and the result is set back on
                // main because setValue needs the main thread.
                GlobalScope.launch(contextProviders.io) {
                    val resultType = processResponse(response.body)
                    GlobalScope.launch(contextProviders.main) {
                        setValue(Resource.success(resultType))
                    }
                }
            } else if (response is ApiEmptyResponse) {
                GlobalScope.launch(contextProviders.main) {
                    setValue(Resource.success(null))
                }
            } else if (response is ApiNoAuthResponse) {
                // ресурсу нужна авторизация, обрабатываем на глобальном уровне
                if (unsuccessfulRetryRequestCounter < 3) {
                    // пытаемся залогиниться еще раз, не более 3 раз
                    unsuccessfulRetryRequestCounter++
                    (FacebookSdk.getApplicationContext() as MainApplication).checkAuth(Runnable {
                        // и повторяем запрос
                        fetchFromNetwork()
                    })
                } else {
                    // попытки исчерпаны: сбрасываем refresh-токен
                    (FacebookSdk.getApplicationContext() as MainApplication).setRefreshToken("")
                    // и заново проходим авторизацию, запрос не повторяем
                    (FacebookSdk.getApplicationContext() as MainApplication).checkAuth { }
                    onFetchFailed()
                    setValue(Resource.error("Authorization failed", null))
                }
            } else if (response is ApiErrorResponse) {
                onFetchFailed()
                setValue(Resource.error(response.errorMessage, null)
                )
            }
        }

    }

    @MainThread
    fun setValue(newValue: Resource<ResultType>?) {
        // An equal value is not set again, so observers get no duplicate notification.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    /**
     * Hook run before the error value is published; it does nothing by default.
     */
    protected open fun onFetchFailed() {}

    // Typed by the caller: the repositories read the result as Resource<ResultType> or as
    // Resource<ResultType?>.
    @Suppress("UNCHECKED_CAST")
    fun <T : Resource<ResultType?>?> asLiveData(): LiveData<T> {
        return result as LiveData<T>
    }
}
