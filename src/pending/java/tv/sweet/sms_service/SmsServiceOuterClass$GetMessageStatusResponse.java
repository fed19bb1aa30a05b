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

public final class SmsServiceOuterClass$GetMessageStatusResponse extends GeneratedMessageLite<SmsServiceOuterClass$GetMessageStatusResponse, SmsServiceOuterClass$GetMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final SmsServiceOuterClass$GetMessageStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<SmsServiceOuterClass$GetMessageStatusResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        DELIVERED(1),
        INCORRECT_DESTINATION_ADDRESS(2),
        REJECTED(3),
        TIMED_OUT(4),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        private Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return DELIVERED;
            }
            if (value == 2) {
                return INCORRECT_DESTINATION_ADDRESS;
            }
            if (value == 3) {
                return REJECTED;
            }
            if (value != 4) {
                return null;
            }
            return TIMED_OUT;
        }
    }

    private SmsServiceOuterClass$GetMessageStatusResponse() {
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(Status value) {
        Objects.requireNonNull(value);
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsServiceOuterClass$GetMessageStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[1];
                objects[0] = "status_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsServiceOuterClass$GetMessageStatusResponse> pa = PARSER;
                if (pa == null) {
                    synchronized (SmsServiceOuterClass$GetMessageStatusResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SmsServiceOuterClass$GetMessageStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmsServiceOuterClass$GetMessageStatusResponse.DEFAULT_INSTANCE);
        }
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsServiceOuterClass$GetMessageStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmsServiceOuterClass$GetMessageStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsServiceOuterClass$GetMessageStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SmsServiceOuterClass$GetMessageStatusResponse defaultInstance = new SmsServiceOuterClass$GetMessageStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmsServiceOuterClass$GetMessageStatusResponse.class, defaultInstance);
    }
}
