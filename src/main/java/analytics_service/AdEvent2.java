package analytics_service;

import com.google.protobuf.Internal;

/**
 * Ad event of an AdEventRequest: the app opened from a campaign link; the number is that of AdEvent.AD_OPEN_APP.
 */
public enum AdEvent2 implements Internal.EnumLite {
    AD_OPEN_APP(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<AdEvent2> valueMap = new Internal.EnumLiteMap<AdEvent2>() {
        @Override
        public AdEvent2 findValueByNumber(int i) {
            return AdEvent2.forNumber(i);
        }
    };
    private final int value;

    private AdEvent2(int i) {
        this.value = i;
    }

    public static AdEvent2 forNumber(int i) {
        switch (i) {
            case 1:
                return AD_OPEN_APP;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
