package brivoria;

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

public final class RocketBillingServiceOuterClass$TariffChangeResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$TariffChangeResponse, RocketBillingServiceOuterClass$TariffChangeResponse.Builder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$TariffChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$TariffChangeResponse> PARSER;

    public static RocketBillingServiceOuterClass$TariffChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RocketBillingServiceOuterClass$TariffChangeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$TariffChangeResponse();
            case NEW_BUILDER:
                return new RocketBillingServiceOuterClass$TariffChangeResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$TariffChangeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$TariffChangeResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$TariffChangeResponse, RocketBillingServiceOuterClass$TariffChangeResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$TariffChangeResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$TariffChangeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        RocketBillingServiceOuterClass$TariffChangeResponse defaultInstance = new RocketBillingServiceOuterClass$TariffChangeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$TariffChangeResponse.class, defaultInstance);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$TariffChangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
