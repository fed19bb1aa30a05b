package tv.sweet.signup_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class SignupServiceOuterClass$SetCodeResponse extends
    GeneratedMessageLite<
        SignupServiceOuterClass$SetCodeResponse, SignupServiceOuterClass$SetCodeResponse.SetCodeResponseBuilder> implements
    MessageLiteOrBuilder {
  private SignupServiceOuterClass$SetCodeResponse() {
    authToken_ = "";
    refreshToken_ = "";
    accessToken_ = "";
  }

  public enum SetCodeStatus
      implements Internal.EnumLite {
    OK(0),
    CodeInvalid(1),
    NoAttempts(2),
    Expired(3),
    ;


    public final int getNumber() {
      return value;
    }

    public static SetCodeStatus forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return CodeInvalid;
        case 2: return NoAttempts;
        case 3: return Expired;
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

  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignupServiceOuterClass$SetCodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetCodeResponseBuilder newBuilder() {
    return (SetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetCodeResponseBuilder newBuilder(SignupServiceOuterClass$SetCodeResponse prototype) {
    return (SetCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetCodeResponseBuilder extends
      GeneratedMessageLite.Builder<
          SignupServiceOuterClass$SetCodeResponse, SetCodeResponseBuilder> implements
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
        return new SignupServiceOuterClass$SetCodeResponse();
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
              "\u0001\b\0\u0001\u0001\b\b\0\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001\u0003\u0004"
              + "\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0007\u0007"
          ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignupServiceOuterClass$SetCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignupServiceOuterClass$SetCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignupServiceOuterClass$SetCodeResponse>(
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


  private static final SignupServiceOuterClass$SetCodeResponse DEFAULT_INSTANCE;
  static {
    SignupServiceOuterClass$SetCodeResponse defaultInstance = new SignupServiceOuterClass$SetCodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignupServiceOuterClass$SetCodeResponse.class, defaultInstance);
  }

  public static SignupServiceOuterClass$SetCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignupServiceOuterClass$SetCodeResponse> PARSER;

  public static Parser<SignupServiceOuterClass$SetCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
