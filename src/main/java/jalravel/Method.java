/*
 * Protobuf-lite enum that maps wire numbers to sign-in methods: forNumber, also reached through
 * valueMap, turns a number into a constant, and getNumber turns it back.
 */
package jalravel;

import com.google.protobuf.Internal;

/**
 * Sign-in methods the server offers.
 */
public enum Method implements Internal.EnumLite {
    OTP(0),
    /**
     * UNRECOGNIZED stores -1, but getNumber refuses to return it, so callers must test for this
     * constant before asking for a number.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<Method> valueMap = new Internal.EnumLiteMap<Method>() {
        @Override
        public Method findValueByNumber(int i) {
            return Method.forNumber(i);
        }
    };
    private final int value;

    private Method(int i) {
        this.value = i;
    }

    public static Method forNumber(int i) {
        switch (i) {
            case 0:
                return OTP;
            // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(3) returns null.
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
