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
import java.util.Objects;

public  final class SigninServiceOuterClass$GoogleResponse extends
        GeneratedMessageLite<
                SigninServiceOuterClass$GoogleResponse, SigninServiceOuterClass$GoogleResponse.Builder> implements MessageLiteOrBuilder {
    private SigninServiceOuterClass$GoogleResponse() {
        refreshToken_ = "";
        accessToken_ = "";
    }
    public enum Result
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        /**
         * <code>ACCOUNT_IS_DELETED = 2;</code>
         */
        ACCOUNT_IS_DELETED(2),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return ERROR;
                case 2: return ACCOUNT_IS_DELETED;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        private final int value;

        private Result(int value) {
            this.value = value;
        }

    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public int getResultValue() {
        return result_;
    }
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResultValue(int value) {
        result_ = value;
    }
    private void setResult(Result value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
    }
    private void clearResult() {

        result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     */
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshToken(
            String value) {
        Objects.requireNonNull(value);

        refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessToken(
            String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     */
    public int getExpiresIn() {
        return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void setExpiresIn(int value) {

        expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {

        expiresIn_ = 0;
    }

    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
    private boolean isNewAccount_;
    /**
     * <code>bool is_new_account = 5;</code>
     */
    public boolean getIsNewAccount() {
        return isNewAccount_;
    }
    /**
     * <code>bool is_new_account = 5;</code>
     */
    private void setIsNewAccount(boolean value) {

        isNewAccount_ = value;
    }
    /**
     * <code>bool is_new_account = 5;</code>
     */
    private void clearIsNewAccount() {

        isNewAccount_ = false;
    }

    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$GoogleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigninServiceOuterClass$GoogleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SigninServiceOuterClass$GoogleResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SigninServiceOuterClass$GoogleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "refreshToken_",
                        "accessToken_",
                        "expiresIn_",
                        "isNewAccount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SigninServiceOuterClass$GoogleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$GoogleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SigninServiceOuterClass$GoogleResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SigninServiceOuterClass$GoogleResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SigninServiceOuterClass$GoogleResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SigninServiceOuterClass$GoogleResponse.class, DEFAULT_INSTANCE);
    }

    public static SigninServiceOuterClass$GoogleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SigninServiceOuterClass$GoogleResponse> PARSER;

    public static Parser<SigninServiceOuterClass$GoogleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
