/*
 * Drives one load through its states with a MediatorLiveData that first reports loading, then
 * follows either the database or a network call, as shouldFetch decides. Subclasses supply the
 * four abstract steps. A successful response is saved on the disk executor, and the database is
 * then read again on the main thread. Callers observe asLiveData.
 */
package tv.sweet.player.mvvm.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.api.ApiEmptyResponse
import tv.sweet.player.mvvm.api.ApiErrorResponse
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.ApiSuccessResponse
import tv.sweet.player.mvvm.vo.Resource

/**
 * A resource kept in the database and refreshed from the network: the database rows are shown
 * first, the response is saved into the database, and the rows read back afterwards are the
 * result.
 */
abstract class NetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Started from the main looper once the subclass is built, as its fields are read by
        // loadFromDb and createCall.
        appExecutors.mainThread().execute {
            result.value = Resource.loading(null)
            val dbSource = loadFromDb()
            result.addSource(dbSource) { data ->
                result.removeSource(dbSource)
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // An equal resource is skipped, so observers get no repeat emission when the database
        // sends the same rows again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // While the call is running, each database change is reported as loading with its rows, so
        // cached data stays visible.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // Both sources are dropped before branching, so the old database source cannot
            // overwrite the outcome; each branch attaches its own source.
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    // saveCallResult runs off the main thread, and the reload goes back to the
                    // main thread because addSource is called there.
                    appExecutors.diskIO().execute {
                        saveCallResult(response.body)
                        appExecutors.mainThread().execute {
                            result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                else -> {
                    // A failure that is not an ApiErrorResponse gets an empty message; the current
                    // database rows are delivered with the error.
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error((response as? ApiErrorResponse)?.errorMessage ?: "", newData))
                    }
                }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
