package nornetor;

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

public final class Iap$IAPGetSubscriptionDataRequest extends GeneratedMessageLite<Iap$IAPGetSubscriptionDataRequest, Iap$IAPGetSubscriptionDataRequest.Builder> implements MessageLiteOrBuilder {
   public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
   private static final Iap$IAPGetSubscriptionDataRequest DEFAULT_INSTANCE = new Iap$IAPGetSubscriptionDataRequest();
   private static volatile Parser<Iap$IAPGetSubscriptionDataRequest> PARSER;
   private String receiptData_;

   private Iap$IAPGetSubscriptionDataRequest() {
      this.receiptData_ = "";
   }

   private void clearReceiptData() {
      this.receiptData_ = getDefaultInstance().getReceiptData();
   }

   public static Iap$IAPGetSubscriptionDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Iap$IAPGetSubscriptionDataRequest.Builder newBuilder() {
      return (Iap$IAPGetSubscriptionDataRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Iap$IAPGetSubscriptionDataRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Iap$IAPGetSubscriptionDataRequest> parser() {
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
         return new Iap$IAPGetSubscriptionDataRequest();
      case NEW_BUILDER:
         return new Iap$IAPGetSubscriptionDataRequest.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"receiptData_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Iap$IAPGetSubscriptionDataRequest.class) {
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

   public static Iap$IAPGetSubscriptionDataRequest.Builder newBuilder(Iap$IAPGetSubscriptionDataRequest prototype) {
      return (Iap$IAPGetSubscriptionDataRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Iap$IAPGetSubscriptionDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Iap$IAPGetSubscriptionDataRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Iap$IAPGetSubscriptionDataRequest, Iap$IAPGetSubscriptionDataRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Iap$IAPGetSubscriptionDataRequest.DEFAULT_INSTANCE);
      }
   }
}
