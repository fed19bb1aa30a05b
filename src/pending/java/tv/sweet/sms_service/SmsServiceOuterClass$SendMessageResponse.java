package tv.sweet.sms_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class SmsServiceOuterClass$SendMessageResponse extends GeneratedMessageLite<SmsServiceOuterClass$SendMessageResponse, SmsServiceOuterClass$SendMessageResponse.Builder> implements MessageLiteOrBuilder {
    private static final SmsServiceOuterClass$SendMessageResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SmsServiceOuterClass$SendMessageResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private String messageId_ = "";

    public enum Result implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return ERROR;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private SmsServiceOuterClass$SendMessageResponse() {
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setResult(Result value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setMessageId(String value) {
        Objects.requireNonNull(value);
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsServiceOuterClass$SendMessageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[2];
                objects[0] = "result_";
                objects[1] = "messageId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsServiceOuterClass$SendMessageResponse> pa = PARSER;
                if (pa == null) {
                    synchronized (SmsServiceOuterClass$SendMessageResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass$SendMessageResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmsServiceOuterClass$SendMessageResponse.DEFAULT_INSTANCE);
        }
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$SendMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsServiceOuterClass$SendMessageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsServiceOuterClass$SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsServiceOuterClass$SendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmsServiceOuterClass$SendMessageResponse defaultInstance = new SmsServiceOuterClass$SendMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass$SendMessageResponse.class, defaultInstance);
    }
}
