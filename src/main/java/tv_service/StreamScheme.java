/*
 * Maps each stream scheme constant to its wire number and back. forNumber returns null for any
 * number it does not list, and both the verifier and the value map go through it, so a new
 * constant also needs a case there.
 */
package tv_service;

import com.google.protobuf.Internal;

/**
 * Scheme of an opened stream; numbers as in the older StreamOperations proto, HTTPS_HLS_AES_128 added after them.
 */
public enum StreamScheme implements Internal.EnumLite {
    MULTICAST_UDP(1),
    HTTP_HLS(7),
    HTTP_HLS_TIMESHIFT(8),
    /**
     * Constants are declared out of number order, but the wire value comes only from the number,
     * so reordering them leaves encoding unchanged.
     */
    HTTPS_HLS_AES_128(11),
    HTTPS_HLS_DRM(9),
    HTTPS_DASH_DRM(10);

    private static final Internal.EnumLiteMap<StreamScheme> valueMap = new Internal.EnumLiteMap<StreamScheme>() {
        @Override
        public StreamScheme findValueByNumber(int i) {
            return StreamScheme.forNumber(i);
        }
    };
    private final int value;

    private StreamScheme(int i) {
        this.value = i;
    }

    public static StreamScheme forNumber(int i) {
        switch (i) {
            case 1:
                return MULTICAST_UDP;
            case 7:
                return HTTP_HLS;
            case 8:
                return HTTP_HLS_TIMESHIFT;
            case 11:
                return HTTPS_HLS_AES_128;
            case 9:
                return HTTPS_HLS_DRM;
            case 10:
                return HTTPS_DASH_DRM;
            default:
                // Null marks the number as unknown, so forNumber(2) returns null and isInRange(2)
                // is false.
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return StreamSchemeVerifier.INSTANCE;
    }

    private static final class StreamSchemeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StreamSchemeVerifier();

        @Override
        public boolean isInRange(int number) {
            return StreamScheme.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
