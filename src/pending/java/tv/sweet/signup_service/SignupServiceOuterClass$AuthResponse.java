package tv.sweet.signup_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class SignupServiceOuterClass$AuthResponse extends
        GeneratedMessageLite<
                SignupServiceOuterClass$AuthResponse,
                SignupServiceOuterClass$AuthResponse.Builder> implements
        MessageLiteOrBuilder {
  private SignupServiceOuterClass$AuthResponse() {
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

  public enum Status
      implements Internal.EnumLite {
    /**
     * OK = 0;
     */
    OK(0),
    /**
     * WrongUser = 1;
     */
    WrongUser(1),
    /**
     * WrongPassword = 2;
     */
    WrongPassword(2),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return WrongUser;
        case 2: return WrongPassword;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        getVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    private final int value;

    private Status(int value) {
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
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.OK : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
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

  public static SignupServiceOuterClass$AuthResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$AuthResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignupServiceOuterClass$AuthResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignupServiceOuterClass$AuthResponse, Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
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
        return new SignupServiceOuterClass$AuthResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.getVerifier(),
            "authToken_",
            "ttl_",
            "companyId_",
            "signupMethod_",
            SignupMethod.getVerifier(),
          };
          // Encoded field layout read by the lite runtime schema.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001d\u0005\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001" +
              "\u0003\u000b\u0002\u0004\u0004\u0003d\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignupServiceOuterClass$AuthResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$AuthResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$AuthResponse>(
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


  private static final SignupServiceOuterClass$AuthResponse DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$AuthResponse defaultInstance = new SignupServiceOuterClass$AuthResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$AuthResponse.class, defaultInstance);
  }

  public static SignupServiceOuterClass$AuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignupServiceOuterClass$AuthResponse> PARSER;

  public static com.google.protobuf.Parser<SignupServiceOuterClass$AuthResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
