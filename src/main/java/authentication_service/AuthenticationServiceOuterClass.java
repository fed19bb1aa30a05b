package authentication_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass {
    private AuthenticationServiceOuterClass() {
    }

    /**
     * Protobuf type {@code authentication_service.CheckRequest}
     */
    @Deprecated
    public static final class CheckRequest extends
            GeneratedMessageLite<
                    authentication_service.AuthenticationServiceOuterClass.CheckRequest, authentication_service.AuthenticationServiceOuterClass.CheckRequest.Builder> implements
            MessageLiteOrBuilder {
        private CheckRequest() {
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

        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(authentication_service.AuthenticationServiceOuterClass.CheckRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code authentication_service.CheckRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        authentication_service.AuthenticationServiceOuterClass.CheckRequest, Builder> implements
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
                    return new authentication_service.AuthenticationServiceOuterClass.CheckRequest();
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
                    Parser<authentication_service.AuthenticationServiceOuterClass.CheckRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (authentication_service.AuthenticationServiceOuterClass.CheckRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<authentication_service.AuthenticationServiceOuterClass.CheckRequest>(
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

        private static final authentication_service.AuthenticationServiceOuterClass.CheckRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.CheckRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.CheckRequest.class, DEFAULT_INSTANCE);
        }

        public static authentication_service.AuthenticationServiceOuterClass.CheckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<authentication_service.AuthenticationServiceOuterClass.CheckRequest> PARSER;

        public static Parser<authentication_service.AuthenticationServiceOuterClass.CheckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code authentication_service.CheckResponse}
     */
    @Deprecated
    public static final class CheckResponse extends
            GeneratedMessageLite<
                    authentication_service.AuthenticationServiceOuterClass.CheckResponse, authentication_service.AuthenticationServiceOuterClass.CheckResponse.Builder> implements
            MessageLiteOrBuilder {
        private CheckResponse() {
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

        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(authentication_service.AuthenticationServiceOuterClass.CheckResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code authentication_service.CheckResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        authentication_service.AuthenticationServiceOuterClass.CheckResponse, Builder> implements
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
                    return new authentication_service.AuthenticationServiceOuterClass.CheckResponse();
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
                    Parser<authentication_service.AuthenticationServiceOuterClass.CheckResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (authentication_service.AuthenticationServiceOuterClass.CheckResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<authentication_service.AuthenticationServiceOuterClass.CheckResponse>(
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

        private static final authentication_service.AuthenticationServiceOuterClass.CheckResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.CheckResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.CheckResponse.class, DEFAULT_INSTANCE);
        }

        public static authentication_service.AuthenticationServiceOuterClass.CheckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<authentication_service.AuthenticationServiceOuterClass.CheckResponse> PARSER;

        public static Parser<authentication_service.AuthenticationServiceOuterClass.CheckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code authentication_service.GetRequest}
     */
    public static final class GetRequest extends
            GeneratedMessageLite<
                    authentication_service.AuthenticationServiceOuterClass.GetRequest, authentication_service.AuthenticationServiceOuterClass.GetRequest.Builder> implements
            MessageLiteOrBuilder
           {
        private GetRequest() {
            token_ = "";
        }
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;
        /**
         * <code>string token = 1;</code>
         */

        public String getToken() {
            return token_;
        }
        /**
         * <code>string token = 1;</code>
         */

        private void setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
        }
        /**
         * <code>string token = 1;</code>
         */

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 1;</code>
         */

        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 1;</code>
         */

        private void setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static authentication_service.AuthenticationServiceOuterClass.GetRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(authentication_service.AuthenticationServiceOuterClass.GetRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code authentication_service.GetRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        authentication_service.AuthenticationServiceOuterClass.GetRequest, Builder> implements
                MessageLiteOrBuilder
                {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



            /**
             * <code>string token = 1;</code>
             */

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             */

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>string token = 1;</code>
             */

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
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
                    return new authentication_service.AuthenticationServiceOuterClass.GetRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<authentication_service.AuthenticationServiceOuterClass.GetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (authentication_service.AuthenticationServiceOuterClass.GetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<authentication_service.AuthenticationServiceOuterClass.GetRequest>(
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

        private static final authentication_service.AuthenticationServiceOuterClass.GetRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.GetRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.GetRequest.class, DEFAULT_INSTANCE);
        }

        public static authentication_service.AuthenticationServiceOuterClass.GetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<authentication_service.AuthenticationServiceOuterClass.GetRequest> PARSER;

        public static Parser<authentication_service.AuthenticationServiceOuterClass.GetRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code authentication_service.GetResponse}
     */
    public static final class GetResponse extends
            GeneratedMessageLite<
                    AuthenticationServiceOuterClass.GetResponse, AuthenticationServiceOuterClass.GetResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetResponse() {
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
        public AuthenticationServiceOuterClass.GetResponse.Result getResult() {
            AuthenticationServiceOuterClass.GetResponse.Result result = AuthenticationServiceOuterClass.GetResponse.Result.forNumber(result_);
            return result == null ? AuthenticationServiceOuterClass.GetResponse.Result.UNRECOGNIZED : result;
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
        private void setResult(AuthenticationServiceOuterClass.GetResponse.Result value) {
            this.result_ = value.getNumber();

        }
        /**
         * <code>Result result = 1;</code>
         */
        private void clearResult() {
            this.result_ = 0;
        }

        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        private AuthenticationOuterClass.Authentication authentication_;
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
        public AuthenticationOuterClass.Authentication getAuthentication() {
            return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            value.getClass();
            authentication_ = value;

        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        private void setAuthentication(
                AuthenticationOuterClass.Authentication.Builder builderForValue) {
            authentication_ = builderForValue.build();

        }
        /**
         * <code>Authentication authentication = 2;</code>
         */
        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            value.getClass();
            if (authentication_ != null &&
                    authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                authentication_ =
                        AuthenticationOuterClass.Authentication.newBuilder(authentication_)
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

        public static AuthenticationServiceOuterClass.GetResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.GetResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuthenticationServiceOuterClass.GetResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code authentication_service.GetResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AuthenticationServiceOuterClass.GetResponse, Builder> implements
                MessageLiteOrBuilder {
            // Construct using AuthenticationServiceOuterClass.GetResponse.newBuilder()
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
            public Builder setResult(AuthenticationServiceOuterClass.GetResponse.Result value) {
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
            public Builder setAuthentication(AuthenticationOuterClass.Authentication value) {
                copyOnWrite();
                instance.setAuthentication(value);
                return this;
            }
            /**
             * <code>Authentication authentication = 2;</code>
             */
            public Builder setAuthentication(
                    AuthenticationOuterClass.Authentication.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthentication(builderForValue);
                return this;
            }
            /**
             * <code>Authentication authentication = 2;</code>
             */
            public Builder mergeAuthentication(AuthenticationOuterClass.Authentication value) {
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
                    return new AuthenticationServiceOuterClass.GetResponse();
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
                    com.google.protobuf.Parser<AuthenticationServiceOuterClass.GetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.GetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.GetResponse>(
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


        private static final AuthenticationServiceOuterClass.GetResponse DEFAULT_INSTANCE;
        static {
            AuthenticationServiceOuterClass.GetResponse defaultInstance = new AuthenticationServiceOuterClass.GetResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.GetResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.GetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass.GetResponse> PARSER;

        public static com.google.protobuf.Parser<AuthenticationServiceOuterClass.GetResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code authentication_service.StartRequest}
     */
    public static final class StartRequest extends
            GeneratedMessageLite<
                    AuthenticationServiceOuterClass.StartRequest, AuthenticationServiceOuterClass.StartRequest.Builder> implements
            MessageLiteOrBuilder {
        private StartRequest() {
            ipAddress_ = "";
            locale_ = "";
        }
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private long account_;
        /**
         * <code>uint64 account = 1;</code>
         * @return The account.
         */
        public long getAccount() {
            return account_;
        }
        /**
         * <code>uint64 account = 1;</code>
         * @param value The account to set.
         */
        private void setAccount(long value) {

            account_ = value;
        }
        /**
         * <code>uint64 account = 1;</code>
         */
        private void clearAccount() {

            account_ = 0L;
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public boolean hasDevice() {
            return device_ != null;
        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;

        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        private void setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();

        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }

        }
        /**
         * <code>DeviceInfo device = 2;</code>
         */
        private void clearDevice() {  device_ = null;

        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        private String ipAddress_;
        /**
         * <code>string ip_address = 3;</code>
         * @return The ipAddress.
         */
        public String getIpAddress() {
            return ipAddress_;
        }
        /**
         * <code>string ip_address = 3;</code>
         * @return The bytes for ipAddress.
         */
        public ByteString
        getIpAddressBytes() {
            return ByteString.copyFromUtf8(ipAddress_);
        }
        /**
         * <code>string ip_address = 3;</code>
         * @param value The ipAddress to set.
         */
        private void setIpAddress(
                String value) {
            value.getClass();

            ipAddress_ = value;
        }
        /**
         * <code>string ip_address = 3;</code>
         */
        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }
        /**
         * <code>string ip_address = 3;</code>
         * @param value The bytes for ipAddress to set.
         */
        private void setIpAddressBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();
        }

        public static final int LOCALE_FIELD_NUMBER = 4;
        private String locale_;
        /**
         * <code>string locale = 4;</code>
         * @return The locale.
         */
        public String getLocale() {
            return locale_;
        }
        /**
         * <code>string locale = 4;</code>
         * @return The bytes for locale.
         */
        public ByteString
        getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }
        /**
         * <code>string locale = 4;</code>
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            value.getClass();

            locale_ = value;
        }
        /**
         * <code>string locale = 4;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        /**
         * <code>string locale = 4;</code>
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();
        }

        public static AuthenticationServiceOuterClass.StartRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationServiceOuterClass.StartRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuthenticationServiceOuterClass.StartRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code authentication_service.StartRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AuthenticationServiceOuterClass.StartRequest, Builder> implements
                MessageLiteOrBuilder {
            // Construct using AuthenticationServiceOuterClass.StartRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



            /**
             * <code>uint64 account = 1;</code>
             * @param value The account to set.
             * @return This builder for chaining.
             */
            public Builder setAccount(long value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }
            /**
             * <code>uint64 account = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder setDevice(
                    Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue);
                return this;
            }
            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder clearDevice() { copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <code>string ip_address = 3;</code>
             * @param value The ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                instance.setIpAddress(value);
                return this;
            }
            /**
             * <code>string ip_address = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIpAddress() {
                copyOnWrite();
                instance.clearIpAddress();
                return this;
            }
            /**
             * <code>string ip_address = 3;</code>
             * @param value The bytes for ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpAddressBytes(value);
                return this;
            }

            /**
             * <code>string locale = 4;</code>
             * @param value The locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
            /**
             * <code>string locale = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
            /**
             * <code>string locale = 4;</code>
             * @param value The bytes for locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocaleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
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
                    return new AuthenticationServiceOuterClass.StartRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "account_",
                            "device_",
                            "ipAddress_",
                            "locale_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0409" +
                                    "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthenticationServiceOuterClass.StartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StartRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.StartRequest>(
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


        private static final AuthenticationServiceOuterClass.StartRequest DEFAULT_INSTANCE;
        static {
            AuthenticationServiceOuterClass.StartRequest defaultInstance = new AuthenticationServiceOuterClass.StartRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthenticationServiceOuterClass.StartRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthenticationServiceOuterClass.StartRequest> PARSER;

        public static com.google.protobuf.Parser<AuthenticationServiceOuterClass.StartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass.StartResponse, AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_ = "";
        public static final int TTL_FIELD_NUMBER = 3;
        private long ttl_;
        private static final AuthenticationServiceOuterClass.StartResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthenticationServiceOuterClass.StartResponse> PARSER;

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

        private StartResponse() {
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

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder newBuilder() {
            return (AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder newBuilder(AuthenticationServiceOuterClass.StartResponse prototype) {
            return (AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StartResponseBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.StartResponse, AuthenticationServiceOuterClass.StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
            private StartResponseBuilder() {
                super(AuthenticationServiceOuterClass.StartResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.StartResponse();
                case NEW_BUILDER:
                    return new StartResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    Object[] objects = {"result_", "token_", "ttl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.StartResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StartResponse.class) {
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
            AuthenticationServiceOuterClass.StartResponse defaultInstance = new AuthenticationServiceOuterClass.StartResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.StartResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.StartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StopRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass.StopRequest, AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder> implements MessageLiteOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";
        private static final AuthenticationServiceOuterClass.StopRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthenticationServiceOuterClass.StopRequest> PARSER;

        private StopRequest() {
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

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.StopRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder newBuilder() {
            return (AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder newBuilder(AuthenticationServiceOuterClass.StopRequest prototype) {
            return (AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StopRequestBuilder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.StopRequest, AuthenticationServiceOuterClass.StopRequest.StopRequestBuilder> implements MessageLiteOrBuilder {
            private StopRequestBuilder() {
                super(AuthenticationServiceOuterClass.StopRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationServiceOuterClass.StopRequest();
                case NEW_BUILDER:
                    return new StopRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    Object[] objects = {"token_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthenticationServiceOuterClass.StopRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.StopRequest.class) {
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
            AuthenticationServiceOuterClass.StopRequest defaultInstance = new AuthenticationServiceOuterClass.StopRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.StopRequest.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.StopRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthenticationServiceOuterClass.StopRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StopResponse extends
                                                                    GeneratedMessageLite<AuthenticationServiceOuterClass.StopResponse, AuthenticationServiceOuterClass.StopResponse.StopResponseBuilder> implements
                                                                                                                                                MessageLiteOrBuilder {
    private static volatile Parser<AuthenticationServiceOuterClass.StopResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;

    private StopResponse() {
    }

    @Override
    protected final Object dynamicMethod(
        final MethodToInvoke method,
        final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.StopResponse();
        }
        case NEW_BUILDER: {
            return new AuthenticationServiceOuterClass.StopResponse.StopResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            final Object[] objects = new Object[] { "result_", };
            final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            final Parser<AuthenticationServiceOuterClass.StopResponse> parser = PARSER;
            if (parser == null) {
                synchronized (AuthenticationServiceOuterClass.StopResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.StopResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    public
    enum StopResult implements Internal.EnumLite {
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
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // Returns null for numbers that have no constant.
        public static StopResult forNumber(final int value) {
            switch (value) {
            case 0:
                return OK;
            case 1:
                return NO_AUTH;
            default:
                return null;
            }
        }

        private static final Internal.EnumLiteMap<StopResult> internalValueMap = new Internal.EnumLiteMap<StopResult>() {
            @Override
            public StopResult findValueByNumber(final int number) {
                return StopResult.forNumber(number);
            }
        };

        private final int value;

        StopResult(final int value) {
            this.value = value;
        }

    }
    private int result_;
    private void clearResult() {
        result_ = 0;
    }
    public static AuthenticationServiceOuterClass.StopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static StopResponseBuilder newBuilder() {
        return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthenticationServiceOuterClass.StopResponse parseDelimitedFrom(final InputStream input)
                                                                                                          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final CodedInputStream input)
                                                                                                      throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthenticationServiceOuterClass.StopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setResult(final AuthenticationServiceOuterClass.StopResponse.StopResult value) {
        Objects.requireNonNull(value);

        result_ = value.getNumber();
    }
    private void setResultValue(final int value) {
        result_ = value;
    }
    public AuthenticationServiceOuterClass.StopResponse.StopResult getResult() {
        final StopResult result = StopResult.forNumber(result_);
        return result == null ? StopResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return result_;
    }
    public static StopResponseBuilder newBuilder(final AuthenticationServiceOuterClass.StopResponse prototype) {
        return (StopResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseDelimitedFrom(final InputStream input,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final ByteBuffer data)
                                                                                                throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final ByteBuffer data,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final ByteString data)
                                                                                                throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final ByteString data,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final byte[] data)
                                                                                                throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final byte[] data,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final InputStream input)
                                                                                                  throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final InputStream input,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass.StopResponse parseFrom(final CodedInputStream input,
                                                                                                          final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final AuthenticationServiceOuterClass.StopResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.StopResponse();
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.StopResponse.class, DEFAULT_INSTANCE);
    }

    public static final class StopResponseBuilder extends
                                                 GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.StopResponse, StopResponseBuilder> implements
                                                                                                                                                 MessageLiteOrBuilder {
        private StopResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    }

    public static final class UpdateRequest extends
                                                                       GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateRequest, AuthenticationServiceOuterClass.UpdateRequest.UpdateRequestBuilder> implements
                                                                                                                                                          MessageLiteOrBuilder {
    private static volatile Parser<AuthenticationServiceOuterClass.UpdateRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;

    private UpdateRequest() {
    }

    @Override
    protected final Object dynamicMethod(
        final MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AuthenticationServiceOuterClass.UpdateRequest();
        }
        case NEW_BUILDER: {
            return new AuthenticationServiceOuterClass.UpdateRequest.UpdateRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            final Object[] objects = new Object[] { "token_", };
            final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            final Parser<AuthenticationServiceOuterClass.UpdateRequest> parser = PARSER;
            if (parser == null) {
                synchronized (AuthenticationServiceOuterClass.UpdateRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AuthenticationServiceOuterClass.UpdateRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    private String token_ = "";
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    public static final class UpdateRequestBuilder extends
                                                  GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.UpdateRequest, AuthenticationServiceOuterClass.UpdateRequest.UpdateRequestBuilder> implements
                                                                                                                                                                                      MessageLiteOrBuilder {
        private UpdateRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AuthenticationServiceOuterClass.UpdateRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AuthenticationServiceOuterClass.UpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.UpdateRequest.class,
            DEFAULT_INSTANCE);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static UpdateRequestBuilder newBuilder() {
        return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseDelimitedFrom(final InputStream input)
                                                                                                            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final CodedInputStream input)
                                                                                                        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthenticationServiceOuterClass.UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setToken(final String value) {
        Objects.requireNonNull(value);

        token_ = value;
    }
    private void setTokenBytes(final ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }
    public String getToken() {
        return token_;
    }
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    public static UpdateRequestBuilder newBuilder(final AuthenticationServiceOuterClass.UpdateRequest prototype) {
        return (UpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseDelimitedFrom(final InputStream input,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final ByteBuffer data)
                                                                                                  throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final ByteBuffer data,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final ByteString data)
                                                                                                  throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final ByteString data,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final byte[] data)
                                                                                                  throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final byte[] data,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final InputStream input)
                                                                                                    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final InputStream input,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass.UpdateRequest parseFrom(final CodedInputStream input,
                                                                                                            final ExtensionRegistryLite extensionRegistry)
                                                                                                                                                          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    }

    public static final class UpdateResponse
            extends GeneratedMessageLite<AuthenticationServiceOuterClass.UpdateResponse, AuthenticationServiceOuterClass.UpdateResponse.Builder> implements MessageLiteOrBuilder {
        private static final AuthenticationServiceOuterClass.UpdateResponse DEFAULT_INSTANCE;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<AuthenticationServiceOuterClass.UpdateResponse> PARSER;
        private int result_;

        private UpdateResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static AuthenticationServiceOuterClass.UpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuthenticationServiceOuterClass.UpdateResponse.Builder newBuilder() {
            return (AuthenticationServiceOuterClass.UpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AuthenticationServiceOuterClass.UpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(AuthenticationServiceOuterClass.UpdateResponse.UpdateResult updateResult) {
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
                    return new AuthenticationServiceOuterClass.UpdateResponse();
                case NEW_BUILDER:
                    return new AuthenticationServiceOuterClass.UpdateResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AuthenticationServiceOuterClass.UpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationServiceOuterClass.UpdateResponse.class) {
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

        public AuthenticationServiceOuterClass.UpdateResponse.UpdateResult getResult() {
            AuthenticationServiceOuterClass.UpdateResponse.UpdateResult forNumber = UpdateResult.forNumber(this.result_);
            AuthenticationServiceOuterClass.UpdateResponse.UpdateResult updateResult = forNumber;
            if (forNumber == null) {
                updateResult = UpdateResult.UNRECOGNIZED;
            }
            return updateResult;
        }

        public int getResultValue() {
            return this.result_;
        }

        static {
            AuthenticationServiceOuterClass.UpdateResponse defaultInstance = new AuthenticationServiceOuterClass.UpdateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass.UpdateResponse.class, defaultInstance);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse.Builder newBuilder(AuthenticationServiceOuterClass.UpdateResponse authenticationServiceOuterClass$UpdateResponse) {
            return (AuthenticationServiceOuterClass.UpdateResponse.Builder) DEFAULT_INSTANCE.createBuilder(authenticationServiceOuterClass$UpdateResponse);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthenticationServiceOuterClass.UpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum UpdateResult implements Internal.EnumLite {
            OK(0),
            NO_AUTH(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AuthenticationServiceOuterClass.UpdateResponse.UpdateResult> internalValueMap = new Internal.EnumLiteMap<AuthenticationServiceOuterClass.UpdateResponse.UpdateResult>() {
                @Override
                public AuthenticationServiceOuterClass.UpdateResponse.UpdateResult findValueByNumber(int number) {
                    return AuthenticationServiceOuterClass.UpdateResponse.UpdateResult.forNumber(number);
                }
            };
            private final int value;

            UpdateResult(int value) {
                this.value = value;
            }

            public static AuthenticationServiceOuterClass.UpdateResponse.UpdateResult forNumber(int number) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass.UpdateResponse, AuthenticationServiceOuterClass.UpdateResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AuthenticationServiceOuterClass.UpdateResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
