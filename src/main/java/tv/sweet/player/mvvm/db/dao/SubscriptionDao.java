package tv.sweet.player.mvvm.db.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.customClasses.custom.SubscriptionCustom;
import tv.sweet.player.mvvm.db.entity.Subscription;

/**
 * Subscription table access. Rows hold the protobuf bytes of each subscription; loadSubscription
 * reads back the rows whose ids the tariff lists.
 */
public abstract class SubscriptionDao {
    public abstract void insertAll(Subscription... subscription);

    protected abstract LiveData<List<Subscription>> loadById(List<Integer> ids);

    public LiveData<List<SubscriptionCustom>> loadSubscription(BillingServiceOuterClass.Tariff tariff) {
        return Transformations.map(loadById(tariff.getSubscriptionIdList()), subscriptions -> {
            final List<SubscriptionCustom> result = new ArrayList<SubscriptionCustom>(subscriptions.size());
            for (Subscription subscription : subscriptions) {
                try {
                    result.add(new SubscriptionCustom(BillingServiceOuterClass.Subscription.parseFrom(subscription.getMSubscription()), null));
                } catch (InvalidProtocolBufferException e) {
                    // a row whose bytes do not parse is left out
                }
            }
            return result;
        });
    }
}
