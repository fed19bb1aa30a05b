package jalravel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$UpdateTokenRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass$UpdateTokenRequest, AuthenticationServiceOuterClass$UpdateTokenRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private static final AuthenticationServiceOuterClass$UpdateTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthenticationServiceOuterClass$UpdateTokenRequest> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private long accountId_;
    private String refreshToken_ = "";

    private AuthenticationServiceOuterClass$UpdateTokenRequest() {
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        Objects.requireNonNull(value);
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public long getAccountId() {
        return this.accountId_;
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest.Builder newBuilder(AuthenticationServiceOuterClass$UpdateTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationServiceOuterClass$UpdateTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationServiceOuterClass$UpdateTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$UpdateTokenRequest, AuthenticationServiceOuterClass$UpdateTokenRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$UpdateTokenRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$UpdateTokenRequest();
            case NEW_BUILDER:
                return new AuthenticationServiceOuterClass$UpdateTokenRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"refreshToken_", "accountId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationServiceOuterClass$UpdateTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$UpdateTokenRequest.class) {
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
        AuthenticationServiceOuterClass$UpdateTokenRequest defaultInstance = new AuthenticationServiceOuterClass$UpdateTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$UpdateTokenRequest.class, defaultInstance);
    }
}
