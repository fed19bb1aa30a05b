package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$Response extends GeneratedMessageLite<Openapiv2$Response, Openapiv2$Response.ResponseBuilder> implements MessageLiteOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 1;
   private static final Openapiv2$Response DEFAULT_INSTANCE;
   public static final int EXAMPLES_FIELD_NUMBER = 4;
   public static final int EXTENSIONS_FIELD_NUMBER = 5;
   public static final int HEADERS_FIELD_NUMBER = 3;
   private static volatile Parser<Openapiv2$Response> PARSER;
   public static final int SCHEMA_FIELD_NUMBER = 2;
   private MapFieldLite<String, String> examples_;
   private MapFieldLite<String, Value> extensions_;
   private MapFieldLite<String, Openapiv2$Header> headers_;
   private String description_;
   private Openapiv2$Schema schema_;

   static {
      Openapiv2$Response instance = new Openapiv2$Response();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Openapiv2$Response.class, instance);
   }

   private Openapiv2$Response() {
      this.headers_ = MapFieldLite.emptyMapField();
      this.examples_ = MapFieldLite.emptyMapField();
      this.extensions_ = MapFieldLite.emptyMapField();
      this.description_ = "";
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearSchema() {
      this.schema_ = null;
   }

   public static Openapiv2$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableExamplesMap() {
      return this.internalGetMutableExamples();
   }

   private Map<String, Value> getMutableExtensionsMap() {
      return this.internalGetMutableExtensions();
   }

   private Map<String, Openapiv2$Header> getMutableHeadersMap() {
      return this.internalGetMutableHeaders();
   }

   private MapFieldLite<String, String> internalGetExamples() {
      return this.examples_;
   }

   private MapFieldLite<String, Value> internalGetExtensions() {
      return this.extensions_;
   }

   private MapFieldLite<String, Openapiv2$Header> internalGetHeaders() {
      return this.headers_;
   }

   private MapFieldLite<String, String> internalGetMutableExamples() {
      if (!this.examples_.isMutable()) {
         this.examples_ = this.examples_.mutableCopy();
      }

      return this.examples_;
   }

   private MapFieldLite<String, Value> internalGetMutableExtensions() {
      if (!this.extensions_.isMutable()) {
         this.extensions_ = this.extensions_.mutableCopy();
      }

      return this.extensions_;
   }

   private MapFieldLite<String, Openapiv2$Header> internalGetMutableHeaders() {
      if (!this.headers_.isMutable()) {
         this.headers_ = this.headers_.mutableCopy();
      }

      return this.headers_;
   }

   private void mergeSchema(Openapiv2$Schema schema) {
      Objects.requireNonNull(schema);
      Openapiv2$Schema current = this.schema_;
      if (current != null && current != Openapiv2$Schema.getDefaultInstance()) {
         this.schema_ = Openapiv2$Schema.newBuilder(this.schema_).mergeFrom(schema).buildPartial();
      } else {
         this.schema_ = schema;
      }

   }

   public static Openapiv2$Response.ResponseBuilder newBuilder() {
      return (Openapiv2$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Openapiv2$Response parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Openapiv2$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Openapiv2$Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String description) {
      Objects.requireNonNull(description);
      this.description_ = description;
   }

   private void setDescriptionBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
   }

   private void setSchema(Openapiv2$Schema schema) {
      Objects.requireNonNull(schema);
      this.schema_ = schema;
   }

   public boolean containsExamples(String key) {
      Objects.requireNonNull(key);
      return this.internalGetExamples().containsKey(key);
   }

   public boolean containsExtensions(String key) {
      Objects.requireNonNull(key);
      return this.internalGetExtensions().containsKey(key);
   }

   public boolean containsHeaders(String key) {
      Objects.requireNonNull(key);
      return this.internalGetHeaders().containsKey(key);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Openapiv2$Response();
      case NEW_BUILDER:
         return new Openapiv2$Response.ResponseBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"description_", "schema_", "headers_", Openapiv2$Response.HeadersEntryHolder.defaultEntry, "examples_", Openapiv2$Response.ExamplesEntryHolder.defaultEntry, "extensions_", Openapiv2$Response.ExtensionsEntryHolder.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0000\u0000\u0001Ȉ\u0002\t\u00032\u00042\u00052", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily creates the shared parser with double-checked locking.
         Parser<Openapiv2$Response> parser = PARSER;
         if (parser == null) {
            synchronized(Openapiv2$Response.class) {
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

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   @Deprecated
   public Map<String, String> getExamples() {
      return this.getExamplesMap();
   }

   public int getExamplesCount() {
      return this.internalGetExamples().size();
   }

   public Map<String, String> getExamplesMap() {
      return Collections.unmodifiableMap(this.internalGetExamples());
   }

   public String getExamplesOrDefault(String key, String defaultValue) {
      Objects.requireNonNull(key);
      Map map = this.internalGetExamples();
      if (map.containsKey(key)) {
         defaultValue = (String)map.get(key);
      }

      return defaultValue;
   }

   public String getExamplesOrThrow(String key) {
      Objects.requireNonNull(key);
      Map map = this.internalGetExamples();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Deprecated
   public Map<String, Value> getExtensions() {
      return this.getExtensionsMap();
   }

   public int getExtensionsCount() {
      return this.internalGetExtensions().size();
   }

   public Map<String, Value> getExtensionsMap() {
      return Collections.unmodifiableMap(this.internalGetExtensions());
   }

   public Value getExtensionsOrDefault(String key, Value defaultValue) {
      Objects.requireNonNull(key);
      Map map = this.internalGetExtensions();
      if (map.containsKey(key)) {
         defaultValue = (Value)map.get(key);
      }

      return defaultValue;
   }

   public Value getExtensionsOrThrow(String key) {
      Objects.requireNonNull(key);
      Map map = this.internalGetExtensions();
      if (map.containsKey(key)) {
         return (Value)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Deprecated
   public Map<String, Openapiv2$Header> getHeaders() {
      return this.getHeadersMap();
   }

   public int getHeadersCount() {
      return this.internalGetHeaders().size();
   }

   public Map<String, Openapiv2$Header> getHeadersMap() {
      return Collections.unmodifiableMap(this.internalGetHeaders());
   }

   public Openapiv2$Header getHeadersOrDefault(String key, Openapiv2$Header defaultValue) {
      Objects.requireNonNull(key);
      Map map = this.internalGetHeaders();
      if (map.containsKey(key)) {
         defaultValue = (Openapiv2$Header)map.get(key);
      }

      return defaultValue;
   }

   public Openapiv2$Header getHeadersOrThrow(String key) {
      Objects.requireNonNull(key);
      Map map = this.internalGetHeaders();
      if (map.containsKey(key)) {
         return (Openapiv2$Header)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public Openapiv2$Schema getSchema() {
      Openapiv2$Schema schema = this.schema_;
      if (schema == null) {
         schema = Openapiv2$Schema.getDefaultInstance();
      }

      return schema;
   }

   public boolean hasSchema() {
      boolean present;
      if (this.schema_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Openapiv2$Response.ResponseBuilder newBuilder(Openapiv2$Response prototype) {
      return (Openapiv2$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Openapiv2$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Openapiv2$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Openapiv2$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setSchema(Openapiv2$Schema.SchemaBuilder builder) {
      this.schema_ = builder.build();
   }

   public static Openapiv2$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Openapiv2$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Openapiv2$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Openapiv2$Response parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Openapiv2$Response parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Openapiv2$Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Openapiv2$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Openapiv2$Response, Openapiv2$Response.ResponseBuilder> implements MessageLiteOrBuilder {
      private ResponseBuilder() {
         super(Openapiv2$Response.DEFAULT_INSTANCE);
      }
   }

   private static final class ExamplesEntryHolder {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }

   private static final class ExtensionsEntryHolder {
      static final MapEntryLite<String, Value> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
      }
   }

   private static final class HeadersEntryHolder {
      static final MapEntryLite<String, Openapiv2$Header> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2$Header.getDefaultInstance());
      }
   }
}
