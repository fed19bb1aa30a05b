/*
 * Translates protobuf-lite integer codes into content type constants and back under the
 * Internal.EnumLite contract. forNumber handles number to constant and getNumber handles constant
 * to number, with valueMap doing nothing but calling forNumber. The UNRECOGNIZED constant is never
 * returned by a lookup and throws if asked for its number.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum ContentType2 implements Internal.EnumLite {
    CHANNEL(0),
    CATEGORY(1),
    EPG(2),
    MOVIE(3),
    GENRE(4),
    COLLECTION(5),
    BANNER(6),
    PERSON(7),
    COMMENT(8),
    OFFER(9),
    TARIFF(10),
    FAVORITE_MOVIES(11),
    CONTINUE_WATCHING(12),
    SIMILAR_MOVIES_COLLECTION(13),
    RECOMMENDED_MOVIES_COLLECTION(14),
    SUBGENRE(15),
    SEASON(16),
    EPISODE(17),
    SUBSCRIPTION(18),
    SERVICE(19),
    PROMOTION(20),
    HIGHLIGHT_RECORD(21),
    FILTER(22),
    END_CREDIT_COLLECTION(23),
    TOP_LIST(24),
    CHANCEL_AUTO_PAYMENT(25),
    /**
     * Stores -1, but getNumber throws for this constant, so it has no number that can be obtained.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ContentType2> valueMap = new Internal.EnumLiteMap<ContentType2>() {
        @Override
        public ContentType2 findValueByNumber(int i) {
            return ContentType2.forNumber(i);
        }
    };
    /**
     * The codes run 0 to 25 with no gaps, so for all constants except UNRECOGNIZED the code equals
     * the declaration position.
     */
    private final int value;

    private ContentType2(int i) {
        this.value = i;
    }

    /**
     * Uses an explicit switch, so the mapping holds even if the constants are reordered; for
     * example forNumber(25) returns CHANCEL_AUTO_PAYMENT and forNumber(16) returns SEASON.
     */
    public static ContentType2 forNumber(int i) {
        switch (i) {
            case 0:
                return CHANNEL;
            case 1:
                return CATEGORY;
            case 2:
                return EPG;
            case 3:
                return MOVIE;
            case 4:
                return GENRE;
            case 5:
                return COLLECTION;
            case 6:
                return BANNER;
            case 7:
                return PERSON;
            case 8:
                return COMMENT;
            case 9:
                return OFFER;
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
            case 15:
                return SUBGENRE;
            case 16:
                return SEASON;
            case 17:
                return EPISODE;
            case 18:
                return SUBSCRIPTION;
            case 19:
                return SERVICE;
            case 20:
                return PROMOTION;
            case 21:
                return HIGHLIGHT_RECORD;
            case 22:
                return FILTER;
            case 23:
                return END_CREDIT_COLLECTION;
            case 24:
                return TOP_LIST;
            case 25:
                return CHANCEL_AUTO_PAYMENT;
            // Anything outside 0 to 25, such as 26 or -1, gives null, so a caller has to check the
            // result before using it.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Identity comparison picks out the placeholder; all the other constants simply return
        // their stored code.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
