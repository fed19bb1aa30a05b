package interconnect;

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

public final class Interconnect$FirstOpenEventMessage extends GeneratedMessageLite<Interconnect$FirstOpenEventMessage, Interconnect$FirstOpenEventMessage.Builder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 2;
    private static final Interconnect$FirstOpenEventMessage DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int DEVICE_UUID_FIELD_NUMBER = 5;
    public static final int GAID_FIELD_NUMBER = 6;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private static volatile Parser<Interconnect$FirstOpenEventMessage> PARSER = null;
    public static final int SERIAL_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private String brand_ = "";
    private String deviceUuid_ = "";
    private Device.DeviceInfo deviceInfo_;
    private String device_ = "";
    private String gaid_ = "";
    private byte memoizedIsInitialized = 2;
    private String manufacturer_ = "";
    private String serial_ = "";
    private long timestamp_;

    private Interconnect$FirstOpenEventMessage() {
    }

    public static Interconnect$FirstOpenEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDeviceUuid() {
        return this.deviceUuid_;
    }

    public ByteString getDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.deviceUuid_);
    }

    private void setDeviceUuid(String value) {
        Objects.requireNonNull(value);
        this.deviceUuid_ = value;
    }

    private void setDeviceUuidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceUuid_ = value.toStringUtf8();
    }

    private void clearDeviceUuid() {
        this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
    }

    public String getGaid() {
        return this.gaid_;
    }

    public ByteString getGaidBytes() {
        return ByteString.copyFromUtf8(this.gaid_);
    }

    private void setGaid(String value) {
        Objects.requireNonNull(value);
        this.gaid_ = value;
    }

    private void setGaidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaid_ = value.toStringUtf8();
    }

    private void clearGaid() {
        this.gaid_ = getDefaultInstance().getGaid();
    }

    public String getSerial() {
        return this.serial_;
    }

    public ByteString getSerialBytes() {
        return ByteString.copyFromUtf8(this.serial_);
    }

    private void setSerial(String value) {
        Objects.requireNonNull(value);
        this.serial_ = value;
    }

    private void setSerialBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serial_ = value.toStringUtf8();
    }

    private void clearSerial() {
        this.serial_ = getDefaultInstance().getSerial();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }
    
    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public Device.DeviceInfo getDeviceInfo() {
        Device.DeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setDeviceInfo(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    private void setDeviceInfo(Device.DeviceInfo.Builder builderForValue) {
        this.deviceInfo_ = builderForValue.build();
    }

    private void mergeDeviceInfo(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        Device.DeviceInfo deviceInfo = this.deviceInfo_;
        if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = Device.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void setBrand(String value) {
        Objects.requireNonNull(value);
        this.brand_ = value;
    }

    private void setBrandBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setDeviceBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        Objects.requireNonNull(value);
        this.manufacturer_ = value;
    }

    private void setManufacturerBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.manufacturer_ = value.toStringUtf8();
    }

    private void clearManufacturer() {
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interconnect$FirstOpenEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$FirstOpenEventMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$FirstOpenEventMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$FirstOpenEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the schema-based lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002", new Object[]{"deviceInfo_", "brand_", "device_", "manufacturer_", "deviceUuid_", "gaid_", "serial_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$FirstOpenEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$FirstOpenEventMessage.class) {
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

    static {
        Interconnect$FirstOpenEventMessage defaultInstance = new Interconnect$FirstOpenEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$FirstOpenEventMessage.class, defaultInstance);
    }
}
