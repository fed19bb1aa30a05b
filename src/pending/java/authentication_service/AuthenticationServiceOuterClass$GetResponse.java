package authentication_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code authentication_service.GetResponse}
 */
public  final class AuthenticationServiceOuterClass$GetResponse extends
        GeneratedMessageLite<
                AuthenticationServiceOuterClass$GetResponse, AuthenticationServiceOuterClass$GetResponse.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$GetResponse() {
    }
    /**
     * Protobuf enum {@code authentication_service.GetResponse.Result}
     */
    public enum Result implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NO_AUTH = 1;</code>
         */
        NO_AUTH(1),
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
                case 1: return NO_AUTH;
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

        Result(int value) {
            this.value = value;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    public AuthenticationServiceOuterClass$GetResponse.Result getResult() {
        AuthenticationServiceOuterClass$GetResponse.Result result = AuthenticationServiceOuterClass$GetResponse.Result.forNumber(result_);
        return result == null ? AuthenticationServiceOuterClass$GetResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        this.result_ = value;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(AuthenticationServiceOuterClass$GetResponse.Result value) {
        this.result_ = value.getNumber();

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {
        this.result_ = 0;
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    private AuthenticationOuterClass$Authentication authentication_;
    /**
     * <code>Authentication authentication = 2;</code>
     * @return Whether the authentication field is set.
     */
    public boolean hasAuthentication() {
        return authentication_ != null;
    }
    /**
     * <code>Authentication authentication = 2;</code>
     * @return The authentication.
     */
    public AuthenticationOuterClass$Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
    }
    /**
     * <code>Authentication authentication = 2;</code>
     */
    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        value.getClass();
        authentication_ = value;

    }
    /**
     * <code>Authentication authentication = 2;</code>
     */
    private void setAuthentication(
            AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();

    }
    /**
     * <code>Authentication authentication = 2;</code>
     */
    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        value.getClass();
        if (authentication_ != null &&
                authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            authentication_ =
                    AuthenticationOuterClass$Authentication.newBuilder(authentication_)
                            .mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }

    }
    /**
     * <code>Authentication authentication = 2;</code>
     */
    private void clearAuthentication() {  authentication_ = null;

    }

    public static AuthenticationServiceOuterClass$GetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass$GetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthenticationServiceOuterClass$GetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code authentication_service.GetResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthenticationServiceOuterClass$GetResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using AuthenticationServiceOuterClass$GetResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * <code>Result result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;

        }
        /**
         * <code>Result result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(AuthenticationServiceOuterClass$GetResponse.Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>Result result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>Authentication authentication = 2;</code>
         */
        public Builder setAuthentication(AuthenticationOuterClass$Authentication value) {
            copyOnWrite();
            instance.setAuthentication(value);
            return this;
        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        public Builder setAuthentication(
                AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
            copyOnWrite();
            instance.setAuthentication(builderForValue);
            return this;
        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        public Builder mergeAuthentication(AuthenticationOuterClass$Authentication value) {
            copyOnWrite();
            instance.mergeAuthentication(value);
            return this;
        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        public Builder clearAuthentication() { copyOnWrite();
            instance.clearAuthentication();
            return this;
        }
    }

    // initialization state cached for the runtime
    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationServiceOuterClass$GetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "authentication_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\f\u0002\u0409";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthenticationServiceOuterClass$GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$GetResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthenticationServiceOuterClass$GetResponse DEFAULT_INSTANCE;
    static {
        AuthenticationServiceOuterClass$GetResponse defaultInstance = new AuthenticationServiceOuterClass$GetResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$GetResponse.class, defaultInstance);
    }

    public static AuthenticationServiceOuterClass$GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass$GetResponse> PARSER;

    public static com.google.protobuf.Parser<AuthenticationServiceOuterClass$GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
