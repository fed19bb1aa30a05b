package nornetor;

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

public final class User$UserPhoneVerifyResponse extends GeneratedMessageLite<User$UserPhoneVerifyResponse, User$UserPhoneVerifyResponse.Builder> implements MessageLiteOrBuilder {
    private static final User$UserPhoneVerifyResponse DEFAULT_INSTANCE = new User$UserPhoneVerifyResponse();
    private static volatile Parser<User$UserPhoneVerifyResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public enum PhoneVerifyResult implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        CODE_INVALID(2),
        EXPIRED(3),
        ATTEMPTS_LIMIT_EXCEEDED(4),
        ERROR(5),
        ALREADY_BOUND_TO_ANOTHER_ACCOUNT(6),
        WRONG_ACCOUNT_TYPE(7),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<PhoneVerifyResult> internalValueMap = new Internal.EnumLiteMap<PhoneVerifyResult>() {
            @Override
            public PhoneVerifyResult findValueByNumber(int number) {
                return PhoneVerifyResult.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static PhoneVerifyResult forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESS;
                case 2:
                    return CODE_INVALID;
                case 3:
                    return EXPIRED;
                case 4:
                    return ATTEMPTS_LIMIT_EXCEEDED;
                case 5:
                    return ERROR;
                case 6:
                    return ALREADY_BOUND_TO_ANOTHER_ACCOUNT;
                case 7:
                    return WRONG_ACCOUNT_TYPE;
                default:
                    return null;
            }
        }

        PhoneVerifyResult(int value) {
            this.value = value;
        }
    }

    private User$UserPhoneVerifyResponse() {
    }

    public int getResultValue() {
        return this.result_;
    }

    public PhoneVerifyResult getResult() {
        PhoneVerifyResult result = PhoneVerifyResult.forNumber(this.result_);
        return result == null ? PhoneVerifyResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setResult(PhoneVerifyResult value) {
        if (value != null) {
            this.result_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static User$UserPhoneVerifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserPhoneVerifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserPhoneVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserPhoneVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserPhoneVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserPhoneVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserPhoneVerifyResponse parseFrom(InputStream input) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserPhoneVerifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserPhoneVerifyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserPhoneVerifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserPhoneVerifyResponse parseFrom(CodedInputStream input) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserPhoneVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (User$UserPhoneVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserPhoneVerifyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserPhoneVerifyResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserPhoneVerifyResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserPhoneVerifyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserPhoneVerifyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserPhoneVerifyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(User$UserPhoneVerifyResponse.class, DEFAULT_INSTANCE);
    }

    public static User$UserPhoneVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$UserPhoneVerifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
