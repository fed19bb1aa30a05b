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

public final class User$UserParentalControlCodeRestoreRequest
   extends GeneratedMessageLite<User$UserParentalControlCodeRestoreRequest, User$UserParentalControlCodeRestoreRequest.RestoreRequestBuilder>
   implements MessageLiteOrBuilder {
   private static final User$UserParentalControlCodeRestoreRequest  DEFAULT_INSTANCE;
   private static volatile Parser<User$UserParentalControlCodeRestoreRequest>  PARSER;

   static {
      User$UserParentalControlCodeRestoreRequest defaultInstance = new User$UserParentalControlCodeRestoreRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(User$UserParentalControlCodeRestoreRequest.class, defaultInstance);
   }

   private User$UserParentalControlCodeRestoreRequest() {
   }

   public static User$UserParentalControlCodeRestoreRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static User$UserParentalControlCodeRestoreRequest.RestoreRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static User$UserParentalControlCodeRestoreRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<User$UserParentalControlCodeRestoreRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            // message without fields
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<User$UserParentalControlCodeRestoreRequest> parser = PARSER;
            if (parser == null) {
               synchronized(User$UserParentalControlCodeRestoreRequest.class) {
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
            return new User$UserParentalControlCodeRestoreRequest();
         case NEW_BUILDER:
            return new User$UserParentalControlCodeRestoreRequest.RestoreRequestBuilder();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static User$UserParentalControlCodeRestoreRequest.RestoreRequestBuilder newBuilder(User$UserParentalControlCodeRestoreRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static User$UserParentalControlCodeRestoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static User$UserParentalControlCodeRestoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class RestoreRequestBuilder
   extends GeneratedMessageLite.Builder<User$UserParentalControlCodeRestoreRequest, User$UserParentalControlCodeRestoreRequest.RestoreRequestBuilder>
   implements MessageLiteOrBuilder {
      private RestoreRequestBuilder() {
         super(User$UserParentalControlCodeRestoreRequest.DEFAULT_INSTANCE);
      }
   }
}
