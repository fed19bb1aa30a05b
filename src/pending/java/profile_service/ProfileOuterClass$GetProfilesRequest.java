package profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileOuterClass$GetProfilesRequest
        extends GeneratedMessageLite<ProfileOuterClass$GetProfilesRequest, ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileOuterClass$GetProfilesRequest> PARSER;
    private static final ProfileOuterClass$GetProfilesRequest DEFAULT_INSTANCE = new ProfileOuterClass$GetProfilesRequest();
    private int accountId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$GetProfilesRequest.class, DEFAULT_INSTANCE);
    }

    private ProfileOuterClass$GetProfilesRequest() {}

    private void clearAccountId() {
        accountId_ = 0;
    }

    public static ProfileOuterClass$GetProfilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder newBuilder() {
        return (ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$GetProfilesRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ProfileOuterClass$GetProfilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(int accountId_) {
        this.accountId_ = accountId_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$GetProfilesRequest();
            case NEW_BUILDER:
                return new ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass$GetProfilesRequest.class) {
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

    public int getAccountId() {
        return accountId_;
    }

    public static ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder newBuilder(ProfileOuterClass$GetProfilesRequest request) {
        return (ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProfileOuterClass$GetProfilesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$GetProfilesRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetProfilesRequestBuilder
            extends GeneratedMessageLite.Builder<ProfileOuterClass$GetProfilesRequest, ProfileOuterClass$GetProfilesRequest.GetProfilesRequestBuilder>
            implements MessageLiteOrBuilder {
        private GetProfilesRequestBuilder() {
            super(ProfileOuterClass$GetProfilesRequest.DEFAULT_INSTANCE);
        }
    }
}
