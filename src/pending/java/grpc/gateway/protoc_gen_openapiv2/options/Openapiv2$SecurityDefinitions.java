package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;
import java.util.Objects;

public final class Openapiv2$SecurityDefinitions extends GeneratedMessageLite<Openapiv2$SecurityDefinitions, Openapiv2$SecurityDefinitions.Builder> implements MessageLiteOrBuilder {
    private static final Openapiv2$SecurityDefinitions DEFAULT_INSTANCE;
    private static volatile Parser<Openapiv2$SecurityDefinitions> PARSER;
    public static final int SECURITY_FIELD_NUMBER = 1;
    private MapFieldLite<String, Openapiv2$SecurityScheme> security_ = MapFieldLite.emptyMapField();

    private static final class MapDefaults {
        static final MapEntryLite<String, Openapiv2$SecurityScheme> securityDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Openapiv2$SecurityScheme.getDefaultInstance());
    }

    private Openapiv2$SecurityDefinitions() {
    }

    private Map<String, Openapiv2$SecurityScheme> getMutableSecurityMap() {
        return internalGetMutableSecurity();
    }

    private MapFieldLite<String, Openapiv2$SecurityScheme> internalGetMutableSecurity() {
        if (!this.security_.isMutable()) {
            this.security_ = this.security_.mutableCopy();
        }
        return this.security_;
    }

    private MapFieldLite<String, Openapiv2$SecurityScheme> internalGetSecurity() {
        return this.security_;
    }

    public static Openapiv2$SecurityDefinitions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Openapiv2$SecurityDefinitions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Deprecated
    public Map<String, Openapiv2$SecurityScheme> getSecurity() {
        return getSecurityMap();
    }

    public int getSecurityCount() {
        return internalGetSecurity().size();
    }

    public boolean containsSecurity(String str) {
        Objects.requireNonNull(str);
        return internalGetSecurity().containsKey(str);
    }

    public Map<String, Openapiv2$SecurityScheme> getSecurityMap() {
        return Collections.unmodifiableMap(internalGetSecurity());
    }

    public Openapiv2$SecurityScheme getSecurityOrDefault(String str, Openapiv2$SecurityScheme openapiv2$SecurityScheme) {
        Objects.requireNonNull(str);
        Map securityMap = internalGetSecurity();
        if (securityMap.containsKey(str)) {
            return (Openapiv2$SecurityScheme) securityMap.get(str);
        }
        return openapiv2$SecurityScheme;
    }

    public Openapiv2$SecurityScheme getSecurityOrThrow(String str) {
        Objects.requireNonNull(str);
        Map securityMap = internalGetSecurity();
        if (securityMap.containsKey(str)) {
            return (Openapiv2$SecurityScheme) securityMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(Openapiv2$SecurityDefinitions openapiv2$SecurityDefinitions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openapiv2$SecurityDefinitions);
    }

    public static Openapiv2$SecurityDefinitions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Openapiv2$SecurityDefinitions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Openapiv2$SecurityDefinitions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Openapiv2$SecurityDefinitions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"security_", MapDefaults.securityDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Openapiv2$SecurityDefinitions.class) {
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
        Openapiv2$SecurityDefinitions openapiv2$SecurityDefinitions = new Openapiv2$SecurityDefinitions();
        DEFAULT_INSTANCE = openapiv2$SecurityDefinitions;
        GeneratedMessageLite.registerDefaultInstance(Openapiv2$SecurityDefinitions.class, openapiv2$SecurityDefinitions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2$SecurityDefinitions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Openapiv2$SecurityDefinitions.DEFAULT_INSTANCE);
        }
    }
}
