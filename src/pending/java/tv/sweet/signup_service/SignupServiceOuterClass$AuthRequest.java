package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Application;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignupServiceOuterClass$AuthRequest extends GeneratedMessageLite<SignupServiceOuterClass$AuthRequest, SignupServiceOuterClass$AuthRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_FIELD_NUMBER = 4;
    private static final SignupServiceOuterClass$AuthRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int LOCALE_FIELD_NUMBER = 5;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private static volatile Parser<SignupServiceOuterClass$AuthRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private Application.ApplicationInfo application_;
    private int bitField0_;
    private Device.DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String locale_ = "";
    private String login_ = "";
    private String password_ = "";

    private SignupServiceOuterClass$AuthRequest() {
    }

    private void clearApplication() {
        this.application_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearLogin() {
        this.bitField0_ &= -2;
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    public static SignupServiceOuterClass$AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApplication(Application.ApplicationInfo applicationInfo) {
        applicationInfo.getClass();
        Application.ApplicationInfo applicationInfo2 = this.application_;
        if (applicationInfo2 != null && applicationInfo2 != Application.ApplicationInfo.getDefaultInstance()) {
            this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(applicationInfo).buildPartial();
        } else {
            this.application_ = applicationInfo;
        }
        this.bitField0_ |= 8;
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        Device.DeviceInfo deviceInfo2 = this.device_;
        if (deviceInfo2 != null && deviceInfo2 != Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        } else {
            this.device_ = deviceInfo;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupServiceOuterClass$AuthRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignupServiceOuterClass$AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplication(Application.ApplicationInfo applicationInfo) {
        applicationInfo.getClass();
        this.application_ = applicationInfo;
        this.bitField0_ |= 8;
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.device_ = deviceInfo;
        this.bitField0_ |= 4;
    }

    private void setLocale(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.locale_ = str;
    }

    private void setLocaleBytes(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 16;
        this.locale_ = bytes.toStringUtf8();
    }

    private void setLogin(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.login_ = str;
    }

    private void setLoginBytes(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 1;
        this.login_ = bytes.toStringUtf8();
    }

    private void setPassword(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 2;
        this.password_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$AuthRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\b\0\u0002\b\u0001\u0003\u0409\u0002\u0004\t\u0003\u0005\b\u0004",
                        new Object[]{"bitField0_", "login_", "password_", "device_", "application_", "locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupServiceOuterClass$AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$AuthRequest.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Application.ApplicationInfo getApplication() {
        Application.ApplicationInfo applicationInfo = this.application_;
        return applicationInfo == null ? Application.ApplicationInfo.getDefaultInstance() : applicationInfo;
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasApplication() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLogin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$AuthRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setDevice(Device.DeviceInfo deviceInfo) {
            copyOnWrite();
            ((SignupServiceOuterClass$AuthRequest) this.instance).setDevice(deviceInfo);
            return this;
        }

        public Builder setLocale(String str) {
            copyOnWrite();
            ((SignupServiceOuterClass$AuthRequest) this.instance).setLocale(str);
            return this;
        }

        private Builder() {
            super(SignupServiceOuterClass$AuthRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SignupServiceOuterClass$AuthRequest signupServiceOuterClass$AuthRequest = new SignupServiceOuterClass$AuthRequest();
        DEFAULT_INSTANCE = signupServiceOuterClass$AuthRequest;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$AuthRequest.class, signupServiceOuterClass$AuthRequest);
    }

    public static Builder newBuilder(SignupServiceOuterClass$AuthRequest signupServiceOuterClass$AuthRequest) {
        return DEFAULT_INSTANCE.createBuilder(signupServiceOuterClass$AuthRequest);
    }

    public static SignupServiceOuterClass$AuthRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void setApplication(Application.ApplicationInfo.Builder builder) {
        this.application_ = builder.build();
        this.bitField0_ |= 8;
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
        this.bitField0_ |= 4;
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(InputStream inputStream) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(CodedInputStream input) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignupServiceOuterClass$AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
