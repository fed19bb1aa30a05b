/*
 * Builds protobuf analytics requests for movie playback, live TV playback, ad deep-link installs
 * and app events, and declares the Retrofit interfaces that POST them to AnalyticsService
 * endpoints. A caller picks a request builder, which fills the required fields and adds each
 * optional field only when its argument is non-null. The caller then passes the result to the
 * event call of the matching service getter. Each getter asks Utils for a Retrofit instance, so no
 * client state is held here. sendAppEvent is the only method here that sends a request, and it
 * does so asynchronously while ignoring both callback outcomes.
 */
package tv.sweet.player.operations

import analytics_service.AdEvent
import analytics_service.AspectRatio
import analytics_service.ContentEventType
import analytics_service.PlaybackAction
import analytics_service.AnalyticsServiceOuterClass.AdEventRequest
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest.ItemType
import analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import analytics_service.AnalyticsServiceOuterClass.RsStatsRequest
import analytics_service.AnalyticsServiceOuterClass.RsStatsResponse
import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest
import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest.StreamType
import analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse

import com.facebook.FacebookSdk

import timber.log.Timber

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.player.Utils

object AnalyticsOperation {
    /**
     * Every getter below calls Retrofit create again on each call, which returns a new proxy for
     * one of the interfaces declared at the end of this object.
     */
    fun RS(): RsStatsService = Utils.getApiSweetTVRetrofitET().create(RsStatsService::class.java)

    fun analyticsMovieEventService(): AnalyticsMovieEventService = Utils
        .getApiSweetTVRetrofitET()
        .create(AnalyticsMovieEventService::class.java)

    fun analyticsTvEventService(): AnalyticsTvEventService = Utils
        .getApiSweetTVRetrofitET()
        .create(AnalyticsTvEventService::class.java)

    fun analyticsAdEventService(): AnalyticsAdEventService = Utils
        .getApiSweetTVRetrofitET()
        .create(AnalyticsAdEventService::class.java)

    fun analyticsAppEventService(): AnalyticsAppEventService = Utils
        .getApiSweetTVRetrofitET()
        .create(AnalyticsAppEventService::class.java)

    fun moviePlayerEventRequest(
        movieId: Int,
        episodeId: Int?,
        action: PlaybackAction?,
        audioLanguage: String?,
        qualityTag: String?,
        duration: Int?,
        position: Int,
        item: ItemType?,
        ownerId: Int?,
        aspectRatio: AspectRatio,
        subtitleLanguage: String?
    ): MoviePlayerEventRequest {
        return MoviePlayerEventRequest
            .newBuilder()
            .setEvent(action)
            .setMovieId(movieId)
            .setPosition(position)
            .setItem(item)
            .setAspectRatio(aspectRatio).apply {
                // Optional fields are set only for non-null arguments, which also lets Kotlin pass
                // the smart-cast value to the builder setter. A null argument leaves that field at
                // its protobuf default.
                if (ownerId != null) {
                    setOwnerId(ownerId)
                }
                if (episodeId != null) {
                    setEpisodeId(episodeId)
                }
                if (audioLanguage != null) {
                    setAudioLanguage(audioLanguage)
                }
                if (qualityTag != null) {
                    setQualityTag(qualityTag)
                }
                if (duration != null) {
                    setDuration(duration)
                }
                if (subtitleLanguage != null) {
                    setSubtitleLanguage(subtitleLanguage)
                }
            }.build()
    }

