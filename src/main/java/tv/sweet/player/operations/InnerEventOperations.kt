/*
 * Sends three kinds of analytics event (init, feed and action) to their own POST endpoints, each
 * described by a Retrofit interface whose init method takes a protobuf request and returns a Call.
 * Each send method in the companion fills a request builder from its arguments, logs the built
 * request, then enqueues the call so the caller returns at once. The service getters build a new
 * proxy on every read, so no state is kept between events. The callbacks only log the outcome, and
 * neither the response body nor the error reaches the caller.
 */
package tv.sweet.player.operations

import analytics_service.ActionType
import analytics_service.ScreenType
import analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import analytics_service.AnalyticsServiceOuterClass.ActionEventResponse
import analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import analytics_service.AnalyticsServiceOuterClass.FeedEventResponse
import analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import analytics_service.AnalyticsServiceOuterClass.InitEventResponse
import analytics_service.AnalyticsServiceOuterClass.Item

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.player.Utils

class InnerEventOperations {
    interface ActionEventService {
        @POST("AnalyticsService/ActionEvent")
        fun init(@Body request: ActionEventRequest): Call<ActionEventResponse>
    }

    interface FeedEventService {
        @POST("AnalyticsService/FeedEvent")
        fun init(@Body request: FeedEventRequest): Call<FeedEventResponse>
    }

    interface InitService {
        @POST("AnalyticsService/InitEvent")
        fun init(@Body request: InitEventRequest): Call<InitEventResponse>
    }

    companion object {

        /**
         * A getter with no backing field, so each read calls create again and every event uses a
         * fresh proxy.
         */
        private val initService: InitService
            get() = Utils.getApiSweetTVRetrofitET().create(InitService::class.java)
        private val feedEventService: FeedEventService
            get() = Utils.getApiSweetTVRetrofitET().create(FeedEventService::class.java)
        private val actionEventService: ActionEventService
            get() = Utils.getApiSweetTVRetrofitET().create(ActionEventService::class.java)

        fun sendInitEvent(screen: ScreenType, item: Item?) {
            val request = InitEventRequest.newBuilder().apply {
                setScreen(screen)
                // Protobuf setters reject null, so the item is set only when one is given and
                // otherwise stays at its default.
                if (item != null) {
                    setItem(item)
                }
            }
            // build() runs once for the log and again for the call, and both build from the same
            // builder state.
            Timber.tag("ANAL").d("Analytics init event: ${request.build()}")
            // enqueue runs the request in the background, and the callbacks fire later on
            // Retrofit's callback executor.
            initService.init(request.build()).enqueue(object : Callback<InitEventResponse?> {
                override fun onFailure(call: Call<InitEventResponse?>, t: Throwable) {
                    Timber.tag("ANAL").d("Analytics init event failure")
                }

                // Retrofit calls onResponse for any HTTP reply, error statuses included, so
                // "success" only means a reply arrived.
                override fun onResponse(call: Call<InitEventResponse?>, response: Response<InitEventResponse?>) {
                    Timber.tag("ANAL").d("Analytics init event success")
                }
            })
        }

        /**
         * All items are added in list order, and an empty list sends a request with no items. page
         * and count are passed through unchecked.
         */
        fun sendFeedEvent(screen: ScreenType, parent: Item?, items: List<Item>, page: Int, count: Int) {
            val request = FeedEventRequest.newBuilder().apply {
                setScreen(screen)
                addAllItems(items)
                if (parent != null) {
                    setParent(parent)
                }
                setPage(page)
                setCount(count)
            }
            Timber.tag("ANAL").d("Analytics feed event: ${request.build()}")
            feedEventService.init(request.build()).enqueue(object : Callback<FeedEventResponse?> {
                override fun onFailure(call: Call<FeedEventResponse?>, t: Throwable) {
                    Timber.tag("ANAL").d("Analytics feed event failure")
                }

                override fun onResponse(call: Call<FeedEventResponse?>, response: Response<FeedEventResponse?>) {
                    Timber.tag("ANAL").d("Analytics feed event success")
                }
            })
        }

        fun sendActionEvent(screen: ScreenType, parent: Item?, item: Item?, action: ActionType? = null) {
            val request = ActionEventRequest.newBuilder().apply {
                setScreen(screen)
                if (parent != null) {
                    setParent(parent)
                }
                if (item != null) {
                    setItem(item)
                }
                // A null action falls back to INTERACT_ITEM. For example, sendActionEvent(screen,
                // null, item) sends INTERACT_ITEM with no parent.
                setAction(action ?: ActionType.INTERACT_ITEM)
            }
            Timber.tag("ANAL").d("Analytics action event: ${request.build()}")
            actionEventService.init(request.build()).enqueue(object : Callback<ActionEventResponse?> {
                override fun onFailure(call: Call<ActionEventResponse?>, t: Throwable) {
                    Timber.tag("ANAL").d("Analytics action event failure")
                }

                override fun onResponse(call: Call<ActionEventResponse?>, response: Response<ActionEventResponse?>) {
                    // screen is captured from the enclosing call, so the log names the screen this
                    // request was sent for.
                    Timber.tag("ANAL").d("Analytics action event success: $screen")
                }
            })
        }
    }
}
