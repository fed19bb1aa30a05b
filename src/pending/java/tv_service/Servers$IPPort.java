package tv_service;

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

public final class Servers$IPPort extends GeneratedMessageLite<Servers$IPPort, Servers$IPPort.IPPortBuilder> implements MessageLiteOrBuilder {
   public static final int ADDRESS_FIELD_NUMBER = 1;
   private static final Servers$IPPort DEFAULT_INSTANCE;
   private static volatile Parser<Servers$IPPort> PARSER;
   public static final int PORT_FIELD_NUMBER = 2;
   private String address_ = "";
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private int port_;

   private Servers$IPPort() {
   }

   private void clearAddress() {
      this.bitField0_ &= -2;
      this.address_ = getDefaultInstance().getAddress();
   }

   private void clearPort() {
      this.bitField0_ &= -3;
      this.port_ = 0;
   }

   public static Servers$IPPort getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Servers$IPPort.IPPortBuilder newBuilder() {
      return (Servers$IPPort.IPPortBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Servers$IPPort parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$IPPort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Servers$IPPort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.address_ = value;
   }

   private void setAddressBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.address_ = value.toStringUtf8();
   }

   private void setPort(int value) {
      this.bitField0_ |= 2;
      this.port_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$IPPort();
      case NEW_BUILDER:
         return new Servers$IPPort.IPPortBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names and encoded layout for the schema-based runtime
         Object[] objects = new Object[]{"bitField0_", "address_", "port_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0504\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$IPPort.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAddress() {
      return this.address_;
   }

   public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(this.address_);
   }

   public int getPort() {
      return this.port_;
   }

   public boolean hasAddress() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasPort() {
      return (this.bitField0_ & 2) != 0;
   }

   public static Servers$IPPort.IPPortBuilder newBuilder(Servers$IPPort prototype) {
      return (Servers$IPPort.IPPortBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$IPPort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$IPPort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$IPPort parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$IPPort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$IPPort parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$IPPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$IPPort parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$IPPort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$IPPort parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$IPPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Servers$IPPort instance = new Servers$IPPort();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Servers$IPPort.class, instance);
   }

   public static final class IPPortBuilder extends Builder<Servers$IPPort, Servers$IPPort.IPPortBuilder> implements MessageLiteOrBuilder {
      private IPPortBuilder() {
         super(Servers$IPPort.DEFAULT_INSTANCE);
      }
   }
}
