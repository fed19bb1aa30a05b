/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for the event host (AnalyticsService: app, promo, feed, init, action, ad, player and
 * recommendation events; first open on the main API) and the push-notification log: every event is
 * accepted and kept, with the sender's account, for a test to read (SweetServer.events).
 */
package tv.sweet.stubs.server;

import com.google.protobuf.MessageLite;
import com.ua.obvalin.tv_client.proto.PushNotificationLogServiceOuterClass;

import analytics_service.AnalyticsServiceOuterClass;

import static tv.sweet.stubs.server.SweetServer.Access.OPTIONAL;

final class EventRoutes {
    private final SweetServer server;

    EventRoutes(SweetServer server) {
        this.server = server;
    }

    void register() {
        event("AnalyticsService/AppEvent", AnalyticsServiceOuterClass.AppEventRequest::parseFrom, AnalyticsServiceOuterClass.AppEventResponse.getDefaultInstance());
        event("AnalyticsService/PromoEvent", AnalyticsServiceOuterClass.PromoEventRequest::parseFrom, AnalyticsServiceOuterClass.PromoEventResponse.getDefaultInstance());
        event("AnalyticsService/RsStats", AnalyticsServiceOuterClass.RsStatsRequest::parseFrom, AnalyticsServiceOuterClass.RsStatsResponse.getDefaultInstance());
        event("AnalyticsService/MoviePlayerEvent", AnalyticsServiceOuterClass.MoviePlayerEventRequest::parseFrom,
                AnalyticsServiceOuterClass.MoviePlayerEventResponse.getDefaultInstance());
        event("AnalyticsService/TvPlayerEvent", AnalyticsServiceOuterClass.TvPlayerEventRequest::parseFrom, AnalyticsServiceOuterClass.TvPlayerEventResponse.getDefaultInstance());
        event("AnalyticsService/InitEvent", AnalyticsServiceOuterClass.InitEventRequest::parseFrom, AnalyticsServiceOuterClass.InitEventResponse.getDefaultInstance());
        event("AnalyticsService/FeedEvent", AnalyticsServiceOuterClass.FeedEventRequest::parseFrom, AnalyticsServiceOuterClass.FeedEventResponse.getDefaultInstance());
        event("AnalyticsService/ActionEvent", AnalyticsServiceOuterClass.ActionEventRequest::parseFrom, AnalyticsServiceOuterClass.ActionEventResponse.getDefaultInstance());
        event("AnalyticsService/FirstOpenEvent", AnalyticsServiceOuterClass.FirstOpenEventRequest::parseFrom,
                AnalyticsServiceOuterClass.FirstOpenEventResponse.getDefaultInstance());
        event("PushNotificationLogService/UpdatePushNotificationStatus",
                PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest::parseFrom,
                PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.getDefaultInstance());
        // An install or ad event gets the install's id back.
        server.proto("AnalyticsService/AdEvent", OPTIONAL, AnalyticsServiceOuterClass.AdEventRequest::parseFrom, (c, q) -> {
            server.record("AnalyticsService/AdEvent", c.user, q);
            return new Wire().text(AnalyticsServiceOuterClass.AdEventResponse.SWEET_UUID_FIELD_NUMBER, SweetServer.randomToken("install-"))
                    .as(AnalyticsServiceOuterClass.AdEventResponse::parseFrom);
        });
    }

    /** Keeps each event; the answer is the response with its status OK (the default, 0). */
    private <Q extends MessageLite> void event(String path, SweetServer.ProtoParser<Q> parser, MessageLite ok) {
        server.proto(path, OPTIONAL, parser, (c, q) -> {
            server.record(path, c.user, q);
            return ok;
        });
    }
}
