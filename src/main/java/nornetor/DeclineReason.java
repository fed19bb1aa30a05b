/*
 * Protobuf-lite enum of decline reasons whose only constant is UNRECOGNIZED, with number lookup
 * through forNumber and valueMap.
 */
package nornetor;

import com.google.protobuf.Internal;

/**
 * Why a payment was declined.
 */
public enum DeclineReason implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    /**
     * Delegates to forNumber, so looking up any number through this map also gives null.
     */
    private static final Internal.EnumLiteMap<DeclineReason> valueMap = new Internal.EnumLiteMap<DeclineReason>() {
        @Override
        public DeclineReason findValueByNumber(int i) {
            return DeclineReason.forNumber(i);
        }
    };
    private final int value;

    private DeclineReason(int i) {
        this.value = i;
    }

    /**
     * Only a default branch exists, so every input, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static DeclineReason forNumber(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that value is never returned here; calling getNumber on it
        // throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
