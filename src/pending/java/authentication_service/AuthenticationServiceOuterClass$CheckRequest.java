package authentication_service;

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

/**
 * Protobuf type {@code authentication_service.CheckRequest}
 */
@Deprecated
public  final class AuthenticationServiceOuterClass$CheckRequest extends
        GeneratedMessageLite<
                authentication_service.AuthenticationServiceOuterClass$CheckRequest, authentication_service.AuthenticationServiceOuterClass$CheckRequest.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$CheckRequest() {
        auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>string auth = 1;</code>
     */
    public String getAuth() {
        return auth_;
    }
    /**
     * <code>string auth = 1;</code>
     */ private void setAuth(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auth_ = value;
    }
    /**
     * <code>string auth = 1;</code>
     */ private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1;</code>
     */
    public ByteString
    getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1;</code>
     */ private void setAuthBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();

    }

    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(authentication_service.AuthenticationServiceOuterClass$CheckRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code authentication_service.CheckRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    authentication_service.AuthenticationServiceOuterClass$CheckRequest, Builder> implements
            MessageLiteOrBuilder
            {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * <code>string auth = 1;</code>
         */
        public Builder setAuth(
                String value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }
        /**
         * <code>string auth = 1;</code>
         */
        public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }
        /**
         * <code>string auth = 1;</code>
         */
        public Builder setAuthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new authentication_service.AuthenticationServiceOuterClass$CheckRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "auth_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<authentication_service.AuthenticationServiceOuterClass$CheckRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (authentication_service.AuthenticationServiceOuterClass$CheckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<authentication_service.AuthenticationServiceOuterClass$CheckRequest>(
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

    private static final authentication_service.AuthenticationServiceOuterClass$CheckRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$CheckRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$CheckRequest.class, DEFAULT_INSTANCE);
    }

    public static authentication_service.AuthenticationServiceOuterClass$CheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<authentication_service.AuthenticationServiceOuterClass$CheckRequest> PARSER;

    public static Parser<authentication_service.AuthenticationServiceOuterClass$CheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
