/*
 * Gives each content kind a fixed wire number and converts both ways in protobuf lite enum form:
 * forNumber switches over the listed numbers and getNumber returns the stored one. The numbers
 * have gaps, so lookups must go through the switch and not through ordinal or array position.
 */
package analytics_service;

import com.google.protobuf.Internal;

/**
 * Content kinds the app names; the numbers are those of ContentType2.
 */
public enum ContentType implements Internal.EnumLite {
    /**
     * CHANNEL holds 0, so a zero number maps to CHANNEL and not to null.
     */
    CHANNEL(0),
    EPG(2),
    MOVIE(3),
    COLLECTION(5),
    BANNER(6),
    PERSON(7),
    TARIFF(10),
    FAVORITE_MOVIES(11),
    CONTINUE_WATCHING(12),
    SIMILAR_MOVIES_COLLECTION(13),
    RECOMMENDED_MOVIES_COLLECTION(14),
    SEASON(16),
    EPISODE(17),
    END_CREDIT_COLLECTION(23),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<ContentType> valueMap = new Internal.EnumLiteMap<ContentType>() {
        @Override
        public ContentType findValueByNumber(int i) {
            return ContentType.forNumber(i);
        }
    };
    private final int value;

    private ContentType(int i) {
        this.value = i;
    }

    /**
     * Numbers in the gaps return null, namely 1, 4, 8, 9, 15 and 18 to 22, as do -1 and anything
     * above 23.
     */
    public static ContentType forNumber(int i) {
        switch (i) {
            case 0:
                return CHANNEL;
            case 2:
                return EPG;
            case 3:
                return MOVIE;
            case 5:
                return COLLECTION;
            case 6:
                return BANNER;
            case 7:
                return PERSON;
            case 10:
                return TARIFF;
            case 11:
                return FAVORITE_MOVIES;
            case 12:
                return CONTINUE_WATCHING;
            case 13:
                return SIMILAR_MOVIES_COLLECTION;
            case 14:
                return RECOMMENDED_MOVIES_COLLECTION;
            case 16:
                return SEASON;
            case 17:
                return EPISODE;
            case 23:
                return END_CREDIT_COLLECTION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number to give, so asking for one throws instead of returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
