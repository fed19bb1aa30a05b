package tv.sweet.sms_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SmsServiceOuterClass$SendMessageRequest extends GeneratedMessageLite<SmsServiceOuterClass$SendMessageRequest, SmsServiceOuterClass$SendMessageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DELIVERY_METHOD_FIELD_NUMBER = 2;
    private static final SmsServiceOuterClass$SendMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<SmsServiceOuterClass$SendMessageRequest> PARSER;
    public static final int SMS_MESSAGE_FIELD_NUMBER = 1;
    private int deliveryMethod_;
    private SmsServiceOuterClass$SmsMessage smsMessage_;

    public enum DeliveryMethod implements Internal.EnumLite {
        SMS(0),
        VIBER(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<DeliveryMethod> internalValueMap = new Internal.EnumLiteMap<DeliveryMethod>() {
            @Override
            public DeliveryMethod findValueByNumber(int number) {
                return DeliveryMethod.forNumber(number);
            }
        };
        private final int value;

        private DeliveryMethod(int value) {
            this.value = value;
        }

        public static DeliveryMethod forNumber(int value) {
            if (value == 0) {
                return SMS;
            }
            if (value != 1) {
                return null;
            }
            return VIBER;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private SmsServiceOuterClass$SendMessageRequest() {
    }

    public SmsServiceOuterClass$SmsMessage getSmsMessage() {
        SmsServiceOuterClass$SmsMessage smsMessage = this.smsMessage_;
        return smsMessage == null ? SmsServiceOuterClass$SmsMessage.getDefaultInstance() : smsMessage;
    }

    public DeliveryMethod getDeliveryMethod() {
        DeliveryMethod result = DeliveryMethod.forNumber(this.deliveryMethod_);
        return result == null ? DeliveryMethod.UNRECOGNIZED : result;
    }

    public int getDeliveryMethodValue() {
        return this.deliveryMethod_;
    }

    public boolean hasSmsMessage() {
        return this.smsMessage_ != null;
    }

    private void clearSmsMessage() {
        this.smsMessage_ = null;
    }

    private void clearDeliveryMethod() {
        this.deliveryMethod_ = 0;
    }

    private void setSmsMessage(SmsServiceOuterClass$SmsMessage value) {
        Objects.requireNonNull(value);
        this.smsMessage_ = value;
    }

    private void setSmsMessage(SmsServiceOuterClass$SmsMessage.Builder builderForValue) {
        this.smsMessage_ = builderForValue.build();
    }

    private void mergeSmsMessage(SmsServiceOuterClass$SmsMessage value) {
        Objects.requireNonNull(value);
        SmsServiceOuterClass$SmsMessage smsMessage = this.smsMessage_;
        if (smsMessage == null || smsMessage == SmsServiceOuterClass$SmsMessage.getDefaultInstance()) {
            this.smsMessage_ = value;
        } else {
            this.smsMessage_ = SmsServiceOuterClass$SmsMessage.newBuilder(this.smsMessage_).mergeFrom(value).buildPartial();
        }
    }

    private void setDeliveryMethod(DeliveryMethod value) {
        Objects.requireNonNull(value);
        this.deliveryMethod_ = value.getNumber();
    }

    private void setDeliveryMethodValue(int value) {
        this.deliveryMethod_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsServiceOuterClass$SendMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[2];
                objects[0] = "smsMessage_";
                objects[1] = "deliveryMethod_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsServiceOuterClass$SendMessageRequest> pa = PARSER;
                if (pa == null) {
                    synchronized (SmsServiceOuterClass$SendMessageRequest.class) {
                        pa = PARSER;
                        if (pa == null) {
                            pa = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pa;
                        }
                    }
                }
                return pa;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass$SendMessageRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmsServiceOuterClass$SendMessageRequest.DEFAULT_INSTANCE);
        }
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsServiceOuterClass$SendMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsServiceOuterClass$SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsServiceOuterClass$SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmsServiceOuterClass$SendMessageRequest defaultInstance = new SmsServiceOuterClass$SendMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass$SendMessageRequest.class, defaultInstance);
    }
}
