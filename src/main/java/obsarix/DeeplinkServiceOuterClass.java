package obsarix;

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
import java.util.Objects;

public final class DeeplinkServiceOuterClass {
    private DeeplinkServiceOuterClass() {
    }

    /**
     * Protobuf type {@code obsarix.ShareAppLinkRequest}
     */
    public static final class ShareAppLinkRequest extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareAppLinkRequest,
    DeeplinkServiceOuterClass.ShareAppLinkRequest.Builder> implements
        MessageLiteOrBuilder {
      private ShareAppLinkRequest() {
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

      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareAppLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareAppLinkRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareAppLinkRequest, Builder> implements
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
            return new DeeplinkServiceOuterClass.ShareAppLinkRequest();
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
            Parser<DeeplinkServiceOuterClass.ShareAppLinkRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareAppLinkRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareAppLinkRequest>(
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


      private static final DeeplinkServiceOuterClass.ShareAppLinkRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareAppLinkRequest();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareAppLinkRequest.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareAppLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareAppLinkRequest> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareAppLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code obsarix.ShareAppLinkResponse}
     */
    public static final class ShareAppLinkResponse extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareAppLinkResponse,
    DeeplinkServiceOuterClass.ShareAppLinkResponse.Builder> implements
        MessageLiteOrBuilder {
      private ShareAppLinkResponse() {
        link_ = "";
        message_ = "";
      }
      /**
       * Protobuf enum {@code obsarix.ShareAppLinkResponse.Status}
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
       * <code>.obsarix.ShareAppLinkResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.obsarix.ShareAppLinkResponse.Status status = 1;</code>
       * @return The status.
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.obsarix.ShareAppLinkResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <code>.obsarix.ShareAppLinkResponse.Status status = 1;</code>
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();

      }
      /**
       * <code>.obsarix.ShareAppLinkResponse.Status status = 1;</code>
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

      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareAppLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareAppLinkResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareAppLinkResponse, Builder> implements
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
            return new DeeplinkServiceOuterClass.ShareAppLinkResponse();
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
            Parser<DeeplinkServiceOuterClass.ShareAppLinkResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareAppLinkResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareAppLinkResponse>(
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


      private static final DeeplinkServiceOuterClass.ShareAppLinkResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareAppLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareAppLinkResponse.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareAppLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareAppLinkResponse> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareAppLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code obsarix.ShareChannelLinkRequest}
     */
    public static final class ShareChannelLinkRequest extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareChannelLinkRequest,
    DeeplinkServiceOuterClass.ShareChannelLinkRequest.Builder> implements
        MessageLiteOrBuilder {
      private ShareChannelLinkRequest() {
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

      public static final int CHANNEL_ID_FIELD_NUMBER = 2;
      private int channelId_;
      /**
       * <code>int32 channel_id = 2;</code>
       * @return The channelId.
       */
      public int getChannelId() {
        return channelId_;
      }
      /**
       * <code>int32 channel_id = 2;</code>
       * @param value The channelId to set.
       */
      private void setChannelId(int value) {

        channelId_ = value;
      }
      /**
       * <code>int32 channel_id = 2;</code>
       */
      private void clearChannelId() {

        channelId_ = 0;
      }

      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareChannelLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareChannelLinkRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareChannelLinkRequest, Builder> implements
          MessageLiteOrBuilder {
        /**
         * <code>int32 channel_id = 2;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(int value) {
          copyOnWrite();
          instance.setChannelId(value);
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
            return new DeeplinkServiceOuterClass.ShareChannelLinkRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "auth_",
                "channelId_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareChannelLinkRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareChannelLinkRequest>(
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


      private static final DeeplinkServiceOuterClass.ShareChannelLinkRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareChannelLinkRequest();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareChannelLinkRequest.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareChannelLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code obsarix.ShareChannelLinkResponse}
     */
    public static final class ShareChannelLinkResponse extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareChannelLinkResponse,
    DeeplinkServiceOuterClass.ShareChannelLinkResponse.Builder> implements
        MessageLiteOrBuilder {
      private ShareChannelLinkResponse() {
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

      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareChannelLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareChannelLinkResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareChannelLinkResponse, Builder> implements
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
            return new DeeplinkServiceOuterClass.ShareChannelLinkResponse();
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
            Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareChannelLinkResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareChannelLinkResponse>(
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


      private static final DeeplinkServiceOuterClass.ShareChannelLinkResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareChannelLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareChannelLinkResponse.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareChannelLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code obsarix.ShareMovieLinkRequest}
     */
    public static final class ShareMovieLinkRequest extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareMovieLinkRequest,
    DeeplinkServiceOuterClass.ShareMovieLinkRequest.Builder> implements
        MessageLiteOrBuilder {
      private ShareMovieLinkRequest() {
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

      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareMovieLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareMovieLinkRequest}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareMovieLinkRequest, Builder> implements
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
            return new DeeplinkServiceOuterClass.ShareMovieLinkRequest();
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
            Parser<DeeplinkServiceOuterClass.ShareMovieLinkRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareMovieLinkRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareMovieLinkRequest>(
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


      private static final DeeplinkServiceOuterClass.ShareMovieLinkRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareMovieLinkRequest();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareMovieLinkRequest.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareMovieLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareMovieLinkRequest> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareMovieLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code obsarix.ShareMovieLinkResponse}
     */
    public static final class ShareMovieLinkResponse extends
        GeneratedMessageLite<
              DeeplinkServiceOuterClass.ShareMovieLinkResponse,
    DeeplinkServiceOuterClass.ShareMovieLinkResponse.Builder> implements
        MessageLiteOrBuilder {
      private ShareMovieLinkResponse() {
        link_ = "";
        message_ = "";
      }
      /**
       * Protobuf enum {@code obsarix.ShareMovieLinkResponse.Status}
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
       * <code>.obsarix.ShareMovieLinkResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.obsarix.ShareMovieLinkResponse.Status status = 1;</code>
       * @return The status.
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.obsarix.ShareMovieLinkResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <code>.obsarix.ShareMovieLinkResponse.Status status = 1;</code>
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();

      }
      /**
       * <code>.obsarix.ShareMovieLinkResponse.Status status = 1;</code>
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

      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.ShareMovieLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code obsarix.ShareMovieLinkResponse}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.ShareMovieLinkResponse, Builder> implements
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
            return new DeeplinkServiceOuterClass.ShareMovieLinkResponse();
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
            Parser<DeeplinkServiceOuterClass.ShareMovieLinkResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.ShareMovieLinkResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.ShareMovieLinkResponse>(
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


      private static final DeeplinkServiceOuterClass.ShareMovieLinkResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeeplinkServiceOuterClass.ShareMovieLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.ShareMovieLinkResponse.class, DEFAULT_INSTANCE);
      }

      public static DeeplinkServiceOuterClass.ShareMovieLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeeplinkServiceOuterClass.ShareMovieLinkResponse> PARSER;

      public static Parser<DeeplinkServiceOuterClass.ShareMovieLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
