package tv_service;

import com.google.protobuf.Internal;

/**
 * Stream scheme a client accepts.
 */
public enum AcceptScheme implements Internal.EnumLite {
    MULTICAST_UDP(1);

    private static final Internal.EnumLiteMap<AcceptScheme> valueMap = new Internal.EnumLiteMap<AcceptScheme>() {
        @Override
        public AcceptScheme findValueByNumber(int i) {
            return AcceptScheme.forNumber(i);
        }
    };
    private final int value;

    private AcceptScheme(int i) {
        this.value = i;
    }

    public static AcceptScheme forNumber(int i) {
        switch (i) {
            case 1:
                return MULTICAST_UDP;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AcceptSchemeVerifier.INSTANCE;
    }

    private static final class AcceptSchemeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AcceptSchemeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AcceptScheme.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
