package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$LogoutResponse extends GeneratedMessageLite<SignupServiceOuterClass$LogoutResponse, SignupServiceOuterClass$LogoutResponse.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   private static final SignupServiceOuterClass$LogoutResponse DEFAULT_INSTANCE = new SignupServiceOuterClass$LogoutResponse();
   private static volatile Parser<SignupServiceOuterClass$LogoutResponse> PARSER;
   private byte memoizedIsInitialized = 2;

   private SignupServiceOuterClass$LogoutResponse() {
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public SignupServiceOuterClass$LogoutResponse.Status2 getStatus() {
      SignupServiceOuterClass$LogoutResponse.Status2 result = SignupServiceOuterClass$LogoutResponse.Status2.forNumber(this.status_);
      return result == null ? SignupServiceOuterClass$LogoutResponse.Status2.OK : result;
   }

   private void setStatus(SignupServiceOuterClass$LogoutResponse.Status2 value) {
      Objects.requireNonNull(value);
      this.status_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$LogoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$LogoutResponse.Builder newBuilder() {
      return (SignupServiceOuterClass$LogoutResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SignupServiceOuterClass$LogoutResponse.Builder newBuilder(SignupServiceOuterClass$LogoutResponse prototype) {
      return (SignupServiceOuterClass$LogoutResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SignupServiceOuterClass$LogoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SignupServiceOuterClass$LogoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "status_", SignupServiceOuterClass$LogoutResponse.Status2.internalGetVerifier()};
         // Packed field schema read by the protobuf runtime
         String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new SignupServiceOuterClass$LogoutResponse();
      case NEW_BUILDER:
         return new SignupServiceOuterClass$LogoutResponse.Builder();
      case GET_PARSER:
         Parser<SignupServiceOuterClass$LogoutResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SignupServiceOuterClass$LogoutResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$LogoutResponse.class, DEFAULT_INSTANCE);
   }

   public static enum Status2 implements Internal.EnumLite {
      OK(0),
      NoAuth(1);

      private static final Internal.EnumLiteMap<SignupServiceOuterClass$LogoutResponse.Status2> internalValueMap = new Internal.EnumLiteMap<SignupServiceOuterClass$LogoutResponse.Status2>() {
         @Override
         public SignupServiceOuterClass$LogoutResponse.Status2 findValueByNumber(int number) {
            return SignupServiceOuterClass$LogoutResponse.Status2.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static SignupServiceOuterClass$LogoutResponse.Status2 forNumber(int value) {
         switch(value) {
         case 0:
            return OK;
         case 1:
            return NoAuth;
         default:
            return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return Status2Verifier.INSTANCE;
      }

      private Status2(int value) {
         this.value = value;
      }

      private static final class Status2Verifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new Status2Verifier();

         @Override
         public boolean isInRange(int number) {
            return SignupServiceOuterClass$LogoutResponse.Status2.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$LogoutResponse, SignupServiceOuterClass$LogoutResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SignupServiceOuterClass$LogoutResponse.DEFAULT_INSTANCE);
      }
   }
}
