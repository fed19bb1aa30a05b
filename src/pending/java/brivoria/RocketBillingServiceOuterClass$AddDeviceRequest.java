package brivoria;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$AddDeviceRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$AddDeviceRequest, RocketBillingServiceOuterClass$AddDeviceRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final RocketBillingServiceOuterClass$AddDeviceRequest DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$AddDeviceRequest> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private long accountId_;
    private byte memoizedIsInitialized = 2;
    private Device.DeviceInfo device_;
    private String refreshToken_ = "";

    private RocketBillingServiceOuterClass$AddDeviceRequest() {
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device.DeviceInfo value) {
        if (value != null) {
            Device.DeviceInfo deviceInfo = this.device_;
            if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
                return;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RocketBillingServiceOuterClass$AddDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setDevice(Device.DeviceInfo value) {
        if (value != null) {
            this.device_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRefreshToken(String value) {
        if (value != null) {
            this.refreshToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRefreshTokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$AddDeviceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accountId_", "refreshToken_", "device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208\u0003\u0409", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$AddDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$AddDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAccountId() {
        return this.accountId_;
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$AddDeviceRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$AddDeviceRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$AddDeviceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDevice(Device.DeviceInfo.Builder builderForValue) {
        this.device_ = builderForValue.build();
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(InputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        RocketBillingServiceOuterClass$AddDeviceRequest requestInfo = new RocketBillingServiceOuterClass$AddDeviceRequest();
        DEFAULT_INSTANCE = requestInfo;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$AddDeviceRequest.class, requestInfo);
    }
}
