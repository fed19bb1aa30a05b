/*
 * Serves billing server data. Each public method builds a fresh resource object around its
 * argument and returns that resource's LiveData. Four of the five go straight to the network and
 * are given ContextProviders. getSubscriptionsCustom is given AppExecutors instead, and its
 * resource uses the subscription DAO, so its results pass through the local database.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.List;

import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingServerService;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;
import tv.sweet.player.mvvm.vo.Resource;

public final class BillingServerServiceRepository {
    private final ContextProviders contextProviders;
    /**
     * Package-visible so the resource classes in this package can call the billing server through
     * it; the same holds for subscriptionDao.
     */
    final BillingServerService BillingServiceOuterClassService;
    final SubscriptionDao subscriptionDao;
    private final AppExecutors appExecutors;

    public BillingServerServiceRepository(AppExecutors appExecutors, BillingServerService BillingServiceOuterClassService,
                                          SubscriptionDao subscriptionDao, ContextProviders contextProviders) {
        this.appExecutors = appExecutors;
        this.BillingServiceOuterClassService = BillingServiceOuterClassService;
        this.subscriptionDao = subscriptionDao;
        this.contextProviders = contextProviders;
    }

    /**
     * A new resource per call means each caller gets its own LiveData and its own fetch; the
     * tariff only narrows the database query.
     */
    public final LiveData<Resource<List<SubscriptionCustom>>> getSubscriptionsCustom(final BillingServiceOuterClass.Tariff tariff) {
        return new BillingServerServiceRepository$getSubscriptionsCustom$1(this, tariff, appExecutors).asLiveData();
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffers(BillingServiceOuterClass.GetTariffsOffersRequest request) {
        return new BillingServerServiceRepository$getTariffOffers$1(this, request, contextProviders).asLiveData();
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> getTariff(BillingServiceOuterClass.GetTariffsRequest request) {
        return new BillingServerServiceRepository$getTariff$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Returns the raw response without touching the database, unlike getSubscriptionsCustom.
     */
    public final LiveData<Resource<BillingServiceOuterClass.GetSubscriptionsResponse>> getSubscriptions(BillingServiceOuterClass.GetSubscriptionsRequest request) {
        return new BillingServerServiceRepository$getSubscriptions$1(this, request, contextProviders).asLiveData();
    }

    public final LiveData<Resource<BillingServiceOuterClass.GetServicesResponse>> getServices(BillingServiceOuterClass.GetServicesRequest request) {
        return new BillingServerServiceRepository$getServices$1(this, request, contextProviders).asLiveData();
    }

}
