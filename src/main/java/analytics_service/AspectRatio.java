/*
 * Maps aspect-ratio wire numbers 0 to 4 to enum constants and back, in protobuf lite enum form.
 * forNumber turns a number into a constant and getNumber gives a constant's number. The verifier
 * and the value map both call forNumber, so every lookup shares one switch.
 */
package analytics_service;

import com.google.protobuf.Internal;

/**
 * Aspect ratio a movie is played in.
 */
public enum AspectRatio implements Internal.EnumLite {
    AR_Unknown(0),
    AR_AUTO(1),
    AR_4_3(2),
    AR_16_9(3),
    AR_39_18(4),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, so forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<AspectRatio> valueMap = new Internal.EnumLiteMap<AspectRatio>() {
        @Override
        public AspectRatio findValueByNumber(int i) {
            return AspectRatio.forNumber(i);
        }
    };
    private final int value;

    private AspectRatio(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, returns null, so callers must check the result.
     */
    public static AspectRatio forNumber(int i) {
        switch (i) {
            case 0:
                return AR_Unknown;
            case 1:
                return AR_AUTO;
            case 2:
                return AR_4_3;
            case 3:
                return AR_16_9;
            case 4:
                return AR_39_18;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AspectRatioVerifier.INSTANCE;
    }

    private static final class AspectRatioVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AspectRatioVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4; for example, 7 fails because forNumber(7) is null.
            return AspectRatio.forNumber(number) != null;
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
