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

public final class Interconnect$ActionEventMessage extends GeneratedMessageLite<Interconnect$ActionEventMessage, Interconnect$ActionEventMessage.Builder> implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 6;
   public static final int AUTHENTICATION_FIELD_NUMBER = 3;
   public static final int AUTH_FIELD_NUMBER = 2;
   private static final Interconnect$ActionEventMessage DEFAULT_INSTANCE;
   public static final int ITEM_FIELD_NUMBER = 7;
   public static final int PARENT_FIELD_NUMBER = 5;
   private static volatile Parser<Interconnect$ActionEventMessage> PARSER;
   public static final int SCREEN_FIELD_NUMBER = 4;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   private int action_;
   private AuthenticationOuterClass$Authentication authentication_;
   private String auth_;
   private Interconnect$item item_;
   private byte memoizedIsInitialized;
   private Interconnect$item parent_;
   private int screen_;
   private long timestamp_;

   static {
      Interconnect$ActionEventMessage defaultInstance = new Interconnect$ActionEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Interconnect$ActionEventMessage.class, defaultInstance);
   }

   private Interconnect$ActionEventMessage() {
      this.memoizedIsInitialized = 2;
      this.auth_ = "";
   }

   private void clearAction() {
      this.action_ = 0;
   }

   private void clearAuth() {
      this.auth_ = getDefaultInstance().getAuth();
   }

   private void clearAuthentication() {
      this.authentication_ = null;
   }

   private void clearItem() {
      this.item_ = null;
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

   public static Interconnect$ActionEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAuthentication(AuthenticationOuterClass$Authentication authentication) {
      Objects.requireNonNull(authentication);
      AuthenticationOuterClass$Authentication current = this.authentication_;
      if (current != null && current != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
         authentication = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
      }

      this.authentication_ = authentication;
   }

   private void mergeItem(Interconnect$item item) {
      Objects.requireNonNull(item);
      Interconnect$item current = this.item_;
      if (current != null && current != Interconnect$item.getDefaultInstance()) {
         item = Interconnect$item.newBuilder(this.item_).mergeFrom(item).buildPartial();
      }

      this.item_ = item;
   }

   private void mergeParent(Interconnect$item parent) {
      Objects.requireNonNull(parent);
      Interconnect$item current = this.parent_;
      if (current != null && current != Interconnect$item.getDefaultInstance()) {
         parent = Interconnect$item.newBuilder(this.parent_).mergeFrom(parent).buildPartial();
      }

      this.parent_ = parent;
   }

   public static Interconnect$ActionEventMessage.Builder newBuilder() {
      return (Interconnect$ActionEventMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Interconnect$ActionEventMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ActionEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Interconnect$ActionEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(int value) {
      this.action_ = value;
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

   private void setItem(Interconnect$item value) {
      Objects.requireNonNull(value);
      this.item_ = value;
   }

   private void setParent(Interconnect$item value) {
      Objects.requireNonNull(value);
      this.parent_ = value;
   }

   private void setScreen(int value) {
      this.screen_ = value;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      default:
         throw new UnsupportedOperationException();
      case NEW_BUILDER:
         return new Interconnect$ActionEventMessage.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u0409\u0004\u0004\u0005\t\u0006\u0004\u0007\t", new Object[]{"timestamp_", "auth_", "authentication_", "screen_", "parent_", "action_", "item_"});
      case SET_MEMOIZED_IS_INITIALIZED:
         byte isInitialized;
         if (arg0 == null) {
            isInitialized = 0;
         } else {
            isInitialized = 1;
         }

         this.memoizedIsInitialized = isInitialized;
         return null;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case GET_PARSER:
         // create the shared parser lazily with double-checked locking
         Parser<Interconnect$ActionEventMessage> parser = PARSER;
         if (parser == null) {
            synchronized(Interconnect$ActionEventMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new Interconnect$ActionEventMessage();
      }
   }

   public int getAction() {
      return this.action_;
   }

   public String getAuth() {
      return this.auth_;
   }

   public ByteString getAuthBytes() {
      return ByteString.copyFromUtf8(this.auth_);
   }

   public AuthenticationOuterClass$Authentication getAuthentication() {
      AuthenticationOuterClass$Authentication authentication = this.authentication_;
      if (authentication == null) {
         authentication = AuthenticationOuterClass$Authentication.getDefaultInstance();
      }

      return authentication;
   }

   public Interconnect$item getItem() {
      Interconnect$item item = this.item_;
      if (item == null) {
         item = Interconnect$item.getDefaultInstance();
      }

      return item;
   }

   public Interconnect$item getParent() {
      Interconnect$item parent = this.parent_;
      if (parent == null) {
         parent = Interconnect$item.getDefaultInstance();
      }

      return parent;
   }

   public int getScreen() {
      return this.screen_;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public boolean hasAuthentication() {
      boolean result;
      if (this.authentication_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasItem() {
      boolean result;
      if (this.item_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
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

   public static Interconnect$ActionEventMessage.Builder newBuilder(Interconnect$ActionEventMessage prototype) {
      return (Interconnect$ActionEventMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interconnect$ActionEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$ActionEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ActionEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builder) {
      this.authentication_ = builder.build();
   }

   private void setItem(Interconnect$item.Builder builder) {
      this.item_ = builder.build();
   }

   private void setParent(Interconnect$item.Builder builder) {
      this.parent_ = builder.build();
   }

   public static Interconnect$ActionEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ActionEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$ActionEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$ActionEventMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ActionEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$ActionEventMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$ActionEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$ActionEventMessage, Interconnect$ActionEventMessage.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Interconnect$ActionEventMessage.DEFAULT_INSTANCE);
      }
   }
}
