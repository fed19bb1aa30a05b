/*
 * Enum of five item kinds with their wire numbers; forNumber maps a number back to a constant and
 * getNumber gives it out.
 */
package analytics_service;

import com.google.protobuf.Internal;

/**
 * Kinds of item a collection click names; the numbers are those of ContentType2.
 */
public enum ItemType implements Internal.EnumLite {
    MOVIE(3),
    COLLECTION(5),
    BANNER(6),
    FAVORITE_MOVIES(11),
    CONTINUE_WATCHING(12),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<ItemType> valueMap = new Internal.EnumLiteMap<ItemType>() {
        @Override
        public ItemType findValueByNumber(int i) {
            return ItemType.forNumber(i);
        }
    };
    private final int value;

    private ItemType(int i) {
        this.value = i;
    }

    /**
     * Only 3, 5, 6, 11 and 12 match. No constant holds 0, so 0 to 2, 4, 7 to 10 and any number
     * above 12 all return null.
     */
    public static ItemType forNumber(int i) {
        switch (i) {
            case 3:
                return MOVIE;
            case 5:
                return COLLECTION;
            case 6:
                return BANNER;
            case 11:
                return FAVORITE_MOVIES;
            case 12:
                return CONTINUE_WATCHING;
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
