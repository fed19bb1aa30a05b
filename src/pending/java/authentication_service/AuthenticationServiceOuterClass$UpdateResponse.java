package authentication_service;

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

public final class AuthenticationServiceOuterClass$UpdateResponse
        extends GeneratedMessageLite<AuthenticationServiceOuterClass$UpdateResponse, AuthenticationServiceOuterClass$UpdateResponse.Builder> implements MessageLiteOrBuilder {
    private static final AuthenticationServiceOuterClass$UpdateResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<AuthenticationServiceOuterClass$UpdateResponse> PARSER;
    private int result_;

    private AuthenticationServiceOuterClass$UpdateResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static AuthenticationServiceOuterClass$UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticationServiceOuterClass$UpdateResponse.Builder newBuilder() {
        return (AuthenticationServiceOuterClass$UpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticationServiceOuterClass$UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(AuthenticationServiceOuterClass$UpdateResponse.UpdateResult updateResult) {
        Objects.requireNonNull(updateResult);
        this.result_ = updateResult.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$UpdateResponse();
            case NEW_BUILDER:
                return new AuthenticationServiceOuterClass$UpdateResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$UpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$UpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AuthenticationServiceOuterClass$UpdateResponse.UpdateResult getResult() {
        AuthenticationServiceOuterClass$UpdateResponse.UpdateResult forNumber = UpdateResult.forNumber(this.result_);
        AuthenticationServiceOuterClass$UpdateResponse.UpdateResult updateResult = forNumber;
        if (forNumber == null) {
            updateResult = UpdateResult.UNRECOGNIZED;
        }
        return updateResult;
    }

    public int getResultValue() {
        return this.result_;
    }

    static {
        AuthenticationServiceOuterClass$UpdateResponse defaultInstance = new AuthenticationServiceOuterClass$UpdateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$UpdateResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse.Builder newBuilder(AuthenticationServiceOuterClass$UpdateResponse authenticationServiceOuterClass$UpdateResponse) {
        return (AuthenticationServiceOuterClass$UpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder(authenticationServiceOuterClass$UpdateResponse);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum UpdateResult implements Internal.EnumLite {
        OK(0),
        NO_AUTH(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<AuthenticationServiceOuterClass$UpdateResponse.UpdateResult> internalValueMap = new Internal.EnumLiteMap<AuthenticationServiceOuterClass$UpdateResponse.UpdateResult>() {
            @Override
            public AuthenticationServiceOuterClass$UpdateResponse.UpdateResult findValueByNumber(int number) {
                return AuthenticationServiceOuterClass$UpdateResponse.UpdateResult.forNumber(number);
            }
        };
        private final int value;

        UpdateResult(int value) {
            this.value = value;
        }

        public static AuthenticationServiceOuterClass$UpdateResponse.UpdateResult forNumber(int number) {
            if (number == 0) {
                return OK;
            }
            if (number != 1) {
                return null;
            }
            return NO_AUTH;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$UpdateResponse, AuthenticationServiceOuterClass$UpdateResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$UpdateResponse.DEFAULT_INSTANCE);
        }
    }
}
