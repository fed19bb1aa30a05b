package analytics_service;

import com.google.protobuf.Internal;

/**
 * Ad event of an AdEventRequest: the app installed or opened from a campaign.
 */
public enum AdEvent implements Internal.EnumLite {
    AD_INSTALL(0),
    AD_OPEN_APP(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<AdEvent> valueMap = new Internal.EnumLiteMap<AdEvent>() {
        @Override
        public AdEvent findValueByNumber(int i) {
            return AdEvent.forNumber(i);
        }
    };
    private final int value;

    private AdEvent(int i) {
        this.value = i;
    }

    public static AdEvent forNumber(int i) {
        switch (i) {
            case 0:
                return AD_INSTALL;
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
