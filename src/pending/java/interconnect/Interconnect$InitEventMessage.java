package interconnect;

import authentication_service.AuthenticationOuterClass$Authentication;

import com.google.protobuf.AbstractMessageLite;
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

public final class Interconnect$InitEventMessage extends GeneratedMessageLite<Interconnect$InitEventMessage, Interconnect$InitEventMessage.Builder> implements MessageLiteOrBuilder {
   public static final int AUTHENTICATION_FIELD_NUMBER = 10;
   public static final int AUTH_FIELD_NUMBER = 2;
   private static final Interconnect$InitEventMessage DEFAULT_INSTANCE;
   public static final int PARENT_FIELD_NUMBER = 4;
   private static volatile Parser<Interconnect$InitEventMessage> PARSER;
   public static final int SCREEN_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   private AuthenticationOuterClass$Authentication authentication_;
   private String auth_ = "";
   private byte memoizedIsInitialized = 2;
   private Interconnect$item parent_;
   private int screen_;
   private long timestamp_;

   static {
      Interconnect$InitEventMessage defaultInstance = new Interconnect$InitEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Interconnect$InitEventMessage.class, defaultInstance);
   }

   private Interconnect$InitEventMessage() {
   }

   private void clearAuth() {
      this.auth_ = getDefaultInstance().getAuth();
   }

   private void clearAuthentication() {
      this.authentication_ = null;
   }

   private void clearParent() {
      this.parent_ = null;
   }

   private void clearScreen() {
      this.screen_ = 0;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public static Interconnect$InitEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
      Objects.requireNonNull(value);
      AuthenticationOuterClass$Authentication current = this.authentication_;
      if (current != null && current != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
         this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
      } else {
         this.authentication_ = value;
      }
   }

   private void mergeParent(Interconnect$item value) {
      Objects.requireNonNull(value);
      Interconnect$item current = this.parent_;
      if (current != null && current != Interconnect$item.getDefaultInstance()) {
         this.parent_ = Interconnect$item.newBuilder(this.parent_).mergeFrom(value).buildPartial();
      } else {
         this.parent_ = value;
      }
   }

   public static Interconnect$InitEventMessage.Builder newBuilder() {
      return (Interconnect$InitEventMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Interconnect$InitEventMessage.Builder newBuilder(Interconnect$InitEventMessage prototype) {
      return (Interconnect$InitEventMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interconnect$InitEventMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$InitEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$InitEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$InitEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$InitEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$InitEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$InitEventMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$InitEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$InitEventMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$InitEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$InitEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$InitEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Interconnect$InitEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuth(String value) {
      Objects.requireNonNull(value);
      this.auth_ = value;
   }

   private void setAuthBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.auth_ = value.toStringUtf8();
   }

   private void setAuthentication(AuthenticationOuterClass$Authentication value) {
      Objects.requireNonNull(value);
      this.authentication_ = value;
   }

   private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builderForValue) {
      this.authentication_ = builderForValue.build();
   }

   private void setParent(Interconnect$item value) {
      Objects.requireNonNull(value);
      this.parent_ = value;
   }

   private void setParent(Interconnect$item.Builder builderForValue) {
      this.parent_ = builderForValue.build();
   }

   private void setScreen(int value) {
      this.screen_ = value;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int initialized = 1;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Interconnect$InitEventMessage();
      case NEW_BUILDER:
         return new Interconnect$InitEventMessage.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"timestamp_", "auth_", "screen_", "parent_", "authentication_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\n\u0005\0\0\u0001\u0001\u0002\u0002\u0208\u0003\u0004\u0004\t\n\u0409", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Interconnect$InitEventMessage> parser = PARSER;
         if (parser == null) {
            synchronized(Interconnect$InitEventMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAuth() {
      return this.auth_;
   }

   public ByteString getAuthBytes() {
      return ByteString.copyFromUtf8(this.auth_);
   }

   public AuthenticationOuterClass$Authentication getAuthentication() {
      AuthenticationOuterClass$Authentication authentication = this.authentication_;
      AuthenticationOuterClass$Authentication result = authentication;
      if (authentication == null) {
         result = AuthenticationOuterClass$Authentication.getDefaultInstance();
      }

      return result;
   }

   public Interconnect$item getParent() {
      Interconnect$item parent = this.parent_;
      Interconnect$item result = parent;
      if (parent == null) {
         result = Interconnect$item.getDefaultInstance();
      }

      return result;
   }

   public int getScreen() {
      return this.screen_;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public boolean hasAuthentication() {
      return this.authentication_ != null;
   }

   public boolean hasParent() {
      boolean result;
      if (this.parent_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$InitEventMessage, Interconnect$InitEventMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Interconnect$InitEventMessage.DEFAULT_INSTANCE);
      }
   }
}
