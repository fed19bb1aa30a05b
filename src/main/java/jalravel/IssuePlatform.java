/*
 * Protobuf-lite enum whose only constant is UNRECOGNIZED, so no wire number maps to a real value:
 * forNumber returns null for every input, and getNumber throws whenever it is called.
 */
package jalravel;

import com.google.protobuf.Internal;

/**
 * Platform a token is issued for.
 */
public enum IssuePlatform implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<IssuePlatform> valueMap = new Internal.EnumLiteMap<IssuePlatform>() {
        @Override
        public IssuePlatform findValueByNumber(int i) {
            return IssuePlatform.forNumber(i);
        }
    };
    private final int value;

    private IssuePlatform(int i) {
        this.value = i;
    }

    /**
     * Every input, including -1, falls to the default branch and yields null instead of
     * UNRECOGNIZED.
     */
    public static IssuePlatform forNumber(int i) {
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
