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

/**
 * Protobuf type {@code authentication_service.CheckResponse}
 */
@Deprecated
public  final class AuthenticationServiceOuterClass$CheckResponse extends
        GeneratedMessageLite<
                authentication_service.AuthenticationServiceOuterClass$CheckResponse, authentication_service.AuthenticationServiceOuterClass$CheckResponse.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$CheckResponse() {
    }
    /**
     * Protobuf enum {@code authentication_service.CheckResponse.Status}
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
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

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };


        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.authentication_service.CheckResponse.Status status = 1;</code>
     */

    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.authentication_service.CheckResponse.Status status = 1;</code>
     */

    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.authentication_service.CheckResponse.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.authentication_service.CheckResponse.Status status = 1;</code>
     */
    private void setStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();

    }
    /**
     * <code>.authentication_service.CheckResponse.Status status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(authentication_service.AuthenticationServiceOuterClass$CheckResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code authentication_service.CheckResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    authentication_service.AuthenticationServiceOuterClass$CheckResponse, Builder> implements
            MessageLiteOrBuilder
            {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        /**
         * <code>.authentication_service.CheckResponse.Status status = 1;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.authentication_service.CheckResponse.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.authentication_service.CheckResponse.Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new authentication_service.AuthenticationServiceOuterClass$CheckResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<authentication_service.AuthenticationServiceOuterClass$CheckResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (authentication_service.AuthenticationServiceOuterClass$CheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<authentication_service.AuthenticationServiceOuterClass$CheckResponse>(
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

    private static final authentication_service.AuthenticationServiceOuterClass$CheckResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$CheckResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AuthenticationServiceOuterClass$CheckResponse.class, DEFAULT_INSTANCE);
    }

    public static authentication_service.AuthenticationServiceOuterClass$CheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<authentication_service.AuthenticationServiceOuterClass$CheckResponse> PARSER;

    public static Parser<authentication_service.AuthenticationServiceOuterClass$CheckResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
