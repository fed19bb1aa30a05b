package tv.sweet.player.mvvm.util;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import tv.sweet.player.mvvm.db.entity.Subscription;

/**
 * Stores a subscription by its id plus the full protobuf bytes, so no field mapping is needed here.
 */
public final class SubscriptionToRoomMapper implements Mapper<BillingServiceOuterClass.Subscription, Subscription> {
    @Override
    public Subscription map(BillingServiceOuterClass.Subscription value) {
        return new Subscription(value.getId(), value.toByteArray());
    }
}
