package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Application;
import com.ua.obvalin.tv_client.proto.Device;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SignupServiceOuterClass {
    private SignupServiceOuterClass() {
    }

    public static final class AuthCheckRequest extends GeneratedMessageLite<SignupServiceOuterClass.AuthCheckRequest, SignupServiceOuterClass.AuthCheckRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final SignupServiceOuterClass.AuthCheckRequest DEFAULT_INSTANCE;
        public static final int LOCALE_FIELD_NUMBER = 2;
        private static volatile Parser<SignupServiceOuterClass.AuthCheckRequest> PARSER;
        private String auth_ = "";
        private int bitField0_;
        private String locale_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.AuthCheckRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.AuthCheckRequest.DEFAULT_INSTANCE);
            }
        }

        private AuthCheckRequest() {
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.locale_ = value;
        }

        private void clearLocale() {
            this.bitField0_ &= -3;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.locale_ = value.toStringUtf8();
        }

        public static SignupServiceOuterClass.AuthCheckRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.AuthCheckRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.AuthCheckRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "auth_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.AuthCheckRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.AuthCheckRequest.class) {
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
            SignupServiceOuterClass.AuthCheckRequest defaultInstance = new SignupServiceOuterClass.AuthCheckRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.AuthCheckRequest.class, defaultInstance);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.AuthCheckRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AuthCheckResponse extends GeneratedMessageLite<SignupServiceOuterClass.AuthCheckResponse, SignupServiceOuterClass.AuthCheckResponse.Builder> implements MessageLiteOrBuilder {
        private static final SignupServiceOuterClass.AuthCheckResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.AuthCheckResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int status_;

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                    return Status2.forNumber(number);
                }
            };
            private final int value;

            private Status2(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Status2 forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier getVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status2.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.AuthCheckResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.AuthCheckResponse.DEFAULT_INSTANCE);
            }
        }

        private AuthCheckResponse() {
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public Status2 getStatus() {
            Status2 result = Status2.forNumber(this.status_);
            return result == null ? Status2.OK : result;
        }

        private void setStatus(Status2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static SignupServiceOuterClass.AuthCheckResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.AuthCheckResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.AuthCheckResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "status_", Status2.getVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.AuthCheckResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.AuthCheckResponse.class) {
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
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SignupServiceOuterClass.AuthCheckResponse defaultInstance = new SignupServiceOuterClass.AuthCheckResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.AuthCheckResponse.class, defaultInstance);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.AuthCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.AuthCheckResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AuthRequest extends GeneratedMessageLite<SignupServiceOuterClass.AuthRequest, SignupServiceOuterClass.AuthRequest.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_FIELD_NUMBER = 4;
        private static final SignupServiceOuterClass.AuthRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int LOGIN_FIELD_NUMBER = 1;
        private static volatile Parser<SignupServiceOuterClass.AuthRequest> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private Application.ApplicationInfo application_;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String locale_ = "";
        private String login_ = "";
        private String password_ = "";

        private AuthRequest() {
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

        public static SignupServiceOuterClass.AuthRequest getDefaultInstance() {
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

        public static SignupServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.AuthRequest> parser() {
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
                    return new SignupServiceOuterClass.AuthRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
                            new Object[]{"bitField0_", "login_", "password_", "device_", "application_", "locale_", "publicKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.AuthRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.AuthRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((SignupServiceOuterClass.AuthRequest) this.instance).setDevice(deviceInfo);
                return this;
            }

            public Builder setLocale(String str) {
                copyOnWrite();
                ((SignupServiceOuterClass.AuthRequest) this.instance).setLocale(str);
                return this;
            }

            private Builder() {
                super(SignupServiceOuterClass.AuthRequest.DEFAULT_INSTANCE);
            }

            public Builder setPublicKey(String value) {
                copyOnWrite();
                instance.setPublicKey(value);
                return this;
            }
        }

        static {
            SignupServiceOuterClass.AuthRequest signupServiceOuterClass$AuthRequest = new SignupServiceOuterClass.AuthRequest();
            DEFAULT_INSTANCE = signupServiceOuterClass$AuthRequest;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.AuthRequest.class, signupServiceOuterClass$AuthRequest);
        }

        public static Builder newBuilder(SignupServiceOuterClass.AuthRequest signupServiceOuterClass$AuthRequest) {
            return DEFAULT_INSTANCE.createBuilder(signupServiceOuterClass$AuthRequest);
        }

        public static SignupServiceOuterClass.AuthRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setApplication(Application.ApplicationInfo.Builder builder) {
            this.application_ = builder.build();
            this.bitField0_ |= 8;
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
            this.bitField0_ |= 4;
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(CodedInputStream input) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
        private String publicKey_ = "";

        public boolean hasPublicKey() {
            return (bitField0_ & 0x20) != 0;
        }

        public String getPublicKey() {
            return publicKey_;
        }

        private void setPublicKey(String value) {
            java.util.Objects.requireNonNull(value);
            publicKey_ = value;
            bitField0_ |= 0x20;
        }
    }

    public static final class AuthResponse extends
            GeneratedMessageLite<
                    SignupServiceOuterClass.AuthResponse,
                    SignupServiceOuterClass.AuthResponse.Builder> implements
            MessageLiteOrBuilder {
      private AuthResponse() {
        authToken_ = "";
      }

      public enum SignupMethod
          implements Internal.EnumLite {
        /**
         * SMS = 0;
         */
        SMS(0),
        /**
         * AUTO_USER = 1;
         */
        AUTO_USER(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static SignupMethod forNumber(int value) {
          switch (value) {
            case 0: return SMS;
            case 1: return AUTO_USER;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            SignupMethod> internalValueMap =
              new Internal.EnumLiteMap<SignupMethod>() {
                public SignupMethod findValueByNumber(int number) {
                  return SignupMethod.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            getVerifier() {
          return SignupMethodVerifier.INSTANCE;
        }

        private static final class SignupMethodVerifier implements
             Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SignupMethodVerifier();
          public boolean isInRange(int number) {
            return SignupMethod.forNumber(number) != null;
          }
        };

        private final int value;

        private SignupMethod(int value) {
          this.value = value;
        }
      }

      public enum AuthStatus
          implements Internal.EnumLite {
        /**
         * AUTH_OK = 0;
         */
        AUTH_OK(0),
        /**
         * AUTH_UNKNOWN = 1;
         */
        AUTH_UNKNOWN(1),
        /**
         * AUTH_WRONG_PASSWORD = 2;
         */
        AUTH_WRONG_PASSWORD(2),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        public static AuthStatus forNumber(int value) {
          switch (value) {
            case 0: return AUTH_OK;
            case 1: return AUTH_UNKNOWN;
            case 2: return AUTH_WRONG_PASSWORD;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            AuthStatus> internalValueMap =
              new Internal.EnumLiteMap<AuthStatus>() {
                public AuthStatus findValueByNumber(int number) {
                  return AuthStatus.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            getVerifier() {
          return AuthStatusVerifier.INSTANCE;
        }

        private static final class AuthStatusVerifier implements
             Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AuthStatusVerifier();
          public boolean isInRange(int number) {
            return AuthStatus.forNumber(number) != null;
          }
        };

        private final int value;

        private AuthStatus(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      // 2 means "not yet computed"; set through SET_MEMOIZED_IS_INITIALIZED.
      private byte memoizedIsInitialized = 2;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The status.
       */
      public AuthStatus getStatus() {
        AuthStatus result = AuthStatus.forNumber(status_);
        return result == null ? AuthStatus.AUTH_OK : result;
      }
      /**
       * @param value The status to set.
       */
      private void setStatus(AuthStatus value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
      private java.lang.String authToken_;
      /**
       * @return Whether the authToken field is set.
       */
      public boolean hasAuthToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The authToken.
       */
      public java.lang.String getAuthToken() {
        return authToken_;
      }
      /**
       * @return The bytes for authToken.
       */
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
      }
      /**
       * @param value The authToken to set.
       */
      private void setAuthToken(
          java.lang.String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
        authToken_ = value;
      }
      private void clearAuthToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authToken_ = getDefaultInstance().getAuthToken();
      }
      /**
       * @param value The bytes for authToken to set.
       */
      private void setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        authToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TTL_FIELD_NUMBER = 3;
      private int ttl_;
      /**
       * @return Whether the ttl field is set.
       */
      public boolean hasTtl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The ttl.
       */
      public int getTtl() {
        return ttl_;
      }
      /**
       * @param value The ttl to set.
       */
      private void setTtl(int value) {
          bitField0_ |= 0x00000004;
        ttl_ = value;
        }
      private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttl_ = 0;
      }

      public static final int COMPANY_ID_FIELD_NUMBER = 4;
      private int companyId_;
      /**
       * @return Whether the companyId field is set.
       */
      public boolean hasCompanyId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The companyId.
       */
      public int getCompanyId() {
        return companyId_;
      }
      /**
       * @param value The companyId to set.
       */
      private void setCompanyId(int value) {
          bitField0_ |= 0x00000008;
        companyId_ = value;
        }
      private void clearCompanyId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        companyId_ = 0;
      }

      public static final int SIGNUP_METHOD_FIELD_NUMBER = 100;
      private int signupMethod_;
      /**
       * @return Whether the signupMethod field is set.
       */
      public boolean hasSignupMethod() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The signupMethod.
       */
      public SignupMethod getSignupMethod() {
        SignupMethod result = SignupMethod.forNumber(signupMethod_);
        return result == null ? SignupMethod.SMS : result;
      }
      /**
       * @param value The signupMethod to set.
       */
      private void setSignupMethod(SignupMethod value) {
        Objects.requireNonNull(value);
        signupMethod_ = value.getNumber();
        bitField0_ |= 0x00000010;
        }
      private void clearSignupMethod() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signupMethod_ = 0;
      }

      public static SignupServiceOuterClass.AuthResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.AuthResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignupServiceOuterClass.AuthResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SignupServiceOuterClass.AuthResponse, Builder> implements
          MessageLiteOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AuthStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * @param value The authToken to set.
         * @return This builder for chaining.
         */
        public Builder setAuthToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setAuthToken(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthToken() {
          copyOnWrite();
          instance.clearAuthToken();
          return this;
        }
        /**
         * @param value The bytes for authToken to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAuthTokenBytes(value);
          return this;
        }

        /**
         * @param value The ttl to set.
         * @return This builder for chaining.
         */
        public Builder setTtl(int value) {
          copyOnWrite();
          instance.setTtl(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTtl() {
          copyOnWrite();
          instance.clearTtl();
          return this;
        }

        /**
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(int value) {
          copyOnWrite();
          instance.setCompanyId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
          copyOnWrite();
          instance.clearCompanyId();
          return this;
        }

        /**
         * @param value The signupMethod to set.
         * @return This builder for chaining.
         */
        public Builder setSignupMethod(SignupMethod value) {
          copyOnWrite();
          instance.setSignupMethod(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSignupMethod() {
          copyOnWrite();
          instance.clearSignupMethod();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SignupServiceOuterClass.AuthResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                AuthStatus.getVerifier(),
                "authToken_",
                "ttl_",
                "companyId_",
                "signupMethod_",
                SignupMethod.getVerifier(),
              };
              // Encoded field layout read by the lite runtime schema.
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0064\u0005\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0064\u180c\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SignupServiceOuterClass.AuthResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.AuthResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.AuthResponse>(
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


      private static final SignupServiceOuterClass.AuthResponse DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.AuthResponse defaultInstance = new SignupServiceOuterClass.AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.AuthResponse.class, defaultInstance);
      }

      public static SignupServiceOuterClass.AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SignupServiceOuterClass.AuthResponse> PARSER;

      public static com.google.protobuf.Parser<SignupServiceOuterClass.AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class CodeAuthTransactionSetCodeRequest extends
            GeneratedMessageLite<
                    SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest,
                    SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.Builder>
            implements
            MessageLiteOrBuilder {
      private CodeAuthTransactionSetCodeRequest() {}
      private int bitField0_;
      // 2 means "not yet computed"; set through SET_MEMOIZED_IS_INITIALIZED.
      private byte memoizedIsInitialized = 2;
      public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
      private int transactionId_;
      /**
       * @return Whether the transactionId field is set.
       */
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The transactionId.
       */
      public int getTransactionId() {
        return transactionId_;
      }
      /**
       * @param value The transactionId to set.
       */
      private void setTransactionId(int value) {
          bitField0_ |= 0x00000001;
        transactionId_ = value;
        }
      private void clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0;
      }

      public static final int AUTH_CODE_FIELD_NUMBER = 2;
      private int authCode_;
      /**
       * @return Whether the authCode field is set.
       */
      public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The authCode.
       */
      public int getAuthCode() {
        return authCode_;
      }
      /**
       * @param value The authCode to set.
       */
      private void setAuthCode(int value) {
          bitField0_ |= 0x00000002;
        authCode_ = value;
        }
      private void clearAuthCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authCode_ = 0;
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(int value) {
          copyOnWrite();
          instance.setTransactionId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
          copyOnWrite();
          instance.clearTransactionId();
          return this;
        }

        /**
         * @param value The authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCode(int value) {
          copyOnWrite();
          instance.setAuthCode(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthCode() {
          copyOnWrite();
          instance.clearAuthCode();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "transactionId_",
                    "authCode_",
            };
            // Encoded field layout read by the lite runtime schema.
            java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u150b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest>(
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


      private static final SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest defaultInstance = new SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest.class, defaultInstance);
      }

      public static SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> PARSER;

      public static com.google.protobuf.Parser<SignupServiceOuterClass.CodeAuthTransactionSetCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetMessageStatusResponse extends GeneratedMessageLite<SignupServiceOuterClass.GetMessageStatusResponse, SignupServiceOuterClass.GetMessageStatusResponse.GetMessageStatusResponseBuilder> implements MessageLiteOrBuilder {
        private static final SignupServiceOuterClass.GetMessageStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.GetMessageStatusResponse> PARSER;

        private GetMessageStatusResponse() {
        }

        public static final class GetMessageStatusResponseBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetMessageStatusResponse, GetMessageStatusResponseBuilder> implements MessageLiteOrBuilder {
            private GetMessageStatusResponseBuilder() {
                super(SignupServiceOuterClass.GetMessageStatusResponse.DEFAULT_INSTANCE);
            }
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMessageStatusResponseBuilder newBuilder() {
            return (GetMessageStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetMessageStatusResponseBuilder newBuilder(SignupServiceOuterClass.GetMessageStatusResponse prototype) {
            return (GetMessageStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.GetMessageStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.GetMessageStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.GetMessageStatusResponse();
                case NEW_BUILDER:
                    return new GetMessageStatusResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.GetMessageStatusResponse.class) {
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
            SignupServiceOuterClass.GetMessageStatusResponse defaultInstance = new SignupServiceOuterClass.GetMessageStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetMessageStatusResponse.class, defaultInstance);
        }
    }

    public static final class GetPartnerCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass.GetPartnerCodeRequest, SignupServiceOuterClass.GetPartnerCodeRequest.GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final SignupServiceOuterClass.GetPartnerCodeRequest DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.GetPartnerCodeRequest> PARSER;
        private int bitField0_;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = (byte) 2;

        private GetPartnerCodeRequest() {
        }

        public static final class GetPartnerCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetPartnerCodeRequest, GetPartnerCodeRequestBuilder> implements MessageLiteOrBuilder {
            private GetPartnerCodeRequestBuilder() {
                super(SignupServiceOuterClass.GetPartnerCodeRequest.DEFAULT_INSTANCE);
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

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPartnerCodeRequestBuilder newBuilder() {
            return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPartnerCodeRequestBuilder newBuilder(SignupServiceOuterClass.GetPartnerCodeRequest prototype) {
            return (GetPartnerCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.GetPartnerCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.GetPartnerCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.GetPartnerCodeRequest();
                case NEW_BUILDER:
                    return new GetPartnerCodeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", new Object[]{"bitField0_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.GetPartnerCodeRequest.class) {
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
            SignupServiceOuterClass.GetPartnerCodeRequest defaultInstance = new SignupServiceOuterClass.GetPartnerCodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetPartnerCodeRequest.class, defaultInstance);
        }
    }

    public static final class GetPartnerCodeResponse extends GeneratedMessageLite<SignupServiceOuterClass.GetPartnerCodeResponse, SignupServiceOuterClass.GetPartnerCodeResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final SignupServiceOuterClass.GetPartnerCodeResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.GetPartnerCodeResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int code_;
        private int status_;
        private byte memoizedIsInitialized = 2;

        private GetPartnerCodeResponse() {
        }

        public enum Status implements Internal.EnumLite {
            OK(0),
            Error(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return Error;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }

            Status(int i) {
                this.value = i;
            }
        }

        private void clearCode() {
            this.bitField0_ &= -3;
            this.code_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.GetPartnerCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.bitField0_ |= 2;
            this.code_ = i;
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.bitField0_ |= 1;
            this.status_ = status.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.GetPartnerCodeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.GetPartnerCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.GetPartnerCodeResponse.class) {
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
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code_;
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SignupServiceOuterClass.GetPartnerCodeResponse signupServiceOuterClass$GetPartnerCodeResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signupServiceOuterClass$GetPartnerCodeResponse);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.GetPartnerCodeResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.GetPartnerCodeResponse.DEFAULT_INSTANCE);
            }
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SignupServiceOuterClass.GetPartnerCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.GetPartnerCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            SignupServiceOuterClass.GetPartnerCodeResponse signupServiceOuterClass$GetPartnerCodeResponse = new SignupServiceOuterClass.GetPartnerCodeResponse();
            DEFAULT_INSTANCE = signupServiceOuterClass$GetPartnerCodeResponse;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.GetPartnerCodeResponse.class, signupServiceOuterClass$GetPartnerCodeResponse);
        }
    }

    public static final class LogoutRequest extends GeneratedMessageLite<SignupServiceOuterClass.LogoutRequest, SignupServiceOuterClass.LogoutRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final SignupServiceOuterClass.LogoutRequest DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.LogoutRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        private LogoutRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static SignupServiceOuterClass.LogoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SignupServiceOuterClass.LogoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SignupServiceOuterClass.LogoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.LogoutRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.LogoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.LogoutRequest.class) {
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

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SignupServiceOuterClass.LogoutRequest signupServiceOuterClass$LogoutRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signupServiceOuterClass$LogoutRequest);
        }

        public static SignupServiceOuterClass.LogoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.LogoutRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.LogoutRequest.DEFAULT_INSTANCE);
            }
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SignupServiceOuterClass.LogoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SignupServiceOuterClass.LogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            SignupServiceOuterClass.LogoutRequest signupServiceOuterClass$LogoutRequest = new SignupServiceOuterClass.LogoutRequest();
            DEFAULT_INSTANCE = signupServiceOuterClass$LogoutRequest;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.LogoutRequest.class, signupServiceOuterClass$LogoutRequest);
        }
    }

    public static final class LogoutResponse extends GeneratedMessageLite<SignupServiceOuterClass.LogoutResponse, SignupServiceOuterClass.LogoutResponse.Builder> implements MessageLiteOrBuilder {
       private int bitField0_;
       public static final int STATUS_FIELD_NUMBER = 1;
       private int status_;
       private static final SignupServiceOuterClass.LogoutResponse DEFAULT_INSTANCE = new SignupServiceOuterClass.LogoutResponse();
       private static volatile Parser<SignupServiceOuterClass.LogoutResponse> PARSER;
       private byte memoizedIsInitialized = 2;

       private LogoutResponse() {
       }

       public boolean hasStatus() {
          return (this.bitField0_ & 1) != 0;
       }

       public SignupServiceOuterClass.LogoutResponse.Status2 getStatus() {
          SignupServiceOuterClass.LogoutResponse.Status2 result = SignupServiceOuterClass.LogoutResponse.Status2.forNumber(this.status_);
          return result == null ? SignupServiceOuterClass.LogoutResponse.Status2.OK : result;
       }

       private void setStatus(SignupServiceOuterClass.LogoutResponse.Status2 value) {
          Objects.requireNonNull(value);
          this.status_ = value.getNumber();
          this.bitField0_ |= 1;
       }

       private void clearStatus() {
          this.bitField0_ &= -2;
          this.status_ = 0;
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.LogoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.LogoutResponse.Builder newBuilder() {
          return (SignupServiceOuterClass.LogoutResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SignupServiceOuterClass.LogoutResponse.Builder newBuilder(SignupServiceOuterClass.LogoutResponse prototype) {
          return (SignupServiceOuterClass.LogoutResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SignupServiceOuterClass.LogoutResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SignupServiceOuterClass.LogoutResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "status_", SignupServiceOuterClass.LogoutResponse.Status2.internalGetVerifier()};
             // Packed field schema read by the protobuf runtime
             String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
             return new SignupServiceOuterClass.LogoutResponse();
          case NEW_BUILDER:
             return new SignupServiceOuterClass.LogoutResponse.Builder();
          case GET_PARSER:
             Parser<SignupServiceOuterClass.LogoutResponse> parser = PARSER;
             if (parser == null) {
                synchronized(SignupServiceOuterClass.LogoutResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.LogoutResponse.class, DEFAULT_INSTANCE);
       }

       public static enum Status2 implements Internal.EnumLite {
          OK(0),
          NoAuth(1);

          private static final Internal.EnumLiteMap<SignupServiceOuterClass.LogoutResponse.Status2> internalValueMap = new Internal.EnumLiteMap<SignupServiceOuterClass.LogoutResponse.Status2>() {
             @Override
             public SignupServiceOuterClass.LogoutResponse.Status2 findValueByNumber(int number) {
                return SignupServiceOuterClass.LogoutResponse.Status2.forNumber(number);
             }
          };
          private final int value;

          @Override
          public final int getNumber() {
             return this.value;
          }

          public static SignupServiceOuterClass.LogoutResponse.Status2 forNumber(int value) {
             switch(value) {
             case 0:
                return OK;
             case 1:
                return NoAuth;
             default:
                return null;
             }
          }

          public static Internal.EnumVerifier internalGetVerifier() {
             return Status2Verifier.INSTANCE;
          }

          private Status2(int value) {
             this.value = value;
          }

          private static final class Status2Verifier implements Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE = new Status2Verifier();

             @Override
             public boolean isInRange(int number) {
                return SignupServiceOuterClass.LogoutResponse.Status2.forNumber(number) != null;
             }
          }
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.LogoutResponse, SignupServiceOuterClass.LogoutResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SignupServiceOuterClass.LogoutResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class SetCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass.SetCodeRequest, SignupServiceOuterClass.SetCodeRequest.Builder> implements MessageLiteOrBuilder {
       private int bitField0_;
       public static final int PHONE_FIELD_NUMBER = 1;
       private String phone_ = "";
       public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
       private int confirmationCode_;
       public static final int AUTO_USER_ID_FIELD_NUMBER = 100;
       private int autoUserId_;
       private static final SignupServiceOuterClass.SetCodeRequest DEFAULT_INSTANCE = new SignupServiceOuterClass.SetCodeRequest();
       private static volatile Parser<SignupServiceOuterClass.SetCodeRequest> PARSER;
       private byte memoizedIsInitialized = 2;

       private SetCodeRequest() {
       }

       public boolean hasPhone() {
          return (this.bitField0_ & 1) != 0;
       }

       public String getPhone() {
          return this.phone_;
       }

       public ByteString getPhoneBytes() {
          return ByteString.copyFromUtf8(this.phone_);
       }

       private void setPhone(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.phone_ = value;
       }

       private void setPhoneBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.phone_ = value.toStringUtf8();
       }

       private void clearPhone() {
          this.bitField0_ &= -2;
          this.phone_ = getDefaultInstance().getPhone();
       }

       public boolean hasConfirmationCode() {
          return (this.bitField0_ & 2) != 0;
       }

       public int getConfirmationCode() {
          return this.confirmationCode_;
       }

       private void setConfirmationCode(int value) {
          this.bitField0_ |= 2;
          this.confirmationCode_ = value;
       }

       private void clearConfirmationCode() {
          this.bitField0_ &= -3;
          this.confirmationCode_ = 0;
       }

       public boolean hasAutoUserId() {
          return (this.bitField0_ & 4) != 0;
       }

       public int getAutoUserId() {
          return this.autoUserId_;
       }

       private void setAutoUserId(int value) {
          this.bitField0_ |= 4;
          this.autoUserId_ = value;
       }

       private void clearAutoUserId() {
          this.bitField0_ &= -5;
          this.autoUserId_ = 0;
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SignupServiceOuterClass.SetCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SignupServiceOuterClass.SetCodeRequest.Builder newBuilder() {
          return (SignupServiceOuterClass.SetCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SignupServiceOuterClass.SetCodeRequest.Builder newBuilder(SignupServiceOuterClass.SetCodeRequest prototype) {
          return (SignupServiceOuterClass.SetCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SignupServiceOuterClass.SetCodeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SignupServiceOuterClass.SetCodeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "phone_", "confirmationCode_", "autoUserId_", "code_", "type_"};
             // Packed field schema read by the protobuf runtime
             String info = "\u0001\u0005\u0000\u0001\u0001\u0066\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0064\u100b\u0002\u0065\u1008\u0003\u0066\u1004\u0004";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
             return new SignupServiceOuterClass.SetCodeRequest();
          case NEW_BUILDER:
             return new SignupServiceOuterClass.SetCodeRequest.Builder();
          case GET_PARSER:
             Parser<SignupServiceOuterClass.SetCodeRequest> parser = PARSER;
             if (parser == null) {
                synchronized(SignupServiceOuterClass.SetCodeRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SetCodeRequest.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SetCodeRequest, SignupServiceOuterClass.SetCodeRequest.Builder> implements MessageLiteOrBuilder {
          public SignupServiceOuterClass.SetCodeRequest.Builder setPhone2(String value) {
             this.copyOnWrite();
             ((SignupServiceOuterClass.SetCodeRequest)this.instance).setPhone(value);
             return this;
          }

          public SignupServiceOuterClass.SetCodeRequest.Builder setConfirmationCode2(int value) {
             this.copyOnWrite();
             ((SignupServiceOuterClass.SetCodeRequest)this.instance).setConfirmationCode(value);
             return this;
          }

          public SignupServiceOuterClass.SetCodeRequest.Builder setAutoUserId2(int value) {
             this.copyOnWrite();
             ((SignupServiceOuterClass.SetCodeRequest)this.instance).setAutoUserId(value);
             return this;
          }

          private Builder() {
             super(SignupServiceOuterClass.SetCodeRequest.DEFAULT_INSTANCE);
          }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setUserId(int value) {
                copyOnWrite();
                instance.setAutoUserId(value);
                return this;
            }
        }

        public static final int CODE_FIELD_NUMBER = 101;
        private String code_ = "";

        public boolean hasCode() {
            return (bitField0_ & 0x8) != 0;
        }

        public String getCode() {
            return code_;
        }

        private void setCode(String value) {
            java.util.Objects.requireNonNull(value);
            code_ = value;
            bitField0_ |= 0x8;
        }
        public static final int TYPE_FIELD_NUMBER = 102;
        private int type_;

        public boolean hasType() {
            return (bitField0_ & 0x10) != 0;
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
            bitField0_ |= 0x10;
        }
    }

    public static final class SetCodeResponse extends
        GeneratedMessageLite<
            SignupServiceOuterClass.SetCodeResponse, SignupServiceOuterClass.SetCodeResponse.SetCodeResponseBuilder> implements
        MessageLiteOrBuilder {
      private SetCodeResponse() {
        authToken_ = "";
        refreshToken_ = "";
        accessToken_ = "";
      }

      public enum SetCodeStatus
          implements Internal.EnumLite {
        OK(0),
        WRONG_CODE(1),
        NoAttempts(2),
        EXPIRED(3),
        IN_PROGRESS(4),
        ;


        public final int getNumber() {
          return value;
        }

        public static SetCodeStatus forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return WRONG_CODE;
            case 2: return NoAttempts;
            case 3: return EXPIRED;
            case 4: return IN_PROGRESS;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            SetCodeStatus> internalValueMap =
              new Internal.EnumLiteMap<SetCodeStatus>() {
            public SetCodeStatus findValueByNumber(int number) {
              return SetCodeStatus.forNumber(number);
            }
          };

        public static Internal.EnumVerifier internalGetVerifier() {
          return SetCodeStatusVerifier.INSTANCE;
        }

        private static final class SetCodeStatusVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SetCodeStatusVerifier();
          public boolean isInRange(int number) {
            return SetCodeStatus.forNumber(number) != null;
          }
        };

        private final int value;

        SetCodeStatus(int value) {
          this.value = value;
        }

      }

      // Presence bits, one per optional field in field-number order.
      private int bitField0_;

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public SetCodeStatus getStatus() {
        SetCodeStatus result = SetCodeStatus.forNumber(status_);
        return result == null ? SetCodeStatus.OK : result;
      }
      private void setStatus(SetCodeStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
      private String authToken_;
      public String getAuthToken() {
        return authToken_;
      }
      public ByteString
          getAuthTokenBytes() {
        return ByteString.copyFromUtf8(authToken_);
      }
      public boolean hasAuthToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      private void setAuthToken(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        authToken_ = value;
      }
      private void clearAuthToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authToken_ = getDefaultInstance().getAuthToken();
      }
      private void setAuthTokenBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        authToken_ = value.toStringUtf8();
      }

      public static final int TTL_FIELD_NUMBER = 3;
      private int ttl_;
      public boolean hasTtl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getTtl() {
        return ttl_;
      }
      private void setTtl(int value) {
        bitField0_ |= 0x00000004;
        ttl_ = value;
      }
      private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttl_ = 0;
      }

      public static final int RETRY_AFTER_FIELD_NUMBER = 4;
      private int retryAfter_;
      public boolean hasRetryAfter() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getRetryAfter() {
        return retryAfter_;
      }
      private void setRetryAfter(int value) {
        bitField0_ |= 0x00000008;
        retryAfter_ = value;
      }
      private void clearRetryAfter() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retryAfter_ = 0;
      }

      public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
      private String refreshToken_;
      public String getRefreshToken() {
        return refreshToken_;
      }
      public ByteString
          getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
      }
      public boolean hasRefreshToken() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      private void setRefreshToken(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        refreshToken_ = value;
      }
      private void clearRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        refreshToken_ = getDefaultInstance().getRefreshToken();
      }
      private void setRefreshTokenBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        refreshToken_ = value.toStringUtf8();
      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 6;
      private String accessToken_;
      public String getAccessToken() {
        return accessToken_;
      }
      public ByteString
          getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
      }
      public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      private void setAccessToken(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        accessToken_ = value;
      }
      private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accessToken_ = getDefaultInstance().getAccessToken();
      }
      private void setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        accessToken_ = value.toStringUtf8();
      }

      public static final int EXPIRES_IN_FIELD_NUMBER = 7;
      private int expiresIn_;
      public boolean hasExpiresIn() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public int getExpiresIn() {
        return expiresIn_;
      }
      private void setExpiresIn(int value) {
        bitField0_ |= 0x00000040;
        expiresIn_ = value;
      }
      private void clearExpiresIn() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expiresIn_ = 0;
      }

      public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 8;
      private boolean isNewAccount_;
      public boolean hasIsNewAccount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public boolean getIsNewAccount() {
        return isNewAccount_;
      }
      private void setIsNewAccount(boolean value) {
        bitField0_ |= 0x00000080;
        isNewAccount_ = value;
      }
      private void clearIsNewAccount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isNewAccount_ = false;
      }

      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignupServiceOuterClass.SetCodeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetCodeResponseBuilder newBuilder() {
        return (SetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SetCodeResponseBuilder newBuilder(SignupServiceOuterClass.SetCodeResponse prototype) {
        return (SetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SetCodeResponseBuilder extends
          GeneratedMessageLite.Builder<
              SignupServiceOuterClass.SetCodeResponse, SetCodeResponseBuilder> implements
          MessageLiteOrBuilder {
        private SetCodeResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }


        public SetCodeResponseBuilder setStatus(SetCodeStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public SetCodeResponseBuilder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public SetCodeResponseBuilder setAuthToken(
            String value) {
          copyOnWrite();
          instance.setAuthToken(value);
          return this;
        }
        public SetCodeResponseBuilder clearAuthToken() {
          copyOnWrite();
          instance.clearAuthToken();
          return this;
        }
        public SetCodeResponseBuilder setAuthTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAuthTokenBytes(value);
          return this;
        }

        public SetCodeResponseBuilder setTtl(int value) {
          copyOnWrite();
          instance.setTtl(value);
          return this;
        }
        public SetCodeResponseBuilder clearTtl() {
          copyOnWrite();
          instance.clearTtl();
          return this;
        }

        public SetCodeResponseBuilder setRetryAfter(int value) {
          copyOnWrite();
          instance.setRetryAfter(value);
          return this;
        }
        public SetCodeResponseBuilder clearRetryAfter() {
          copyOnWrite();
          instance.clearRetryAfter();
          return this;
        }

        public SetCodeResponseBuilder setRefreshToken(
            String value) {
          copyOnWrite();
          instance.setRefreshToken(value);
          return this;
        }
        public SetCodeResponseBuilder clearRefreshToken() {
          copyOnWrite();
          instance.clearRefreshToken();
          return this;
        }
        public SetCodeResponseBuilder setRefreshTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRefreshTokenBytes(value);
          return this;
        }

        public SetCodeResponseBuilder setAccessToken(
            String value) {
          copyOnWrite();
          instance.setAccessToken(value);
          return this;
        }
        public SetCodeResponseBuilder clearAccessToken() {
          copyOnWrite();
          instance.clearAccessToken();
          return this;
        }
        public SetCodeResponseBuilder setAccessTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccessTokenBytes(value);
          return this;
        }

        public SetCodeResponseBuilder setExpiresIn(int value) {
          copyOnWrite();
          instance.setExpiresIn(value);
          return this;
        }
        public SetCodeResponseBuilder clearExpiresIn() {
          copyOnWrite();
          instance.clearExpiresIn();
          return this;
        }

        public SetCodeResponseBuilder setIsNewAccount(boolean value) {
          copyOnWrite();
          instance.setIsNewAccount(value);
          return this;
        }
        public SetCodeResponseBuilder clearIsNewAccount() {
          copyOnWrite();
          instance.clearIsNewAccount();
          return this;
        }

      }

      private byte memoizedIsInitialized = 2;

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SignupServiceOuterClass.SetCodeResponse();
          }
          case NEW_BUILDER: {
            return new SetCodeResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and the status verifier, in the order the schema string refers to them.
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                SetCodeStatus.internalGetVerifier(),
                "authToken_",
                "ttl_",
                "retryAfter_",
                "refreshToken_",
                "accessToken_",
                "expiresIn_",
                "isNewAccount_",
              };
              String info =
                  "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1007\u0007"
              ;
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SignupServiceOuterClass.SetCodeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SignupServiceOuterClass.SetCodeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SignupServiceOuterClass.SetCodeResponse>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SignupServiceOuterClass.SetCodeResponse DEFAULT_INSTANCE;
      static {
        SignupServiceOuterClass.SetCodeResponse defaultInstance = new SignupServiceOuterClass.SetCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignupServiceOuterClass.SetCodeResponse.class, defaultInstance);
      }

      public static SignupServiceOuterClass.SetCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignupServiceOuterClass.SetCodeResponse> PARSER;

      public static Parser<SignupServiceOuterClass.SetCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SetPhoneRequest extends GeneratedMessageLite<SignupServiceOuterClass.SetPhoneRequest, SignupServiceOuterClass.SetPhoneRequest.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_ = "";
        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private String locale_ = "";
        private static final SignupServiceOuterClass.SetPhoneRequest DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.SetPhoneRequest> PARSER;
        private byte memoizedIsInitialized = 2;

        private SetPhoneRequest() {
        }

        public static SignupServiceOuterClass.SetPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.SetPhoneRequest> parser() {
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

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.SetPhoneRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Lite runtime dispatch: instance creation, schema info, parser and init state
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.SetPhoneRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "phone_", "device_", "locale_", "code_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1509\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.SetPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(SignupServiceOuterClass.SetPhoneRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SetPhoneRequest.class, DEFAULT_INSTANCE = new SignupServiceOuterClass.SetPhoneRequest());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SetPhoneRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.SetPhoneRequest.DEFAULT_INSTANCE);
            }

            public Builder setPhone(String value) {
                this.copyOnWrite();
                ((SignupServiceOuterClass.SetPhoneRequest)this.instance).setPhone(value);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo value) {
                this.copyOnWrite();
                ((SignupServiceOuterClass.SetPhoneRequest)this.instance).setDevice(value);
                return this;
            }

            public Builder setLocale(String value) {
                this.copyOnWrite();
                ((SignupServiceOuterClass.SetPhoneRequest)this.instance).setLocale(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
        }

        public static final int CODE_FIELD_NUMBER = 4;
        private String code_ = "";

        public boolean hasCode() {
            return (bitField0_ & 0x8) != 0;
        }

        public String getCode() {
            return code_;
        }

        private void setCode(String value) {
            java.util.Objects.requireNonNull(value);
            code_ = value;
            bitField0_ |= 0x8;
        }
    }

    public static final class SetPhoneResponse extends GeneratedMessageLite<SignupServiceOuterClass.SetPhoneResponse, SignupServiceOuterClass.SetPhoneResponse.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        private int retryAfter_;
        public static final int MESSAGE_ID_FIELD_NUMBER = 3;
        private String messageId_ = "";
        private static final SignupServiceOuterClass.SetPhoneResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignupServiceOuterClass.SetPhoneResponse> PARSER;
        private byte memoizedIsInitialized = 2;

        private SetPhoneResponse() {
        }

        public static SignupServiceOuterClass.SetPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupServiceOuterClass.SetPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasStatus() {
            return ((this.bitField0_ & 1) != 0);
        }

        public SetPhoneResponseStatus getStatus() {
            SetPhoneResponseStatus result = SetPhoneResponseStatus.forNumber(this.status_);
            return result == null ? SetPhoneResponseStatus.OK : result;
        }

        private void setStatus(SetPhoneResponseStatus value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= (1 << 0);
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= ~(1 << 0);
            this.status_ = 0;
        }

        public boolean hasRetryAfter() {
            return ((this.bitField0_ & 2) != 0);
        }

        public int getRetryAfter() {
            return this.retryAfter_;
        }

        private void setRetryAfter(int value) {
            this.bitField0_ |= (1 << 1);
            this.retryAfter_ = value;
        }

        private void clearRetryAfter() {
            this.bitField0_ &= ~(1 << 1);
            this.retryAfter_ = 0;
        }

        public boolean hasMessageId() {
            return ((this.bitField0_ & 4) != 0);
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        private void setMessageId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= (1 << 2);
            this.messageId_ = value;
        }

        private void setMessageIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= (1 << 2);
            this.messageId_ = value.toStringUtf8();
        }

        private void clearMessageId() {
            this.bitField0_ &= ~(1 << 2);
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SetPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.SetPhoneResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Lite runtime dispatch: instance creation, schema info, parser and init state
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.SetPhoneResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "status_", SetPhoneResponseStatus.internalGetVerifier(), "retryAfter_", "messageId_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1004\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.SetPhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized(SignupServiceOuterClass.SetPhoneResponse.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SetPhoneResponse.class, DEFAULT_INSTANCE = new SignupServiceOuterClass.SetPhoneResponse());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SetPhoneResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static enum SetPhoneResponseStatus implements Internal.EnumLite {
            OK(0),
            NoAttempts(1),
            AccountIsDeleted(2),
            IN_PROGRESS(3);
            private static final Internal.EnumLiteMap<SetPhoneResponseStatus> internalValueMap = new Internal.EnumLiteMap<SetPhoneResponseStatus>() {
                @Override
                public SetPhoneResponseStatus findValueByNumber(int number) {
                    return SetPhoneResponseStatus.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static SetPhoneResponseStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAttempts;
                    case 2:
                        return AccountIsDeleted;
                    case 3:
                        return IN_PROGRESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SetPhoneResponseStatusVerifier.INSTANCE;
            }

            private SetPhoneResponseStatus(int value) {
                this.value = value;
            }

            private static final class SetPhoneResponseStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SetPhoneResponseStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SetPhoneResponseStatus.forNumber(number) != null;
                }
            }
        }
    }

    public static final class SmsMessage extends GeneratedMessageLite<SignupServiceOuterClass.SmsMessage, SignupServiceOuterClass.SmsMessage.Builder> implements MessageLiteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 5;
        private static final SignupServiceOuterClass.SmsMessage DEFAULT_INSTANCE;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int FROM_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<SignupServiceOuterClass.SmsMessage> PARSER = null;
        public static final int TO_FIELD_NUMBER = 4;
        private int bitField0_;
        private String id_ = "";
        private String externalId_ = "";
        private String from_ = "";
        private String to_ = "";
        private String body_ = "";

        private SmsMessage() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass.SmsMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignupServiceOuterClass.SmsMessage.DEFAULT_INSTANCE);
            }
        }

        public static SignupServiceOuterClass.SmsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setId(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.id_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                this.id_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setExternalId(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.externalId_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setExternalIdBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.externalId_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearExternalId() {
            this.bitField0_ &= -3;
            this.externalId_ = getDefaultInstance().getExternalId();
        }

        public String getExternalId() {
            return this.externalId_;
        }

        public ByteString getExternalIdBytes() {
            return ByteString.copyFromUtf8(this.externalId_);
        }

        public boolean hasExternalId() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setFrom(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.from_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setFromBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4;
                this.from_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearFrom() {
            this.bitField0_ &= -5;
            this.from_ = getDefaultInstance().getFrom();
        }

        public String getFrom() {
            return this.from_;
        }

        public ByteString getFromBytes() {
            return ByteString.copyFromUtf8(this.from_);
        }

        public boolean hasFrom() {
            return (this.bitField0_ & 4) != 0;
        }

        private void setTo(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.to_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setToBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 8;
                this.to_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTo() {
            this.bitField0_ &= -9;
            this.to_ = getDefaultInstance().getTo();
        }

        public String getTo() {
            return this.to_;
        }

        public ByteString getToBytes() {
            return ByteString.copyFromUtf8(this.to_);
        }

        public boolean hasTo() {
            return (this.bitField0_ & 8) != 0;
        }

        private void setBody(String str) {
            if (str != null) {
                this.bitField0_ |= 16;
                this.body_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setBodyBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 16;
                this.body_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBody() {
            this.bitField0_ &= -17;
            this.body_ = getDefaultInstance().getBody();
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        public boolean hasBody() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignupServiceOuterClass.SmsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "id_", "externalId_", "from_", "to_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignupServiceOuterClass.SmsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupServiceOuterClass.SmsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SignupServiceOuterClass.SmsMessage instance = new SignupServiceOuterClass.SmsMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass.SmsMessage.class, instance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignupServiceOuterClass.SmsMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignupServiceOuterClass.SmsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(CodedInputStream input) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SignupServiceOuterClass.SmsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignupServiceOuterClass.SmsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<SignupServiceOuterClass.SmsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
