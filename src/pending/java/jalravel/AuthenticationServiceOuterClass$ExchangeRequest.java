package jalravel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code ExchangeRequest}
 */
public final class AuthenticationServiceOuterClass$ExchangeRequest extends
    GeneratedMessageLite<
        AuthenticationServiceOuterClass$ExchangeRequest, AuthenticationServiceOuterClass$ExchangeRequest.Builder> implements
    MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$ExchangeRequest() {
    authToken_ = "";
  }
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private String authToken_;
  /**
   * <code>string auth_token = 1;</code>
   * @return The authToken.
   */
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * <code>string auth_token = 1;</code>
   * @return The bytes for authToken.
   */
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  /**
   * <code>string auth_token = 1;</code>
   * @param value The authToken to set.
   */
  private void setAuthToken(
      String value) {
    Objects.requireNonNull(value);
    
    authToken_ = value;
  }
  /**
   * <code>string auth_token = 1;</code>
   */
  private void clearAuthToken() {
    
    authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * <code>string auth_token = 1;</code>
   * @param value The bytes for authToken to set.
   */
  private void setAuthTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
    
  }

  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
	      ByteBuffer bb)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
	  }
  public static AuthenticationServiceOuterClass$ExchangeRequest parseFrom(
	      ByteBuffer bb,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
	  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticationServiceOuterClass$ExchangeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExchangeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthenticationServiceOuterClass$ExchangeRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string auth_token = 1;</code>
     * @param value The authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthToken(
        String value) {
      copyOnWrite();
      instance.setAuthToken(value);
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
        return new AuthenticationServiceOuterClass$ExchangeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthenticationServiceOuterClass$ExchangeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$ExchangeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final AuthenticationServiceOuterClass$ExchangeRequest DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$ExchangeRequest defaultInstance = new AuthenticationServiceOuterClass$ExchangeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$ExchangeRequest.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$ExchangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthenticationServiceOuterClass$ExchangeRequest> PARSER;

  public static Parser<AuthenticationServiceOuterClass$ExchangeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
