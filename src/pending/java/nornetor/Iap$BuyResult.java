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

public final class Iap$BuyResult extends GeneratedMessageLite<Iap$BuyResult, Iap$BuyResult.BuyResultBuilder> implements MessageLiteOrBuilder {
   public static final int RESULT_FIELD_NUMBER = 1;
   private static final Iap$BuyResult DEFAULT_INSTANCE = new Iap$BuyResult();
   private static volatile Parser<Iap$BuyResult> PARSER;
   private int result_;

   private Iap$BuyResult() {
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static Iap$BuyResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Iap$BuyResult.BuyResultBuilder newBuilder() {
      return (Iap$BuyResult.BuyResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Iap$BuyResult parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$BuyResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Iap$BuyResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(int result) {
      this.result_ = result;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Iap$BuyResult();
      case NEW_BUILDER:
         return new Iap$BuyResult.BuyResultBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"result_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Iap$BuyResult.class) {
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

   public static Iap$BuyResult.BuyResultBuilder newBuilder(Iap$BuyResult prototype) {
      return (Iap$BuyResult.BuyResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Iap$BuyResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$BuyResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Iap$BuyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$BuyResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$BuyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Iap$BuyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Iap$BuyResult parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Iap$BuyResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Iap$BuyResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Iap$BuyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Iap$BuyResult.class, DEFAULT_INSTANCE);
   }

   public static final class BuyResultBuilder extends GeneratedMessageLite.Builder<Iap$BuyResult, Iap$BuyResult.BuyResultBuilder> implements MessageLiteOrBuilder {
      private BuyResultBuilder() {
         super(Iap$BuyResult.DEFAULT_INSTANCE);
      }
   }
}
