package tv.sweet.signin_service;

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

public final class SigninServiceOuterClass$UseLoginCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass$UseLoginCodeResponse, SigninServiceOuterClass$UseLoginCodeResponse.UseLoginCodeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private static final SigninServiceOuterClass$UseLoginCodeResponse DEFAULT_INSTANCE = new SigninServiceOuterClass$UseLoginCodeResponse();
    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private static volatile Parser<SigninServiceOuterClass$UseLoginCodeResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";
    private int expiresIn_;
    private String refreshToken_ = "";

    public static final class UseLoginCodeResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseLoginCodeResponse, UseLoginCodeResponseBuilder> implements MessageLiteOrBuilder {
        private UseLoginCodeResponseBuilder() {
            super(SigninServiceOuterClass$UseLoginCodeResponse.DEFAULT_INSTANCE);
        }
    }

    private SigninServiceOuterClass$UseLoginCodeResponse() {
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String str) {
        Objects.requireNonNull(str);
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(int i) {
        this.expiresIn_ = i;
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UseLoginCodeResponseBuilder newBuilder() {
        return (UseLoginCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseLoginCodeResponseBuilder newBuilder(SigninServiceOuterClass$UseLoginCodeResponse signinServiceOuterClass$UseLoginCodeResponse) {
        return (UseLoginCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$UseLoginCodeResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$UseLoginCodeResponse();
            case NEW_BUILDER:
                return new UseLoginCodeResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"refreshToken_", "accessToken_", "expiresIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$UseLoginCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$UseLoginCodeResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseLoginCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static SigninServiceOuterClass$UseLoginCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$UseLoginCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
