package nornetor;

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

public final class Service {
    private Service() {
    }

    public static final class ServiceAddRequest extends
        GeneratedMessageLite<
            Service.ServiceAddRequest, Service.ServiceAddRequest.ServiceAddRequestBuilder> implements
            MessageLiteOrBuilder {
        private ServiceAddRequest() {
            this.auth_ = "";
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        private void clearAuth() {
            auth_ = Service.ServiceAddRequest.getDefaultInstance().getAuth();
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         */
        @Deprecated
        public String getAuth() {
            return auth_;
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            Objects.requireNonNull(value);

            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static final int SERVICE_ID_FIELD_NUMBER = 2;
        private int serviceId_;

        public int getServiceId() {
            return serviceId_;
        }

        private void clearServiceId() {

            serviceId_ = 0;
        }

        private void setServiceId(int value) {

            serviceId_ = value;
        }

        public static Service.ServiceAddRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceAddRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceAddRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Service.ServiceAddRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Service.ServiceAddRequest();
                }
                case NEW_BUILDER: {
                    return new ServiceAddRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "auth_",
                            "serviceId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Service.ServiceAddRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Service.ServiceAddRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Service.ServiceAddRequest>(DEFAULT_INSTANCE);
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


        private static final Service.ServiceAddRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Service.ServiceAddRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    Service.ServiceAddRequest.class, DEFAULT_INSTANCE);
        }

        public static Service.ServiceAddRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Service.ServiceAddRequest> PARSER;

        public static ServiceAddRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ServiceAddRequestBuilder newBuilder(Service.ServiceAddRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ServiceAddRequestBuilder extends Builder<
                Service.ServiceAddRequest, ServiceAddRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Service.ServiceAddRequest.newBuilder()
            private ServiceAddRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServiceAddResponse extends
        GeneratedMessageLite<
            Service.ServiceAddResponse, Service.ServiceAddResponse.ServiceAddResponseBuilder> implements
            MessageLiteOrBuilder {
        private ServiceAddResponse() {
            this.message_ = "";
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * <code>int32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }

        private void clearResult() {

            result_ = 0;
        }

        private void setResult(int value) {

            result_ = value;
        }

        public static final int SUM_PAY_FIELD_NUMBER = 2;
        private int sumPay_;

        public int getSumPay() {
            return sumPay_;
        }

        private void clearSumPay() {

            sumPay_ = 0;
        }

        private void setSumPay(int value) {

            sumPay_ = value;
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;

        private void clearMessage() {
            message_ = Service.ServiceAddResponse.getDefaultInstance().getMessage();
        }

        /**
         * <code>string message = 3;</code>
         */
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 3;</code>
         */
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            Objects.requireNonNull(value);

            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static Service.ServiceAddResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceAddResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceAddResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceAddResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceAddResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceAddResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Service.ServiceAddResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Service.ServiceAddResponse();
                }
                case NEW_BUILDER: {
                    return new ServiceAddResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            "sumPay_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Service.ServiceAddResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Service.ServiceAddResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Service.ServiceAddResponse>(DEFAULT_INSTANCE);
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


        private static final Service.ServiceAddResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Service.ServiceAddResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    Service.ServiceAddResponse.class, DEFAULT_INSTANCE);
        }

        public static Service.ServiceAddResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Service.ServiceAddResponse> PARSER;

        public static ServiceAddResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ServiceAddResponseBuilder newBuilder(Service.ServiceAddResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ServiceAddResponseBuilder extends Builder<
                Service.ServiceAddResponse, ServiceAddResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Service.ServiceAddResponse.newBuilder()
            private ServiceAddResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServiceDeleteRequest extends
        GeneratedMessageLite<
            Service.ServiceDeleteRequest, Service.ServiceDeleteRequest.ServiceDeleteRequestBuilder> implements
            MessageLiteOrBuilder {
        private ServiceDeleteRequest() {
            this.auth_ = "";
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        private void clearAuth() {
            auth_ = Service.ServiceDeleteRequest.getDefaultInstance().getAuth();
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         */
        @Deprecated
        public String getAuth() {
            return auth_;
        }

        /**
         * <code>string auth = 1 [deprecated = true];</code>
         */
        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            Objects.requireNonNull(value);

            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static final int SERVICE_ID_FIELD_NUMBER = 2;
        private int serviceId_;

        public int getServiceId() {
            return serviceId_;
        }

        private void clearServiceId() {

            serviceId_ = 0;
        }

        private void setServiceId(int value) {

            serviceId_ = value;
        }

        public static Service.ServiceDeleteRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceDeleteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceDeleteRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Service.ServiceDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Service.ServiceDeleteRequest();
                }
                case NEW_BUILDER: {
                    return new ServiceDeleteRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "auth_",
                            "serviceId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Service.ServiceDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Service.ServiceDeleteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Service.ServiceDeleteRequest>(DEFAULT_INSTANCE);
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


        private static final Service.ServiceDeleteRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Service.ServiceDeleteRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    Service.ServiceDeleteRequest.class, DEFAULT_INSTANCE);
        }

        public static Service.ServiceDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Service.ServiceDeleteRequest> PARSER;

        public static ServiceDeleteRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ServiceDeleteRequestBuilder newBuilder(Service.ServiceDeleteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ServiceDeleteRequestBuilder extends Builder<
                Service.ServiceDeleteRequest, ServiceDeleteRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Service.ServiceDeleteRequest.newBuilder()
            private ServiceDeleteRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServiceDeleteResponse extends
        GeneratedMessageLite<
            Service.ServiceDeleteResponse, Service.ServiceDeleteResponse.ServiceDeleteResponseBuilder> implements
            MessageLiteOrBuilder {
        private ServiceDeleteResponse() {
            this.message_ = "";
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * <code>int32 result = 1;</code>
         */
        public int getResult() {
            return result_;
        }

        private void clearResult() {

            result_ = 0;
        }

        private void setResult(int value) {

            result_ = value;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        private void clearMessage() {
            message_ = Service.ServiceDeleteResponse.getDefaultInstance().getMessage();
        }

        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 2;</code>
         */
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            Objects.requireNonNull(value);

            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static Service.ServiceDeleteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service.ServiceDeleteResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceDeleteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service.ServiceDeleteResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Service.ServiceDeleteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Service.ServiceDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Service.ServiceDeleteResponse();
                }
                case NEW_BUILDER: {
                    return new ServiceDeleteResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Service.ServiceDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Service.ServiceDeleteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Service.ServiceDeleteResponse>(DEFAULT_INSTANCE);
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


        private static final Service.ServiceDeleteResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Service.ServiceDeleteResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    Service.ServiceDeleteResponse.class, DEFAULT_INSTANCE);
        }

        public static Service.ServiceDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Service.ServiceDeleteResponse> PARSER;

        public static ServiceDeleteResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ServiceDeleteResponseBuilder newBuilder(Service.ServiceDeleteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ServiceDeleteResponseBuilder extends Builder<
                Service.ServiceDeleteResponse, ServiceDeleteResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Service.ServiceDeleteResponse.newBuilder()
            private ServiceDeleteResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
