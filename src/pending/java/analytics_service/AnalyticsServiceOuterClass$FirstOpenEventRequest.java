package analytics_service;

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

public final class AnalyticsServiceOuterClass$FirstOpenEventRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$FirstOpenEventRequest, AnalyticsServiceOuterClass$FirstOpenEventRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int DEVICE_UUID_FIELD_NUMBER = 5;
    private static final AnalyticsServiceOuterClass$FirstOpenEventRequest DEFAULT_INSTANCE;
    public static final int GAID_FIELD_NUMBER = 6;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private static volatile Parser<AnalyticsServiceOuterClass$FirstOpenEventRequest> PARSER = null;
    public static final int SERIAL_FIELD_NUMBER = 7;
    private Device.DeviceInfo deviceInfo_;
    private byte memoizedIsInitialized = 2;
    private String brand_ = "";
    private String device_ = "";
    private String manufacturer_ = "";
    private String deviceUuid_ = "";
    private String gaid_ = "";
    private String serial_ = "";

    static {
        AnalyticsServiceOuterClass$FirstOpenEventRequest defaultInstance = new AnalyticsServiceOuterClass$FirstOpenEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$FirstOpenEventRequest.class, defaultInstance);
    }

    private AnalyticsServiceOuterClass$FirstOpenEventRequest() {
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AnalyticsServiceOuterClass$FirstOpenEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrand(String value) {
        Objects.requireNonNull(value);
        this.brand_ = value;
    }

    private void setDevice(String value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setDeviceInfo(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo_ = deviceInfo;
    }

    private void setDeviceUuid(String value) {
        Objects.requireNonNull(value);
        this.deviceUuid_ = value;
    }

    private void setGaid(String value) {
        Objects.requireNonNull(value);
        this.gaid_ = value;
    }

    private void setManufacturer(String value) {
        Objects.requireNonNull(value);
        this.manufacturer_ = value;
    }

    private void setSerial(String value) {
        Objects.requireNonNull(value);
        this.serial_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$FirstOpenEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"deviceInfo_", "brand_", "device_", "manufacturer_", "deviceUuid_", "gaid_", "serial_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$FirstOpenEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$FirstOpenEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public Device.DeviceInfo getDeviceInfo() {
        Device.DeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getDeviceUuid() {
        return this.deviceUuid_;
    }

    public ByteString getDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.deviceUuid_);
    }

    public String getGaid() {
        return this.gaid_;
    }

    public ByteString getGaidBytes() {
        return ByteString.copyFromUtf8(this.gaid_);
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    public String getSerial() {
        return this.serial_;
    }

    public ByteString getSerialBytes() {
        return ByteString.copyFromUtf8(this.serial_);
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$FirstOpenEventRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDeviceInfo(Device.DeviceInfo.Builder builder) {
        this.deviceInfo_ = builder.build();
    }

    private void setDeviceUuidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceUuid_ = value.toStringUtf8();
    }

    private void setManufacturerBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.manufacturer_ = value.toStringUtf8();
    }

    private void setSerialBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serial_ = value.toStringUtf8();
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setBrandBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    private void setDeviceBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void setGaidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaid_ = value.toStringUtf8();
    }

    private void mergeDeviceInfo(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device.DeviceInfo current = this.deviceInfo_;
        if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = Device.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceUuid() {
        this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
    }

    private void clearGaid() {
        this.gaid_ = getDefaultInstance().getGaid();
    }

    private void clearManufacturer() {
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void clearSerial() {
        this.serial_ = getDefaultInstance().getSerial();
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$FirstOpenEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$FirstOpenEventRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setBrand(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setBrand(value);
            return this;
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setDevice(value);
            return this;
        }

        public Builder setDeviceInfo(Device.DeviceInfo deviceInfo) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setDeviceInfo(deviceInfo);
            return this;
        }

        public Builder setDeviceUuid(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setDeviceUuid(value);
            return this;
        }

        public Builder setGaid(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setGaid(value);
            return this;
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setManufacturer(value);
            return this;
        }

        public Builder setSerial(String value) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$FirstOpenEventRequest) instance).setSerial(value);
            return this;
        }

        private Builder() {
            super(AnalyticsServiceOuterClass$FirstOpenEventRequest.DEFAULT_INSTANCE);
        }
    }
}