    fun tvPlayerEventRequest(
        streamType: StreamType?,
        action: PlaybackAction?,
        audioLanguage: String?,
        channelId: Int,
        duration: Int?,
        epgId: Int?,
        qualityTag: String?,
        position: Int?
    ): TvPlayerEventRequest {
        // Unlike the movie request, position is optional here and the stream type goes into the
        // item field. There is no owner, aspect ratio or subtitle field.
        return TvPlayerEventRequest
            .newBuilder()
            .setEvent(action)
            .setItem(streamType)
            .setChannelId(channelId).apply {
                if (position != null) {
                    setPosition(position)
                }
                if (epgId != null) {
                    setEpgId(epgId)
                }
                if (audioLanguage != null) {
                    setAudioLanguage(audioLanguage)
                }
                if (qualityTag != null) {
                    setQualityTag(qualityTag)
                }
                if (duration != null) {
                    setDuration(duration)
                }
            }
            .build()
    }

    fun adEventDeepLinkRequest(
        adEvent: AdEvent?,
        utmCampaign: String?,
        utmSource: String?,
        utmMedium: String?,
        appGaUUID: String? = null
    ): AdEventRequest {
        // The install date is the package's first install time in whole seconds. firstInstallTime
        // is in milliseconds, so 1,700,000,123,456 divides down to 1,700,000,123 and the remainder
        // is dropped. The package looked up is the application's own, taken from the FacebookSdk
        // context.
        val req = AdEventRequest
            .newBuilder()
            .setEvent(adEvent)
            .setInstallDate(FacebookSdk.getApplicationContext().packageManager.getPackageInfo(FacebookSdk.getApplicationContext().packageName, 0).firstInstallTime / 1000)
        // Each UTM value and the GA id is copied only when present. appGaUUID defaults to null, so
        // callers may omit it.
        if (utmCampaign != null) {
            req.setUtmCampaign(utmCampaign)
        }
        if (utmSource != null) {
            req.setUtmSource(utmSource)
        }
        if (utmMedium != null) {
            req.setUtmMedium(utmMedium)
        }
        if (appGaUUID != null) {
            req.setGaUuid(appGaUUID)
        }
        // The builder is built twice, once for the log line and once for the return value, and
        // both messages carry the same fields.
        Timber.tag("TAG").d("Install event request ${req.build()}")
        return req.build()
    }

    fun appRequest(
        action: ContentEventType?,
        value: Int
    ): AppEventRequest {
        return AppEventRequest.newBuilder()
            .setEvent(action)
            .setValue(value)
            .build()
    }
    /**
     * AppEventService
     */
    @JvmStatic
    fun sendAppEvent(action: ContentEventType?, value: Int) {
        // The request is enqueued to run asynchronously, and both callbacks are empty. Failures
        // and server responses are therefore never reported to the caller.
        val request = appRequest(action, value)
        analyticsAppEventService().event(request).enqueue(object : Callback<AppEventResponse> {
            override fun onFailure(call: Call<AppEventResponse>, t: Throwable) {
            }

            override fun onResponse(call: Call<AppEventResponse>, response: Response<AppEventResponse>) {
            }
        })
    }

    /**
     * Each interface maps one POST path under AnalyticsService to a protobuf request and response
     * type. Serialisation is done by whatever converter the Retrofit instance from Utils is
     * configured with.
     */
    interface RsStatsService {
        @POST("AnalyticsService/RsStats")
        fun checkRs(@Body rs: RsStatsRequest): Call<RsStatsResponse>
    }

    interface AnalyticsMovieEventService {
        @POST("AnalyticsService/MoviePlayerEvent")
        fun event(@Body movieEvent: MoviePlayerEventRequest): Call<MoviePlayerEventResponse>
    }

    interface AnalyticsTvEventService {
        @POST("AnalyticsService/TvPlayerEvent")
        fun event(@Body tvEvent: TvPlayerEventRequest): Call<TvPlayerEventResponse>
    }

    interface AnalyticsAdEventService {
        @POST("AnalyticsService/AdEvent")
        fun event(@Body adEvent: AdEventRequest): Call<AdEventResponse>
    }

    interface AnalyticsAppEventService {
        @POST("AnalyticsService/AppEvent")
        fun event(@Body appEvent: AppEventRequest): Call<AppEventResponse>
    }
}
