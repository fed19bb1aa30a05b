package tv.sweet.signin_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigninServiceOuterClass$StartRequest extends GeneratedMessageLite<SigninServiceOuterClass$StartRequest, SigninServiceOuterClass$StartRequest.StartRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_TYPE_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final SigninServiceOuterClass$StartRequest DEFAULT_INSTANCE;
    public static final int LOCALE_FIELD_NUMBER = 4;
    private static volatile Parser<SigninServiceOuterClass$StartRequest> PARSER = null;
    public static final int WS_SESSION_ID_FIELD_NUMBER = 3;
    private int codeType_;
    private Device.DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String wsSessionId_ = "";
    private String locale_ = "";

    public enum CodeType implements Internal.EnumLite {
        GENERAL(0),
        PARTNER(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<CodeType> internalValueMap;
        private final int number;

        static {
            internalValueMap = new Internal.EnumLiteMap<CodeType>() {
                @Override
                public CodeType findValueByNumber(int number) {
                    return CodeType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CodeType forNumber(int value) {
            if (value == 0) {
                return GENERAL;
            }
            if (value != 1) {
                return null;
            }
            return PARTNER;
        }

        private CodeType(int number) {
            this.number = number;
        }
    }

    public static final class StartRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$StartRequest, StartRequestBuilder> implements MessageLiteOrBuilder {
        public StartRequestBuilder setCodeType(CodeType codeType) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) this.instance).setCodeType(codeType);
            return this;
        }

        public StartRequestBuilder setDevice(Device.DeviceInfo device) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) this.instance).setDevice(device);
            return this;
        }

        public StartRequestBuilder setLocale(String locale) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) this.instance).setLocale(locale);
            return this;
        }

        private StartRequestBuilder() {
            super(SigninServiceOuterClass$StartRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$StartRequest();
            case NEW_BUILDER:
                return new StartRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0409\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"device_", "codeType_", "wsSessionId_", "locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$StartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$StartRequest.class) {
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

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        if (deviceInfo != null) {
            this.device_ = deviceInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }

    private void mergeDevice(Device.DeviceInfo deviceInfo) {
        if (deviceInfo != null) {
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public int getCodeTypeValue() {
        return this.codeType_;
    }

    public CodeType getCodeType() {
        CodeType forNumber = CodeType.forNumber(this.codeType_);
        return forNumber == null ? CodeType.UNRECOGNIZED : forNumber;
    }

    private void setCodeTypeValue(int value) {
        this.codeType_ = value;
    }

    private void setCodeType(CodeType codeType) {
        if (codeType != null) {
            this.codeType_ = codeType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCodeType() {
        this.codeType_ = 0;
    }

    public String getWsSessionId() {
        return this.wsSessionId_;
    }

    public ByteString getWsSessionIdBytes() {
        return ByteString.copyFromUtf8(this.wsSessionId_);
    }

    private void setWsSessionId(String str) {
        if (str != null) {
            this.wsSessionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWsSessionId() {
        this.wsSessionId_ = getDefaultInstance().getWsSessionId();
    }

    private void setWsSessionIdBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.wsSessionId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String str) {
        if (str != null) {
            this.locale_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.locale_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SigninServiceOuterClass$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$StartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SigninServiceOuterClass$StartRequest signinServiceOuterClass$StartRequest = new SigninServiceOuterClass$StartRequest();
        DEFAULT_INSTANCE = signinServiceOuterClass$StartRequest;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$StartRequest.class, signinServiceOuterClass$StartRequest);
    }

    public static StartRequestBuilder newBuilder() {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartRequestBuilder newBuilder(SigninServiceOuterClass$StartRequest signinServiceOuterClass$StartRequest) {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$StartRequest);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
