package nornetor;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class Iap {
    private Iap() {
    }

    public static final class BuyResult extends GeneratedMessageLite<Iap.BuyResult, Iap.BuyResult.BuyResultBuilder> implements MessageLiteOrBuilder {
       public static final int RESULT_FIELD_NUMBER = 1;
       private static final Iap.BuyResult DEFAULT_INSTANCE = new Iap.BuyResult();
       private static volatile Parser<Iap.BuyResult> PARSER;
       private int result_;

       private BuyResult() {
       }

       private void clearResult() {
          this.result_ = 0;
       }

       public static Iap.BuyResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Iap.BuyResult.BuyResultBuilder newBuilder() {
          return (Iap.BuyResult.BuyResultBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Iap.BuyResult parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.BuyResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<Iap.BuyResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setResult(int result) {
          this.result_ = result;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Iap.BuyResult();
          case NEW_BUILDER:
             return new Iap.BuyResult.BuyResultBuilder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"result_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Iap.BuyResult.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public int getResult() {
          return this.result_;
       }

       public static Iap.BuyResult.BuyResultBuilder newBuilder(Iap.BuyResult prototype) {
          return (Iap.BuyResult.BuyResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Iap.BuyResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.BuyResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Iap.BuyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.BuyResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.BuyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.BuyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.BuyResult parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.BuyResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.BuyResult parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Iap.BuyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Iap.BuyResult.class, DEFAULT_INSTANCE);
       }

       public static final class BuyResultBuilder extends GeneratedMessageLite.Builder<Iap.BuyResult, Iap.BuyResult.BuyResultBuilder> implements MessageLiteOrBuilder {
          private BuyResultBuilder() {
             super(Iap.BuyResult.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class GoogleAPIError extends GeneratedMessageLite<Iap.GoogleAPIError, Iap.GoogleAPIError.Builder> implements MessageLiteOrBuilder {
       public static final int CODE_FIELD_NUMBER = 1;
       public static final int MESSAGE_FIELD_NUMBER = 2;
       private static final Iap.GoogleAPIError DEFAULT_INSTANCE = new Iap.GoogleAPIError();
       private static volatile Parser<Iap.GoogleAPIError> PARSER;
       private int code_;
       private String message_;

       private GoogleAPIError() {
          this.message_ = "";
       }

       private void clearCode() {
          this.code_ = 0;
       }

       private void clearMessage() {
          this.message_ = getDefaultInstance().getMessage();
       }

       public static Iap.GoogleAPIError getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Iap.GoogleAPIError.Builder newBuilder() {
          return (Iap.GoogleAPIError.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Iap.GoogleAPIError parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.GoogleAPIError parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<Iap.GoogleAPIError> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setCode(int code) {
          this.code_ = code;
       }

       private void setMessage(String message) {
          Objects.requireNonNull(message);
          this.message_ = message;
       }

       private void setMessageBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          checkByteStringIsUtf8(bytes);
          this.message_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Iap.GoogleAPIError();
          case NEW_BUILDER:
             return new Iap.GoogleAPIError.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"code_", "message_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Iap.GoogleAPIError.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public int getCode() {
          return this.code_;
       }

       public String getMessage() {
          return this.message_;
       }

       public ByteString getMessageBytes() {
          return ByteString.copyFromUtf8(this.message_);
       }

       public static Iap.GoogleAPIError.Builder newBuilder(Iap.GoogleAPIError prototype) {
          return (Iap.GoogleAPIError.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Iap.GoogleAPIError parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.GoogleAPIError parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Iap.GoogleAPIError parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.GoogleAPIError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.GoogleAPIError parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.GoogleAPIError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.GoogleAPIError parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.GoogleAPIError parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.GoogleAPIError parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Iap.GoogleAPIError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Iap.GoogleAPIError.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Iap.GoogleAPIError, Iap.GoogleAPIError.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Iap.GoogleAPIError.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class IAPGetSubscriptionDataRequest extends GeneratedMessageLite<Iap.IAPGetSubscriptionDataRequest, Iap.IAPGetSubscriptionDataRequest.Builder> implements MessageLiteOrBuilder {
       public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
       private static final Iap.IAPGetSubscriptionDataRequest DEFAULT_INSTANCE = new Iap.IAPGetSubscriptionDataRequest();
       private static volatile Parser<Iap.IAPGetSubscriptionDataRequest> PARSER;
       private String receiptData_;

       private IAPGetSubscriptionDataRequest() {
          this.receiptData_ = "";
       }

       private void clearReceiptData() {
          this.receiptData_ = getDefaultInstance().getReceiptData();
       }

       public static Iap.IAPGetSubscriptionDataRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Iap.IAPGetSubscriptionDataRequest.Builder newBuilder() {
          return (Iap.IAPGetSubscriptionDataRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Iap.IAPGetSubscriptionDataRequest parseDelimitedFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser<Iap.IAPGetSubscriptionDataRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setReceiptData(String receiptData) {
          Objects.requireNonNull(receiptData);
          this.receiptData_ = receiptData;
       }

       private void setReceiptDataBytes(ByteString bytes) {
          Objects.requireNonNull(bytes);
          checkByteStringIsUtf8(bytes);
          this.receiptData_ = bytes.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Iap.IAPGetSubscriptionDataRequest();
          case NEW_BUILDER:
             return new Iap.IAPGetSubscriptionDataRequest.Builder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"receiptData_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Iap.IAPGetSubscriptionDataRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getReceiptData() {
          return this.receiptData_;
       }

       public ByteString getReceiptDataBytes() {
          return ByteString.copyFromUtf8(this.receiptData_);
       }

       public static Iap.IAPGetSubscriptionDataRequest.Builder newBuilder(Iap.IAPGetSubscriptionDataRequest prototype) {
          return (Iap.IAPGetSubscriptionDataRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(InputStream stream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Iap.IAPGetSubscriptionDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Iap.IAPGetSubscriptionDataRequest.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Iap.IAPGetSubscriptionDataRequest, Iap.IAPGetSubscriptionDataRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Iap.IAPGetSubscriptionDataRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class IAPGetSubscriptionDataResponse extends
        GeneratedMessageLite<
            Iap.IAPGetSubscriptionDataResponse, Iap.IAPGetSubscriptionDataResponse.GetSubscriptionDataResponseBuilder> implements
        MessageLiteOrBuilder {
      private IAPGetSubscriptionDataResponse() {
        activeSubscriptions_ = emptyProtobufList();
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private Iap.SubscriptionData result_;
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      public boolean hasResult() {
        return result_ != null;
      }
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      public Iap.SubscriptionData getResult() {
        return result_ == null ? Iap.SubscriptionData.getDefaultInstance() : result_;
      }
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      private void setResult(Iap.SubscriptionData value) {
        value.getClass();
      result_ = value;

        }
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      @SuppressWarnings("unused")
      private void setResult(
          Iap.SubscriptionData.SubscriptionDataBuilder builderForValue) {
        result_ = builderForValue.build();

      }
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      @SuppressWarnings("unused")
      private void mergeResult(Iap.SubscriptionData value) {
        value.getClass();
      if (result_ != null &&
            result_ != Iap.SubscriptionData.getDefaultInstance()) {
          result_ =
            Iap.SubscriptionData.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }

      }
      /**
       * <code>SubscriptionData result = 1;</code>
       */
      @SuppressWarnings("unused")
      private void clearResult() {  result_ = null;

      }

      public static final int ACTIVE_SUBSCRIPTIONS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> activeSubscriptions_;
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      public List<String>
          getActiveSubscriptionsList() {
        return activeSubscriptions_;
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      public int getActiveSubscriptionsCount() {
        return activeSubscriptions_.size();
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      public String getActiveSubscriptions(int index) {
        return activeSubscriptions_.get(index);
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      public ByteString
          getActiveSubscriptionsBytes(int index) {
        return ByteString.copyFromUtf8(
            activeSubscriptions_.get(index));
      }
      private void ensureActiveSubscriptionsIsMutable() {
        Internal.ProtobufList<String> tmp = activeSubscriptions_;
        if (!tmp.isModifiable()) {
          activeSubscriptions_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      private void setActiveSubscriptions(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureActiveSubscriptionsIsMutable();
        activeSubscriptions_.set(index, value);
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      @SuppressWarnings("unused")
      private void addActiveSubscriptions(
          String value) {
        Objects.requireNonNull(value);
        ensureActiveSubscriptionsIsMutable();
        activeSubscriptions_.add(value);
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      @SuppressWarnings("unused")
      private void addAllActiveSubscriptions(
          Iterable<String> values) {
        ensureActiveSubscriptionsIsMutable();
        AbstractMessageLite.addAll(
            values, activeSubscriptions_);
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      @SuppressWarnings("unused")
      private void clearActiveSubscriptions() {
        activeSubscriptions_ = emptyProtobufList();
      }
      /**
       * <code>repeated string active_subscriptions = 2;</code>
       */
      @SuppressWarnings("unused")
      private void addActiveSubscriptionsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ensureActiveSubscriptionsIsMutable();
        activeSubscriptions_.add(value.toStringUtf8());
      }

      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPGetSubscriptionDataResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetSubscriptionDataResponseBuilder newBuilder() {
        return (GetSubscriptionDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetSubscriptionDataResponseBuilder newBuilder(Iap.IAPGetSubscriptionDataResponse prototype) {
        return (GetSubscriptionDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetSubscriptionDataResponseBuilder extends
          GeneratedMessageLite.Builder<
            Iap.IAPGetSubscriptionDataResponse, GetSubscriptionDataResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetSubscriptionDataResponseBuilder() {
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
            return new Iap.IAPGetSubscriptionDataResponse();
          }
          case NEW_BUILDER: {
            return new GetSubscriptionDataResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "activeSubscriptions_",
              };
              // Encoded schema: field 1 is a message, field 2 a repeated UTF-8 string
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Iap.IAPGetSubscriptionDataResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPGetSubscriptionDataResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Iap.IAPGetSubscriptionDataResponse>(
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


      private static final Iap.IAPGetSubscriptionDataResponse DEFAULT_INSTANCE;
      static {
        Iap.IAPGetSubscriptionDataResponse defaultInstance = new Iap.IAPGetSubscriptionDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Iap.IAPGetSubscriptionDataResponse.class, defaultInstance);
      }

      public static Iap.IAPGetSubscriptionDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Iap.IAPGetSubscriptionDataResponse> PARSER;

      public static Parser<Iap.IAPGetSubscriptionDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class IAPVerifyAppleRequest extends
        GeneratedMessageLite<
            Iap.IAPVerifyAppleRequest, Iap.IAPVerifyAppleRequest.VerifyAppleRequestBuilder> implements
        MessageLiteOrBuilder {
      private IAPVerifyAppleRequest() {
        auth_ = "";
        transactionId_ = "";
        receiptData_ = "";
        sandbox_ = "";
      }
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       */
      @Deprecated
      @SuppressWarnings("deprecation")
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       */
      @Deprecated
      @SuppressWarnings("deprecation")
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        auth_ = value;
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       */
      @SuppressWarnings({"unused", "deprecation"})
      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>string auth = 1 [deprecated = true];</code>
       */
      @SuppressWarnings({"unused", "deprecation"})
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

      }

      public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
      private String transactionId_;
      /**
       * <code>string transaction_id = 2;</code>
       */
      public String getTransactionId() {
        return transactionId_;
      }
      /**
       * <code>string transaction_id = 2;</code>
       */
      public ByteString
          getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
      }
      /**
       * <code>string transaction_id = 2;</code>
       */
      private void setTransactionId(
          String value) {
        Objects.requireNonNull(value);
        transactionId_ = value;
      }
      /**
       * <code>string transaction_id = 2;</code>
       */
      @SuppressWarnings("unused")
      private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
      }
      /**
       * <code>string transaction_id = 2;</code>
       */
      @SuppressWarnings("unused")
      private void setTransactionIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

      }

      public static final int RECEIPT_DATA_FIELD_NUMBER = 3;
      private String receiptData_;
      /**
       * <code>string receipt_data = 3;</code>
       */
      public String getReceiptData() {
        return receiptData_;
      }
      /**
       * <code>string receipt_data = 3;</code>
       */
      public ByteString
          getReceiptDataBytes() {
        return ByteString.copyFromUtf8(receiptData_);
      }
      /**
       * <code>string receipt_data = 3;</code>
       */
      private void setReceiptData(
          String value) {
        Objects.requireNonNull(value);
        receiptData_ = value;
      }
      /**
       * <code>string receipt_data = 3;</code>
       */
      @SuppressWarnings("unused")
      private void clearReceiptData() {

        receiptData_ = getDefaultInstance().getReceiptData();
      }
      /**
       * <code>string receipt_data = 3;</code>
       */
      @SuppressWarnings("unused")
      private void setReceiptDataBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
      receiptData_ = value.toStringUtf8();

      }

      public static final int SANDBOX_FIELD_NUMBER = 4;
      private String sandbox_;
      /**
       * <code>string sandbox = 4;</code>
       */
      public String getSandbox() {
        return sandbox_;
      }
      /**
       * <code>string sandbox = 4;</code>
       */
      public ByteString
          getSandboxBytes() {
        return ByteString.copyFromUtf8(sandbox_);
      }
      /**
       * <code>string sandbox = 4;</code>
       */
      private void setSandbox(
          String value) {
        Objects.requireNonNull(value);
        sandbox_ = value;
      }
      /**
       * <code>string sandbox = 4;</code>
       */
      @SuppressWarnings("unused")
      private void clearSandbox() {

        sandbox_ = getDefaultInstance().getSandbox();
      }
      /**
       * <code>string sandbox = 4;</code>
       */
      @SuppressWarnings("unused")
      private void setSandboxBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
      sandbox_ = value.toStringUtf8();

      }

      public static Iap.IAPVerifyAppleRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyAppleRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyAppleRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyAppleRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VerifyAppleRequestBuilder newBuilder() {
        return (VerifyAppleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static VerifyAppleRequestBuilder newBuilder(Iap.IAPVerifyAppleRequest prototype) {
        return (VerifyAppleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class VerifyAppleRequestBuilder extends
          GeneratedMessageLite.Builder<
            Iap.IAPVerifyAppleRequest, VerifyAppleRequestBuilder> implements
          MessageLiteOrBuilder {
        private VerifyAppleRequestBuilder() {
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
            return new Iap.IAPVerifyAppleRequest();
          }
          case NEW_BUILDER: {
            return new VerifyAppleRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "auth_",
                "transactionId_",
                "receiptData_",
                "sandbox_",
              };
              // Encoded schema: fields 1 to 4 are UTF-8 checked strings
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Iap.IAPVerifyAppleRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPVerifyAppleRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Iap.IAPVerifyAppleRequest>(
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


      private static final Iap.IAPVerifyAppleRequest DEFAULT_INSTANCE;
      static {
        Iap.IAPVerifyAppleRequest defaultInstance = new Iap.IAPVerifyAppleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Iap.IAPVerifyAppleRequest.class, defaultInstance);
      }

      public static Iap.IAPVerifyAppleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Iap.IAPVerifyAppleRequest> PARSER;

      public static Parser<Iap.IAPVerifyAppleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class IAPVerifyAppleResponse extends GeneratedMessageLite<Iap.IAPVerifyAppleResponse, Iap.IAPVerifyAppleResponse.AppleResponseBuilder>
      implements MessageLiteOrBuilder {

      public static final int BUY_RESULT_FIELD_NUMBER = 3;
      public static final int ERROR_FIELD_NUMBER = 2;
      private static volatile Parser<Iap.IAPVerifyAppleResponse> PARSER = null;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final Iap.IAPVerifyAppleResponse DEFAULT_INSTANCE;
      private Iap.BuyResult buyResult_;
      private String error_;
      private boolean result_;

      static {
        DEFAULT_INSTANCE = new Iap.IAPVerifyAppleResponse();
        GeneratedMessageLite.registerDefaultInstance(Iap.IAPVerifyAppleResponse.class, DEFAULT_INSTANCE);
      }

      private IAPVerifyAppleResponse() {
        this.error_ = "";
      }

      private void clearBuyResult() {
        this.buyResult_ = null;

      }

      private void clearError() {
        this.error_ = getDefaultInstance().getError();
      }

      private void clearResult() {
        this.result_ = false;
      }

      public static Iap.IAPVerifyAppleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeBuyResult(Iap.BuyResult buyResult) {
        buyResult.getClass();
        Iap.BuyResult current = this.buyResult_;
        if (current != null && current != Iap.BuyResult.getDefaultInstance()) {
          this.buyResult_ = Iap.BuyResult.newBuilder(this.buyResult_).mergeFrom(buyResult).buildPartial();
        } else {
          this.buyResult_ = buyResult;
        }
      }

      public static Iap.IAPVerifyAppleResponse.AppleResponseBuilder newBuilder() {
        return (Iap.IAPVerifyAppleResponse.AppleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Iap.IAPVerifyAppleResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (Iap.IAPVerifyAppleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<Iap.IAPVerifyAppleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBuyResult(Iap.BuyResult buyResult) {
        buyResult.getClass();
        this.buyResult_ = buyResult;

      }

      private void setError(String value) {
        value.getClass();
        this.error_ = value;
      }

      private void setErrorBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
      }

      private void setResult(boolean value) {
        this.result_ = value;
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Iap.IAPVerifyAppleResponse();
          case NEW_BUILDER:
            return new Iap.IAPVerifyAppleResponse.AppleResponseBuilder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\t",
              new Object[] {"result_", "error_", "buyResult_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Iap.IAPVerifyAppleResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPVerifyAppleResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            arg0 = null;
            break;
          default:
            throw new UnsupportedOperationException();
        }

        return arg0;
      }

      public Iap.BuyResult getBuyResult() {
        Iap.BuyResult buyResult = this.buyResult_;
        if (buyResult == null) {
          buyResult = Iap.BuyResult.getDefaultInstance();
        }


        return buyResult;
      }

      public String getError() {
        return this.error_;
      }

      public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
      }

      public boolean getResult() {
        return this.result_;
      }

      public boolean hasBuyResult() {
        return this.buyResult_ != null;
      }

      public static Iap.IAPVerifyAppleResponse.AppleResponseBuilder newBuilder(Iap.IAPVerifyAppleResponse prototype) {
        return (Iap.IAPVerifyAppleResponse.AppleResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Iap.IAPVerifyAppleResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyAppleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setBuyResult(Iap.BuyResult.BuyResultBuilder builder) {
        this.buyResult_ = (Iap.BuyResult) builder.build();
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(InputStream stream) throws IOException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(CodedInputStream input) throws IOException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Iap.IAPVerifyAppleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyAppleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class AppleResponseBuilder extends GeneratedMessageLite.Builder<Iap.IAPVerifyAppleResponse, Iap.IAPVerifyAppleResponse.AppleResponseBuilder>
        implements MessageLiteOrBuilder {
        private AppleResponseBuilder() {
          super(Iap.IAPVerifyAppleResponse.DEFAULT_INSTANCE);
        }

      }
    }

    public static final class IAPVerifyGoogleRequest extends GeneratedMessageLite<Iap.IAPVerifyGoogleRequest, Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder>
      implements MessageLiteOrBuilder {
      public static final int AUTH_FIELD_NUMBER = 1;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
      private static volatile Parser<Iap.IAPVerifyGoogleRequest> PARSER = null;
      public static final int PRODUCT_ID_FIELD_NUMBER = 3;
      public static final int PURCHASE_TOKEN_FIELD_NUMBER = 4;
      private static final Iap.IAPVerifyGoogleRequest DEFAULT_INSTANCE;
      private String auth_;
      private String packageName_;
      private String productId_;
      private String purchaseToken_;

      static {
        DEFAULT_INSTANCE = new Iap.IAPVerifyGoogleRequest();
        GeneratedMessageLite.registerDefaultInstance(Iap.IAPVerifyGoogleRequest.class, DEFAULT_INSTANCE);
      }

      private IAPVerifyGoogleRequest() {
        this.auth_ = "";
        this.packageName_ = "";
        this.productId_ = "";
        this.purchaseToken_ = "";
      }

      private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
      }

      private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
      }

      private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
      }

      private void clearPurchaseToken() {
        this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
      }

      public static Iap.IAPVerifyGoogleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder newBuilder() {
        return (Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Iap.IAPVerifyGoogleRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<Iap.IAPVerifyGoogleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAuth(String value) {
        value.getClass();
        this.auth_ = value;

      }

      private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
      }

      private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
      }

      private void setPackageNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
      }

      private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
      }

      private void setProductIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
      }

      private void setPurchaseToken(String value) {
        value.getClass();
        this.purchaseToken_ = value;
      }

      private void setPurchaseTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.purchaseToken_ = value.toStringUtf8();
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Iap.IAPVerifyGoogleRequest();
          case NEW_BUILDER:
            return new Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
              new Object[] {
                "auth_", "packageName_", "productId_", "purchaseToken_"
              });
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Iap.IAPVerifyGoogleRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPVerifyGoogleRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            arg0 = null;
            break;
          default:
            throw new UnsupportedOperationException();
        }

        return arg0;
      }

      @Deprecated
      public String getAuth() {
        return this.auth_;
      }

      @Deprecated
      public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
      }

      public String getPackageName() {
        return this.packageName_;
      }

      public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
      }

      public String getProductId() {
        return this.productId_;
      }

      public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
      }

      public String getPurchaseToken() {
        return this.purchaseToken_;
      }

      public ByteString getPurchaseTokenBytes() {
        return ByteString.copyFromUtf8(this.purchaseToken_);
      }

      public static Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder newBuilder(Iap.IAPVerifyGoogleRequest prototype) {
        return (Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Iap.IAPVerifyGoogleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(InputStream stream) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(CodedInputStream input) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Iap.IAPVerifyGoogleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Iap.IAPVerifyGoogleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class GoogleRequestBuilder
        extends GeneratedMessageLite.Builder<Iap.IAPVerifyGoogleRequest, Iap.IAPVerifyGoogleRequest.GoogleRequestBuilder>
        implements MessageLiteOrBuilder {
        private GoogleRequestBuilder() {
          super(Iap.IAPVerifyGoogleRequest.DEFAULT_INSTANCE);
        }
      }
    }

    /**
     * Subscription data of an IAPGetSubscriptionDataResponse.
     */
    public static final class SubscriptionData extends GeneratedMessageLite<Iap.SubscriptionData, Iap.SubscriptionData.SubscriptionDataBuilder> implements MessageLiteOrBuilder {
        private static final Iap.SubscriptionData DEFAULT_INSTANCE = new Iap.SubscriptionData();
        private static volatile Parser<Iap.SubscriptionData> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Iap.SubscriptionData.class, DEFAULT_INSTANCE);
        }

        private SubscriptionData() {
        }

        public static final class SubscriptionDataBuilder extends GeneratedMessageLite.Builder<Iap.SubscriptionData, Iap.SubscriptionData.SubscriptionDataBuilder> implements MessageLiteOrBuilder {
            private SubscriptionDataBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Iap.SubscriptionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Iap.SubscriptionData.SubscriptionDataBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Iap.SubscriptionData.SubscriptionDataBuilder newBuilder(Iap.SubscriptionData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Iap.SubscriptionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Iap.SubscriptionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Iap.SubscriptionData();
                case NEW_BUILDER:
                    return new Iap.SubscriptionData.SubscriptionDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Iap.SubscriptionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.SubscriptionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
