package grpc.gateway.protoc_gen_openapiv2.options;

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

public final class Openapiv2$License extends GeneratedMessageLite<Openapiv2$License, Openapiv2$License.LicenseBuilder> implements MessageLiteOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   private static final Openapiv2$License DEFAULT_INSTANCE;
   private static volatile Parser<Openapiv2$License> PARSER;
   public static final int URL_FIELD_NUMBER = 2;
   private String name_;
   private String url_;

   static {
      Openapiv2$License instance = new Openapiv2$License();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Openapiv2$License.class, instance);
   }

   private Openapiv2$License() {
      this.name_ = "";
      this.url_ = "";
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static Openapiv2$License getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Openapiv2$License.LicenseBuilder newBuilder() {
      return (Openapiv2$License.LicenseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Openapiv2$License parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Openapiv2$License parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Openapiv2$License> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setName(String name) {
      Objects.requireNonNull(name);
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setUrl(String url) {
      Objects.requireNonNull(url);
      this.url_ = url;
   }

   private void setUrlBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Openapiv2$License();
      case NEW_BUILDER:
         return new Openapiv2$License.LicenseBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"name_", "url_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily creates the shared parser with double-checked locking.
         Parser<Openapiv2$License> parser = PARSER;
         if (parser == null) {
            synchronized(Openapiv2$License.class) {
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

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static Openapiv2$License.LicenseBuilder newBuilder(Openapiv2$License prototype) {
      return (Openapiv2$License.LicenseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Openapiv2$License parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Openapiv2$License parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Openapiv2$License parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Openapiv2$License parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Openapiv2$License parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Openapiv2$License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Openapiv2$License parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Openapiv2$License parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Openapiv2$License parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Openapiv2$License parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class LicenseBuilder extends GeneratedMessageLite.Builder<Openapiv2$License, Openapiv2$License.LicenseBuilder> implements MessageLiteOrBuilder {
      private LicenseBuilder() {
         super(Openapiv2$License.DEFAULT_INSTANCE);
      }
   }
}
