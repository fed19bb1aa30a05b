/*
 * Converts between protobuf-lite integer codes and named action constants through the
 * Internal.EnumLite contract. forNumber turns a number into a constant and getNumber turns a
 * constant back into its number, and the valueMap lookup just hands off to forNumber. UNRECOGNIZED
 * sits outside the numbered range: forNumber never returns it, and asking it for its number
 * throws.
 */
package analytics_service;

import com.google.protobuf.Internal;

public enum ActionType implements Internal.EnumLite {
    INTERACT_ITEM(0),
    GO_TO_TOP_OF_SCREEN(1),
    CL_CHANGE_CATEGORY(2),
    MI_PLAY_MOVIE(3),
    MI_PLAY_TRAILER(4),
    MI_SHOW_MORE(5),
    MI_ADD_TO_FAVORITES(6),
    MI_OPEN_FULLSCREEN(7),
    MI_AUTO_PLAY(8),
    MI_GO_BACK(9),
    MI_CANCEL(10),
    MI_SAVE_POSITION(11),
    MI_NOT_SAVE_POSITION(12),
    PARENT_CONRTOL(13),
    RESTORE_PIN(14),
    ACCEPT(15),
    KEYBOARD_OK(16),
    ORDER_SET_TOP_BOX(17),
    CHANGE_TARIFF(18),
    INVITE_FRIEND(19),
    HOW_TO_CONNECT(20),
    GET_CASHBACK(21),
    GET_DISCOUNT(22),
    /**
     * Holds -1 but cannot be given a number, because getNumber throws for it, so this constant
     * must be checked for before its number is asked for.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ActionType> valueMap = new Internal.EnumLiteMap<ActionType>() {
        @Override
        public ActionType findValueByNumber(int i) {
            return ActionType.forNumber(i);
        }
    };
    /**
     * The number given to each constructor; for every constant but UNRECOGNIZED it equals the
     * constant's position, running 0 to 22.
     */
    private final int value;

    private ActionType(int i) {
        this.value = i;
    }

    /**
     * Resolves the number with an explicit switch instead of by ordinal, so moving constants would
     * not change which number maps to which; for example forNumber(13) returns PARENT_CONRTOL.
     */
    public static ActionType forNumber(int i) {
        switch (i) {
            case 0:
                return INTERACT_ITEM;
            case 1:
                return GO_TO_TOP_OF_SCREEN;
            case 2:
                return CL_CHANGE_CATEGORY;
            case 3:
                return MI_PLAY_MOVIE;
            case 4:
                return MI_PLAY_TRAILER;
            case 5:
                return MI_SHOW_MORE;
            case 6:
                return MI_ADD_TO_FAVORITES;
            case 7:
                return MI_OPEN_FULLSCREEN;
            case 8:
                return MI_AUTO_PLAY;
            case 9:
                return MI_GO_BACK;
            case 10:
                return MI_CANCEL;
            case 11:
                return MI_SAVE_POSITION;
            case 12:
                return MI_NOT_SAVE_POSITION;
            case 13:
                return PARENT_CONRTOL;
            case 14:
                return RESTORE_PIN;
            case 15:
                return ACCEPT;
            case 16:
                return KEYBOARD_OK;
            case 17:
                return ORDER_SET_TOP_BOX;
            case 18:
                return CHANGE_TARIFF;
            case 19:
                return INVITE_FRIEND;
            case 20:
                return HOW_TO_CONNECT;
            case 21:
                return GET_CASHBACK;
            case 22:
                return GET_DISCOUNT;
            // Any number outside 0 to 22, including -1 and 23, yields null rather than
            // UNRECOGNIZED, so callers have to handle null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Identity comparison is enough here because each enum constant has exactly one instance.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
