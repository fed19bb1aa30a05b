/*
 * Protobuf-lite enum that maps wire numbers to sign-in providers: forNumber, also reached through
 * valueMap, turns a number into a constant, and getNumber returns the stored number for every
 * constant except UNRECOGNIZED.
 */
package jalravel;

import com.google.protobuf.Internal;

/**
 * Sign-in providers the server offers.
 */
public enum Provider implements Internal.EnumLite {
    GOOGLE(0),
    FACEBOOK(1),
    /**
     * The -1 here is never returned, because getNumber throws IllegalArgumentException for this
     * constant.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<Provider> valueMap = new Internal.EnumLiteMap<Provider>() {
        @Override
        public Provider findValueByNumber(int i) {
            return Provider.forNumber(i);
        }
    };
    private final int value;

    private Provider(int i) {
        this.value = i;
    }

    public static Provider forNumber(int i) {
        switch (i) {
            case 0:
                return GOOGLE;
            case 1:
                return FACEBOOK;
            // Numbers without a case give null rather than UNRECOGNIZED: forNumber(1) gives
            // FACEBOOK, but forNumber(2) and forNumber(-1) give null.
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
