package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$SetCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass$SetCodeRequest, SignupServiceOuterClass$SetCodeRequest.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int PHONE_FIELD_NUMBER = 1;
   private String phone_ = "";
   public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
   private int confirmationCode_;
   public static final int AUTO_USER_ID_FIELD_NUMBER = 100;
   private int autoUserId_;
   private static final SignupServiceOuterClass$SetCodeRequest DEFAULT_INSTANCE = new SignupServiceOuterClass$SetCodeRequest();
   private static volatile Parser<SignupServiceOuterClass$SetCodeRequest> PARSER;
   private byte memoizedIsInitialized = 2;

   private SignupServiceOuterClass$SetCodeRequest() {
   }

   public boolean hasPhone() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   private void setPhone(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.phone_ = value;
   }

   private void setPhoneBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.phone_ = value.toStringUtf8();
   }

   private void clearPhone() {
      this.bitField0_ &= -2;
      this.phone_ = getDefaultInstance().getPhone();
   }

   public boolean hasConfirmationCode() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getConfirmationCode() {
      return this.confirmationCode_;
   }

   private void setConfirmationCode(int value) {
      this.bitField0_ |= 2;
      this.confirmationCode_ = value;
   }

   private void clearConfirmationCode() {
      this.bitField0_ &= -3;
      this.confirmationCode_ = 0;
   }

   public boolean hasAutoUserId() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getAutoUserId() {
      return this.autoUserId_;
   }

   private void setAutoUserId(int value) {
      this.bitField0_ |= 4;
      this.autoUserId_ = value;
   }

   private void clearAutoUserId() {
      this.bitField0_ &= -5;
      this.autoUserId_ = 0;
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$SetCodeRequest.Builder newBuilder() {
      return (SignupServiceOuterClass$SetCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SignupServiceOuterClass$SetCodeRequest.Builder newBuilder(SignupServiceOuterClass$SetCodeRequest prototype) {
      return (SignupServiceOuterClass$SetCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SignupServiceOuterClass$SetCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SignupServiceOuterClass$SetCodeRequest> parser() {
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
         Object[] objects = new Object[]{"bitField0_", "phone_", "confirmationCode_", "autoUserId_"};
         // Packed field schema read by the protobuf runtime
         String info = "\u0001\u0003\u0000\u0001\u0001d\u0003\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0504\u0001d\u000b\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new SignupServiceOuterClass$SetCodeRequest();
      case NEW_BUILDER:
         return new SignupServiceOuterClass$SetCodeRequest.Builder();
      case GET_PARSER:
         Parser<SignupServiceOuterClass$SetCodeRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SignupServiceOuterClass$SetCodeRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SetCodeRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SetCodeRequest, SignupServiceOuterClass$SetCodeRequest.Builder> implements MessageLiteOrBuilder {
      public SignupServiceOuterClass$SetCodeRequest.Builder setPhone2(String value) {
         this.copyOnWrite();
         ((SignupServiceOuterClass$SetCodeRequest)this.instance).setPhone(value);
         return this;
      }

      public SignupServiceOuterClass$SetCodeRequest.Builder setConfirmationCode2(int value) {
         this.copyOnWrite();
         ((SignupServiceOuterClass$SetCodeRequest)this.instance).setConfirmationCode(value);
         return this;
      }

      public SignupServiceOuterClass$SetCodeRequest.Builder setAutoUserId2(int value) {
         this.copyOnWrite();
         ((SignupServiceOuterClass$SetCodeRequest)this.instance).setAutoUserId(value);
         return this;
      }

      private Builder() {
         super(SignupServiceOuterClass$SetCodeRequest.DEFAULT_INSTANCE);
      }
   }
}
