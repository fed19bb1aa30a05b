/*
 * Maps the wire numbers of accepted stream schemes to enum constants and back. forNumber turns a
 * number into a constant and getNumber returns it. Both the value map and the verifier go through
 * forNumber, so only the six listed numbers are recognised.
 */
package tv_service;

import com.google.protobuf.Internal;

/**
 * Stream scheme a client accepts; numbers as in StreamScheme. The app names them StreamProtocol.
 */
public enum AcceptScheme implements Internal.EnumLite {
    MULTICAST_UDP(1),
    HTTP_HLS(7),
    HTTP_HLS_TIMESHIFT(8),
    HTTPS_HLS_DRM(9),
    HTTPS_DASH_DRM(10),
    HTTPS_HLS_AES_128(11);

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

    /**
     * Numbers outside the set, such as 0 or 2 to 6, return null rather than throwing, so callers
     * must check for null.
     */
    public static AcceptScheme forNumber(int i) {
        switch (i) {
            case 1:
                return MULTICAST_UDP;
            case 7:
                return HTTP_HLS;
            case 8:
                return HTTP_HLS_TIMESHIFT;
            case 9:
                return HTTPS_HLS_DRM;
            case 10:
                return HTTPS_DASH_DRM;
            case 11:
                return HTTPS_HLS_AES_128;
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
            // isInRange(9) is true because forNumber(9) gives HTTPS_HLS_DRM, while isInRange(5) is
            // false.
            return AcceptScheme.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
