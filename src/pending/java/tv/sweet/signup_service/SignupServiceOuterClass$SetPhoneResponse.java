package tv.sweet.signup_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass$SetPhoneResponse extends GeneratedMessageLite<SignupServiceOuterClass$SetPhoneResponse, SignupServiceOuterClass$SetPhoneResponse.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    private int retryAfter_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private String messageId_ = "";
    private static final SignupServiceOuterClass$SetPhoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$SetPhoneResponse> PARSER;
    private byte memoizedIsInitialized = 2;

    private SignupServiceOuterClass$SetPhoneResponse() {
    }

    public static SignupServiceOuterClass$SetPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$SetPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasStatus() {
        return ((this.bitField0_ & 1) != 0);
    }

    public SetPhoneResponseStatus getStatus() {
        SetPhoneResponseStatus result = SetPhoneResponseStatus.forNumber(this.status_);
        return result == null ? SetPhoneResponseStatus.OK : result;
    }

    private void setStatus(SetPhoneResponseStatus value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 0);
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.bitField0_ &= ~(1 << 0);
        this.status_ = 0;
    }

    public boolean hasRetryAfter() {
        return ((this.bitField0_ & 2) != 0);
    }

    public int getRetryAfter() {
        return this.retryAfter_;
    }

    private void setRetryAfter(int value) {
        this.bitField0_ |= (1 << 1);
        this.retryAfter_ = value;
    }

    private void clearRetryAfter() {
        this.bitField0_ &= ~(1 << 1);
        this.retryAfter_ = 0;
    }

    public boolean hasMessageId() {
        return ((this.bitField0_ & 4) != 0);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 2);
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 2);
        this.messageId_ = value.toStringUtf8();
    }

    private void clearMessageId() {
        this.bitField0_ &= ~(1 << 2);
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$SetPhoneResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime dispatch: instance creation, schema info, parser and init state
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$SetPhoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "status_", SetPhoneResponseStatus.internalGetVerifier(), "retryAfter_", "messageId_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u050c\u0000\u0002\u0004\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$SetPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(SignupServiceOuterClass$SetPhoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SetPhoneResponse.class, DEFAULT_INSTANCE = new SignupServiceOuterClass$SetPhoneResponse());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SetPhoneResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static enum SetPhoneResponseStatus implements Internal.EnumLite {
        OK(0),
        NoAttempts(1),
        AccountIsDeleted(2);
        private static final Internal.EnumLiteMap<SetPhoneResponseStatus> internalValueMap = new Internal.EnumLiteMap<SetPhoneResponseStatus>() {
            @Override
            public SetPhoneResponseStatus findValueByNumber(int number) {
                return SetPhoneResponseStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SetPhoneResponseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAttempts;
                case 2:
                    return AccountIsDeleted;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SetPhoneResponseStatusVerifier.INSTANCE;
        }

        private SetPhoneResponseStatus(int value) {
            this.value = value;
        }

        private static final class SetPhoneResponseStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SetPhoneResponseStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return SetPhoneResponseStatus.forNumber(number) != null;
            }
        }
    }
}
