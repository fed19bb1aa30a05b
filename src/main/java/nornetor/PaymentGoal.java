/*
 * Protobuf-lite enum with UNRECOGNIZED as its only constant; the value map sends lookups to
 * forNumber, which returns null for every number.
 */
package nornetor;

import com.google.protobuf.Internal;

/**
 * Goal of a payment.
 */
public enum PaymentGoal implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<PaymentGoal> valueMap = new Internal.EnumLiteMap<PaymentGoal>() {
        @Override
        public PaymentGoal findValueByNumber(int i) {
            return PaymentGoal.forNumber(i);
        }
    };
    private final int value;

    private PaymentGoal(int i) {
        this.value = i;
    }

    public static PaymentGoal forNumber(int i) {
        // With no cases, even -1 returns null rather than UNRECOGNIZED.
        switch (i) {
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is the only constant, so this check always fails and getNumber always
        // throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
