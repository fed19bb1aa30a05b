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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$SecurityRequirement extends GeneratedMessageLite<Openapiv2$SecurityRequirement, Openapiv2$SecurityRequirement.Builder> implements SecurityRequirementOrBuilder {
    private static final Openapiv2$SecurityRequirement DEFAULT_INSTANCE;
    private static volatile Parser<Openapiv2$SecurityRequirement> PARSER;
    public static final int SECURITY_REQUIREMENT_FIELD_NUMBER = 1;
    private MapFieldLite<String, SecurityRequirementValue> securityRequirement_ = MapFieldLite.emptyMapField();

    public static final class SecurityRequirementValue extends GeneratedMessageLite<SecurityRequirementValue, SecurityRequirementValue.Builder> implements MessageLiteOrBuilder {
        private static final SecurityRequirementValue DEFAULT_INSTANCE;
        private static volatile Parser<SecurityRequirementValue> PARSER;
        public static final int SCOPE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> scope_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<SecurityRequirementValue, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SecurityRequirementValue.DEFAULT_INSTANCE);
            }
        }

        private SecurityRequirementValue() {
        }

        private void addAllScope(Iterable<String> iterable) {
            ensureScopeIsMutable();
            AbstractMessageLite.addAll(iterable, this.scope_);
        }

        private void addScope(String str) {
            Objects.requireNonNull(str);
            ensureScopeIsMutable();
            this.scope_.add(str);
        }

        private void addScopeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureScopeIsMutable();
            this.scope_.add(byteString.toStringUtf8());
        }

        private void clearScope() {
            this.scope_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureScopeIsMutable() {
            if (!this.scope_.isModifiable()) {
                this.scope_ = GeneratedMessageLite.mutableCopy(this.scope_);
            }
        }

        public static SecurityRequirementValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SecurityRequirementValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SecurityRequirementValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SecurityRequirementValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setScope(int i, String str) {
            Objects.requireNonNull(str);
            ensureScopeIsMutable();
            this.scope_.set(i, str);
        }

        public String getScope(int i) {
            return this.scope_.get(i);
        }

        public ByteString getScopeBytes(int i) {
            return ByteString.copyFromUtf8(this.scope_.get(i));
        }

        public int getScopeCount() {
            return this.scope_.size();
        }

        public List<String> getScopeList() {
            return this.scope_;
        }

        public static Builder newBuilder(SecurityRequirementValue securityRequirementValue) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(securityRequirementValue);
        }

        public static SecurityRequirementValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SecurityRequirementValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SecurityRequirementValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SecurityRequirementValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SecurityRequirementValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SecurityRequirementValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SecurityRequirementValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SecurityRequirementValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SecurityRequirementValue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SecurityRequirementValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecurityRequirementValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"scope_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SecurityRequirementValue.class) {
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

        static {
            SecurityRequirementValue securityRequirementValue = new SecurityRequirementValue();
            DEFAULT_INSTANCE = securityRequirementValue;
            GeneratedMessageLite.registerDefaultInstance(SecurityRequirementValue.class, securityRequirementValue);
        }
    }

    private static final class MapDefaults {
        static final MapEntryLite<String, SecurityRequirementValue> securityRequirementDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SecurityRequirementValue.getDefaultInstance());
    }

    private Openapiv2$SecurityRequirement() {
    }

    private Map<String, SecurityRequirementValue> getMutableSecurityRequirementMap() {
        return internalGetMutableSecurityRequirement();
    }

    private MapFieldLite<String, SecurityRequirementValue> internalGetMutableSecurityRequirement() {
        if (!this.securityRequirement_.isMutable()) {
            this.securityRequirement_ = this.securityRequirement_.mutableCopy();
        }
        return this.securityRequirement_;
    }

    private MapFieldLite<String, SecurityRequirementValue> internalGetSecurityRequirement() {
        return this.securityRequirement_;
    }

    public static Openapiv2$SecurityRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Openapiv2$SecurityRequirement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Openapiv2$SecurityRequirement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Openapiv2$SecurityRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Deprecated
    public Map<String, SecurityRequirementValue> getSecurityRequirement() {
        return getSecurityRequirementMap();
    }

    public int getSecurityRequirementCount() {
        return internalGetSecurityRequirement().size();
    }

    public boolean containsSecurityRequirement(String str) {
        Objects.requireNonNull(str);
        return internalGetSecurityRequirement().containsKey(str);
    }

    public Map<String, SecurityRequirementValue> getSecurityRequirementMap() {
        return Collections.unmodifiableMap(internalGetSecurityRequirement());
    }

    public SecurityRequirementValue getSecurityRequirementOrDefault(String str, SecurityRequirementValue securityRequirementValue) {
        Objects.requireNonNull(str);
        Map securityRequirementMap = internalGetSecurityRequirement();
        if (securityRequirementMap.containsKey(str)) {
            return (SecurityRequirementValue) securityRequirementMap.get(str);
        }
        return securityRequirementValue;
    }

    public SecurityRequirementValue getSecurityRequirementOrThrow(String str) {
        Objects.requireNonNull(str);
        Map securityRequirementMap = internalGetSecurityRequirement();
        if (securityRequirementMap.containsKey(str)) {
            return (SecurityRequirementValue) securityRequirementMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(Openapiv2$SecurityRequirement openapiv2$SecurityRequirement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openapiv2$SecurityRequirement);
    }

    public static Openapiv2$SecurityRequirement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Openapiv2$SecurityRequirement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Openapiv2$SecurityRequirement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Openapiv2$SecurityRequirement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Openapiv2$SecurityRequirement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Openapiv2$SecurityRequirement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Openapiv2$SecurityRequirement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Openapiv2$SecurityRequirement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Openapiv2$SecurityRequirement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Openapiv2$SecurityRequirement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Openapiv2$SecurityRequirement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"securityRequirement_", MapDefaults.securityRequirementDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Openapiv2$SecurityRequirement.class) {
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

    static {
        Openapiv2$SecurityRequirement openapiv2$SecurityRequirement = new Openapiv2$SecurityRequirement();
        DEFAULT_INSTANCE = openapiv2$SecurityRequirement;
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$SecurityRequirement.class, openapiv2$SecurityRequirement);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$SecurityRequirement, Builder> implements SecurityRequirementOrBuilder {
        private Builder() {
            super(Openapiv2$SecurityRequirement.DEFAULT_INSTANCE);
        }
    }
}
