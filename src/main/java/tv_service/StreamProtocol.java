/*
 * Maps the wire numbers 7 to 11 to protocol constants and back: getNumber gives a constant's
 * number, while forNumber resolves a number, and both the value map and the verifier delegate to
 * forNumber, so all three lookups share one switch.
 */
package tv_service;

import com.google.protobuf.Internal;

/**
 * Stream protocol a client accepts when it opens a stream; numbers as in StreamScheme.
 */
public enum StreamProtocol implements Internal.EnumLite {
    HTTP_HLS(7),
    HTTP_HLS_TIMESHIFT(8),
    HTTPS_HLS_DRM(9),
    HTTPS_DASH_DRM(10),
    HTTPS_HLS_AES_128(11);

    private static final Internal.EnumLiteMap<StreamProtocol> valueMap = new Internal.EnumLiteMap<StreamProtocol>() {
        @Override
        public StreamProtocol findValueByNumber(int i) {
            return StreamProtocol.forNumber(i);
        }
    };
    private final int value;

    private StreamProtocol(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than throwing for any number outside 7 to 11, such as 6 or 12, so
     * callers must handle an unknown protocol.
     */
    public static StreamProtocol forNumber(int i) {
        switch (i) {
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
        return StreamProtocolVerifier.INSTANCE;
    }

    private static final class StreamProtocolVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StreamProtocolVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber resolves; for example, 9 is in range and 0 is
            // not.
            return StreamProtocol.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
