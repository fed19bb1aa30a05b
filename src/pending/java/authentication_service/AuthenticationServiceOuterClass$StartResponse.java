package authentication_service;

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

public final class AuthenticationServiceOuterClass$StartResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass$StartResponse, AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_ = "";
    public static final int TTL_FIELD_NUMBER = 3;
    private long ttl_;
    private static final AuthenticationServiceOuterClass$StartResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthenticationServiceOuterClass$StartResponse> PARSER;

    public enum StartResult implements Internal.EnumLite {
        OK(0),
        NO_AUTH(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<StartResult> valueMap = new Internal.EnumLiteMap<StartResult>() {
            @Override
            public StartResult findValueByNumber(int number) {
                return StartResult.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static StartResult forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NO_AUTH;
                default:
                    return null;
            }
        }

        StartResult(int inValue) {
            this.value = inValue;
        }
    }

    private AuthenticationServiceOuterClass$StartResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void setResult(StartResult value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    public StartResult getResult() {
        StartResult result = StartResult.forNumber(this.result_);
        return result == null ? StartResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearTtl() {
        this.ttl_ = 0L;
    }

    private void setTtl(long value) {
        this.ttl_ = value;
    }

    public long getTtl() {
        return this.ttl_;
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder newBuilder() {
        return (AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder newBuilder(AuthenticationServiceOuterClass$StartResponse prototype) {
        return (AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartResponseBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$StartResponse, AuthenticationServiceOuterClass$StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
        private StartResponseBuilder() {
            super(AuthenticationServiceOuterClass$StartResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$StartResponse();
            case NEW_BUILDER:
                return new StartResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                Object[] objects = {"result_", "token_", "ttl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationServiceOuterClass$StartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$StartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        AuthenticationServiceOuterClass$StartResponse defaultInstance = new AuthenticationServiceOuterClass$StartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$StartResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$StartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationServiceOuterClass$StartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
