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
import java.util.Objects;

public final class SigninServiceOuterClass {
    private SigninServiceOuterClass() {
    }

    public static final class AppleRequest extends GeneratedMessageLite<SigninServiceOuterClass.AppleRequest, SigninServiceOuterClass.AppleRequest.AppleRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SigninServiceOuterClass.AppleRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int FULL_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SigninServiceOuterClass.AppleRequest> PARSER;
        private String code_ = "";
        private Device.DeviceInfo device_;
        private PersonNameComponents fullName_;
        private byte memoizedIsInitialized = 2;

        public static final class AppleRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.AppleRequest, SigninServiceOuterClass.AppleRequest.AppleRequestBuilder> implements MessageLiteOrBuilder {
            private AppleRequestBuilder() {
                super(SigninServiceOuterClass.AppleRequest.DEFAULT_INSTANCE);
            }
        }

        private AppleRequest() {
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

        public static SigninServiceOuterClass.AppleRequest getDefaultInstance() {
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

        public static SigninServiceOuterClass.AppleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.AppleRequest> parser() {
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
                    return new SigninServiceOuterClass.AppleRequest();
                case NEW_BUILDER:
                    return new AppleRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\t\u0003\u0409", new Object[]{"code_", "fullName_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.AppleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.AppleRequest.class) {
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

        public static AppleRequestBuilder newBuilder(SigninServiceOuterClass.AppleRequest prototype) {
            return (AppleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.AppleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }

        private void setFullName(PersonNameComponents.PersonNameComponentsBuilder personNameComponentsBuilder) {
            this.fullName_ = personNameComponentsBuilder.build();
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SigninServiceOuterClass.AppleRequest defaultInstance = new SigninServiceOuterClass.AppleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.AppleRequest.class, defaultInstance);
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

    public static final class AppleResponse extends
            GeneratedMessageLite<SigninServiceOuterClass.AppleResponse,
                    SigninServiceOuterClass.AppleResponse.Builder> implements
            MessageLiteOrBuilder {
        private AppleResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        public enum Result2
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>ERROR = 1;</code>
             */
            ERROR(1),
            /**
             * <code>ACCOUNT_IS_DELETED = 2;</code>
             */
            ACCOUNT_IS_DELETED(2),
            UNRECOGNIZED(-1),
            ;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static Result2 forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return ERROR;
                    case 2:
                        return ACCOUNT_IS_DELETED;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Result2> internalValueMap =
                    new Internal.EnumLiteMap<Result2>() {
                        public Result2 findValueByNumber(int number) {
                            return Result2.forNumber(number);
                        }
                    };

            private final int value;

            Result2(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }
        /**
         * @return The result, or UNRECOGNIZED for an unknown number.
         */
        public SigninServiceOuterClass.AppleResponse.Result2 getResult() {
            SigninServiceOuterClass.AppleResponse.Result2 result2 = SigninServiceOuterClass.AppleResponse.Result2.forNumber(result_);
            if (result2 == null) {
                result2 = SigninServiceOuterClass.AppleResponse.Result2.UNRECOGNIZED;
            }
            return result2;
        }
        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(SigninServiceOuterClass.AppleResponse.Result2 value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();
        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private java.lang.String refreshToken_;
        /**
         * <code>string refresh_token = 2;</code>
         * @return The refreshToken.
         */
        public java.lang.String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @return The bytes for refreshToken.
         */
        public ByteString
        getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The refreshToken to set.
         */
        private void setRefreshToken(
                java.lang.String value) {
            Objects.requireNonNull(value);
            refreshToken_ = value;
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * <code>string refresh_token = 2;</code>
         * @param value The bytes for refreshToken to set.
         */
        private void setRefreshTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private java.lang.String accessToken_;
        /**
         * <code>string access_token = 3;</code>
         * @return The accessToken.
         */
        public java.lang.String getAccessToken() {
            return accessToken_;
        }
        /**
         * <code>string access_token = 3;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }
        /**
         * <code>string access_token = 3;</code>
         * @param value The accessToken to set.
         */
        private void setAccessToken(
                java.lang.String value) {
            Objects.requireNonNull(value);
            accessToken_ = value;
        }
        /**
         * <code>string access_token = 3;</code>
         */
        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }
        /**
         * <code>string access_token = 3;</code>
         * @param value The bytes for accessToken to set.
         */
        private void setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private int expiresIn_;
        /**
         * <code>int32 expires_in = 4;</code>
         * @return The expiresIn.
         */
        public int getExpiresIn() {
            return expiresIn_;
        }
        /**
         * <code>int32 expires_in = 4;</code>
         * @param value The expiresIn to set.
         */
        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }
        /**
         * <code>int32 expires_in = 4;</code>
         */
        private void clearExpiresIn() {

            expiresIn_ = 0;
        }

        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
        private boolean isNewAccount_;
        /**
         * <code>bool is_new_account = 5;</code>
         * @return The isNewAccount.
         */
        public boolean getIsNewAccount() {
            return isNewAccount_;
        }
        /**
         * <code>bool is_new_account = 5;</code>
         * @param value The isNewAccount to set.
         */
        private void setIsNewAccount(boolean value) {

            isNewAccount_ = value;
        }
        /**
         * <code>bool is_new_account = 5;</code>
         */
        private void clearIsNewAccount() {

            isNewAccount_ = false;
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.AppleResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.AppleResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.AppleResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigninServiceOuterClass.AppleResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SigninServiceOuterClass.AppleResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SigninServiceOuterClass.AppleResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "result_",
                            "refreshToken_",
                            "accessToken_",
                            "expiresIn_",
                            "isNewAccount_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0007"
                    ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.AppleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.AppleResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass.AppleResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SigninServiceOuterClass.AppleResponse DEFAULT_INSTANCE;
        static {
            SigninServiceOuterClass.AppleResponse defaultInstance = new SigninServiceOuterClass.AppleResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SigninServiceOuterClass.AppleResponse.class, defaultInstance);
        }

        public static SigninServiceOuterClass.AppleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigninServiceOuterClass.AppleResponse> PARSER;

        public static Parser<SigninServiceOuterClass.AppleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FacebookRequest extends
            GeneratedMessageLite<SigninServiceOuterClass.FacebookRequest,
                    SigninServiceOuterClass.FacebookRequest.Builder> implements
            MessageLiteOrBuilder {
        private FacebookRequest() {
            accessToken_ = "";
        }

        private byte memoizedIsInitialized = 2;

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        private java.lang.String accessToken_;
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public java.lang.String getAccessToken() {
            return accessToken_;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         */
        private void setAccessToken(
                java.lang.String value) {
            Objects.requireNonNull(value);
            accessToken_ = value;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         */
        private void setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public boolean hasDevice() {
            return device_ != null;
        }
        /**
         * @return The device, or the default instance when unset.
         */
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            device_ = value;
        }
        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();
        }
        /**
         * Merges into the current device, or replaces it when unset or default.
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
        }
        private void clearDevice() {  device_ = null;
        }

        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.FacebookRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.FacebookRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.FacebookRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.FacebookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.FacebookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigninServiceOuterClass.FacebookRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SigninServiceOuterClass.FacebookRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string access_token = 1;</code>
             * @param value The accessToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccessToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
                }

            public Builder setDevice4(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setAccessToken2(String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SigninServiceOuterClass.FacebookRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "accessToken_",
                            "device_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u0409"
                    ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.FacebookRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.FacebookRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass.FacebookRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SigninServiceOuterClass.FacebookRequest DEFAULT_INSTANCE;
        static {
            SigninServiceOuterClass.FacebookRequest defaultInstance = new SigninServiceOuterClass.FacebookRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SigninServiceOuterClass.FacebookRequest.class, defaultInstance);
        }

        public static SigninServiceOuterClass.FacebookRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigninServiceOuterClass.FacebookRequest> PARSER;

        public static Parser<SigninServiceOuterClass.FacebookRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GoogleRequest extends
            GeneratedMessageLite<
                    SigninServiceOuterClass.GoogleRequest, SigninServiceOuterClass.GoogleRequest.Builder> implements MessageLiteOrBuilder {
        private GoogleRequest() {
            code_ = "";
            refreshToken_ = "";
            idToken_ = "";
        }
        private byte memoizedIsInitialized = 2;

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            return code_;
        }
        /**
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCode(
                String value) {
            Objects.requireNonNull(value);

            code_ = value;
        }
        /**
         * <code>string code = 1;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>string code = 1;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;
        /**
         * <code>string refresh_token = 2;</code>
         */
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        public ByteString
        getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void setRefreshToken(
                String value) {
            Objects.requireNonNull(value);

            refreshToken_ = value;
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void setRefreshTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ID_TOKEN_FIELD_NUMBER = 3;
        private String idToken_;
        /**
         * <code>string id_token = 3;</code>
         */
        public String getIdToken() {
            return idToken_;
        }
        /**
         * <code>string id_token = 3;</code>
         */
        public ByteString
        getIdTokenBytes() {
            return ByteString.copyFromUtf8(idToken_);
        }
        /**
         * <code>string id_token = 3;</code>
         */
        private void setIdToken(
                String value) {
            Objects.requireNonNull(value);

            idToken_ = value;
        }
        /**
         * <code>string id_token = 3;</code>
         */
        private void clearIdToken() {

            idToken_ = getDefaultInstance().getIdToken();
        }
        /**
         * <code>string id_token = 3;</code>
         */
        private void setIdTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            idToken_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 4;
        private Device.DeviceInfo device_;
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        public boolean hasDevice() {
            return device_ != null;
        }
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            device_ = value;
        }
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        private void setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();
        }
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
        }
        /**
         * <code>.DeviceInfo device = 4;</code>
         */
        private void clearDevice() {  device_ = null;
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigninServiceOuterClass.GoogleRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SigninServiceOuterClass.GoogleRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string code = 1;</code>
             */

            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }


            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setDeviceInfo(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setIdToken(String value) {
                copyOnWrite();
                instance.setIdToken(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SigninServiceOuterClass.GoogleRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "refreshToken_",
                            "idToken_",
                            "device_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0409";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.GoogleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.GoogleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SigninServiceOuterClass.GoogleRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SigninServiceOuterClass.GoogleRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SigninServiceOuterClass.GoogleRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SigninServiceOuterClass.GoogleRequest.class, DEFAULT_INSTANCE);
        }

        public static SigninServiceOuterClass.GoogleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigninServiceOuterClass.GoogleRequest> PARSER;

        public static Parser<SigninServiceOuterClass.GoogleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GoogleResponse extends
            GeneratedMessageLite<
                    SigninServiceOuterClass.GoogleResponse, SigninServiceOuterClass.GoogleResponse.Builder> implements MessageLiteOrBuilder {
        private GoogleResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }
        public enum Result
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>ERROR = 1;</code>
             */
            ERROR(1),
            /**
             * <code>ACCOUNT_IS_DELETED = 2;</code>
             */
            ACCOUNT_IS_DELETED(2),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return ERROR;
                    case 2: return ACCOUNT_IS_DELETED;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            private final int value;

            private Result(int value) {
                this.value = value;
            }

        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public int getResultValue() {
            return result_;
        }
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();
        }
        private void clearResult() {

            result_ = 0;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;
        /**
         * <code>string refresh_token = 2;</code>
         */
        public String getRefreshToken() {
            return refreshToken_;
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        public ByteString
        getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void setRefreshToken(
                String value) {
            Objects.requireNonNull(value);

            refreshToken_ = value;
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        /**
         * <code>string refresh_token = 2;</code>
         */
        private void setRefreshTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private String accessToken_;
        /**
         * <code>string access_token = 3;</code>
         */
        public String getAccessToken() {
            return accessToken_;
        }
        /**
         * <code>string access_token = 3;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }
        /**
         * <code>string access_token = 3;</code>
         */
        private void setAccessToken(
                String value) {
            Objects.requireNonNull(value);

            accessToken_ = value;
        }
        /**
         * <code>string access_token = 3;</code>
         */
        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }
        /**
         * <code>string access_token = 3;</code>
         */
        private void setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private int expiresIn_;
        /**
         * <code>int32 expires_in = 4;</code>
         */
        public int getExpiresIn() {
            return expiresIn_;
        }
        /**
         * <code>int32 expires_in = 4;</code>
         */
        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }
        /**
         * <code>int32 expires_in = 4;</code>
         */
        private void clearExpiresIn() {

            expiresIn_ = 0;
        }

        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
        private boolean isNewAccount_;
        /**
         * <code>bool is_new_account = 5;</code>
         */
        public boolean getIsNewAccount() {
            return isNewAccount_;
        }
        /**
         * <code>bool is_new_account = 5;</code>
         */
        private void setIsNewAccount(boolean value) {

            isNewAccount_ = value;
        }
        /**
         * <code>bool is_new_account = 5;</code>
         */
        private void clearIsNewAccount() {

            isNewAccount_ = false;
        }

        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SigninServiceOuterClass.GoogleResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigninServiceOuterClass.GoogleResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SigninServiceOuterClass.GoogleResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SigninServiceOuterClass.GoogleResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "result_",
                            "refreshToken_",
                            "accessToken_",
                            "expiresIn_",
                            "isNewAccount_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.GoogleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.GoogleResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SigninServiceOuterClass.GoogleResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SigninServiceOuterClass.GoogleResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SigninServiceOuterClass.GoogleResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    SigninServiceOuterClass.GoogleResponse.class, DEFAULT_INSTANCE);
        }

        public static SigninServiceOuterClass.GoogleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigninServiceOuterClass.GoogleResponse> PARSER;

        public static Parser<SigninServiceOuterClass.GoogleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LogoutRequest extends
        com.google.protobuf.GeneratedMessageLite<
            SigninServiceOuterClass.LogoutRequest, SigninServiceOuterClass.LogoutRequest.Builder> implements
        MessageLiteOrBuilder {
      private LogoutRequest() {
        refreshToken_ = "";
      }
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
      private java.lang.String refreshToken_;
      /**
       * <pre>
       * Refresh token to be invalidated
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      public java.lang.String getRefreshToken() {
        return refreshToken_;
      }
      /**
       * <pre>
       * Refresh token to be invalidated
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      public ByteString
          getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      /**
       * <pre>
       * Refresh token to be invalidated
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       */
      private void setRefreshToken(
          java.lang.String value) {
        Objects.requireNonNull(value);
        refreshToken_ = value;
      }
      /**
       * <pre>
       * Refresh token to be invalidated
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       */
      private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      /**
       * <pre>
       * Refresh token to be invalidated
       * </pre>
       *
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       */
      private void setRefreshTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

      }

      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutRequest parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SigninServiceOuterClass.LogoutRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SigninServiceOuterClass.LogoutRequest, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SigninServiceOuterClass.LogoutRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Refresh token to be invalidated
         * </pre>
         *
         * <code>string refresh_token = 1;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setRefreshToken(value);
          return this;
        }

            public Builder setFreshToken(String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
        }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SigninServiceOuterClass.LogoutRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "refreshToken_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SigninServiceOuterClass.LogoutRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SigninServiceOuterClass.LogoutRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SigninServiceOuterClass.LogoutRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SigninServiceOuterClass.LogoutRequest DEFAULT_INSTANCE;
      static {
        SigninServiceOuterClass.LogoutRequest defaultInstance = new SigninServiceOuterClass.LogoutRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SigninServiceOuterClass.LogoutRequest.class, defaultInstance);
      }

      public static SigninServiceOuterClass.LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SigninServiceOuterClass.LogoutRequest> PARSER;

      public static Parser<SigninServiceOuterClass.LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class LogoutResponse extends
        com.google.protobuf.GeneratedMessageLite<
            SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse.Builder> implements
        MessageLiteOrBuilder {
      private LogoutResponse() {
      }
      /**
       * <pre>
       * * Result enum
       * </pre>
       */
      public enum Result
          implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        INVALID_REFRESH_TOKEN(1),
        UNRECOGNIZED(-1),
        ;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static Result forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return INVALID_REFRESH_TOKEN;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Result> internalValueMap =
              new Internal.EnumLiteMap<Result>() {
                @java.lang.Override
                public Result findValueByNumber(int number) {
                  return Result.forNumber(number);
                }
              };


        private final int value;

        private Result(int value) {
          this.value = value;
        }
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <pre>
       * Result enum value.
       * </pre>
       *
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * <pre>
       * Result enum value.
       * </pre>
       *
       * @return The result.
       */
      public Result getResult() {
        Result result2 = Result.forNumber(result_);
        return result2 == null ? Result.UNRECOGNIZED : result2;
      }
      /**
       * <pre>
       * Result enum value.
       * </pre>
       *
       * @param value The enum numeric value on the wire for result to set.
       */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * <pre>
       * Result enum value.
       * </pre>
       *
       * @param value The result to set.
       */
      private void setResult(Result value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

      }
      /**
       * <pre>
       * Result enum value.
       * </pre>
       */
      private void clearResult() {

        result_ = 0;
      }

      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.LogoutResponse parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SigninServiceOuterClass.LogoutResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SigninServiceOuterClass.LogoutResponse, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SigninServiceOuterClass.LogoutResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SigninServiceOuterClass.LogoutResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SigninServiceOuterClass.LogoutResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SigninServiceOuterClass.LogoutResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SigninServiceOuterClass.LogoutResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SigninServiceOuterClass.LogoutResponse DEFAULT_INSTANCE;
      static {
        SigninServiceOuterClass.LogoutResponse defaultInstance = new SigninServiceOuterClass.LogoutResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SigninServiceOuterClass.LogoutResponse.class, defaultInstance);
      }

      public static SigninServiceOuterClass.LogoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SigninServiceOuterClass.LogoutResponse> PARSER;

      public static Parser<SigninServiceOuterClass.LogoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class StartRequest extends GeneratedMessageLite<SigninServiceOuterClass.StartRequest, SigninServiceOuterClass.StartRequest.StartRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_TYPE_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final SigninServiceOuterClass.StartRequest DEFAULT_INSTANCE;
        public static final int LOCALE_FIELD_NUMBER = 4;
        private static volatile Parser<SigninServiceOuterClass.StartRequest> PARSER = null;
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

        public static final class StartRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.StartRequest, StartRequestBuilder> implements MessageLiteOrBuilder {
            public StartRequestBuilder setCodeType(CodeType codeType) {
                copyOnWrite();
                ((SigninServiceOuterClass.StartRequest) this.instance).setCodeType(codeType);
                return this;
            }

            public StartRequestBuilder setDevice(Device.DeviceInfo device) {
                copyOnWrite();
                ((SigninServiceOuterClass.StartRequest) this.instance).setDevice(device);
                return this;
            }

            public StartRequestBuilder setLocale(String locale) {
                copyOnWrite();
                ((SigninServiceOuterClass.StartRequest) this.instance).setLocale(locale);
                return this;
            }

            private StartRequestBuilder() {
                super(SigninServiceOuterClass.StartRequest.DEFAULT_INSTANCE);
            }

            public StartRequestBuilder setType(CodeType value) {
                copyOnWrite();
                instance.setCodeType(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.StartRequest();
                case NEW_BUILDER:
                    return new StartRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0409\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"device_", "codeType_", "wsSessionId_", "locale_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.StartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.StartRequest.class) {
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

        public static SigninServiceOuterClass.StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.StartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SigninServiceOuterClass.StartRequest signinServiceOuterClass$StartRequest = new SigninServiceOuterClass.StartRequest();
            DEFAULT_INSTANCE = signinServiceOuterClass$StartRequest;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.StartRequest.class, signinServiceOuterClass$StartRequest);
        }

        public static StartRequestBuilder newBuilder() {
            return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartRequestBuilder newBuilder(SigninServiceOuterClass.StartRequest signinServiceOuterClass$StartRequest) {
            return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$StartRequest);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class StartResponse extends GeneratedMessageLite<SigninServiceOuterClass.StartResponse, SigninServiceOuterClass.StartResponse.StartResponseBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_CODE_FIELD_NUMBER = 2;
        public static final int BACKGROUND_BANNER_URL_FIELD_NUMBER = 3;
        private static final SigninServiceOuterClass.StartResponse DEFAULT_INSTANCE;
        private static volatile Parser<SigninServiceOuterClass.StartResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String authCode_ = "";
        private String backgroundBannerUrl_ = "";
        private int result_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            FORBIDDEN(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap;
            private final int number;

            static {
                internalValueMap = new Internal.EnumLiteMap<Result>() {
                    @Override
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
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

            public static Result forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return FORBIDDEN;
            }

            private Result(int number) {
                this.number = number;
            }
        }

        public static final class StartResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.StartResponse, StartResponseBuilder> implements MessageLiteOrBuilder {
            private StartResponseBuilder() {
                super(SigninServiceOuterClass.StartResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.StartResponse();
                case NEW_BUILDER:
                    return new StartResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"result_", "authCode_", "backgroundBannerUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.StartResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.StartResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(Result result) {
            if (result != null) {
                this.result_ = result.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public String getAuthCode() {
            return this.authCode_;
        }

        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        private void setAuthCode(String str) {
            if (str != null) {
                this.authCode_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAuthCode() {
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        private void setAuthCodeBytes(ByteString bytes) {
            if (bytes != null) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.authCode_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getBackgroundBannerUrl() {
            return this.backgroundBannerUrl_;
        }

        public ByteString getBackgroundBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.backgroundBannerUrl_);
        }

        private void setBackgroundBannerUrl(String str) {
            if (str != null) {
                this.backgroundBannerUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBackgroundBannerUrl() {
            this.backgroundBannerUrl_ = getDefaultInstance().getBackgroundBannerUrl();
        }

        private void setBackgroundBannerUrlBytes(ByteString bytes) {
            if (bytes != null) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.backgroundBannerUrl_ = bytes.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static SigninServiceOuterClass.StartResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.StartResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SigninServiceOuterClass.StartResponse signinServiceOuterClass$StartResponse = new SigninServiceOuterClass.StartResponse();
            DEFAULT_INSTANCE = signinServiceOuterClass$StartResponse;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.StartResponse.class, signinServiceOuterClass$StartResponse);
        }

        public static StartResponseBuilder newBuilder() {
            return (StartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartResponseBuilder newBuilder(SigninServiceOuterClass.StartResponse signinServiceOuterClass$StartResponse) {
            return (StartResponseBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$StartResponse);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SigninServiceOuterClass.StartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class UseLoginCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass.UseLoginCodeRequest, SigninServiceOuterClass.UseLoginCodeRequest.UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
        private static final SigninServiceOuterClass.UseLoginCodeRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int LOGIN_CODE_FIELD_NUMBER = 1;
        private static volatile Parser<SigninServiceOuterClass.UseLoginCodeRequest> PARSER;
        private Device.DeviceInfo device_;
        private String loginCode_ = "";
        private byte memoizedIsInitialized = 2;

        public static final class UseLoginCodeRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseLoginCodeRequest, UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
            private UseLoginCodeRequestBuilder() {
                super(SigninServiceOuterClass.UseLoginCodeRequest.DEFAULT_INSTANCE);
            }
        }

        private UseLoginCodeRequest() {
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

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UseLoginCodeRequestBuilder newBuilder() {
            return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UseLoginCodeRequestBuilder newBuilder(SigninServiceOuterClass.UseLoginCodeRequest signinServiceOuterClass$UseLoginCodeRequest) {
            return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$UseLoginCodeRequest);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.UseLoginCodeRequest();
                case NEW_BUILDER:
                    return new UseLoginCodeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\u0001\u0001\u0208\u0002\u0409", new Object[]{"loginCode_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.UseLoginCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.UseLoginCodeRequest.class) {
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
            SigninServiceOuterClass.UseLoginCodeRequest signinServiceOuterClass$UseLoginCodeRequest = new SigninServiceOuterClass.UseLoginCodeRequest();
            DEFAULT_INSTANCE = signinServiceOuterClass$UseLoginCodeRequest;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseLoginCodeRequest.class, signinServiceOuterClass$UseLoginCodeRequest);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.UseLoginCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UseLoginCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass.UseLoginCodeResponse, SigninServiceOuterClass.UseLoginCodeResponse.UseLoginCodeResponseBuilder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        private static final SigninServiceOuterClass.UseLoginCodeResponse DEFAULT_INSTANCE = new SigninServiceOuterClass.UseLoginCodeResponse();
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<SigninServiceOuterClass.UseLoginCodeResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private String accessToken_ = "";
        private int expiresIn_;
        private String refreshToken_ = "";

        public static final class UseLoginCodeResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseLoginCodeResponse, UseLoginCodeResponseBuilder> implements MessageLiteOrBuilder {
            private UseLoginCodeResponseBuilder() {
                super(SigninServiceOuterClass.UseLoginCodeResponse.DEFAULT_INSTANCE);
            }
        }

        private UseLoginCodeResponse() {
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String str) {
            Objects.requireNonNull(str);
            this.accessToken_ = str;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int i) {
            this.expiresIn_ = i;
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UseLoginCodeResponseBuilder newBuilder() {
            return (UseLoginCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UseLoginCodeResponseBuilder newBuilder(SigninServiceOuterClass.UseLoginCodeResponse signinServiceOuterClass$UseLoginCodeResponse) {
            return (UseLoginCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$UseLoginCodeResponse);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.UseLoginCodeResponse();
                case NEW_BUILDER:
                    return new UseLoginCodeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"refreshToken_", "accessToken_", "expiresIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.UseLoginCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.UseLoginCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseLoginCodeResponse.class, DEFAULT_INSTANCE);
        }

        public static SigninServiceOuterClass.UseLoginCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.UseLoginCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface GetStatusRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.signin_service.GetStatusRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth_code = 1;</code>
     * @return The authCode.
     */
    java.lang.String getAuthCode();
    /**
     * <code>string auth_code = 1;</code>
     * @return The bytes for authCode.
     */
    com.google.protobuf.ByteString
        getAuthCodeBytes();
  }
  /**
   * Protobuf type {@code tv.sweet.signin_service.GetStatusRequest}
   */
  public  static final class GetStatusRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetStatusRequest, GetStatusRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.sweet.signin_service.GetStatusRequest)
      GetStatusRequestOrBuilder {
    private GetStatusRequest() {
      authCode_ = "";
    }
    public static final int AUTH_CODE_FIELD_NUMBER = 1;
    private java.lang.String authCode_;
    /**
     * <code>string auth_code = 1;</code>
     * @return The authCode.
     */
    @java.lang.Override
    public java.lang.String getAuthCode() {
      return authCode_;
    }
    /**
     * <code>string auth_code = 1;</code>
     * @return The bytes for authCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
    }
    /**
     * <code>string auth_code = 1;</code>
     * @param value The authCode to set.
     */
    private void setAuthCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      authCode_ = value;
    }
    /**
     * <code>string auth_code = 1;</code>
     */
    private void clearAuthCode() {

      authCode_ = getDefaultInstance().getAuthCode();
    }
    /**
     * <code>string auth_code = 1;</code>
     * @param value The bytes for authCode to set.
     */
    private void setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authCode_ = value.toStringUtf8();

    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.signin_service.GetStatusRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.sweet.signin_service.GetStatusRequest)
        tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequestOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth_code = 1;</code>
       * @return The authCode.
       */
      @java.lang.Override
      public java.lang.String getAuthCode() {
        return instance.getAuthCode();
      }
      /**
       * <code>string auth_code = 1;</code>
       * @return The bytes for authCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthCodeBytes() {
        return instance.getAuthCodeBytes();
      }
      /**
       * <code>string auth_code = 1;</code>
       * @param value The authCode to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthCode(value);
        return this;
      }
      /**
       * <code>string auth_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthCode() {
        copyOnWrite();
        instance.clearAuthCode();
        return this;
      }
      /**
       * <code>string auth_code = 1;</code>
       * @param value The bytes for authCode to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.sweet.signin_service.GetStatusRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "authCode_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.signin_service.GetStatusRequest)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest DEFAULT_INSTANCE;
    static {
      GetStatusRequest defaultInstance = new GetStatusRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStatusRequest.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStatusRequest> PARSER;

    public static com.google.protobuf.Parser<GetStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.signin_service.GetStatusResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result getResult();

    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();
  }
  /**
   * Protobuf type {@code tv.sweet.signin_service.GetStatusResponse}
   */
  public  static final class GetStatusResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetStatusResponse, GetStatusResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.sweet.signin_service.GetStatusResponse)
      GetStatusResponseOrBuilder {
    private GetStatusResponse() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    /**
     * Protobuf enum {@code tv.sweet.signin_service.GetStatusResponse.Result}
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>INTERNAL_ERROR = 1;</code>
       */
      INTERNAL_ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>INTERNAL_ERROR = 1;</code>
       */
      public static final int INTERNAL_ERROR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return INTERNAL_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tv.sweet.signin_service.GetStatusResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result getResult() {
      tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result result = tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.signin_service.GetStatusResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.sweet.signin_service.GetStatusResponse)
        tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponseOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.GetStatusResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string access_token = 3;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 4;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.sweet.signin_service.GetStatusResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.signin_service.GetStatusResponse)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse DEFAULT_INSTANCE;
    static {
      GetStatusResponse defaultInstance = new GetStatusResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStatusResponse.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UseAuthCodeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.signin_service.UseAuthCodeRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>string auth_code3 = 2;</code>
     * @return The authCode3.
     */
    java.lang.String getAuthCode3();
    /**
     * <code>string auth_code3 = 2;</code>
     * @return The bytes for authCode3.
     */
    com.google.protobuf.ByteString
        getAuthCode3Bytes();
  }
  /**
   * Protobuf type {@code tv.sweet.signin_service.UseAuthCodeRequest}
   */
  public  static final class UseAuthCodeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UseAuthCodeRequest, UseAuthCodeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.sweet.signin_service.UseAuthCodeRequest)
      UseAuthCodeRequestOrBuilder {
    private UseAuthCodeRequest() {
      code_ = "";
      authCode3_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private java.lang.String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static final int AUTH_CODE3_FIELD_NUMBER = 2;
    private java.lang.String authCode3_;
    /**
     * <code>string auth_code3 = 2;</code>
     * @return The authCode3.
     */
    @java.lang.Override
    public java.lang.String getAuthCode3() {
      return authCode3_;
    }
    /**
     * <code>string auth_code3 = 2;</code>
     * @return The bytes for authCode3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthCode3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authCode3_);
    }
    /**
     * <code>string auth_code3 = 2;</code>
     * @param value The authCode3 to set.
     */
    private void setAuthCode3(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      authCode3_ = value;
    }
    /**
     * <code>string auth_code3 = 2;</code>
     */
    private void clearAuthCode3() {

      authCode3_ = getDefaultInstance().getAuthCode3();
    }
    /**
     * <code>string auth_code3 = 2;</code>
     * @param value The bytes for authCode3 to set.
     */
    private void setAuthCode3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authCode3_ = value.toStringUtf8();

    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.signin_service.UseAuthCodeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.sweet.signin_service.UseAuthCodeRequest)
        tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequestOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string auth_code3 = 2;</code>
       * @return The authCode3.
       */
      @java.lang.Override
      public java.lang.String getAuthCode3() {
        return instance.getAuthCode3();
      }
      /**
       * <code>string auth_code3 = 2;</code>
       * @return The bytes for authCode3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthCode3Bytes() {
        return instance.getAuthCode3Bytes();
      }
      /**
       * <code>string auth_code3 = 2;</code>
       * @param value The authCode3 to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCode3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthCode3(value);
        return this;
      }
      /**
       * <code>string auth_code3 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthCode3() {
        copyOnWrite();
        instance.clearAuthCode3();
        return this;
      }
      /**
       * <code>string auth_code3 = 2;</code>
       * @param value The bytes for authCode3 to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCode3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthCode3Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.sweet.signin_service.UseAuthCodeRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "authCode3_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.signin_service.UseAuthCodeRequest)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest DEFAULT_INSTANCE;
    static {
      UseAuthCodeRequest defaultInstance = new UseAuthCodeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UseAuthCodeRequest.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UseAuthCodeRequest> PARSER;

    public static com.google.protobuf.Parser<UseAuthCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UseAuthCodeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.signin_service.UseAuthCodeResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result getResult();
  }
  /**
   * Protobuf type {@code tv.sweet.signin_service.UseAuthCodeResponse}
   */
  public  static final class UseAuthCodeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UseAuthCodeResponse, UseAuthCodeResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.sweet.signin_service.UseAuthCodeResponse)
      UseAuthCodeResponseOrBuilder {
    private UseAuthCodeResponse() {
    }
    /**
     * Protobuf enum {@code tv.sweet.signin_service.UseAuthCodeResponse.Result}
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tv.sweet.signin_service.UseAuthCodeResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result getResult() {
      tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result result = tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.signin_service.UseAuthCodeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.sweet.signin_service.UseAuthCodeResponse)
        tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponseOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.UseAuthCodeResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.sweet.signin_service.UseAuthCodeResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.signin_service.UseAuthCodeResponse)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse DEFAULT_INSTANCE;
    static {
      UseAuthCodeResponse defaultInstance = new UseAuthCodeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UseAuthCodeResponse.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UseAuthCodeResponse> PARSER;

    public static com.google.protobuf.Parser<UseAuthCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FacebookResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.sweet.signin_service.FacebookResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result getResult();

    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();

    /**
     * <code>bool is_new_account = 5;</code>
     * @return The isNewAccount.
     */
    boolean getIsNewAccount();
  }
  /**
   * Protobuf type {@code tv.sweet.signin_service.FacebookResponse}
   */
  public  static final class FacebookResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FacebookResponse, FacebookResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.sweet.signin_service.FacebookResponse)
      FacebookResponseOrBuilder {
    private FacebookResponse() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    /**
     * Protobuf enum {@code tv.sweet.signin_service.FacebookResponse.Result}
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tv.sweet.signin_service.FacebookResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result getResult() {
      tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result result = tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
    private boolean isNewAccount_;
    /**
     * <code>bool is_new_account = 5;</code>
     * @return The isNewAccount.
     */
    @java.lang.Override
    public boolean getIsNewAccount() {
      return isNewAccount_;
    }
    /**
     * <code>bool is_new_account = 5;</code>
     * @param value The isNewAccount to set.
     */
    private void setIsNewAccount(boolean value) {
      
      isNewAccount_ = value;
    }
    /**
     * <code>bool is_new_account = 5;</code>
     */
    private void clearIsNewAccount() {

      isNewAccount_ = false;
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.signin_service.FacebookResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.sweet.signin_service.FacebookResponse)
        tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponseOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.tv.sweet.signin_service.FacebookResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string access_token = 3;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 4;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      /**
       * <code>bool is_new_account = 5;</code>
       * @return The isNewAccount.
       */
      @java.lang.Override
      public boolean getIsNewAccount() {
        return instance.getIsNewAccount();
      }
      /**
       * <code>bool is_new_account = 5;</code>
       * @param value The isNewAccount to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewAccount(boolean value) {
        copyOnWrite();
        instance.setIsNewAccount(value);
        return this;
      }
      /**
       * <code>bool is_new_account = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewAccount() {
        copyOnWrite();
        instance.clearIsNewAccount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.sweet.signin_service.FacebookResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
              "isNewAccount_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv.sweet.signin_service.FacebookResponse)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse DEFAULT_INSTANCE;
    static {
      FacebookResponse defaultInstance = new FacebookResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FacebookResponse.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FacebookResponse> PARSER;

    public static com.google.protobuf.Parser<FacebookResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
