package jalravel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$GetAvailableMethodsResponse extends GeneratedMessageLite<AuthenticationServiceOuterClass$GetAvailableMethodsResponse, AuthenticationServiceOuterClass$GetAvailableMethodsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int METHODS_FIELD_NUMBER = 1;
    private static volatile Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, AuthMethod> methods_converter_ = new Internal.ListAdapter.Converter<Integer, AuthMethod>() {
        @Override
        public AuthMethod convert(Integer from) {
            AuthMethod result = AuthMethod.forNumber((int) from.intValue());
            return result == null ? AuthMethod.UNRECOGNIZED : result;
        }
    };
    private Internal.IntList methods_ = GeneratedMessageLite.emptyIntList();
    private int methodsMemoizedSerializedSize;
    public static final int PROVIDERS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, AuthProvider> providers_converter_ = new Internal.ListAdapter.Converter<Integer, AuthProvider>() {
        @Override
        public AuthProvider convert(Integer from) {
            AuthProvider result = AuthProvider.forNumber((int) from.intValue());
            return result == null ? AuthProvider.UNRECOGNIZED : result;
        }
    };
    private static final AuthenticationServiceOuterClass$GetAvailableMethodsResponse DEFAULT_INSTANCE = new AuthenticationServiceOuterClass$GetAvailableMethodsResponse();
    private Internal.IntList providers_ = GeneratedMessageLite.emptyIntList();
    private int providersMemoizedSerializedSize;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$GetAvailableMethodsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$GetAvailableMethodsResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAllMethods(Iterable<? extends AuthMethod> values) {
        ensureMethodsIsMutable();
        for (AuthMethod value : values) {
            this.methods_.addInt(value.getNumber());
        }
    }

    private void addAllMethodsValue(Iterable<Integer> values) {
        ensureMethodsIsMutable();
        for (Integer value : values) {
            this.methods_.addInt(value.intValue());
        }
    }

    private void addAllProviders(Iterable<? extends AuthProvider> values) {
        ensureProvidersIsMutable();
        for (AuthProvider value : values) {
            this.providers_.addInt(value.getNumber());
        }
    }

    private void addAllProvidersValue(Iterable<Integer> values) {
        ensureProvidersIsMutable();
        for (Integer value : values) {
            this.providers_.addInt(value.intValue());
        }
    }

    private void addMethods(AuthMethod value) {
        Objects.requireNonNull(value);
        ensureMethodsIsMutable();
        this.methods_.addInt(value.getNumber());
    }

    private void addMethodsValue(int value) {
        ensureMethodsIsMutable();
        this.methods_.addInt(value);
    }

    private void addProviders(AuthProvider value) {
        Objects.requireNonNull(value);
        ensureProvidersIsMutable();
        this.providers_.addInt(value.getNumber());
    }

    private void addProvidersValue(int value) {
        ensureProvidersIsMutable();
        this.providers_.addInt(value);
    }

    private void ensureMethodsIsMutable() {
        if (!this.methods_.isModifiable()) {
            this.methods_ = GeneratedMessageLite.mutableCopy(this.methods_);
        }
    }

    private void ensureProvidersIsMutable() {
        if (!this.providers_.isModifiable()) {
            this.providers_ = GeneratedMessageLite.mutableCopy(this.providers_);
        }
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethods(int index, AuthMethod value) {
        Objects.requireNonNull(value);
        ensureMethodsIsMutable();
        this.methods_.setInt(index, value.getNumber());
    }

    private void setMethodsValue(int index, int value) {
        ensureMethodsIsMutable();
        this.methods_.setInt(index, value);
    }

    private void setProviders(int index, AuthProvider value) {
        Objects.requireNonNull(value);
        ensureProvidersIsMutable();
        this.providers_.setInt(index, value.getNumber());
    }

    private void setProvidersValue(int index, int value) {
        ensureProvidersIsMutable();
        this.providers_.setInt(index, value);
    }

    // Lite runtime hook: instances, builders, schema info and parser; the message is always initialized
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$GetAvailableMethodsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"methods_", "providers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001,\u0002,", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetAvailableMethodsResponse.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AuthMethod getMethods(int index) {
        return methods_converter_.convert(Integer.valueOf(this.methods_.getInt(index)));
    }

    public int getMethodsCount() {
        return this.methods_.size();
    }

    public List<AuthMethod> getMethodsList() {
        return new Internal.ListAdapter<>(this.methods_, methods_converter_);
    }

    public int getMethodsValue(int index) {
        return this.methods_.getInt(index);
    }

    public List<Integer> getMethodsValueList() {
        return this.methods_;
    }

    public AuthProvider getProviders(int index) {
        return providers_converter_.convert(Integer.valueOf(this.providers_.getInt(index)));
    }

    public int getProvidersCount() {
        return this.providers_.size();
    }

    public List<AuthProvider> getProvidersList() {
        return new Internal.ListAdapter<>(this.providers_, providers_converter_);
    }

    public int getProvidersValue(int index) {
        return this.providers_.getInt(index);
    }

    public List<Integer> getProvidersValueList() {
        return this.providers_;
    }

    public static Builder newBuilder(AuthenticationServiceOuterClass$GetAvailableMethodsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(InputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(CodedInputStream input) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationServiceOuterClass$GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$GetAvailableMethodsResponse.class, DEFAULT_INSTANCE);
    }

    private AuthenticationServiceOuterClass$GetAvailableMethodsResponse() {
    }

    private void clearMethods() {
        this.methods_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProviders() {
        this.providers_ = GeneratedMessageLite.emptyIntList();
    }
}
