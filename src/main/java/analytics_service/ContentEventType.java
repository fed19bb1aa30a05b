/*
 * Maps protobuf-lite integer codes to content event constants and back through Internal.EnumLite.
 * forNumber goes from number to constant, getNumber goes from constant to number, and valueMap
 * only delegates to forNumber. UNRECOGNIZED has no usable number: lookups never produce it and
 * getNumber throws on it.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum ContentEventType implements Internal.EnumLite {
    BANNER_TAP(0),
    PREMIERE_BANNER_TAP(1),
    CHOOSED_SORT_MODE(2),
    CHOOSED_UNAVAILIBLE_MOVIE(3),
    CONTINUE_WATCH_MOVIE(4),
    CONTINUE_WATCH_CHANNEL(5),
    OPENED_SLIDE(6),
    PREMIERE_SHOW_OFFERS(7),
    PREMIERE_CHOOSE_OFFER(8),
    PREMIERE_BROUGTH(9),
    TARIFF_CHANGED(10),
    REGISTERED_AFTER_PUSH_NOTIFICATION(11),
    AD_WATCH_COMPLETE(12),
    AD_SKIPPED(13),
    LOCAL_PUSH_RECEIVED(14),
    LOCAL_PUSH_OPENED(15),
    /**
     * Carries -1, yet getNumber refuses it, so this constant cannot be given a number.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ContentEventType> valueMap = new Internal.EnumLiteMap<ContentEventType>() {
        @Override
        public ContentEventType findValueByNumber(int i) {
            return ContentEventType.forNumber(i);
        }
    };
    /**
     * Numbers run 0 to 15 in declaration order, matching each constant's position apart from
     * UNRECOGNIZED.
     */
    private final int value;

    private ContentEventType(int i) {
        this.value = i;
    }

    /**
     * The switch fixes the mapping independently of ordinals; forNumber(9) gives PREMIERE_BROUGTH,
     * for instance.
     */
    public static ContentEventType forNumber(int i) {
        switch (i) {
            case 0:
                return BANNER_TAP;
            case 1:
                return PREMIERE_BANNER_TAP;
            case 2:
                return CHOOSED_SORT_MODE;
            case 3:
                return CHOOSED_UNAVAILIBLE_MOVIE;
            case 4:
                return CONTINUE_WATCH_MOVIE;
            case 5:
                return CONTINUE_WATCH_CHANNEL;
            case 6:
                return OPENED_SLIDE;
            case 7:
                return PREMIERE_SHOW_OFFERS;
            case 8:
                return PREMIERE_CHOOSE_OFFER;
            case 9:
                return PREMIERE_BROUGTH;
            case 10:
                return TARIFF_CHANGED;
            case 11:
                return REGISTERED_AFTER_PUSH_NOTIFICATION;
            case 12:
                return AD_WATCH_COMPLETE;
            case 13:
                return AD_SKIPPED;
            case 14:
                return LOCAL_PUSH_RECEIVED;
            case 15:
                return LOCAL_PUSH_OPENED;
            // Numbers such as 16 or -1 return null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Rejects only the placeholder; every other constant returns its stored number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
