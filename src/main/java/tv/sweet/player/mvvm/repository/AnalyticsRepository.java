/*
 * Sends analytics for the app in two ways. clickMovieOffer builds two Bundles that describe a
 * chosen movie offer, one with spaced keys and one with underscored keys, and passes both to
 * EventsOperations under the ChosePremiereOffer event name. The four set* methods each create a
 * fresh single-use NetworkOnlyResource around one request and return its LiveData of Resource.
 * Each resource reads analyticsService from this instance. The injected ContextProviders is handed
 * to every resource.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.AdEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse;
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;
import analytics_service.AnalyticsServiceOuterClass.PromoEventRequest;
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse;
import analytics_service.AnalyticsServiceOuterClass.RsStatsRequest;
import analytics_service.AnalyticsServiceOuterClass.RsStatsResponse;

import android.os.Bundle;
import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;

public final class AnalyticsRepository {
    /**
     * Package-private rather than private because the AnalyticsRepository$set*$1 resource classes
     * read it directly.
     */
    final AnalyticsService analyticsService;

    private final ContextProviders contextProviders;

    public AnalyticsRepository(AnalyticsService analyticsService, ContextProviders contextProviders) {
        this.analyticsService = analyticsService;
        this.contextProviders = contextProviders;
    }

    /**
     * Reads the movie from the static MoviePurchaseActivity.movieToBuy pair, whose first element
     * is cast to Movie. Only the price and offer type come from the argument.
     */
    public final void clickMovieOffer(MovieServiceOuterClass.MovieOffer offerDubl) {
        Bundle params = new Bundle();
        // When no movie is pending, ID falls back to 0 and Title to the string "0", so both keys
        // are always present.
        params.putInt("ID", MoviePurchaseActivity.movieToBuy != null
                ? ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getId()
                : 0);
        params.putString("Title", MoviePurchaseActivity.movieToBuy != null
                ? ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getTitle()
                : "0");
        params.putInt("Offer price", offerDubl.getPrice());
        // An offer type other than Rent or Buy leaves the "Offer type" key out of the Bundle
        // entirely.
        if (offerDubl.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Rent) params.putString("Offer type", "Rent");
        else if (offerDubl.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Buy) params.putString("Offer type", "Buy");


        // Same event data with underscored keys
        Bundle paramsUnderscored = new Bundle();
        // Repeats the null checks and the cast rather than reusing params, so the two Bundles are
        // filled independently. Any change to one key set must be mirrored here.
        paramsUnderscored.putInt("ID", MoviePurchaseActivity.movieToBuy != null
                ? ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getId()
                : 0);
        paramsUnderscored.putString("Title", MoviePurchaseActivity.movieToBuy != null
                ? ((MovieServiceOuterClass.Movie) MoviePurchaseActivity.movieToBuy.first).getTitle()
                : "0");
        paramsUnderscored.putInt("Offer_price", offerDubl.getPrice());
        if (offerDubl.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Rent) paramsUnderscored.putString("Offer_type", "Rent");
        else if (offerDubl.getOfferType() == MovieServiceOuterClass.MovieOffer.OfferType.Buy) paramsUnderscored.putString("Offer_type", "Buy");

        // Both Bundles go out as a single event.
        EventsOperations.Companion.setEvent(EventNames.ChosePremiereOffer.getEventName(), params, paramsUnderscored);
    }

    /**
     * Each call builds a new resource, so two calls with the same request send it twice.
     */
    public final LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> setAdEvent(AnalyticsServiceOuterClass.AdEventRequest adEventRequest) {
        return new AnalyticsRepository$setAdEvent$1(this, adEventRequest, contextProviders).asLiveData();
    }

    public final LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> setAppEvent(AnalyticsServiceOuterClass.AppEventRequest appEventRequest) {
        return new AnalyticsRepository$setAppEvent$1(this, appEventRequest, contextProviders).asLiveData();
    }

    public final LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> setPromoEvent(AnalyticsServiceOuterClass.PromoEventRequest promoEventRequest) {
        return new AnalyticsRepository$setPromoEvent$1(this, promoEventRequest, contextProviders).asLiveData();
    }

    public final LiveData<Resource<AnalyticsServiceOuterClass.RsStatsResponse>> setRsStats(AnalyticsServiceOuterClass.RsStatsRequest rsStatsRequest) {
        return new AnalyticsRepository$setRsStats$1(this, rsStatsRequest, contextProviders).asLiveData();
    }
}
