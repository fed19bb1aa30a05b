package profile_service;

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

public final class AvatarOuterClass$GetAvatarsRequest extends GeneratedMessageLite<AvatarOuterClass$GetAvatarsRequest, AvatarOuterClass$GetAvatarsRequest.GetAvatarsRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<AvatarOuterClass$GetAvatarsRequest> PARSER;
    private static final AvatarOuterClass$GetAvatarsRequest DEFAULT_INSTANCE = new AvatarOuterClass$GetAvatarsRequest();

    private AvatarOuterClass$GetAvatarsRequest() {
    }

    public static AvatarOuterClass$GetAvatarsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvatarsRequestBuilder newBuilder() {
        return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarOuterClass$GetAvatarsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AvatarOuterClass$GetAvatarsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarOuterClass$GetAvatarsRequest();
            case NEW_BUILDER:
                return new GetAvatarsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvatarOuterClass$GetAvatarsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarOuterClass$GetAvatarsRequest.class) {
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

    public static final class GetAvatarsRequestBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass$GetAvatarsRequest, GetAvatarsRequestBuilder> implements MessageLiteOrBuilder {
        private GetAvatarsRequestBuilder() {
            super(AvatarOuterClass$GetAvatarsRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetAvatarsRequestBuilder newBuilder(AvatarOuterClass$GetAvatarsRequest prototype) {
        return (GetAvatarsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass$GetAvatarsRequest.class, DEFAULT_INSTANCE);
    }
}
