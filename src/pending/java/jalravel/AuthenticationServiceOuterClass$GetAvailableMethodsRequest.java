package jalravel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$GetAvailableMethodsRequest extends GeneratedMessageLite<AuthenticationServiceOuterClass$GetAvailableMethodsRequest, AuthenticationServiceOuterClass$GetAvailableMethodsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final AuthenticationServiceOuterClass$GetAvailableMethodsRequest DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$GetAvailableMethodsRequest();
    private static volatile Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> PARSER;
    private Device.DeviceInfo device_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$GetAvailableMethodsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$GetAvailableMethodsRequest.DEFAULT_INSTANCE);
        }

        public Builder setDevice(Device.DeviceInfo value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$GetAvailableMethodsRequest.class, DEFAULT_INSTANCE);
    }

    private AuthenticationServiceOuterClass$GetAvailableMethodsRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        Object obj = this.device_;
        if (obj == null || obj == Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(Device.DeviceInfo value) {
        if (value != null) {
            this.device_ = value;
            return;
        }
        throw null;
    }

    // Lite runtime hook: instances, builders, schema info, parser and the initialization flag
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$GetAvailableMethodsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\u0001\u0001\u0409", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$GetAvailableMethodsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetAvailableMethodsRequest.class) {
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
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(AuthenticationServiceOuterClass$GetAvailableMethodsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDevice(Device.DeviceInfo.Builder builderForValue) {
        this.device_ = builderForValue.build();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(InputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(CodedInputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
