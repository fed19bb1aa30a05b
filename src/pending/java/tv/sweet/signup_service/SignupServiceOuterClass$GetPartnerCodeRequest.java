package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$GetPartnerCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass$GetPartnerCodeRequest, SignupServiceOuterClass$GetPartnerCodeRequest.GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final SignupServiceOuterClass$GetPartnerCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$GetPartnerCodeRequest> PARSER;
    private int bitField0_;
    private Device.DeviceInfo device_;
    private byte memoizedIsInitialized = (byte) 2;

    private SignupServiceOuterClass$GetPartnerCodeRequest() {
    }

    public static final class GetPartnerCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$GetPartnerCodeRequest, GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
        private GetPartnerCodeRequestBuilder() {
            super(SignupServiceOuterClass$GetPartnerCodeRequest.DEFAULT_INSTANCE);
        }
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        this.device_ = Objects.requireNonNull(deviceInfo);
        this.bitField0_ |= 1;
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
        this.bitField0_ |= 1;
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        Device.DeviceInfo current = this.device_;
        if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPartnerCodeRequestBuilder newBuilder() {
        return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPartnerCodeRequestBuilder newBuilder(SignupServiceOuterClass$GetPartnerCodeRequest prototype) {
        return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$GetPartnerCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$GetPartnerCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$GetPartnerCodeRequest();
            case NEW_BUILDER:
                return new GetPartnerCodeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[]{"bitField0_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$GetPartnerCodeRequest.class) {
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

    static {
        SignupServiceOuterClass$GetPartnerCodeRequest defaultInstance = new SignupServiceOuterClass$GetPartnerCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$GetPartnerCodeRequest.class, defaultInstance);
    }
}
