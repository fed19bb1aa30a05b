package tv.sweet.signin_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class SigninServiceOuterClass$LogoutRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SigninServiceOuterClass$LogoutRequest, SigninServiceOuterClass$LogoutRequest.Builder> implements
    MessageLiteOrBuilder {
  private SigninServiceOuterClass$LogoutRequest() {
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

  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SigninServiceOuterClass$LogoutRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SigninServiceOuterClass$LogoutRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SigninServiceOuterClass$LogoutRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SigninServiceOuterClass$LogoutRequest.newBuilder()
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SigninServiceOuterClass$LogoutRequest();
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
        com.google.protobuf.Parser<SigninServiceOuterClass$LogoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SigninServiceOuterClass$LogoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SigninServiceOuterClass$LogoutRequest>(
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


  private static final SigninServiceOuterClass$LogoutRequest DEFAULT_INSTANCE;
  static {
    SigninServiceOuterClass$LogoutRequest defaultInstance = new SigninServiceOuterClass$LogoutRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SigninServiceOuterClass$LogoutRequest.class, defaultInstance);
  }

  public static SigninServiceOuterClass$LogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SigninServiceOuterClass$LogoutRequest> PARSER;

  public static Parser<SigninServiceOuterClass$LogoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
