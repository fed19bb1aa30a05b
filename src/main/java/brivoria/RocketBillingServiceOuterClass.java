package brivoria;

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
import jalravel.Provider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass {
    private RocketBillingServiceOuterClass() {
    }

    public static final class AddDeviceRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.AddDeviceRequest, RocketBillingServiceOuterClass.AddDeviceRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final RocketBillingServiceOuterClass.AddDeviceRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.AddDeviceRequest> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private long accountId_;
        private byte memoizedIsInitialized = 2;
        private Device.DeviceInfo device_;
        private String refreshToken_ = "";

        private AddDeviceRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            if (value != null) {
                Device.DeviceInfo deviceInfo = this.device_;
                if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                    this.device_ = value;
                    return;
                } else {
                    this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.AddDeviceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setDevice(Device.DeviceInfo value) {
            if (value != null) {
                this.device_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRefreshToken(String value) {
            if (value != null) {
                this.refreshToken_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRefreshTokenBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.refreshToken_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.AddDeviceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"accountId_", "refreshToken_", "device_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208\u0003\u0409", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.AddDeviceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.AddDeviceRequest.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.AddDeviceRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.AddDeviceRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.AddDeviceRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(InputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(CodedInputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        static {
            RocketBillingServiceOuterClass.AddDeviceRequest requestInfo = new RocketBillingServiceOuterClass.AddDeviceRequest();
            DEFAULT_INSTANCE = requestInfo;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.AddDeviceRequest.class, requestInfo);
        }
    }

    public static final class AddDeviceResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.AddDeviceResponse, RocketBillingServiceOuterClass.AddDeviceResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.AddDeviceResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.AddDeviceResponse();
        private static volatile Parser<RocketBillingServiceOuterClass.AddDeviceResponse> PARSER;

        private AddDeviceResponse() {
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.AddDeviceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.AddDeviceResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.AddDeviceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.AddDeviceResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.AddDeviceResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.AddDeviceResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.AddDeviceResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(InputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(CodedInputStream input) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.AddDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (RocketBillingServiceOuterClass.AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.AddDeviceResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class CreateAccountRequest extends com.google.protobuf.GeneratedMessageLite<RocketBillingServiceOuterClass.CreateAccountRequest, brivoria.RocketBillingServiceOuterClass.CreateAccountRequest.CreateAccountRequestBuilder>
     implements com.google.protobuf.MessageLiteOrBuilder {
        private CreateAccountRequest() {}
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_ = "";
        public String getPhone() {
          return phone_;
        }


        public ByteString getPhoneBytes() {
          return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String phone_) {
          Objects.requireNonNull(phone_);
          this.phone_ = phone_;
        }

        private void clearPhone() {
          phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          phone_ = value.toStringUtf8();
        }

        public static final int EMAIL_FIELD_NUMBER = 2;
        private String email_ = "";
        public String getEmail() {
          return email_;
        }

        public ByteString getEmailBytes() {
          return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String email_) {
          Objects.requireNonNull(email_);
          this.email_ = email_;
        }

        private void clearEmail() {
          email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          email_ = value.toStringUtf8();
        }

        public static final int EMAIL_VERIFIED_FIELD_NUMBER = 3;
        private boolean emailVerified_ = false;
        public boolean getEmailVerified() {
          return emailVerified_;
        }

        private void setEmailVerified(boolean emailVerified_) {
          this.emailVerified_ = emailVerified_;
        }

        private void clearEmailVerified() {
          emailVerified_ = false;
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
        private String countryCode_ = "";
        public String getCountryCode() {
          return countryCode_;
        }

        public ByteString getCountryCodeBytes() {
          return ByteString.copyFromUtf8(countryCode_);
        }

        private void setCountryCode(String countryCode_) {
          Objects.requireNonNull(countryCode_);
          this.countryCode_ = countryCode_;
        }

        private void clearCountryCode() {
          countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          countryCode_ = value.toStringUtf8();
        }

        public static final int FIRST_NAME_FIELD_NUMBER = 5;
        private String firstName_ = "";
        public String getFirstName() {
          return firstName_;
        }

        public ByteString getFirstNameBytes() {
          return ByteString.copyFromUtf8(firstName_);
        }

        private void setFirstName(String firstName_) {
          Objects.requireNonNull(firstName_);
          this.firstName_ = firstName_;
        }

        private void clearFirstName() {
          firstName_ = getDefaultInstance().getFirstName();
        }

        private void setFirstNameBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          firstName_ = value.toStringUtf8();
        }

        public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
        private String middleName_ = "";
        public String getMiddleName() {
          return middleName_;
        }

        public ByteString getMiddleNameBytes() {
          return ByteString.copyFromUtf8(middleName_);
        }

        private void setMiddleName(String middleName_) {
          Objects.requireNonNull(middleName_);
          this.middleName_ = middleName_;
        }

        private void clearMiddleName() {
          middleName_ = getDefaultInstance().getMiddleName();
        }

        private void setMiddleNameBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          middleName_ = value.toStringUtf8();
        }

        public static final int LAST_NAME_FIELD_NUMBER = 7;
        private String lastName_ = "";
        public String getLastName() {
          return lastName_;
        }

        public ByteString getLastNameBytes() {
          return ByteString.copyFromUtf8(lastName_);
        }

        private void setLastName(String lastName_) {
          Objects.requireNonNull(lastName_);
          this.lastName_ = lastName_;
        }

        private void clearLastName() {
          lastName_ = getDefaultInstance().getLastName();
        }

        private void setLastNameBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          lastName_ = value.toStringUtf8();
        }

        public static final int OAUTH_PROVIDER_FIELD_NUMBER = 8;
        private int oauthProvider_;
        public Provider getOauthProvider() {
          jalravel.Provider result = Provider.forNumber(oauthProvider_);
          return result == null ? Provider.UNRECOGNIZED : result;
        }

        public int getOauthProviderValue() {
          return oauthProvider_;
        }

        private void setOauthProviderValue(int oauthProvider_) {
          this.oauthProvider_ = oauthProvider_;
        }

        private void setOauthProvider(Provider value) {
          Objects.requireNonNull(value);
          oauthProvider_ = value.getNumber();
        }

        private void clearOauthProvider() {
          oauthProvider_ = 0;
        }

        public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 9;
        private String oauthExternalId_ = "";
        public String getOauthExternalId() {
          return oauthExternalId_;
        }

        public ByteString getOauthExternalIdBytes() {
          return ByteString.copyFromUtf8(oauthExternalId_);
        }

        private void setOauthExternalId(String oauthExternalId_) {
          Objects.requireNonNull(oauthExternalId_);
          this.oauthExternalId_ = oauthExternalId_;
        }

        private void clearOauthExternalId() {
          oauthExternalId_ = getDefaultInstance().getOauthExternalId();
        }

        private void setOauthExternalIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          oauthExternalId_ = value.toStringUtf8();
        }

        public static final int IP_ADDRESS_FIELD_NUMBER = 10;
        private String ipAddress_ = "";
        public String getIpAddress() {
          return ipAddress_;
        }

        public ByteString getIpAddressBytes() {
          return ByteString.copyFromUtf8(ipAddress_);
        }

        private void setIpAddress(String ipAddress_) {
          Objects.requireNonNull(ipAddress_);
          this.ipAddress_ = ipAddress_;
        }

        private void clearIpAddress() {
          ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void setIpAddressBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          ipAddress_ = value.toStringUtf8();
        }

        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.CreateAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RocketBillingServiceOuterClass.CreateAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateAccountRequestBuilder newBuilder() {
          return (CreateAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CreateAccountRequestBuilder newBuilder(RocketBillingServiceOuterClass.CreateAccountRequest prototype) {
          return (CreateAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code brivoria.CreateAccountRequest}
         */
        public static final class CreateAccountRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              RocketBillingServiceOuterClass.CreateAccountRequest, CreateAccountRequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
          private CreateAccountRequestBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RocketBillingServiceOuterClass.CreateAccountRequest();
            }
            case NEW_BUILDER: {
              return new CreateAccountRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "phone_",
                  "email_",
                  "emailVerified_",
                  "countryCode_",
                  "firstName_",
                  "middleName_",
                  "lastName_",
                  "oauthProvider_",
                  "oauthExternalId_",
                  "ipAddress_",
                };
                String info =
                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                    "\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountRequest> parser = PARSER;
              if (parser == null) {
                synchronized (RocketBillingServiceOuterClass.CreateAccountRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<RocketBillingServiceOuterClass.CreateAccountRequest>(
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


        private static final RocketBillingServiceOuterClass.CreateAccountRequest DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.CreateAccountRequest();
          GeneratedMessageLite.registerDefaultInstance(
            RocketBillingServiceOuterClass.CreateAccountRequest.class, DEFAULT_INSTANCE);
        }

        public static RocketBillingServiceOuterClass.CreateAccountRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountRequest> PARSER;

        public static com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    /**
     * Protobuf type {@code brivoria.CreateAccountResponse}
     */
    public static final class CreateAccountResponse extends
        GeneratedMessageLite<RocketBillingServiceOuterClass.CreateAccountResponse, RocketBillingServiceOuterClass.CreateAccountResponse.Builder> implements
        MessageLiteOrBuilder {
      private CreateAccountResponse() {
      }
      /**
       * Protobuf enum {@code brivoria.CreateAccountResponse.Status}
       */
      public enum Status
          implements Internal.EnumLite {
        /**
         * <code>ACCOUNT_CREATED = 0;</code>
         */
        ACCOUNT_CREATED(0),
        /**
         * <code>ACCOUNT_ALREADY_EXISTS = 1;</code>
         */
        ACCOUNT_ALREADY_EXISTS(1),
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

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return ACCOUNT_CREATED;
            case 1: return ACCOUNT_ALREADY_EXISTS;
            case 2: return ACCOUNT_IS_DELETED;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
              new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }


      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
       */
      public RocketBillingServiceOuterClass.CreateAccountResponse.Status getResult() {
        RocketBillingServiceOuterClass.CreateAccountResponse.Status result = RocketBillingServiceOuterClass.CreateAccountResponse.Status.forNumber(result_);
        return result == null ? RocketBillingServiceOuterClass.CreateAccountResponse.Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
       */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
       */
      private void setResult(RocketBillingServiceOuterClass.CreateAccountResponse.Status value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
      }
      /**
       * <code>.brivoria.CreateAccountResponse.Status result = 1;</code>
       */
      private void clearResult() {

        result_ = 0;
      }

      public static final int ID_FIELD_NUMBER = 2;
      private long id_;
      /**
       * <code>uint64 id = 2;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>uint64 id = 2;</code>
       */
      private void setId(long value) {

        id_ = value;
      }
      /**
       * <code>uint64 id = 2;</code>
       */
      private void clearId() {

        id_ = 0L;
      }

      public static final int NUMBER_FIELD_NUMBER = 3;
      private long number_;
      /**
       * <code>uint64 number = 3;</code>
       */
      public long getNumber() {
        return number_;
      }
      /**
       * <code>uint64 number = 3;</code>
       */
      private void setNumber(long value) {

        number_ = value;
      }
      /**
       * <code>uint64 number = 3;</code>
       */
      private void clearNumber() {

        number_ = 0L;
      }

      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.CreateAccountResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RocketBillingServiceOuterClass.CreateAccountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code brivoria.CreateAccountResponse}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      RocketBillingServiceOuterClass.CreateAccountResponse, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.CreateAccountResponse();
          }
          case NEW_BUILDER: {
            return new RocketBillingServiceOuterClass.CreateAccountResponse.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "id_",
                "number_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003" +
                  "\u0003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountResponse> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.CreateAccountResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final RocketBillingServiceOuterClass.CreateAccountResponse DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.CreateAccountResponse defaultInstance = new RocketBillingServiceOuterClass.CreateAccountResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.CreateAccountResponse.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.CreateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountResponse> PARSER;

      public static com.google.protobuf.Parser<RocketBillingServiceOuterClass.CreateAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code brivoria.DeleteCreditCardRequest}
     */
    public static final class DeleteCreditCardRequest extends
        GeneratedMessageLite<
                RocketBillingServiceOuterClass.DeleteCreditCardRequest,
                RocketBillingServiceOuterClass.DeleteCreditCardRequest.Builder> implements
        MessageLiteOrBuilder {
      private DeleteCreditCardRequest() {
      }
      public static final int CARD_ID_FIELD_NUMBER = 1;
      private long cardId_;
      /**
       * <code>uint64 card_id = 1;</code>
       */
      public long getCardId() {
        return cardId_;
      }
      /**
       * <code>uint64 card_id = 1;</code>
       */
      private void setCardId(long value) {

        cardId_ = value;
      }
      /**
       * <code>uint64 card_id = 1;</code>
       */
      private void clearCardId() {

        cardId_ = 0L;
      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
      private long accountId_;
      /**
       * <code>uint64 account_id = 2;</code>
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>uint64 account_id = 2;</code>
       */
      private void setAccountId(long value) {

        accountId_ = value;
      }
      /**
       * <code>uint64 account_id = 2;</code>
       */
      private void clearAccountId() {

        accountId_ = 0L;
      }

      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RocketBillingServiceOuterClass.DeleteCreditCardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code brivoria.DeleteCreditCardRequest}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      RocketBillingServiceOuterClass.DeleteCreditCardRequest, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RocketBillingServiceOuterClass.DeleteCreditCardRequest();
          }
          case NEW_BUILDER: {
            return new RocketBillingServiceOuterClass.DeleteCreditCardRequest.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "cardId_",
                "accountId_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RocketBillingServiceOuterClass.DeleteCreditCardRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final RocketBillingServiceOuterClass.DeleteCreditCardRequest DEFAULT_INSTANCE;
      static {
        RocketBillingServiceOuterClass.DeleteCreditCardRequest defaultInstance = new RocketBillingServiceOuterClass.DeleteCreditCardRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass.DeleteCreditCardRequest.class, defaultInstance);
      }

      public static RocketBillingServiceOuterClass.DeleteCreditCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> PARSER;

      public static com.google.protobuf.Parser<RocketBillingServiceOuterClass.DeleteCreditCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class DeleteCreditCardResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.DeleteCreditCardResponse, RocketBillingServiceOuterClass.DeleteCreditCardResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.DeleteCreditCardResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.DeleteCreditCardResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.DeleteCreditCardResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.DeleteCreditCardResponse();
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.DeleteCreditCardResponse.class, DEFAULT_INSTANCE);
        }

        private DeleteCreditCardResponse() {
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.DeleteCreditCardResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.DeleteCreditCardResponse.class) {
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

        public static Builder newBuilder(RocketBillingServiceOuterClass.DeleteCreditCardResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.DeleteCreditCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RocketBillingServiceOuterClass.DeleteCreditCardResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReloadUserKeysRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.ReloadUserKeysRequest, RocketBillingServiceOuterClass.ReloadUserKeysRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private static final RocketBillingServiceOuterClass.ReloadUserKeysRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> PARSER;
        private long accountId_;
        private long accountNumber_;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.ReloadUserKeysRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.ReloadUserKeysRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.ReloadUserKeysRequest();
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.ReloadUserKeysRequest.class, DEFAULT_INSTANCE);
        }

        private ReloadUserKeysRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearAccountNumber() {
            this.accountNumber_ = 0;
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.ReloadUserKeysRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"accountId_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.ReloadUserKeysRequest.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setAccountNumber(long value) {
            this.accountNumber_ = value;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.ReloadUserKeysRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RocketBillingServiceOuterClass.ReloadUserKeysRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReloadUserKeysResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.ReloadUserKeysResponse, RocketBillingServiceOuterClass.ReloadUserKeysResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.ReloadUserKeysResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.ReloadUserKeysResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.ReloadUserKeysResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new RocketBillingServiceOuterClass.ReloadUserKeysResponse();
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.ReloadUserKeysResponse.class, DEFAULT_INSTANCE);
        }

        private ReloadUserKeysResponse() {
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.ReloadUserKeysResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.ReloadUserKeysResponse.class) {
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

        public static Builder newBuilder(RocketBillingServiceOuterClass.ReloadUserKeysResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.ReloadUserKeysResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RocketBillingServiceOuterClass.ReloadUserKeysResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RemoveDeviceRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.RemoveDeviceRequest, RemoveDeviceRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final RocketBillingServiceOuterClass.RemoveDeviceRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static volatile Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;

        private byte memoizedIsInitialized = 2;
        private long accountId_;
        private Device.DeviceInfo device_;
        private String refreshToken_;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.RemoveDeviceRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.RemoveDeviceRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.RemoveDeviceRequest defaultInstance = new RocketBillingServiceOuterClass.RemoveDeviceRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.RemoveDeviceRequest.class, defaultInstance);
        }

        private RemoveDeviceRequest() {
            this.refreshToken_ = "";
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest getDefaultInstance() {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long accountId) {
            this.accountId_ = accountId;
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            Objects.requireNonNull(deviceInfo);
            this.device_ = deviceInfo;
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.refreshToken_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.RemoveDeviceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"accountId_", "refreshToken_", "device_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0003\u0002\u0208\u0003\u0409", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, guarded by the class lock.
                    Parser<RocketBillingServiceOuterClass.RemoveDeviceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.RemoveDeviceRequest.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.RemoveDeviceRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void setDevice(Device.DeviceInfo.Builder builder) {
            this.device_ = builder.build();
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class RemoveDeviceResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.RemoveDeviceResponse, RemoveDeviceResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.RemoveDeviceResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.RemoveDeviceResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.RemoveDeviceResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            RocketBillingServiceOuterClass.RemoveDeviceResponse defaultInstance = new RocketBillingServiceOuterClass.RemoveDeviceResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.RemoveDeviceResponse.class, defaultInstance);
        }

        private RemoveDeviceResponse() {
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.RemoveDeviceResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, guarded by the class lock.
                    Parser<RocketBillingServiceOuterClass.RemoveDeviceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.RemoveDeviceResponse.class) {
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

        public static Builder newBuilder(RocketBillingServiceOuterClass.RemoveDeviceResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.RemoveDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffChangeRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass.TariffChangeRequest, RocketBillingServiceOuterClass.TariffChangeRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private static final RocketBillingServiceOuterClass.TariffChangeRequest DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.TariffChangeRequest> PARSER = null;
        public static final int TARIFF_ID_FIELD_NUMBER = 3;
        private long accountId_;
        private long accountNumber_;
        private int tariffId_;

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearAccountNumber() {
            this.accountNumber_ = 0;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.TariffChangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setAccountNumber(long value) {
            this.accountNumber_ = value;
        }

        private void setTariffId(int value) {
            this.tariffId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.TariffChangeRequest();
                case NEW_BUILDER:
                    return new RocketBillingServiceOuterClass.TariffChangeRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0004", new Object[]{"accountId_", "accountNumber_", "tariffId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.TariffChangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.TariffChangeRequest.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.TariffChangeRequest, RocketBillingServiceOuterClass.TariffChangeRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.TariffChangeRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.TariffChangeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            RocketBillingServiceOuterClass.TariffChangeRequest defaultInstance = new RocketBillingServiceOuterClass.TariffChangeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.TariffChangeRequest.class, defaultInstance);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TariffChangeResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass.TariffChangeResponse, RocketBillingServiceOuterClass.TariffChangeResponse.Builder> implements MessageLiteOrBuilder {
        private static final RocketBillingServiceOuterClass.TariffChangeResponse DEFAULT_INSTANCE;
        private static volatile Parser<RocketBillingServiceOuterClass.TariffChangeResponse> PARSER;

        public static RocketBillingServiceOuterClass.TariffChangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RocketBillingServiceOuterClass.TariffChangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RocketBillingServiceOuterClass.TariffChangeResponse();
                case NEW_BUILDER:
                    return new RocketBillingServiceOuterClass.TariffChangeResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RocketBillingServiceOuterClass.TariffChangeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RocketBillingServiceOuterClass.TariffChangeResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass.TariffChangeResponse, RocketBillingServiceOuterClass.TariffChangeResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RocketBillingServiceOuterClass.TariffChangeResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(RocketBillingServiceOuterClass.TariffChangeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            RocketBillingServiceOuterClass.TariffChangeResponse defaultInstance = new RocketBillingServiceOuterClass.TariffChangeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass.TariffChangeResponse.class, defaultInstance);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RocketBillingServiceOuterClass.TariffChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
