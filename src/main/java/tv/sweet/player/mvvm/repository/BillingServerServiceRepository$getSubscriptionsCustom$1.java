/*
 * Keeps subscriptions in the local database in step with the billing server and exposes them as a
 * list for one tariff. The base class works through loadFromDb, shouldFetch, createCall and
 * saveCallResult. Each reply's subscriptions are mapped to Room entities and inserted through the
 * repository's DAO. Because the result type is a list of SubscriptionCustom rather than the server
 * response, data reaches observers through the DAO query in loadFromDb, not directly from the
 * reply.
 */
package tv.sweet.player.mvvm.repository;

import androidx.lifecycle.LiveData;

import com.google.protobuf.GeneratedMessageLite;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.List;

import timber.log.Timber;

import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.api.ApiResponse;
import tv.sweet.player.mvvm.api.BillingServerService;
import tv.sweet.player.mvvm.db.entity.Subscription;
import tv.sweet.player.mvvm.util.SubscriptionToRoomMapper;

public final class BillingServerServiceRepository$getSubscriptionsCustom$1 extends NetworkBoundResource<List<SubscriptionCustom>, BillingServiceOuterClass.GetSubscriptionsResponse> {
    final BillingServerServiceRepository this$0;
    final BillingServiceOuterClass.Tariff $tariff;

    BillingServerServiceRepository$getSubscriptionsCustom$1(BillingServerServiceRepository repository, BillingServiceOuterClass.Tariff tariff, AppExecutors appExecutors) {
        super(appExecutors);
        this.this$0 = repository;
        this.$tariff = tariff;
    }

    @Override
    protected void saveCallResult(BillingServiceOuterClass.GetSubscriptionsResponse item) {
        // Each subscription is mapped and inserted one at a time, so a reply with three entries
        // makes three insertAll calls; an empty list inserts nothing but still logs a size of 0.
        Iterable subscriptionsList = item.getSubscriptionsList();
        for (Object element : subscriptionsList) {
            BillingServiceOuterClass.Subscription subscriptionsOuterClass = (BillingServiceOuterClass.Subscription) element;
            Subscription subscriptionRoom = new SubscriptionToRoomMapper().map(subscriptionsOuterClass);
            this.this$0.subscriptionDao.insertAll(subscriptionRoom);
        }
        Timber.d("saveCallResult subscriptionsList size " + item.getSubscriptionsList().size());
    }

    @Override
    protected boolean shouldFetch(List<SubscriptionCustom> data) {
        // Always refresh from the network.
        return true;
    }

    @Override
    protected LiveData<List<SubscriptionCustom>> loadFromDb() {
        // The tariff filters only this query; the network request below is built without it.
        return this.this$0.subscriptionDao.loadSubscription(this.$tariff);
    }

    @Override
    protected LiveData<ApiResponse<BillingServiceOuterClass.GetSubscriptionsResponse>> createCall() {
        BillingServerService billingServerService = this.this$0.BillingServiceOuterClassService;
        // Built with no fields set, so every fetch sends the same request.
        GeneratedMessageLite build = BillingServiceOuterClass.GetSubscriptionsRequest.newBuilder().build();
        return billingServerService.getSubscriptions((BillingServiceOuterClass.GetSubscriptionsRequest) build);
    }
}
