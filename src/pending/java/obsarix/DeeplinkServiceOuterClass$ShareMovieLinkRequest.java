package obsarix;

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
 * Protobuf type {@code obsarix.ShareMovieLinkRequest}
 */
public  final class DeeplinkServiceOuterClass$ShareMovieLinkRequest extends
    GeneratedMessageLite<
          DeeplinkServiceOuterClass$ShareMovieLinkRequest,
DeeplinkServiceOuterClass$ShareMovieLinkRequest.Builder> implements
    MessageLiteOrBuilder {
  private DeeplinkServiceOuterClass$ShareMovieLinkRequest() {
    auth_ = "";
  }
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * <code>string auth = 1;</code>
   * @return The auth.
   */
  public java.lang.String getAuth() {
    return auth_;
  }
  /**
   * <code>string auth = 1;</code>
   * @return The bytes for auth.
   */
  public ByteString getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * <code>string auth = 1;</code>
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);
    
    auth_ = value;
  }
  /**
   * <code>string auth = 1;</code>
   */
  private void clearAuth() {
    
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * <code>string auth = 1;</code>
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    auth_ = value.toStringUtf8();
    
  }

  public static final int MOVIE_ID_FIELD_NUMBER = 2;
  private int movieId_;
  /**
   * <code>int32 movie_id = 2;</code>
   * @return The movieId.
   */
  public int getMovieId() {
    return movieId_;
  }
  /**
   * <code>int32 movie_id = 2;</code>
   * @param value The movieId to set.
   */
  private void setMovieId(int value) {
    
    movieId_ = value;
  }
  /**
   * <code>int32 movie_id = 2;</code>
   */
  private void clearMovieId() {
    
    movieId_ = 0;
  }

  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkServiceOuterClass$ShareMovieLinkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code obsarix.ShareMovieLinkRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeeplinkServiceOuterClass$ShareMovieLinkRequest, Builder> implements
      MessageLiteOrBuilder {
    /**
     * <code>int32 movie_id = 2;</code>
     * @param value The movieId to set.
     * @return This builder for chaining.
     */
    public Builder setMovieId(int value) {
      copyOnWrite();
      instance.setMovieId(value);
      return this;
    }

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
        return new DeeplinkServiceOuterClass$ShareMovieLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auth_",
            "movieId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeeplinkServiceOuterClass$ShareMovieLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkServiceOuterClass$ShareMovieLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkServiceOuterClass$ShareMovieLinkRequest>(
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


  private static final DeeplinkServiceOuterClass$ShareMovieLinkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeeplinkServiceOuterClass$ShareMovieLinkRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DeeplinkServiceOuterClass$ShareMovieLinkRequest.class, DEFAULT_INSTANCE);
  }

  public static DeeplinkServiceOuterClass$ShareMovieLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeeplinkServiceOuterClass$ShareMovieLinkRequest> PARSER;

  public static Parser<DeeplinkServiceOuterClass$ShareMovieLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
