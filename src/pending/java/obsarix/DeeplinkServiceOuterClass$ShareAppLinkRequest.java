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
 * Protobuf type {@code obsarix.ShareAppLinkRequest}
 */
public  final class DeeplinkServiceOuterClass$ShareAppLinkRequest extends
    GeneratedMessageLite<
          DeeplinkServiceOuterClass$ShareAppLinkRequest,
DeeplinkServiceOuterClass$ShareAppLinkRequest.Builder> implements
    MessageLiteOrBuilder {
  private DeeplinkServiceOuterClass$ShareAppLinkRequest() {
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

  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkServiceOuterClass$ShareAppLinkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code obsarix.ShareAppLinkRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeeplinkServiceOuterClass$ShareAppLinkRequest, Builder> implements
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
        return new DeeplinkServiceOuterClass$ShareAppLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auth_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeeplinkServiceOuterClass$ShareAppLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkServiceOuterClass$ShareAppLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkServiceOuterClass$ShareAppLinkRequest>(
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


  private static final DeeplinkServiceOuterClass$ShareAppLinkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeeplinkServiceOuterClass$ShareAppLinkRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DeeplinkServiceOuterClass$ShareAppLinkRequest.class, DEFAULT_INSTANCE);
  }

  public static DeeplinkServiceOuterClass$ShareAppLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeeplinkServiceOuterClass$ShareAppLinkRequest> PARSER;

  public static Parser<DeeplinkServiceOuterClass$ShareAppLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
