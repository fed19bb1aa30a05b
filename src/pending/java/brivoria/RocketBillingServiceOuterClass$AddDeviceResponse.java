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

public final class RocketBillingServiceOuterClass$AddDeviceResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$AddDeviceResponse, RocketBillingServiceOuterClass$AddDeviceResponse.Builder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$AddDeviceResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$AddDeviceResponse();
    private static volatile Parser<RocketBillingServiceOuterClass$AddDeviceResponse> PARSER;

    private RocketBillingServiceOuterClass$AddDeviceResponse() {
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RocketBillingServiceOuterClass$AddDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$AddDeviceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$AddDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$AddDeviceResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$AddDeviceResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$AddDeviceResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$AddDeviceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(InputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(CodedInputStream input) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$AddDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (RocketBillingServiceOuterClass$AddDeviceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$AddDeviceResponse.class, DEFAULT_INSTANCE);
    }
}
