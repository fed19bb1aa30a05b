/*
 * Maps protobuf-lite codes 0 and 1 to the stream format constants and back; UNRECOGNIZED is never
 * returned by lookup and throws on getNumber.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum StreamFormat implements Internal.EnumLite {
    HLS(0),
    DASH(1),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<StreamFormat> valueMap = new Internal.EnumLiteMap<StreamFormat>() {
        @Override
        public StreamFormat findValueByNumber(int i) {
            return StreamFormat.forNumber(i);
        }
    };
    private final int value;

    private StreamFormat(int i) {
        this.value = i;
    }

    /**
     * Code 0 gives HLS and 1 gives DASH, and anything else returns null; forNumber(-1) returns
     * null, for instance.
     */
    public static StreamFormat forNumber(int i) {
        if (i == 0) {
            return HLS;
        }
        if (i != 1) {
            return null;
        }
        return DASH;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
