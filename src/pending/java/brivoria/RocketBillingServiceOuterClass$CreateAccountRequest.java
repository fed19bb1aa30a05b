package brivoria;

import jalravel.AuthProvider;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass$CreateAccountRequest extends com.google.protobuf.GeneratedMessageLite<RocketBillingServiceOuterClass$CreateAccountRequest, brivoria.RocketBillingServiceOuterClass$CreateAccountRequest.CreateAccountRequestBuilder>
 implements com.google.protobuf.MessageLiteOrBuilder {
    private RocketBillingServiceOuterClass$CreateAccountRequest() {}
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
    public AuthProvider getOauthProvider() {
      jalravel.AuthProvider result = AuthProvider.forNumber(oauthProvider_);
      return result == null ? AuthProvider.UNRECOGNIZED : result;
    }

    public int getOauthProviderValue() {
      return oauthProvider_;
    }

    private void setOauthProviderValue(int oauthProvider_) {
      this.oauthProvider_ = oauthProvider_;
    }

    private void setOauthProvider(AuthProvider value) {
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

    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$CreateAccountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAccountRequestBuilder newBuilder() {
      return (CreateAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateAccountRequestBuilder newBuilder(RocketBillingServiceOuterClass$CreateAccountRequest prototype) {
      return (CreateAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code brivoria.CreateAccountRequest}
     */
    public static final class CreateAccountRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RocketBillingServiceOuterClass$CreateAccountRequest, CreateAccountRequestBuilder> implements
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
          return new RocketBillingServiceOuterClass$CreateAccountRequest();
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
          com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RocketBillingServiceOuterClass$CreateAccountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RocketBillingServiceOuterClass$CreateAccountRequest>(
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


    private static final RocketBillingServiceOuterClass$CreateAccountRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$CreateAccountRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RocketBillingServiceOuterClass$CreateAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static RocketBillingServiceOuterClass$CreateAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountRequest> PARSER;

    public static com.google.protobuf.Parser<RocketBillingServiceOuterClass$CreateAccountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
