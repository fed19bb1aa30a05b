package tv.sweet.signin_service;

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

public final class SigninServiceOuterClass$StartResponse extends GeneratedMessageLite<SigninServiceOuterClass$StartResponse, SigninServiceOuterClass$StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_CODE_FIELD_NUMBER = 2;
    public static final int BACKGROUND_BANNER_URL_FIELD_NUMBER = 3;
    private static final SigninServiceOuterClass$StartResponse DEFAULT_INSTANCE;
    private static volatile Parser<SigninServiceOuterClass$StartResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String authCode_ = "";
    private String backgroundBannerUrl_ = "";
    private int result_;

    public enum Result implements Internal.EnumLite {
        OK(0),
        FORBIDDEN(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap;
        private final int number;

        static {
            internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return FORBIDDEN;
        }

        private Result(int number) {
            this.number = number;
        }
    }

    public static final class StartResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$StartResponse, StartResponseBuilder> implements MessageLiteOrBuilder {
        private StartResponseBuilder() {
            super(SigninServiceOuterClass$StartResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$StartResponse();
            case NEW_BUILDER:
                return new StartResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"result_", "authCode_", "backgroundBannerUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$StartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$StartResponse.class) {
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

    public int getResultValue() {
        return this.result_;
    }

    public Result getResult() {
        Result forNumber = Result.forNumber(this.result_);
        return forNumber == null ? Result.UNRECOGNIZED : forNumber;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setResult(Result result) {
        if (result != null) {
            this.result_ = result.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public String getAuthCode() {
        return this.authCode_;
    }

    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    private void setAuthCode(String str) {
        if (str != null) {
            this.authCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuthCode() {
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    private void setAuthCodeBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.authCode_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBackgroundBannerUrl() {
        return this.backgroundBannerUrl_;
    }

    public ByteString getBackgroundBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundBannerUrl_);
    }

    private void setBackgroundBannerUrl(String str) {
        if (str != null) {
            this.backgroundBannerUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackgroundBannerUrl() {
        this.backgroundBannerUrl_ = getDefaultInstance().getBackgroundBannerUrl();
    }

    private void setBackgroundBannerUrlBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.backgroundBannerUrl_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SigninServiceOuterClass$StartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$StartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SigninServiceOuterClass$StartResponse signinServiceOuterClass$StartResponse = new SigninServiceOuterClass$StartResponse();
        DEFAULT_INSTANCE = signinServiceOuterClass$StartResponse;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$StartResponse.class, signinServiceOuterClass$StartResponse);
    }

    public static StartResponseBuilder newBuilder() {
        return (StartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartResponseBuilder newBuilder(SigninServiceOuterClass$StartResponse signinServiceOuterClass$StartResponse) {
        return (StartResponseBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$StartResponse);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SigninServiceOuterClass$StartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
