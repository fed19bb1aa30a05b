package tv.sweet.signin_service;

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

public final class SigninServiceOuterClass$UseLoginCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass$UseLoginCodeRequest, SigninServiceOuterClass$UseLoginCodeRequest.UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
    private static final SigninServiceOuterClass$UseLoginCodeRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int LOGIN_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<SigninServiceOuterClass$UseLoginCodeRequest> PARSER;
    private Device.DeviceInfo device_;
    private String loginCode_ = "";
    private byte memoizedIsInitialized = 2;

    public static final class UseLoginCodeRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$UseLoginCodeRequest, UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
        private UseLoginCodeRequestBuilder() {
            super(SigninServiceOuterClass$UseLoginCodeRequest.DEFAULT_INSTANCE);
        }
    }

    private SigninServiceOuterClass$UseLoginCodeRequest() {
    }

    public String getLoginCode() {
        return this.loginCode_;
    }

    public ByteString getLoginCodeBytes() {
        return ByteString.copyFromUtf8(this.loginCode_);
    }

    private void setLoginCode(String str) {
        Objects.requireNonNull(str);
        this.loginCode_ = str;
    }

    private void setLoginCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginCode_ = value.toStringUtf8();
    }

    private void clearLoginCode() {
        this.loginCode_ = getDefaultInstance().getLoginCode();
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.device_ = deviceInfo;
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device.DeviceInfo deviceInfo2 = this.device_;
        if (deviceInfo2 == null || deviceInfo2 == Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UseLoginCodeRequestBuilder newBuilder() {
        return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseLoginCodeRequestBuilder newBuilder(SigninServiceOuterClass$UseLoginCodeRequest signinServiceOuterClass$UseLoginCodeRequest) {
        return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$UseLoginCodeRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$UseLoginCodeRequest();
            case NEW_BUILDER:
                return new UseLoginCodeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\u0208\u0002\u0409", new Object[]{"loginCode_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$UseLoginCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$UseLoginCodeRequest.class) {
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
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SigninServiceOuterClass$UseLoginCodeRequest signinServiceOuterClass$UseLoginCodeRequest = new SigninServiceOuterClass$UseLoginCodeRequest();
        DEFAULT_INSTANCE = signinServiceOuterClass$UseLoginCodeRequest;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$UseLoginCodeRequest.class, signinServiceOuterClass$UseLoginCodeRequest);
    }

    public static SigninServiceOuterClass$UseLoginCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$UseLoginCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
