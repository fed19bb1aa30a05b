/*
 * Protobuf-lite enum with the single constant UNRECOGNIZED; valueMap delegates to forNumber, which
 * returns null for every number, so number lookups never resolve to a constant.
 */
package profile_service;

import com.google.protobuf.Internal;

/**
 * Result of creating or updating a profile.
 */
public enum CreateProfileResult implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<CreateProfileResult> valueMap = new Internal.EnumLiteMap<CreateProfileResult>() {
        @Override
        public CreateProfileResult findValueByNumber(int i) {
            return CreateProfileResult.forNumber(i);
        }
    };
    private final int value;

    private CreateProfileResult(int i) {
        this.value = i;
    }

    public static CreateProfileResult forNumber(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stores -1 but has no wire number, so asking for it throws instead of
        // returning -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
