package profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ProfileOuterClass$DeleteProfileResponse
        extends GeneratedMessageLite<ProfileOuterClass$DeleteProfileResponse, ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ProfileOuterClass$DeleteProfileResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ProfileOuterClass$DeleteProfileResponse DEFAULT_INSTANCE = new ProfileOuterClass$DeleteProfileResponse();
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$DeleteProfileResponse.class, DEFAULT_INSTANCE);
    }

    private ProfileOuterClass$DeleteProfileResponse() {}

    private void clearResult() {
        result_ = 0;
    }

    public static ProfileOuterClass$DeleteProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder newBuilder() {
        return (ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$DeleteProfileResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ProfileOuterClass$DeleteProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(CreateProfileResult result) {
        Objects.requireNonNull(result);
        result_ = result.getNumber();
    }

    private void setResultValue(int result_) {
        this.result_ = result_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$DeleteProfileResponse();
            case NEW_BUILDER:
                return new ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass$DeleteProfileResponse.class) {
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

    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return result_;
    }

    public static ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder newBuilder(ProfileOuterClass$DeleteProfileResponse response) {
        return (ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$DeleteProfileResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeleteProfileResponseBuilder
            extends GeneratedMessageLite.Builder<ProfileOuterClass$DeleteProfileResponse, ProfileOuterClass$DeleteProfileResponse.DeleteProfileResponseBuilder>
            implements MessageLiteOrBuilder {
        private DeleteProfileResponseBuilder() {
            super(ProfileOuterClass$DeleteProfileResponse.DEFAULT_INSTANCE);
        }
    }
}
