package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$Swagger extends GeneratedMessageLite<Openapiv2$Swagger, Openapiv2$Swagger.Builder> implements MessageLiteOrBuilder {
  public static final int BASE_PATH_FIELD_NUMBER = 4;
  public static final int CONSUMES_FIELD_NUMBER = 6;
  public static final int EXTENSIONS_FIELD_NUMBER = 15;
  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 14;
  public static final int HOST_FIELD_NUMBER = 3;
  public static final int INFO_FIELD_NUMBER = 2;
  private static volatile Parser<Openapiv2$Swagger> PARSER = null;
  public static final int PRODUCES_FIELD_NUMBER = 7;
  public static final int RESPONSES_FIELD_NUMBER = 10;
  public static final int SCHEMES_FIELD_NUMBER = 5;
  public static final int SECURITY_DEFINITIONS_FIELD_NUMBER = 11;
  public static final int SECURITY_FIELD_NUMBER = 12;
  public static final int SWAGGER_FIELD_NUMBER = 1;
  // Maps stored enum numbers to Scheme values; unknown numbers become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<Integer, Scheme> schemes_converter_ = new Internal.ListAdapter.Converter<Integer, Scheme>() {
    @Override
    public Scheme convert(Integer from) {
      Scheme result = Scheme.forNumber(from);
      if (result == null) {
        result = Scheme.UNRECOGNIZED;
      }
      return result;
    }
  };
  private static final Openapiv2$Swagger DEFAULT_INSTANCE = new Openapiv2$Swagger();
  private Openapiv2$ExternalDocumentation externalDocs_;
  private Openapiv2$Info info_;
  private int schemesMemoizedSerializedSize;
  private Openapiv2$SecurityDefinitions securityDefinitions_;
  private MapFieldLite<String, Openapiv2$Response> responses_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
  private String swagger_ = "";
  private String host_ = "";
  private String basePath_ = "";
  private Internal.IntList schemes_ = emptyIntList();
  private Internal.ProtobufList<String> consumes_ = emptyProtobufList();
  private Internal.ProtobufList<String> produces_ = emptyProtobufList();
  private Internal.ProtobufList<Openapiv2$SecurityRequirement> security_ = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(Openapiv2$Swagger.class, DEFAULT_INSTANCE);
  }

  private Openapiv2$Swagger() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Openapiv2$Swagger, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Openapiv2$Swagger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openapiv2$Swagger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map default entries in the order the encoded layout below expects them.
          Object[] objects = new Object[] {
            "swagger_",
            "info_",
            "host_",
            "basePath_",
            "schemes_",
            "consumes_",
            "produces_",
            "responses_",
            ResponsesDefaultHolder.responsesDefaultEntry,
            "securityDefinitions_",
            "security_",
            Openapiv2$SecurityRequirement.class,
            "externalDocs_",
            "extensions_",
            ExtensionsDefaultHolder.extensionsDefaultEntry,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\u000f\f\u0002\u0004\u0000\u0001\u0208\u0002\t\u0003" +
              "\u0208\u0004\u0208\u0005,\u0006\u021a\u0007\u021a\n2\u000b\t\f\u001b\u000e\t\u000f" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Openapiv2$Swagger> parser = PARSER;
        if (parser == null) {
          synchronized (Openapiv2$Swagger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Openapiv2$Swagger>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public String getSwagger() {
    return swagger_;
  }
  public ByteString getSwaggerBytes() {
    return ByteString.copyFromUtf8(swagger_);
  }
  private void setSwagger(
      String value) {
    Objects.requireNonNull(value);

    swagger_ = value;
  }
  private void clearSwagger() {

    swagger_ = getDefaultInstance().getSwagger();
  }
  private void setSwaggerBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    swagger_ = value.toStringUtf8();
  }

  public boolean hasInfo() {
    return info_ != null;
  }
  public Openapiv2$Info getInfo() {
    return info_ == null ? Openapiv2$Info.getDefaultInstance() : info_;
  }
  private void setInfo(Openapiv2$Info value) {
    Objects.requireNonNull(value);
    info_ = value;

    }
  private void setInfo(
      Openapiv2$Info.Builder builderForValue) {
    info_ = builderForValue.build();

  }
  private void mergeInfo(Openapiv2$Info value) {
    Objects.requireNonNull(value);
    if (info_ != null &&
        info_ != Openapiv2$Info.getDefaultInstance()) {
      info_ =
        Openapiv2$Info.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }

  }
  private void clearInfo() {  info_ = null;

  }

  public String getHost() {
    return host_;
  }
  public ByteString getHostBytes() {
    return ByteString.copyFromUtf8(host_);
  }
  private void setHost(
      String value) {
    Objects.requireNonNull(value);

    host_ = value;
  }
  private void clearHost() {

    host_ = getDefaultInstance().getHost();
  }
  private void setHostBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    host_ = value.toStringUtf8();
  }

  public String getBasePath() {
    return basePath_;
  }
  public ByteString getBasePathBytes() {
    return ByteString.copyFromUtf8(basePath_);
  }
  private void setBasePath(
      String value) {
    Objects.requireNonNull(value);

    basePath_ = value;
  }
  private void clearBasePath() {

    basePath_ = getDefaultInstance().getBasePath();
  }
  private void setBasePathBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    basePath_ = value.toStringUtf8();
  }

  public List<Scheme> getSchemesList() {
    return new Internal.ListAdapter<Integer, Scheme>(schemes_, schemes_converter_);
  }
  public int getSchemesCount() {
    return schemes_.size();
  }
  public Scheme getSchemes(int index) {
    return schemes_converter_.convert(schemes_.getInt(index));
  }
  private void setSchemes(
      int index, Scheme value) {
    Objects.requireNonNull(value);
    ensureSchemesIsMutable();
    schemes_.setInt(index, value.getNumber());
  }
  private void addSchemes(Scheme value) {
    Objects.requireNonNull(value);
    ensureSchemesIsMutable();
    schemes_.addInt(value.getNumber());
  }
  private void addAllSchemes(
      Iterable<? extends Scheme> values) {
    ensureSchemesIsMutable();
    for (Scheme value : values) {
      schemes_.addInt(value.getNumber());
    }
  }
  private void clearSchemes() {
    schemes_ = emptyIntList();
  }
  public List<Integer>
      getSchemesValueList() {
    return schemes_;
  }
  public int getSchemesValue(int index) {
    return schemes_.getInt(index);
  }
  private void setSchemesValue(
      int index, int value) {
    ensureSchemesIsMutable();
    schemes_.setInt(index, value);
  }
  private void addSchemesValue(int value) {
    ensureSchemesIsMutable();
    schemes_.addInt(value);
  }

  private void ensureSchemesIsMutable() {
    Internal.IntList tmp = schemes_;
    if (!tmp.isModifiable()) {
      schemes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public List<String>
      getConsumesList() {
    return consumes_;
  }
  public int getConsumesCount() {
    return consumes_.size();
  }
  public String getConsumes(int index) {
    return consumes_.get(index);
  }
  public ByteString getConsumesBytes(int index) {
    return ByteString.copyFromUtf8(consumes_.get(index));
  }
  private void setConsumes(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureConsumesIsMutable();
    consumes_.set(index, value);
  }
  private void addConsumes(
      String value) {
    Objects.requireNonNull(value);
    ensureConsumesIsMutable();
    consumes_.add(value);
  }
  private void addAllConsumes(
      Iterable<String> values) {
    ensureConsumesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, consumes_);
  }
  private void clearConsumes() {
    consumes_ = emptyProtobufList();
  }
  private void addConsumesBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureConsumesIsMutable();
      consumes_.add(value.toStringUtf8());
  }

  private void ensureConsumesIsMutable() {
    Internal.ProtobufList<String> tmp = consumes_;
    if (!tmp.isModifiable()) {
      consumes_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public List<String>
      getProducesList() {
    return produces_;
  }
  public int getProducesCount() {
    return produces_.size();
  }
  public String getProduces(int index) {
    return produces_.get(index);
  }
  public ByteString getProducesBytes(int index) {
    return ByteString.copyFromUtf8(produces_.get(index));
  }
  private void setProduces(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureProducesIsMutable();
    produces_.set(index, value);
  }
  private void addProduces(
      String value) {
    Objects.requireNonNull(value);
    ensureProducesIsMutable();
    produces_.add(value);
  }
  private void addAllProduces(
      Iterable<String> values) {
    ensureProducesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, produces_);
  }
  private void clearProduces() {
    produces_ = emptyProtobufList();
  }
  private void addProducesBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureProducesIsMutable();
      produces_.add(value.toStringUtf8());
  }

  private void ensureProducesIsMutable() {
    Internal.ProtobufList<String> tmp = produces_;
    if (!tmp.isModifiable()) {
      produces_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private static final class ResponsesDefaultHolder {
    static final MapEntryLite<String, Openapiv2$Response> responsesDefaultEntry =
        MapEntryLite
        .newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Openapiv2$Response.getDefaultInstance());
  }

  private MapFieldLite<String, Openapiv2$Response> internalGetResponses() {
    return responses_;
  }
  private MapFieldLite<String, Openapiv2$Response> internalGetMutableResponses() {
    if (!responses_.isMutable()) {
      responses_ = responses_.mutableCopy();
    }
    return responses_;
  }

  public int getResponsesCount() {
    return internalGetResponses().size();
  }
  public boolean containsResponses(
      String key) {
    Objects.requireNonNull(key);
    return internalGetResponses().containsKey(key);
  }
  /**
   * Use {@link #getResponsesMap()} instead.
   */
  @Deprecated
  public Map<String, Openapiv2$Response> getResponses() {
    return getResponsesMap();
  }
  public Map<String, Openapiv2$Response> getResponsesMap() {
    return Collections.unmodifiableMap(
        internalGetResponses());
  }
  public Openapiv2$Response getResponsesOrDefault(
      String key,
      Openapiv2$Response defaultValue) {
    Objects.requireNonNull(key);
    Map<String, Openapiv2$Response> map =
        internalGetResponses();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public Openapiv2$Response getResponsesOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, Openapiv2$Response> map =
        internalGetResponses();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, Openapiv2$Response> getMutableResponsesMap() {
    return internalGetMutableResponses();
  }

  public boolean hasSecurityDefinitions() {
    return securityDefinitions_ != null;
  }
  public Openapiv2$SecurityDefinitions getSecurityDefinitions() {
    return securityDefinitions_ == null ? Openapiv2$SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }
  private void setSecurityDefinitions(Openapiv2$SecurityDefinitions value) {
    Objects.requireNonNull(value);
    securityDefinitions_ = value;

    }
  private void setSecurityDefinitions(
      Openapiv2$SecurityDefinitions.Builder builderForValue) {
    securityDefinitions_ = builderForValue.build();

  }
  private void mergeSecurityDefinitions(Openapiv2$SecurityDefinitions value) {
    Objects.requireNonNull(value);
    if (securityDefinitions_ != null &&
        securityDefinitions_ != Openapiv2$SecurityDefinitions.getDefaultInstance()) {
      securityDefinitions_ =
        Openapiv2$SecurityDefinitions.newBuilder(securityDefinitions_).mergeFrom(value).buildPartial();
    } else {
      securityDefinitions_ = value;
    }

  }
  private void clearSecurityDefinitions() {  securityDefinitions_ = null;

  }

  public List<Openapiv2$SecurityRequirement> getSecurityList() {
    return security_;
  }
  public List<? extends SecurityRequirementOrBuilder>
      getSecurityOrBuilderList() {
    return security_;
  }
  public int getSecurityCount() {
    return security_.size();
  }
  public Openapiv2$SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  public SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }
  private void ensureSecurityIsMutable() {
    Internal.ProtobufList<Openapiv2$SecurityRequirement> tmp = security_;
    if (!tmp.isModifiable()) {
      security_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSecurity(
      int index, Openapiv2$SecurityRequirement value) {
    Objects.requireNonNull(value);
    ensureSecurityIsMutable();
    security_.set(index, value);
  }
  private void setSecurity(
      int index, Openapiv2$SecurityRequirement.Builder builderForValue) {
    ensureSecurityIsMutable();
    security_.set(index, builderForValue.build());

  }
  private void addSecurity(Openapiv2$SecurityRequirement value) {
    Objects.requireNonNull(value);
    ensureSecurityIsMutable();
    security_.add(value);
  }
  private void addSecurity(
      int index, Openapiv2$SecurityRequirement value) {
    Objects.requireNonNull(value);
    ensureSecurityIsMutable();
    security_.add(index, value);
  }
  private void addSecurity(
      Openapiv2$SecurityRequirement.Builder builderForValue) {
    ensureSecurityIsMutable();
    security_.add(builderForValue.build());

  }
  private void addSecurity(
      int index, Openapiv2$SecurityRequirement.Builder builderForValue) {
    ensureSecurityIsMutable();
    security_.add(index, builderForValue.build());

  }
  private void addAllSecurity(
      Iterable<? extends Openapiv2$SecurityRequirement> values) {
    ensureSecurityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, security_);
  }
  private void clearSecurity() {
    security_ = emptyProtobufList();
  }
  private void removeSecurity(int index) {
    ensureSecurityIsMutable();
    security_.remove(index);
  }

  public boolean hasExternalDocs() {
    return externalDocs_ != null;
  }
  public Openapiv2$ExternalDocumentation getExternalDocs() {
    return externalDocs_ == null ? Openapiv2$ExternalDocumentation.getDefaultInstance() : externalDocs_;
  }
  private void setExternalDocs(Openapiv2$ExternalDocumentation value) {
    Objects.requireNonNull(value);
    externalDocs_ = value;

    }
  private void setExternalDocs(
      Openapiv2$ExternalDocumentation.Builder builderForValue) {
    externalDocs_ = builderForValue.build();

  }
  private void mergeExternalDocs(Openapiv2$ExternalDocumentation value) {
    Objects.requireNonNull(value);
    if (externalDocs_ != null &&
        externalDocs_ != Openapiv2$ExternalDocumentation.getDefaultInstance()) {
      externalDocs_ =
        Openapiv2$ExternalDocumentation.newBuilder(externalDocs_).mergeFrom(value).buildPartial();
    } else {
      externalDocs_ = value;
    }

  }
  private void clearExternalDocs() {  externalDocs_ = null;

  }

  private static final class ExtensionsDefaultHolder {
    static final MapEntryLite<String, Value> extensionsDefaultEntry =
        MapEntryLite
        .newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Value.getDefaultInstance());
  }

  private MapFieldLite<String, Value> internalGetExtensions() {
    return extensions_;
  }
  private MapFieldLite<String, Value> internalGetMutableExtensions() {
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }

  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  public boolean containsExtensions(
      String key) {
    Objects.requireNonNull(key);
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, Value> getExtensions() {
    return getExtensionsMap();
  }
  public Map<String, Value> getExtensionsMap() {
    return Collections.unmodifiableMap(
        internalGetExtensions());
  }
  public Value getExtensionsOrDefault(
      String key,
      Value defaultValue) {
    Objects.requireNonNull(key);
    Map<String, Value> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public Value getExtensionsOrThrow(
      String key) {
    Objects.requireNonNull(key);
    Map<String, Value> map =
        internalGetExtensions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, Value> getMutableExtensionsMap() {
    return internalGetMutableExtensions();
  }

  public static Openapiv2$Swagger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Swagger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Swagger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Swagger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Swagger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Openapiv2$Swagger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Openapiv2$Swagger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Swagger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$Swagger parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Swagger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Openapiv2$Swagger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Openapiv2$Swagger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Openapiv2$Swagger prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Openapiv2$Swagger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Openapiv2$Swagger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
