package obsarix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code obsarix.ShareChannelLinkResponse}
 */
public  final class DeeplinkServiceOuterClass$ShareChannelLinkResponse extends
    GeneratedMessageLite<
          DeeplinkServiceOuterClass$ShareChannelLinkResponse,
DeeplinkServiceOuterClass$ShareChannelLinkResponse.Builder> implements
    MessageLiteOrBuilder {
  private DeeplinkServiceOuterClass$ShareChannelLinkResponse() {
    link_ = "";
    message_ = "";
  }
  /**
   * Protobuf enum {@code obsarix.ShareChannelLinkResponse.Status}
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NoAuth = 1;</code>
     */
    NoAuth(1),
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

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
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

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.obsarix.ShareChannelLinkResponse.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.obsarix.ShareChannelLinkResponse.Status status = 1;</code>
   * @return The status.
   */
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.obsarix.ShareChannelLinkResponse.Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.obsarix.ShareChannelLinkResponse.Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    Objects.requireNonNull(value);
    status_ = value.getNumber();
    
  }
  /**
   * <code>.obsarix.ShareChannelLinkResponse.Status status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 2;
  private String link_;
  /**
   * <code>string link = 2;</code>
   * @return The link.
   */
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  public ByteString getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 2;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    Objects.requireNonNull(value);
    
    link_ = value;
  }
  /**
   * <code>string link = 2;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 2;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);
    
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    message_ =
        value.toStringUtf8();
    
  }

  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkServiceOuterClass$ShareChannelLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code obsarix.ShareChannelLinkResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeeplinkServiceOuterClass$ShareChannelLinkResponse, Builder> implements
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
        return new DeeplinkServiceOuterClass$ShareChannelLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "link_",
            "message_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeeplinkServiceOuterClass$ShareChannelLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkServiceOuterClass$ShareChannelLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkServiceOuterClass$ShareChannelLinkResponse>(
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


  private static final DeeplinkServiceOuterClass$ShareChannelLinkResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeeplinkServiceOuterClass$ShareChannelLinkResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DeeplinkServiceOuterClass$ShareChannelLinkResponse.class, DEFAULT_INSTANCE);
  }

  public static DeeplinkServiceOuterClass$ShareChannelLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeeplinkServiceOuterClass$ShareChannelLinkResponse> PARSER;

  public static Parser<DeeplinkServiceOuterClass$ShareChannelLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
