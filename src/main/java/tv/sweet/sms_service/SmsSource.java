/*
 * Protobuf lite enum whose only constant is UNRECOGNIZED, so number lookups through forNumber and
 * the value map never find a constant, and getNumber always throws.
 */
package tv.sweet.sms_service;

import com.google.protobuf.Internal;

/**
 * Sender of an SMS message.
 */
public enum SmsSource implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<SmsSource> valueMap = new Internal.EnumLiteMap<SmsSource>() {
        @Override
        public SmsSource findValueByNumber(int i) {
            return SmsSource.forNumber(i);
        }
    };
    private final int value;

    private SmsSource(int i) {
        this.value = i;
    }

    /**
     * Every number, including -1, falls to the default branch and yields null.
     */
    public static SmsSource forNumber(int i) {
        switch (i) {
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
