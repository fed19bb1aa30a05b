/*
 * Maps protobuf-lite integer codes to playback action constants and back through
 * Internal.EnumLite, with forNumber for lookup and getNumber for the reverse. UNRECOGNIZED is
 * never produced by lookup and throws on getNumber.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum PlaybackAction implements Internal.EnumLite {
    START(0),
    UPDATE(1),
    PAUSE(2),
    RESUME(3),
    SEEK(4),
    FINISH(5),
    NEXT_OPENED(6),
    PREVIOUS_OPENED(7),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<PlaybackAction> valueMap = new Internal.EnumLiteMap<PlaybackAction>() {
        @Override
        public PlaybackAction findValueByNumber(int i) {
            return PlaybackAction.forNumber(i);
        }
    };
    private final int value;

    private PlaybackAction(int i) {
        this.value = i;
    }

    /**
     * Codes 0 to 7 resolve in declaration order; forNumber(4) returns SEEK.
     */
    public static PlaybackAction forNumber(int i) {
        switch (i) {
            case 0:
                return START;
            case 1:
                return UPDATE;
            case 2:
                return PAUSE;
            case 3:
                return RESUME;
            case 4:
                return SEEK;
            case 5:
                return FINISH;
            case 6:
                return NEXT_OPENED;
            case 7:
                return PREVIOUS_OPENED;
            // Any other code, including -1, returns null rather than UNRECOGNIZED.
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
