/*
 * Converts protobuf-lite integer codes into screen constants and back through Internal.EnumLite.
 * forNumber looks a constant up by number, getNumber gives a constant's number, and valueMap just
 * wraps forNumber. UNRECOGNIZED is left out of both directions: lookup never returns it and
 * getNumber throws for it.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum ScreenType implements Internal.EnumLite {
    MAIN(0),
    TV(1),
    CHANNEL_LIST(2),
    PREMIERES(3),
    TV_SHOWS(4),
    CARTOONS(5),
    MOVIES(6),
    MOVIE_INFO(7),
    PERSON_INFO(8),
    USER_INFO(9),
    SEARCH(10),
    ITEMS_LIST(11),
    DOWNLOADED(12),
    ENTER_PIN_PAGE(13),
    PARENT_CONTROL_SETTINGS(14),
    AUTO_PAYMENT_SETTINGS(15),
    /**
     * Has -1 stored, but getNumber throws for it, so this constant cannot be turned back into a
     * number.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ScreenType> valueMap = new Internal.EnumLiteMap<ScreenType>() {
        @Override
        public ScreenType findValueByNumber(int i) {
            return ScreenType.forNumber(i);
        }
    };
    /**
     * Codes run 0 to 15 without gaps, matching declaration order for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private ScreenType(int i) {
        this.value = i;
    }

    /**
     * The switch fixes each code explicitly instead of relying on ordinals; forNumber(13) returns
     * ENTER_PIN_PAGE.
     */
    public static ScreenType forNumber(int i) {
        switch (i) {
            case 0:
                return MAIN;
            case 1:
                return TV;
            case 2:
                return CHANNEL_LIST;
            case 3:
                return PREMIERES;
            case 4:
                return TV_SHOWS;
            case 5:
                return CARTOONS;
            case 6:
                return MOVIES;
            case 7:
                return MOVIE_INFO;
            case 8:
                return PERSON_INFO;
            case 9:
                return USER_INFO;
            case 10:
                return SEARCH;
            case 11:
                return ITEMS_LIST;
            case 12:
                return DOWNLOADED;
            case 13:
                return ENTER_PIN_PAGE;
            case 14:
                return PARENT_CONTROL_SETTINGS;
            case 15:
                return AUTO_PAYMENT_SETTINGS;
            // Codes outside 0 to 15, such as 16 or -1, return null, so callers must test the
            // result for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Only the placeholder fails here; every real screen returns its stored code.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
