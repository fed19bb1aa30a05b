package tv.sweet.signup_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass$SetPhoneRequest extends GeneratedMessageLite<SignupServiceOuterClass$SetPhoneRequest, SignupServiceOuterClass$SetPhoneRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";
    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device.DeviceInfo device_;
    public static final int LOCALE_FIELD_NUMBER = 3;
    private String locale_ = "";
    private static final SignupServiceOuterClass$SetPhoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$SetPhoneRequest> PARSER;
    private byte memoizedIsInitialized = 2;

    private SignupServiceOuterClass$SetPhoneRequest() {
    }

    public static SignupServiceOuterClass$SetPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$SetPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPhone() {
        return ((this.bitField0_ & 1) != 0);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 0);
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 0);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.bitField0_ &= ~(1 << 0);
        this.phone_ = getDefaultInstance().getPhone();
    }

    public boolean hasDevice() {
        return ((this.bitField0_ & 2) != 0);
    }

    public Device.DeviceInfo getDevice() {
        return this.device_ == null ? Device.DeviceInfo.getDefaultInstance() : this.device_;
    }

    private void setDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
        this.bitField0_ |= (1 << 1);
    }

    private void setDevice(Device.DeviceInfo.Builder builderForValue) {
        this.device_ = builderForValue.build();
        this.bitField0_ |= (1 << 1);
    }

    private void mergeDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        if (this.device_ != null && this.device_ != Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        } else {
            this.device_ = value;
        }

        this.bitField0_ |= (1 << 1);
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= ~(1 << 1);
    }

    public boolean hasLocale() {
        return ((this.bitField0_ & 4) != 0);
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 2);
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= (1 << 2);
        this.locale_ = value.toStringUtf8();
    }

    private void clearLocale() {
        this.bitField0_ &= ~(1 << 2);
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$SetPhoneRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime dispatch: instance creation, schema info, parser and init state
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$SetPhoneRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "phone_", "device_", "locale_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$SetPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(SignupServiceOuterClass$SetPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SetPhoneRequest.class, DEFAULT_INSTANCE = new SignupServiceOuterClass$SetPhoneRequest());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SetPhoneRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$SetPhoneRequest.DEFAULT_INSTANCE);
        }

        public Builder setPhone(String value) {
            this.copyOnWrite();
            ((SignupServiceOuterClass$SetPhoneRequest)this.instance).setPhone(value);
            return this;
        }

        public Builder setDevice(Device.DeviceInfo value) {
            this.copyOnWrite();
            ((SignupServiceOuterClass$SetPhoneRequest)this.instance).setDevice(value);
            return this;
        }

        public Builder setLocale(String value) {
            this.copyOnWrite();
            ((SignupServiceOuterClass$SetPhoneRequest)this.instance).setLocale(value);
            return this;
        }
    }
}
