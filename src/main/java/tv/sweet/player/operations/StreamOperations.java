/*
 * Builds the protobuf requests for opening and closing TV streams and a Gson-based Retrofit
 * service for reading StreamInfo from any URL. The request builders are pure and return new
 * immutable messages. The service builder creates a new Retrofit, with a language-aware HTTP
 * client, on each call.
 */
package tv.sweet.player.operations;

import com.facebook.FacebookSdk;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

import tv.sweet.player.APIBaseUrl;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.custom.StreamInfo;

import tv_service.StreamProtocol;
import tv_service.TvServiceOuterClass;

public final class StreamOperations {
    public static final StreamOperations INSTANCE = new StreamOperations();

    private StreamOperations() {
    }

    /**
     * Builds a new Retrofit on each call. The base URL passes through APIBaseUrl.atServer, and the
     * client is chosen for the current language from LocaleManager. Gson decodes the JSON replies.
     */
    private static final Retrofit getRetrofitGson() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.atServer("http://hls.media-host.example:80/"))
                .client(Utils.getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder()\n     \u2026\n                .build()");
        return retrofit;
    }

    /**
     * Only the stream id is set, so closing needs nothing beyond the id returned when the stream
     * was opened.
     */
    public static final TvServiceOuterClass.CloseStreamRequest getRequestClose(int streamId){
        GeneratedMessageLite build = TvServiceOuterClass.CloseStreamRequest.newBuilder()
                .setStreamId(streamId)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "CloseStreamRequest\n     …\n                .build()");
        return (TvServiceOuterClass.CloseStreamRequest) build;
    }

    /**
     * Offers plain HLS first and HLS timeshift second, in list order, and sets both the access id
     * and the stream id.
     */
    public static final TvServiceOuterClass.OpenStreamRequest getRequestOpen(int accsessId, int streamId) {
        ArrayList protocols = new ArrayList();
        protocols.add(StreamProtocol.HTTP_HLS);
        protocols.add(StreamProtocol.HTTP_HLS_TIMESHIFT);
        GeneratedMessageLite build = TvServiceOuterClass.OpenStreamRequest.newBuilder()
                .setAccessId(accsessId)
                .setStreamId(streamId)
                .addAllStreamProtocol(protocols)
                .setEnabled(true)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "OpenStreamRequest\n      …\n                .build()");
        return (TvServiceOuterClass.OpenStreamRequest) build;
    }

    /**
     * No stream id is set here, unlike the two-int overload. With drm true the request offers DASH
     * DRM, HLS DRM and HLS AES-128 in that order; with drm false it offers only HLS AES-128.
     */
    public static final TvServiceOuterClass.OpenStreamRequest getRequestOpenDrm(int accsessId, boolean drm){
        ArrayList protocols = new ArrayList();
        if (drm) {
            protocols.add(StreamProtocol.HTTPS_DASH_DRM);
            protocols.add(StreamProtocol.HTTPS_HLS_DRM);
            protocols.add(StreamProtocol.HTTPS_HLS_AES_128);
        } else {
            protocols.add(StreamProtocol.HTTPS_HLS_AES_128);
        }
        GeneratedMessageLite build = TvServiceOuterClass.OpenStreamRequest.newBuilder()
                .setAccessId(accsessId)
                .setEnabled(true)
                .addAllStreamProtocol(protocols)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "OpenStreamRequest\n      …\n                .build()");
        return (TvServiceOuterClass.OpenStreamRequest) build;
    }
    /**
     * Each call builds a fresh Retrofit through getRetrofitGson, so the language-specific client
     * reflects the locale at the time of the call.
     */
    public static StreamInfoService getStreamInfoService() {

        Object create = getRetrofitGson().create(StreamInfoService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofitGson.create(StreamInfoService::class.java)");
        return (StreamInfoService) create;
    }


    /**
     * Single-protocol variant: plain HLS only, and no stream id, so the access id alone identifies
     * what to open.
     */
    public static final TvServiceOuterClass.OpenStreamRequest getRequestOpen(int accsessId) {
        GeneratedMessageLite build = TvServiceOuterClass.OpenStreamRequest.newBuilder()
                .setAccessId(accsessId)
                .setEnabled(true)
                .addStreamProtocol(StreamProtocol.HTTP_HLS)
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "OpenStreamRequest\n      …\n                .build()");
        return (TvServiceOuterClass.OpenStreamRequest) build;
    }

    public interface StreamInfoService {
        @GET
        Call<StreamInfo> getInfo(@Url String url);
    }
}
