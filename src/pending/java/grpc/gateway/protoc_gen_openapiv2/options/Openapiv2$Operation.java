package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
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

public final class Openapiv2$Operation extends GeneratedMessageLite<Openapiv2$Operation, Openapiv2$Operation.Builder> implements MessageLiteOrBuilder {
    public static final int CONSUMES_FIELD_NUMBER = 6;
    public static final int DEPRECATED_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXTENSIONS_FIELD_NUMBER = 13;
    public static final int EXTERNAL_DOCS_FIELD_NUMBER = 4;
    public static final int OPERATION_ID_FIELD_NUMBER = 5;
    private static volatile Parser<Openapiv2$Operation> PARSER = null;
    public static final int PRODUCES_FIELD_NUMBER = 7;
    public static final int RESPONSES_FIELD_NUMBER = 9;
    public static final int SCHEMES_FIELD_NUMBER = 10;
    public static final int SECURITY_FIELD_NUMBER = 12;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 1;
    // Maps stored scheme numbers to Scheme values, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Scheme> schemes_converter_ = new Internal.ListAdapter.Converter<Integer, Scheme>() {
        @Override
        public Scheme convert(Integer number) {
            Scheme scheme = Scheme.forNumber(number.intValue());
            return scheme == null ? Scheme.UNRECOGNIZED : scheme;
        }
    };
    private static final Openapiv2$Operation DEFAULT_INSTANCE = new Openapiv2$Operation();
    private boolean deprecated_;
    private Openapiv2$ExternalDocumentation externalDocs_;
    private int schemesMemoizedSerializedSize;
    private MapFieldLite<String, Openapiv2$Response> responses_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String summary_ = "";
    private String description_ = "";
    private String operationId_ = "";
    private Internal.ProtobufList<String> consumes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> produces_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList schemes_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<Openapiv2$SecurityRequirement> security_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$Operation, Openapiv2$Operation.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Openapiv2$Operation.DEFAULT_INSTANCE);
        }
    }

    private static final class ExtensionsDefaults {
        static final MapEntryLite<String, Value> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
    }

    private static final class ResponsesDefaults {
        static final MapEntryLite<String, Openapiv2$Response> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2$Response.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$Operation.class, DEFAULT_INSTANCE);
    }

    private Openapiv2$Operation() {
    }

    private void addAllConsumes(Iterable<String> iterable) {
        ensureConsumesIsMutable();
        AbstractMessageLite.addAll(iterable, this.consumes_);
    }

    private void addAllProduces(Iterable<String> iterable) {
        ensureProducesIsMutable();
        AbstractMessageLite.addAll(iterable, this.produces_);
    }

    private void addAllSchemes(Iterable<? extends Scheme> iterable) {
        ensureSchemesIsMutable();
        for (Scheme number : iterable) {
            this.schemes_.addInt(number.getNumber());
        }
    }

    private void addAllSchemesValue(Iterable<Integer> iterable) {
        ensureSchemesIsMutable();
        for (Integer intValue : iterable) {
            this.schemes_.addInt(intValue.intValue());
        }
    }

    private void addAllSecurity(Iterable<? extends Openapiv2$SecurityRequirement> iterable) {
        ensureSecurityIsMutable();
        AbstractMessageLite.addAll(iterable, this.security_);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addConsumes(String str) {
        Objects.requireNonNull(str);
        ensureConsumesIsMutable();
        this.consumes_.add(str);
    }

    private void addConsumesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureConsumesIsMutable();
        this.consumes_.add(value.toStringUtf8());
    }

    private void addProduces(String str) {
        Objects.requireNonNull(str);
        ensureProducesIsMutable();
        this.produces_.add(str);
    }

    private void addProducesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProducesIsMutable();
        this.produces_.add(value.toStringUtf8());
    }

    private void addSchemes(Scheme scheme) {
        Objects.requireNonNull(scheme);
        ensureSchemesIsMutable();
        this.schemes_.addInt(scheme.getNumber());
    }

    private void addSchemesValue(int i) {
        ensureSchemesIsMutable();
        this.schemes_.addInt(i);
    }

    private void addSecurity(Openapiv2$SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        this.security_.add(value);
    }

    private void addTags(String str) {
        Objects.requireNonNull(str);
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addTagsBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void clearConsumes() {
        this.consumes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDeprecated() {
        this.deprecated_ = false;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExternalDocs() {
        this.externalDocs_ = null;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearProduces() {
        this.produces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSchemes() {
        this.schemes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSecurity() {
        this.security_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureConsumesIsMutable() {
        if (!this.consumes_.isModifiable()) {
            this.consumes_ = GeneratedMessageLite.mutableCopy(this.consumes_);
        }
    }

    private void ensureProducesIsMutable() {
        if (!this.produces_.isModifiable()) {
            this.produces_ = GeneratedMessageLite.mutableCopy(this.produces_);
        }
    }

    private void ensureSchemesIsMutable() {
        if (!this.schemes_.isModifiable()) {
            this.schemes_ = GeneratedMessageLite.mutableCopy(this.schemes_);
        }
    }

    private void ensureSecurityIsMutable() {
        if (!this.security_.isModifiable()) {
            this.security_ = GeneratedMessageLite.mutableCopy(this.security_);
        }
    }

    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    public static Openapiv2$Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Value> getMutableExtensionsMap() {
        return internalGetMutableExtensions();
    }

    private Map<String, Openapiv2$Response> getMutableResponsesMap() {
        return internalGetMutableResponses();
    }

    private MapFieldLite<String, Value> internalGetExtensions() {
        return this.extensions_;
    }

    private MapFieldLite<String, Value> internalGetMutableExtensions() {
        if (!this.extensions_.isMutable()) {
            this.extensions_ = this.extensions_.mutableCopy();
        }
        return this.extensions_;
    }

    private MapFieldLite<String, Openapiv2$Response> internalGetMutableResponses() {
        if (!this.responses_.isMutable()) {
            this.responses_ = this.responses_.mutableCopy();
        }
        return this.responses_;
    }

    private MapFieldLite<String, Openapiv2$Response> internalGetResponses() {
        return this.responses_;
    }

    private void mergeExternalDocs(Openapiv2$ExternalDocumentation value) {
        Objects.requireNonNull(value);
        Openapiv2$ExternalDocumentation current = this.externalDocs_;
        if (current == null || current == Openapiv2$ExternalDocumentation.getDefaultInstance()) {
            this.externalDocs_ = value;
        } else {
            this.externalDocs_ = Openapiv2$ExternalDocumentation.newBuilder(this.externalDocs_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Openapiv2$Operation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Openapiv2$Operation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Openapiv2$Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSecurity(int i) {
        ensureSecurityIsMutable();
        this.security_.remove(i);
    }

    private void setConsumes(int i, String str) {
        Objects.requireNonNull(str);
        ensureConsumesIsMutable();
        this.consumes_.set(i, str);
    }

    private void setDeprecated(boolean value) {
        this.deprecated_ = value;
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setExternalDocs(Openapiv2$ExternalDocumentation value) {
        Objects.requireNonNull(value);
        this.externalDocs_ = value;
    }

    private void setOperationId(String str) {
        Objects.requireNonNull(str);
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    private void setProduces(int i, String str) {
        Objects.requireNonNull(str);
        ensureProducesIsMutable();
        this.produces_.set(i, str);
    }

    private void setSchemes(int i, Scheme scheme) {
        Objects.requireNonNull(scheme);
        ensureSchemesIsMutable();
        this.schemes_.setInt(i, scheme.getNumber());
    }

    private void setSchemesValue(int i, int value) {
        ensureSchemesIsMutable();
        this.schemes_.setInt(i, value);
    }

    private void setSecurity(int i, Openapiv2$SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        this.security_.set(i, value);
    }

    private void setSummary(String str) {
        Objects.requireNonNull(str);
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.summary_ = value.toStringUtf8();
    }

    private void setTags(int i, String str) {
        Objects.requireNonNull(str);
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    public boolean containsExtensions(String str) {
        Objects.requireNonNull(str);
        return internalGetExtensions().containsKey(str);
    }

    public boolean containsResponses(String str) {
        Objects.requireNonNull(str);
        return internalGetResponses().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Openapiv2$Operation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tags_", "summary_", "description_", "externalDocs_", "operationId_", "consumes_", "produces_", "responses_", ResponsesDefaults.DEFAULT_ENTRY, "schemes_", "deprecated_", "security_", Openapiv2$SecurityRequirement.class, "extensions_", ExtensionsDefaults.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\r\f\u0002\u0005\0\u0001\u021a\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u021a\u0007\u021a\t2\n,\u000b\u0007\f\u001b\r2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Openapiv2$Operation> parser = PARSER;
                if (parser == null) {
                    synchronized (Openapiv2$Operation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getConsumes(int i) {
        return this.consumes_.get(i);
    }

    public ByteString getConsumesBytes(int i) {
        return ByteString.copyFromUtf8(this.consumes_.get(i));
    }

    public int getConsumesCount() {
        return this.consumes_.size();
    }

    public List<String> getConsumesList() {
        return this.consumes_;
    }

    public boolean getDeprecated() {
        return this.deprecated_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Deprecated
    public Map<String, Value> getExtensions() {
        return getExtensionsMap();
    }

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }

    public Map<String, Value> getExtensionsMap() {
        return Collections.unmodifiableMap(internalGetExtensions());
    }

    public Value getExtensionsOrDefault(String str, Value value) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetExtensions = internalGetExtensions();
        return internalGetExtensions.containsKey(str) ? (Value) internalGetExtensions.get(str) : value;
    }

    public Value getExtensionsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetExtensions = internalGetExtensions();
        if (internalGetExtensions.containsKey(str)) {
            return (Value) internalGetExtensions.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Openapiv2$ExternalDocumentation getExternalDocs() {
        Openapiv2$ExternalDocumentation externalDocs = this.externalDocs_;
        return externalDocs == null ? Openapiv2$ExternalDocumentation.getDefaultInstance() : externalDocs;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getProduces(int i) {
        return this.produces_.get(i);
    }

    public ByteString getProducesBytes(int i) {
        return ByteString.copyFromUtf8(this.produces_.get(i));
    }

    public int getProducesCount() {
        return this.produces_.size();
    }

    public List<String> getProducesList() {
        return this.produces_;
    }

    @Deprecated
    public Map<String, Openapiv2$Response> getResponses() {
        return getResponsesMap();
    }

    public int getResponsesCount() {
        return internalGetResponses().size();
    }

    public Map<String, Openapiv2$Response> getResponsesMap() {
        return Collections.unmodifiableMap(internalGetResponses());
    }

    public Openapiv2$Response getResponsesOrDefault(String str, Openapiv2$Response defaultValue) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetResponses = internalGetResponses();
        return internalGetResponses.containsKey(str) ? (Openapiv2$Response) internalGetResponses.get(str) : defaultValue;
    }

    public Openapiv2$Response getResponsesOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetResponses = internalGetResponses();
        if (internalGetResponses.containsKey(str)) {
            return (Openapiv2$Response) internalGetResponses.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Scheme getSchemes(int i) {
        return schemes_converter_.convert(this.schemes_.getInt(i));
    }

    public int getSchemesCount() {
        return this.schemes_.size();
    }

    public List<Scheme> getSchemesList() {
        return new Internal.ListAdapter<>(this.schemes_, schemes_converter_);
    }

    public int getSchemesValue(int i) {
        return this.schemes_.getInt(i);
    }

    public List<Integer> getSchemesValueList() {
        return this.schemes_;
    }

    public Openapiv2$SecurityRequirement getSecurity(int i) {
        return this.security_.get(i);
    }

    public int getSecurityCount() {
        return this.security_.size();
    }

    public List<Openapiv2$SecurityRequirement> getSecurityList() {
        return this.security_;
    }

    public SecurityRequirementOrBuilder getSecurityOrBuilder(int i) {
        return this.security_.get(i);
    }

    public List<? extends SecurityRequirementOrBuilder> getSecurityOrBuilderList() {
        return this.security_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getTags(int i) {
        return this.tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.tags_.get(i));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public boolean hasExternalDocs() {
        return this.externalDocs_ != null;
    }

    public static Builder newBuilder(Openapiv2$Operation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Openapiv2$Operation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Openapiv2$Operation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Openapiv2$Operation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setExternalDocs(Openapiv2$ExternalDocumentation.ExternalDocumentationBuilder externalDocumentationBuilder) {
        this.externalDocs_ = externalDocumentationBuilder.build();
    }

    private void addSecurity(int i, Openapiv2$SecurityRequirement value) {
        Objects.requireNonNull(value);
        ensureSecurityIsMutable();
        this.security_.add(i, value);
    }

    public static Openapiv2$Operation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setSecurity(int i, Openapiv2$SecurityRequirement.SecurityRequirementBuilder securityRequirementBuilder) {
        ensureSecurityIsMutable();
        this.security_.set(i, securityRequirementBuilder.build());
    }

    public static Openapiv2$Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Openapiv2$Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSecurity(Openapiv2$SecurityRequirement.SecurityRequirementBuilder securityRequirementBuilder) {
        ensureSecurityIsMutable();
        this.security_.add(securityRequirementBuilder.build());
    }

    public static Openapiv2$Operation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Openapiv2$Operation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addSecurity(int i, Openapiv2$SecurityRequirement.SecurityRequirementBuilder securityRequirementBuilder) {
        ensureSecurityIsMutable();
        this.security_.add(i, securityRequirementBuilder.build());
    }

    public static Openapiv2$Operation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Openapiv2$Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
