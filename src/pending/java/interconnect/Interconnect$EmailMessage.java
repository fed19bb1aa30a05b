package interconnect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Interconnect$EmailMessage extends
        GeneratedMessageLite<Interconnect$EmailMessage, Interconnect$EmailMessage.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;
    private static final Interconnect$EmailMessage DEFAULT_INSTANCE;
    private static volatile Parser<Interconnect$EmailMessage> PARSER;
    public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    public static final int TARIFF_ID_FIELD_NUMBER = 5;
    public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 3;
    private long accountNumber_;
    private int subscriptionDiscount_;
    private int subscriptionDurationMonths_;
    private int subscriptionId_;
    private int tariffId_;
    private int type_;
    private String email_ = "";
    private String bloggerPromoCode_ = "";
    private String tutorialDrawDate_ = "";
    private String parentalControlCode_ = "";

    public enum MessageType implements Internal.EnumLite {
        NEW_USER(0),
        BLOGGER_PROMO(1),
        VOUCHER(2),
        TUTORIAL(3),
        PARENTAL_CODE_RESTORE(4),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<MessageType> valueMap = new Internal.EnumLiteMap<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
                return MessageType.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static MessageType forNumber(int value) {
            if (value == 0) {
                return NEW_USER;
            }
            if (value == 1) {
                return BLOGGER_PROMO;
            }
            if (value == 2) {
                return VOUCHER;
            }
            if (value == 3) {
                return TUTORIAL;
            }
            if (value != 4) {
                return null;
            }
            return PARENTAL_CODE_RESTORE;
        }

        private MessageType(int value) {
            this.number = value;
        }
    }

    private Interconnect$EmailMessage() {
    }

    public String getEmail() {
        return this.email_;
    }

    private void setEmail(String str) {
        Objects.requireNonNull(str);
        this.email_ = str;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmailBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public long getAccountNumber() {
        return this.accountNumber_;
    }

    private void setAccountNumber(long j) {
        this.accountNumber_ = j;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = 0;
    }

    public MessageType getType() {
        MessageType forNumber = MessageType.forNumber(this.type_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(MessageType messageType) {
        Objects.requireNonNull(messageType);
        this.type_ = messageType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getBloggerPromoCode() {
        return this.bloggerPromoCode_;
    }

    public ByteString getBloggerPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.bloggerPromoCode_);
    }

    private void setBloggerPromoCode(String str) {
        Objects.requireNonNull(str);
        this.bloggerPromoCode_ = str;
    }

    private void setBloggerPromoCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bloggerPromoCode_ = byteString.toStringUtf8();
    }

    private void clearBloggerPromoCode() {
        this.bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
    }

    public int getTariffId() {
        return this.tariffId_;
    }

    private void setTariffId(int i) {
        this.tariffId_ = i;
    }

    private void clearTariffId() {
        this.tariffId_ = 0;
    }

    public int getSubscriptionId() {
        return this.subscriptionId_;
    }

    private void setSubscriptionId(int i) {
        this.subscriptionId_ = i;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = 0;
    }

    public int getSubscriptionDurationMonths() {
        return this.subscriptionDurationMonths_;
    }

    private void setSubscriptionDurationMonths(int i) {
        this.subscriptionDurationMonths_ = i;
    }

    private void clearSubscriptionDurationMonths() {
        this.subscriptionDurationMonths_ = 0;
    }

    public int getSubscriptionDiscount() {
        return this.subscriptionDiscount_;
    }

    private void setSubscriptionDiscount(int i) {
        this.subscriptionDiscount_ = i;
    }

    private void clearSubscriptionDiscount() {
        this.subscriptionDiscount_ = 0;
    }

    public String getTutorialDrawDate() {
        return this.tutorialDrawDate_;
    }

    public ByteString getTutorialDrawDateBytes() {
        return ByteString.copyFromUtf8(this.tutorialDrawDate_);
    }

    private void setTutorialDrawDate(String str) {
        Objects.requireNonNull(str);
        this.tutorialDrawDate_ = str;
    }

    private void setTutorialDrawDateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tutorialDrawDate_ = byteString.toStringUtf8();
    }

    private void clearTutorialDrawDate() {
        this.tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
    }

    public String getParentalControlCode() {
        return this.parentalControlCode_;
    }

    public ByteString getParentalControlCodeBytes() {
        return ByteString.copyFromUtf8(this.parentalControlCode_);
    }

    private void setParentalControlCode(String str) {
        Objects.requireNonNull(str);
        this.parentalControlCode_ = str;
    }

    private void setParentalControlCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentalControlCode_ = byteString.toStringUtf8();
    }

    private void clearParentalControlCode() {
        this.parentalControlCode_ = getDefaultInstance().getParentalControlCode();
    }

    public static Interconnect$EmailMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$EmailMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$EmailMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$EmailMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$EmailMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$EmailMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$EmailMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$EmailMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$EmailMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$EmailMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$EmailMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$EmailMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interconnect$EmailMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$EmailMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$EmailMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$EmailMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\f\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\nȈ", new Object[]{"email_", "accountNumber_", "type_", "bloggerPromoCode_", "tariffId_", "subscriptionId_", "subscriptionDurationMonths_", "subscriptionDiscount_", "tutorialDrawDate_", "parentalControlCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$EmailMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$EmailMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect$EmailMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Interconnect$EmailMessage interconnect$EmailMessage = new Interconnect$EmailMessage();
        DEFAULT_INSTANCE = interconnect$EmailMessage;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$EmailMessage.class, interconnect$EmailMessage);
    }

    public static Interconnect$EmailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Interconnect$EmailMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
