/*
 * Maps protobuf-lite codes 0 and 1 to the two promo constants and back, with getNumber throwing
 * for UNRECOGNIZED.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum PromoInteraction implements Internal.EnumLite {
    PROMO_SHOWN(0),
    PROMO_INTERACTED(1),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<PromoInteraction> valueMap = new Internal.EnumLiteMap<PromoInteraction>() {
        @Override
        public PromoInteraction findValueByNumber(int i) {
            return PromoInteraction.forNumber(i);
        }
    };
    private final int value;

    private PromoInteraction(int i) {
        this.value = i;
    }

    /**
     * Two tests stand in for a switch: 0 gives PROMO_SHOWN, and any other number except 1 returns
     * null; forNumber(2) returns null, for instance.
     */
    public static PromoInteraction forNumber(int i) {
        if (i == 0) {
            return PROMO_SHOWN;
        }
        if (i != 1) {
            return null;
        }
        return PROMO_INTERACTED;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
