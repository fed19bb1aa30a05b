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

public final class SigninServiceOuterClass$AppleRequest extends GeneratedMessageLite<SigninServiceOuterClass$AppleRequest, SigninServiceOuterClass$AppleRequest.AppleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SigninServiceOuterClass$AppleRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int FULL_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SigninServiceOuterClass$AppleRequest> PARSER;
    private String code_ = "";
    private Device.DeviceInfo device_;
    private PersonNameComponents fullName_;
    private byte memoizedIsInitialized = 2;

    public static final class AppleRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$AppleRequest, SigninServiceOuterClass$AppleRequest.AppleRequestBuilder> implements MessageLiteOrBuilder {
        private AppleRequestBuilder() {
            super(SigninServiceOuterClass$AppleRequest.DEFAULT_INSTANCE);
        }
    }

    private SigninServiceOuterClass$AppleRequest() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearFullName() {
        this.fullName_ = null;
    }

    public static SigninServiceOuterClass$AppleRequest getDefaultInstance() {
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

    private void mergeFullName(PersonNameComponents personNameComponents) {
        Objects.requireNonNull(personNameComponents);
        PersonNameComponents currentFullName = this.fullName_;
        if (currentFullName == null || currentFullName == PersonNameComponents.getDefaultInstance()) {
            this.fullName_ = personNameComponents;
        } else {
            this.fullName_ = PersonNameComponents.newBuilder(this.fullName_).mergeFrom(personNameComponents).buildPartial();
        }
    }

    public static AppleRequestBuilder newBuilder() {
        return (AppleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigninServiceOuterClass$AppleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SigninServiceOuterClass$AppleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void setCodeBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    private void setDevice(Device.DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.device_ = deviceInfo;
    }

    private void setFullName(PersonNameComponents personNameComponents) {
        Objects.requireNonNull(personNameComponents);
        this.fullName_ = personNameComponents;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$AppleRequest();
            case NEW_BUILDER:
                return new AppleRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\t\u0003\u0409", new Object[]{"code_", "fullName_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SigninServiceOuterClass$AppleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$AppleRequest.class) {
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
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public Device.DeviceInfo getDevice() {
        Device.DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public PersonNameComponents getFullName() {
        PersonNameComponents personNameComponents = this.fullName_;
        return personNameComponents == null ? PersonNameComponents.getDefaultInstance() : personNameComponents;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public boolean hasFullName() {
        return this.fullName_ != null;
    }

    public static AppleRequestBuilder newBuilder(SigninServiceOuterClass$AppleRequest prototype) {
        return (AppleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SigninServiceOuterClass$AppleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setDevice(Device.DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }

    private void setFullName(PersonNameComponents.PersonNameComponentsBuilder personNameComponentsBuilder) {
        this.fullName_ = personNameComponentsBuilder.build();
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$AppleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SigninServiceOuterClass$AppleRequest defaultInstance = new SigninServiceOuterClass$AppleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$AppleRequest.class, defaultInstance);
    }

    public static final class PersonNameComponents extends GeneratedMessageLite<PersonNameComponents, PersonNameComponents.PersonNameComponentsBuilder> implements MessageLiteOrBuilder {
        private static final PersonNameComponents DEFAULT_INSTANCE;
        public static final int FAMILY_NAME_FIELD_NUMBER = 3;
        public static final int GIVEN_NAME_FIELD_NUMBER = 1;
        public static final int MIDDLE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PersonNameComponents> PARSER;
        private String familyName_ = "";
        private String givenName_ = "";
        private String middleName_ = "";

        public static final class PersonNameComponentsBuilder extends GeneratedMessageLite.Builder<PersonNameComponents, PersonNameComponentsBuilder> implements MessageLiteOrBuilder {
            private PersonNameComponentsBuilder() {
                super(PersonNameComponents.DEFAULT_INSTANCE);
            }
        }

        private PersonNameComponents() {
        }

        private void clearFamilyName() {
            this.familyName_ = getDefaultInstance().getFamilyName();
        }

        private void clearGivenName() {
            this.givenName_ = getDefaultInstance().getGivenName();
        }

        private void clearMiddleName() {
            this.middleName_ = getDefaultInstance().getMiddleName();
        }

        public static PersonNameComponents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PersonNameComponentsBuilder newBuilder() {
            return (PersonNameComponentsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PersonNameComponents parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PersonNameComponents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PersonNameComponents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFamilyName(String value) {
            Objects.requireNonNull(value);
            this.familyName_ = value;
        }

        private void setFamilyNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.familyName_ = bytes.toStringUtf8();
        }

        private void setGivenName(String value) {
            Objects.requireNonNull(value);
            this.givenName_ = value;
        }

        private void setGivenNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.givenName_ = bytes.toStringUtf8();
        }

        private void setMiddleName(String value) {
            Objects.requireNonNull(value);
            this.middleName_ = value;
        }

        private void setMiddleNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.middleName_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonNameComponents();
                case NEW_BUILDER:
                    return new PersonNameComponentsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"givenName_", "middleName_", "familyName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PersonNameComponents> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonNameComponents.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getFamilyName() {
            return this.familyName_;
        }

        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(this.familyName_);
        }

        public String getGivenName() {
            return this.givenName_;
        }

        public ByteString getGivenNameBytes() {
            return ByteString.copyFromUtf8(this.givenName_);
        }

        public String getMiddleName() {
            return this.middleName_;
        }

        public ByteString getMiddleNameBytes() {
            return ByteString.copyFromUtf8(this.middleName_);
        }

        public static PersonNameComponentsBuilder newBuilder(PersonNameComponents personNameComponents) {
            return (PersonNameComponentsBuilder) DEFAULT_INSTANCE.createBuilder(personNameComponents);
        }

        public static PersonNameComponents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PersonNameComponents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PersonNameComponents parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PersonNameComponents parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PersonNameComponents parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonNameComponents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonNameComponents parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PersonNameComponents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PersonNameComponents parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonNameComponents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PersonNameComponents defaultInstance = new PersonNameComponents();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PersonNameComponents.class, defaultInstance);
        }
    }
}
