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
import java.util.Objects;

public final class RocketBillingServiceOuterClass$RemoveDeviceRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$RemoveDeviceRequest, Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final RocketBillingServiceOuterClass$RemoveDeviceRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static volatile Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;

    private byte memoizedIsInitialized = 2;
    private long accountId_;
    private Device.DeviceInfo device_;
    private String refreshToken_;

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$RemoveDeviceRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$RemoveDeviceRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        RocketBillingServiceOuterClass$RemoveDeviceRequest defaultInstance = new RocketBillingServiceOuterClass$RemoveDeviceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$RemoveDeviceRequest.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$RemoveDeviceRequest() {
        this.refreshToken_ = "";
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

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device.DeviceInfo currentDevice = this.device_;
        if (currentDevice == null || currentDevice == Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long accountId) {
        this.accountId_ = accountId;
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.device_ = deviceInfo;
    }

    private void setRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.refreshToken_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$RemoveDeviceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accountId_", "refreshToken_", "device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208\u0003\u0409", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, guarded by the class lock.
                Parser<RocketBillingServiceOuterClass$RemoveDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$RemoveDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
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

    public static Builder newBuilder(RocketBillingServiceOuterClass$RemoveDeviceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$RemoveDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
