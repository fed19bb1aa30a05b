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

public final class Iap$GoogleAPIError extends GeneratedMessageLite<Iap$GoogleAPIError, Iap$GoogleAPIError.Builder> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static final Iap$GoogleAPIError DEFAULT_INSTANCE = new Iap$GoogleAPIError();
   private static volatile Parser<Iap$GoogleAPIError> PARSER;
   private int code_;
   private String message_;

   private Iap$GoogleAPIError() {
      this.message_ = "";
   }

   private void clearCode() {
      this.code_ = 0;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   public static Iap$GoogleAPIError getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Iap$GoogleAPIError.Builder newBuilder() {
      return (Iap$GoogleAPIError.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Iap$GoogleAPIError parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$GoogleAPIError parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Iap$GoogleAPIError> parser() {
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
         return new Iap$GoogleAPIError();
      case NEW_BUILDER:
         return new Iap$GoogleAPIError.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"code_", "message_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Iap$GoogleAPIError.class) {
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

   public static Iap$GoogleAPIError.Builder newBuilder(Iap$GoogleAPIError prototype) {
      return (Iap$GoogleAPIError.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Iap$GoogleAPIError parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$GoogleAPIError parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Iap$GoogleAPIError parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$GoogleAPIError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$GoogleAPIError parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$GoogleAPIError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$GoogleAPIError parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$GoogleAPIError parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$GoogleAPIError parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Iap$GoogleAPIError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Iap$GoogleAPIError.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Iap$GoogleAPIError, Iap$GoogleAPIError.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Iap$GoogleAPIError.DEFAULT_INSTANCE);
      }
   }
}
