package jalravel;

import com.google.protobuf.AbstractMessageLite;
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

public final class AuthenticationServiceOuterClass$IssueResponse
    extends GeneratedMessageLite<AuthenticationServiceOuterClass$IssueResponse, AuthenticationServiceOuterClass$IssueResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
  public static final int EXPIRES_IN_FIELD_NUMBER = 3;
  private static volatile Parser<AuthenticationServiceOuterClass$IssueResponse> PARSER;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
  private static final AuthenticationServiceOuterClass$IssueResponse DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$IssueResponse();
  private int expiresIn_;
  private String refreshToken_ = "";
  private String accessToken_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$IssueResponse.class, DEFAULT_INSTANCE);
  }

  private AuthenticationServiceOuterClass$IssueResponse() {
  }

  private void clearAccessToken() {
    this.accessToken_ = getDefaultInstance().getAccessToken();
  }

  private void clearExpiresIn() {
    this.expiresIn_ = 0;
  }

  private void clearRefreshToken() {
    this.refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  public static AuthenticationServiceOuterClass$IssueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<AuthenticationServiceOuterClass$IssueResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccessToken(String accessToken) {
    Objects.requireNonNull(accessToken);
    this.accessToken_ = accessToken;
  }

  private void setAccessTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.accessToken_ = value.toStringUtf8();
  }

  private void setExpiresIn(int expiresIn) {
    this.expiresIn_ = expiresIn;
  }

  private void setRefreshToken(String refreshToken) {
    Objects.requireNonNull(refreshToken);
    this.refreshToken_ = refreshToken;
  }

  private void setRefreshTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.refreshToken_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AuthenticationServiceOuterClass$IssueResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"refreshToken_", "accessToken_", "expiresIn_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AuthenticationServiceOuterClass$IssueResponse> parser = PARSER;
        if (parser == null) {
          synchronized(AuthenticationServiceOuterClass$IssueResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getAccessToken() {
    return this.accessToken_;
  }

  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(this.accessToken_);
  }

  public int getExpiresIn() {
    return this.expiresIn_;
  }

  public String getRefreshToken() {
    return this.refreshToken_;
  }

  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(this.refreshToken_);
  }

  public static Builder newBuilder(AuthenticationServiceOuterClass$IssueResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticationServiceOuterClass$IssueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$IssueResponse, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(AuthenticationServiceOuterClass$IssueResponse.DEFAULT_INSTANCE);
    }
  }
}
