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

public final class Servers {
    private Servers() {
    }

    public static final class CacheServer extends GeneratedMessageLite<Servers.CacheServer, Servers.CacheServer.CacheServerBuilder> implements MessageLiteOrBuilder {
       public static final int HOST_FIELD_NUMBER = 1;
       private static final Servers.CacheServer DEFAULT_INSTANCE;
       private static volatile Parser<Servers.CacheServer> PARSER;
       private int bitField0_;
       private Servers.IPPort host_;
       private byte memoizedIsInitialized = 2;

       private CacheServer() {
       }

       private void clearHost() {
          this.host_ = null;
          this.bitField0_ &= -2;
       }

       public static Servers.CacheServer getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          Servers.IPPort current = this.host_;
          if (current != null && current != Servers.IPPort.getDefaultInstance()) {
             this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(value).buildPartial();
          } else {
             this.host_ = value;
          }

          this.bitField0_ |= 1;
       }

       public static Servers.CacheServer.CacheServerBuilder newBuilder() {
          return (Servers.CacheServer.CacheServerBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Servers.CacheServer parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.CacheServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<Servers.CacheServer> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          this.host_ = value;
          this.bitField0_ |= 1;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Servers.CacheServer();
          case NEW_BUILDER:
             return new Servers.CacheServer.CacheServerBuilder();
          case BUILD_MESSAGE_INFO:
             // Field names and encoded layout for the schema-based runtime
             Object[] objects = new Object[]{"bitField0_", "host_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Servers.CacheServer.class) {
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

       public Servers.IPPort getHost() {
          Servers.IPPort host = this.host_;
          if (host == null) {
             host = Servers.IPPort.getDefaultInstance();
          }

          return host;
       }

       public boolean hasHost() {
          return (this.bitField0_ & 1) != 0;
       }

       public static Servers.CacheServer.CacheServerBuilder newBuilder(Servers.CacheServer prototype) {
          return (Servers.CacheServer.CacheServerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Servers.CacheServer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.CacheServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.CacheServer parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.CacheServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
          this.host_ = builderForValue.build();
          this.bitField0_ |= 1;
       }

       public static Servers.CacheServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.CacheServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.CacheServer parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.CacheServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.CacheServer parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.CacheServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          Servers.CacheServer instance = new Servers.CacheServer();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Servers.CacheServer.class, instance);
       }

       public static final class CacheServerBuilder extends Builder<Servers.CacheServer, Servers.CacheServer.CacheServerBuilder> implements MessageLiteOrBuilder {
          private CacheServerBuilder() {
             super(Servers.CacheServer.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class HttpStreamer extends GeneratedMessageLite<Servers.HttpStreamer, Servers.HttpStreamer.HttpStreamerBuilder> implements MessageLiteOrBuilder {
       public static final int HOST_FIELD_NUMBER = 1;
       private static final Servers.HttpStreamer DEFAULT_INSTANCE;
       private static volatile Parser<Servers.HttpStreamer> PARSER;
       public static final int URL_FIELD_NUMBER = 2;
       private int bitField0_;
       private Servers.IPPort host_;
       private byte memoizedIsInitialized = 2;
       private String url_ = "";

       private HttpStreamer() {
       }

       private void clearHost() {
          this.host_ = null;
          this.bitField0_ &= -2;
       }

       private void clearUrl() {
          this.bitField0_ &= -3;
          this.url_ = getDefaultInstance().getUrl();
       }

       public static Servers.HttpStreamer getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          Servers.IPPort current = this.host_;
          if (current != null && current != Servers.IPPort.getDefaultInstance()) {
             this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(value).buildPartial();
          } else {
             this.host_ = value;
          }

          this.bitField0_ |= 1;
       }

       public static Servers.HttpStreamer.HttpStreamerBuilder newBuilder() {
          return (Servers.HttpStreamer.HttpStreamerBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Servers.HttpStreamer parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.HttpStreamer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<Servers.HttpStreamer> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          this.host_ = value;
          this.bitField0_ |= 1;
       }

       private void setUrl(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.url_ = value;
       }

       private void setUrlBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.url_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Servers.HttpStreamer();
          case NEW_BUILDER:
             return new Servers.HttpStreamer.HttpStreamerBuilder();
          case BUILD_MESSAGE_INFO:
             // Field names and encoded layout for the schema-based runtime
             Object[] objects = new Object[]{"bitField0_", "host_", "url_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1508\u0001", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Servers.HttpStreamer.class) {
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

       public Servers.IPPort getHost() {
          Servers.IPPort host = this.host_;
          if (host == null) {
             host = Servers.IPPort.getDefaultInstance();
          }

          return host;
       }

       public String getUrl() {
          return this.url_;
       }

       public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(this.url_);
       }

       public boolean hasHost() {
          return (this.bitField0_ & 1) != 0;
       }

       public boolean hasUrl() {
          return (this.bitField0_ & 2) != 0;
       }

       public static Servers.HttpStreamer.HttpStreamerBuilder newBuilder(Servers.HttpStreamer prototype) {
          return (Servers.HttpStreamer.HttpStreamerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Servers.HttpStreamer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.HttpStreamer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.HttpStreamer parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.HttpStreamer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
          this.host_ = builderForValue.build();
          this.bitField0_ |= 1;
       }

       public static Servers.HttpStreamer parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.HttpStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.HttpStreamer parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.HttpStreamer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.HttpStreamer parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.HttpStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          Servers.HttpStreamer instance = new Servers.HttpStreamer();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Servers.HttpStreamer.class, instance);
       }

       public static final class HttpStreamerBuilder extends Builder<Servers.HttpStreamer, Servers.HttpStreamer.HttpStreamerBuilder> implements MessageLiteOrBuilder {
          private HttpStreamerBuilder() {
             super(Servers.HttpStreamer.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class IPPort extends GeneratedMessageLite<Servers.IPPort, Servers.IPPort.IPPortBuilder> implements MessageLiteOrBuilder {
       public static final int ADDRESS_FIELD_NUMBER = 1;
       private static final Servers.IPPort DEFAULT_INSTANCE;
       private static volatile Parser<Servers.IPPort> PARSER;
       public static final int PORT_FIELD_NUMBER = 2;
       private String address_ = "";
       private int bitField0_;
       private byte memoizedIsInitialized = 2;
       private int port_;

       private IPPort() {
       }

       private void clearAddress() {
          this.bitField0_ &= -2;
          this.address_ = getDefaultInstance().getAddress();
       }

       private void clearPort() {
          this.bitField0_ &= -3;
          this.port_ = 0;
       }

       public static Servers.IPPort getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Servers.IPPort.IPPortBuilder newBuilder() {
          return (Servers.IPPort.IPPortBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Servers.IPPort parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.IPPort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<Servers.IPPort> parser() {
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
             return new Servers.IPPort();
          case NEW_BUILDER:
             return new Servers.IPPort.IPPortBuilder();
          case BUILD_MESSAGE_INFO:
             // Field names and encoded layout for the schema-based runtime
             Object[] objects = new Object[]{"bitField0_", "address_", "port_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1504\u0001", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Servers.IPPort.class) {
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

       public static Servers.IPPort.IPPortBuilder newBuilder(Servers.IPPort prototype) {
          return (Servers.IPPort.IPPortBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Servers.IPPort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.IPPort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.IPPort parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.IPPort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.IPPort parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.IPPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.IPPort parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.IPPort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.IPPort parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.IPPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          Servers.IPPort instance = new Servers.IPPort();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Servers.IPPort.class, instance);
       }

       public static final class IPPortBuilder extends Builder<Servers.IPPort, Servers.IPPort.IPPortBuilder> implements MessageLiteOrBuilder {
          private IPPortBuilder() {
             super(Servers.IPPort.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class UnicastStreamer extends GeneratedMessageLite<Servers.UnicastStreamer, Servers.UnicastStreamer.UnicastStreamerBuilder> implements MessageLiteOrBuilder {
       public static final int HOST_FIELD_NUMBER = 1;
       private static final Servers.UnicastStreamer DEFAULT_INSTANCE;
       private static volatile Parser<Servers.UnicastStreamer> PARSER;
       private int bitField0_;
       private Servers.IPPort host_;
       private byte memoizedIsInitialized = 2;

       private UnicastStreamer() {
       }

       private void clearHost() {
          this.host_ = null;
          this.bitField0_ &= -2;
       }

       public static Servers.UnicastStreamer getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          Servers.IPPort current = this.host_;
          if (current != null && current != Servers.IPPort.getDefaultInstance()) {
             this.host_ = Servers.IPPort.newBuilder(this.host_).mergeFrom(value).buildPartial();
          } else {
             this.host_ = value;
          }

          this.bitField0_ |= 1;
       }

       public static Servers.UnicastStreamer.UnicastStreamerBuilder newBuilder() {
          return (Servers.UnicastStreamer.UnicastStreamerBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Servers.UnicastStreamer parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.UnicastStreamer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<Servers.UnicastStreamer> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setHost(Servers.IPPort value) {
          Objects.requireNonNull(value);
          this.host_ = value;
          this.bitField0_ |= 1;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Servers.UnicastStreamer();
          case NEW_BUILDER:
             return new Servers.UnicastStreamer.UnicastStreamerBuilder();
          case BUILD_MESSAGE_INFO:
             // Field names and encoded layout for the schema-based runtime
             Object[] objects = new Object[]{"bitField0_", "host_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Servers.UnicastStreamer.class) {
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

       public Servers.IPPort getHost() {
          Servers.IPPort host = this.host_;
          if (host == null) {
             host = Servers.IPPort.getDefaultInstance();
          }

          return host;
       }

       public boolean hasHost() {
          return (this.bitField0_ & 1) != 0;
       }

       public static Servers.UnicastStreamer.UnicastStreamerBuilder newBuilder(Servers.UnicastStreamer prototype) {
          return (Servers.UnicastStreamer.UnicastStreamerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Servers.UnicastStreamer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.UnicastStreamer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.UnicastStreamer parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.UnicastStreamer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       private void setHost(Servers.IPPort.IPPortBuilder builderForValue) {
          this.host_ = builderForValue.build();
          this.bitField0_ |= 1;
       }

       public static Servers.UnicastStreamer parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Servers.UnicastStreamer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Servers.UnicastStreamer parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.UnicastStreamer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Servers.UnicastStreamer parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Servers.UnicastStreamer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          Servers.UnicastStreamer instance = new Servers.UnicastStreamer();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(Servers.UnicastStreamer.class, instance);
       }

       public static final class UnicastStreamerBuilder extends Builder<Servers.UnicastStreamer, Servers.UnicastStreamer.UnicastStreamerBuilder> implements MessageLiteOrBuilder {
          private UnicastStreamerBuilder() {
             super(Servers.UnicastStreamer.DEFAULT_INSTANCE);
          }
       }
    }
}
