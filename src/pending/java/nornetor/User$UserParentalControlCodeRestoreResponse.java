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
import java.util.Objects;

public final class User$UserParentalControlCodeRestoreResponse
   extends GeneratedMessageLite<User$UserParentalControlCodeRestoreResponse, User$UserParentalControlCodeRestoreResponse.RestoreResponseBuilder>
   implements MessageLiteOrBuilder {
   public static final int  MESSAGE_FIELD_NUMBER = 2;
   private static final User$UserParentalControlCodeRestoreResponse  DEFAULT_INSTANCE;
   private static volatile Parser<User$UserParentalControlCodeRestoreResponse>  PARSER;
   public static final int  RESULT_FIELD_NUMBER = 1;
   public static final int  RETRY_AFTER_FIELD_NUMBER = 3;
   private String  message_;
   private int  result_;
   private int  retryAfter_;

   static {
      User$UserParentalControlCodeRestoreResponse defaultInstance = new User$UserParentalControlCodeRestoreResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(User$UserParentalControlCodeRestoreResponse.class, defaultInstance);
   }

   private User$UserParentalControlCodeRestoreResponse() {
      this.message_ = "";
   }

   // Package-level accessors for the private setters
   static void access$12700(User$UserParentalControlCodeRestoreResponse response, int value) {
      response.setResultValue(value);
   }

   static void access$12800(User$UserParentalControlCodeRestoreResponse response, User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult value) {
      response.setResult(value);
   }

   static void access$12900(User$UserParentalControlCodeRestoreResponse response) {
      response.clearResult();
   }

   static void access$13000(User$UserParentalControlCodeRestoreResponse response, String value) {
      response.setMessage(value);
   }

   static void access$13100(User$UserParentalControlCodeRestoreResponse response) {
      response.clearMessage();
   }

   static void access$13200(User$UserParentalControlCodeRestoreResponse response, ByteString value) {
      response.setMessageBytes(value);
   }

   static void access$13300(User$UserParentalControlCodeRestoreResponse response, int value) {
      response.setRetryAfter(value);
   }

   static void access$13400(User$UserParentalControlCodeRestoreResponse response) {
      response.clearRetryAfter();
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearResult() {
      this.result_ = 0;
   }

   private void clearRetryAfter() {
      this.retryAfter_ = 0;
   }

   public static User$UserParentalControlCodeRestoreResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static User$UserParentalControlCodeRestoreResponse.RestoreResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static User$UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<User$UserParentalControlCodeRestoreResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setResult(User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult value) {
      value.getClass();
      this.result_ = value.getNumber();
   }

   private void setResultValue(int value) {
      this.result_ = value;
   }

   private void setRetryAfter(int value) {
      this.retryAfter_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            // field names are looked up by reflection
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004", new Object[]{"result_", "message_", "retryAfter_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<User$UserParentalControlCodeRestoreResponse> parser = PARSER;
            if (parser == null) {
               synchronized(User$UserParentalControlCodeRestoreResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new User$UserParentalControlCodeRestoreResponse();
         case NEW_BUILDER:
            return new User$UserParentalControlCodeRestoreResponse.RestoreResponseBuilder();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult getResult() {
      User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult result = User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.forNumber(this.result_);
      if (result == null) {
         result = User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.UNRECOGNIZED;
      }

      return result;
   }

   public int getResultValue() {
      return this.result_;
   }

   public int getRetryAfter() {
      return this.retryAfter_;
   }

   public static User$UserParentalControlCodeRestoreResponse.RestoreResponseBuilder newBuilder(User$UserParentalControlCodeRestoreResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static User$UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class RestoreResponseBuilder
   extends GeneratedMessageLite.Builder<User$UserParentalControlCodeRestoreResponse, User$UserParentalControlCodeRestoreResponse.RestoreResponseBuilder>
   implements MessageLiteOrBuilder {
      private RestoreResponseBuilder() {
         super(User$UserParentalControlCodeRestoreResponse.DEFAULT_INSTANCE);
      }
   }

   public static enum ParentalControlCodeRestoreResult implements Internal.EnumLite {
      UNKNOWN(0),
      SUCCESS(1),
      ERROR(2),
      ATTEMPTS_LIMIT_EXCEEDED(3),
      NO_CONTACT_DETAILS(4),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult>  valueMap;
      private final int number;

      static {
         valueMap = new Internal.EnumLiteMap<User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult>() {
            @Override
            public User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult findValueByNumber(int number) {
               return User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult.forNumber(number);
            }
         };
      }

      private ParentalControlCodeRestoreResult(int number) {
         this.number = number;
      }

      public static User$UserParentalControlCodeRestoreResponse.ParentalControlCodeRestoreResult forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     return value != 4 ? null : NO_CONTACT_DETAILS;
                  } else {
                     return ATTEMPTS_LIMIT_EXCEEDED;
                  }
               } else {
                  return ERROR;
               }
            } else {
               return SUCCESS;
            }
         } else {
            return UNKNOWN;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }
}
