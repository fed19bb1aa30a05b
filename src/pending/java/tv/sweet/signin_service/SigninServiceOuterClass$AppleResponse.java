package tv.sweet.signin_service;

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

public final class SigninServiceOuterClass$AppleResponse extends
        GeneratedMessageLite<SigninServiceOuterClass$AppleResponse,
                SigninServiceOuterClass$AppleResponse.Builder> implements
        MessageLiteOrBuilder {
    private SigninServiceOuterClass$AppleResponse() {
        refreshToken_ = "";
        accessToken_ = "";
    }

    public enum Result2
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

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Result2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return ERROR;
                case 2:
                    return ACCOUNT_IS_DELETED;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Result2> internalValueMap =
                new Internal.EnumLiteMap<Result2>() {
                    public Result2 findValueByNumber(int number) {
                        return Result2.forNumber(number);
                    }
                };

        private final int value;

        Result2(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * @return The result, or UNRECOGNIZED for an unknown number.
     */
    public SigninServiceOuterClass$AppleResponse.Result2 getResult() {
        SigninServiceOuterClass$AppleResponse.Result2 result2 = SigninServiceOuterClass$AppleResponse.Result2.forNumber(result_);
        if (result2 == null) {
            result2 = SigninServiceOuterClass$AppleResponse.Result2.UNRECOGNIZED;
        }
        return result2;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(SigninServiceOuterClass$AppleResponse.Result2 value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
    }
    private void clearResult() {

        result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    public java.lang.String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            java.lang.String value) {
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
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    public java.lang.String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            java.lang.String value) {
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
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    public int getExpiresIn() {
        return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     * @param value The expiresIn to set.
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
     * @return The isNewAccount.
     */
    public boolean getIsNewAccount() {
        return isNewAccount_;
    }
    /**
     * <code>bool is_new_account = 5;</code>
     * @param value The isNewAccount to set.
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

    public static SigninServiceOuterClass$AppleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$AppleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$AppleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SigninServiceOuterClass$AppleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$AppleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SigninServiceOuterClass$AppleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SigninServiceOuterClass$AppleResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SigninServiceOuterClass$AppleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "result_",
                        "refreshToken_",
                        "accessToken_",
                        "expiresIn_",
                        "isNewAccount_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0007"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SigninServiceOuterClass$AppleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$AppleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass$AppleResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final SigninServiceOuterClass$AppleResponse DEFAULT_INSTANCE;
    static {
        SigninServiceOuterClass$AppleResponse defaultInstance = new SigninServiceOuterClass$AppleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SigninServiceOuterClass$AppleResponse.class, defaultInstance);
    }

    public static SigninServiceOuterClass$AppleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SigninServiceOuterClass$AppleResponse> PARSER;

    public static Parser<SigninServiceOuterClass$AppleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
