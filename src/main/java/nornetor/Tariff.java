package nornetor;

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

public final class Tariff {
    private Tariff() {
    }

    public static final class TariffAddSubscriptionRequest extends GeneratedMessageLite<Tariff.TariffAddSubscriptionRequest, Tariff.TariffAddSubscriptionRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final Tariff.TariffAddSubscriptionRequest DEFAULT_INSTANCE = new Tariff.TariffAddSubscriptionRequest();
        private static volatile Parser<Tariff.TariffAddSubscriptionRequest> PARSER = null;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
        private String auth_ = "";
        private int subscriptionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffAddSubscriptionRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffAddSubscriptionRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffAddSubscriptionRequest.class, DEFAULT_INSTANCE);
        }

        private TariffAddSubscriptionRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = 0;
        }

        public static Tariff.TariffAddSubscriptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffAddSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffAddSubscriptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setSubscriptionId(int value) {
            this.subscriptionId_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffAddSubscriptionRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"auth_", "subscriptionId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffAddSubscriptionRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffAddSubscriptionRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        public static Builder newBuilder(Tariff.TariffAddSubscriptionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffAddSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffAddSubscriptionResponse extends GeneratedMessageLite<Tariff.TariffAddSubscriptionResponse, Tariff.TariffAddSubscriptionResponse.Builder> implements MessageLiteOrBuilder {
        private static final Tariff.TariffAddSubscriptionResponse DEFAULT_INSTANCE = new Tariff.TariffAddSubscriptionResponse();
        private static volatile Parser<Tariff.TariffAddSubscriptionResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffAddSubscriptionResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffAddSubscriptionResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffAddSubscriptionResponse.class, DEFAULT_INSTANCE);
        }

        private TariffAddSubscriptionResponse() {
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static Tariff.TariffAddSubscriptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffAddSubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffAddSubscriptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffAddSubscriptionResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"result_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffAddSubscriptionResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffAddSubscriptionResponse.class) {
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

        public boolean getResult() {
            return this.result_;
        }

        public static Builder newBuilder(Tariff.TariffAddSubscriptionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffAddSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffAddSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffChangeRequest extends GeneratedMessageLite<Tariff.TariffChangeRequest, Tariff.TariffChangeRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final Tariff.TariffChangeRequest DEFAULT_INSTANCE = new Tariff.TariffChangeRequest();
        public static final int FORCE_CHANGE_FIELD_NUMBER = 3;
        private static volatile Parser<Tariff.TariffChangeRequest> PARSER = null;
        public static final int TARIFF_ID_FIELD_NUMBER = 2;
        private String auth_ = "";
        private boolean forceChange_;
        private int tariffId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffChangeRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffChangeRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffChangeRequest.class, DEFAULT_INSTANCE);
        }

        private TariffChangeRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearForceChange() {
            this.forceChange_ = false;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static Tariff.TariffChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffChangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setForceChange(boolean value) {
            this.forceChange_ = value;
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffChangeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"auth_", "tariffId_", "forceChange_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffChangeRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffChangeRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean getForceChange() {
            return this.forceChange_;
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public static Builder newBuilder(Tariff.TariffChangeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffChangeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffChangeResponse extends GeneratedMessageLite<Tariff.TariffChangeResponse, Tariff.TariffChangeResponse.Builder> implements MessageLiteOrBuilder {
        private static final Tariff.TariffChangeResponse DEFAULT_INSTANCE = new Tariff.TariffChangeResponse();
        private static volatile Parser<Tariff.TariffChangeResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffChangeResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffChangeResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffChangeResponse.class, DEFAULT_INSTANCE);
        }

        private TariffChangeResponse() {
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static Tariff.TariffChangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffChangeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffChangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffChangeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"result_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffChangeResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffChangeResponse.class) {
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

        public boolean getResult() {
            return this.result_;
        }

        public static Builder newBuilder(Tariff.TariffChangeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffChangeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffChangeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffCheckChangeAbilityRequest extends GeneratedMessageLite<Tariff.TariffCheckChangeAbilityRequest, Tariff.TariffCheckChangeAbilityRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final Tariff.TariffCheckChangeAbilityRequest DEFAULT_INSTANCE = new Tariff.TariffCheckChangeAbilityRequest();
        private static volatile Parser<Tariff.TariffCheckChangeAbilityRequest> PARSER = null;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
        public static final int TARIFF_ID_FIELD_NUMBER = 2;
        private String auth_ = "";
        private int subscriptionId_;
        private int tariffId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffCheckChangeAbilityRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffCheckChangeAbilityRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffCheckChangeAbilityRequest.class, DEFAULT_INSTANCE);
        }

        private TariffCheckChangeAbilityRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = 0;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static Tariff.TariffCheckChangeAbilityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffCheckChangeAbilityRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setSubscriptionId(int value) {
            this.subscriptionId_ = value;
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffCheckChangeAbilityRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"auth_", "tariffId_", "subscriptionId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffCheckChangeAbilityRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffCheckChangeAbilityRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public static Builder newBuilder(Tariff.TariffCheckChangeAbilityRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffCheckChangeAbilityResponse extends GeneratedMessageLite<Tariff.TariffCheckChangeAbilityResponse, Tariff.TariffCheckChangeAbilityResponse.Builder> implements MessageLiteOrBuilder {
        private static final Tariff.TariffCheckChangeAbilityResponse DEFAULT_INSTANCE = new Tariff.TariffCheckChangeAbilityResponse();
        private static volatile Parser<Tariff.TariffCheckChangeAbilityResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private Result result_;

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff.TariffCheckChangeAbilityResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Tariff.TariffCheckChangeAbilityResponse.DEFAULT_INSTANCE);
            }
        }

        public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
            private static final Result DEFAULT_INSTANCE = new Result();
            public static final int MESSAGE_FIELD_NUMBER = 5;
            private static volatile Parser<Result> PARSER = null;
            public static final int POSSIBLE_FIELD_NUMBER = 4;
            public static final int PRECALCULATED_FIELD_NUMBER = 100;
            public static final int RESULT_FIELD_NUMBER = 1;
            public static final int SUM_CUR_FIELD_NUMBER = 7;
            public static final int SUM_FIELD_NUMBER = 6;
            public static final int SUM_PAY_CUR_FIELD_NUMBER = 3;
            public static final int SUM_PAY_FIELD_NUMBER = 2;
            private String message_ = "";
            private boolean possible_;
            private boolean precalculated_;
            private int result_;
            private float sumCur_;
            private int sumPayCur_;
            private int sumPay_;
            private float sum_;

            public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Result.DEFAULT_INSTANCE);
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
            }

            private Result() {
            }

            private void clearMessage() {
                this.message_ = getDefaultInstance().getMessage();
            }

            private void clearPossible() {
                this.possible_ = false;
            }

            private void clearPrecalculated() {
                this.precalculated_ = false;
            }

            private void clearResult() {
                this.result_ = 0;
            }

            private void clearSum() {
                this.sum_ = 0.0f;
            }

            private void clearSumCur() {
                this.sumCur_ = 0.0f;
            }

            private void clearSumPay() {
                this.sumPay_ = 0;
            }

            private void clearSumPayCur() {
                this.sumPayCur_ = 0;
            }

            public static Result getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Result parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Result> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMessage(String value) {
                Objects.requireNonNull(value);
                this.message_ = value;
            }

            private void setMessageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
            }

            private void setPossible(boolean value) {
                this.possible_ = value;
            }

            private void setPrecalculated(boolean value) {
                this.precalculated_ = value;
            }

            private void setResult(int value) {
                this.result_ = value;
            }

            private void setSum(float value) {
                this.sum_ = value;
            }

            private void setSumCur(float value) {
                this.sumCur_ = value;
            }

            private void setSumPay(int value) {
                this.sumPay_ = value;
            }

            private void setSumPayCur(int value) {
                this.sumPayCur_ = value;
            }

            // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Result();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"result_", "sumPay_", "sumPayCur_", "possible_", "message_", "sum_", "sumCur_",
                                    "precalculated_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\b\0\0\u0001d\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0001\u0007\u0001d\u0007",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Result> parser = PARSER;
                            if (parser == null) {
                                synchronized (Result.class) {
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

            public String getMessage() {
                return this.message_;
            }

            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(this.message_);
            }

            public boolean getPossible() {
                return this.possible_;
            }

            public boolean getPrecalculated() {
                return this.precalculated_;
            }

            public int getResult() {
                return this.result_;
            }

            public float getSum() {
                return this.sum_;
            }

            public float getSumCur() {
                return this.sumCur_;
            }

            public int getSumPay() {
                return this.sumPay_;
            }

            public int getSumPayCur() {
                return this.sumPayCur_;
            }

            public static Builder newBuilder(Result prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Result parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Result parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.TariffCheckChangeAbilityResponse.class, DEFAULT_INSTANCE);
        }

        private TariffCheckChangeAbilityResponse() {
        }

        private void clearResult() {
            this.result_ = null;
        }

        public static Tariff.TariffCheckChangeAbilityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeResult(Result value) {
            Objects.requireNonNull(value);
            if (this.result_ == null || this.result_ == Result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Tariff.TariffCheckChangeAbilityResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value;
        }

        // Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff.TariffCheckChangeAbilityResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"result_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff.TariffCheckChangeAbilityResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.TariffCheckChangeAbilityResponse.class) {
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

        public Result getResult() {
            return this.result_ == null ? Result.getDefaultInstance() : this.result_;
        }

        public boolean hasResult() {
            return this.result_ != null;
        }

        public static Builder newBuilder(Tariff.TariffCheckChangeAbilityResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setResult(Result.Builder builderForValue) {
            this.result_ = builderForValue.build();
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff.TariffCheckChangeAbilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
