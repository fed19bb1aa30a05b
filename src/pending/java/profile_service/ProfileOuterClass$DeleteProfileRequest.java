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

public final class ProfileOuterClass$DeleteProfileRequest
        extends GeneratedMessageLite<ProfileOuterClass$DeleteProfileRequest, ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ProfileOuterClass$DeleteProfileRequest> PARSER;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private static final ProfileOuterClass$DeleteProfileRequest DEFAULT_INSTANCE = new ProfileOuterClass$DeleteProfileRequest();
    private int accountId_;
    private String profileId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$DeleteProfileRequest.class, DEFAULT_INSTANCE);
    }

    private ProfileOuterClass$DeleteProfileRequest() {}

    private void clearAccountId() {
        accountId_ = 0;
    }

    private void clearProfileId() {
        profileId_ = getDefaultInstance().getProfileId();
    }

    public static ProfileOuterClass$DeleteProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder() {
        return (ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$DeleteProfileRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ProfileOuterClass$DeleteProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(int accountId_) {
        this.accountId_ = accountId_;
    }

    private void setProfileId(String profileId_) {
        Objects.requireNonNull(profileId_);
        this.profileId_ = profileId_;
    }

    private void setProfileIdBytes(com.google.protobuf.ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        profileId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$DeleteProfileRequest();
            case NEW_BUILDER:
                return new ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"profileId_", "accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass$DeleteProfileRequest.class) {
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

    public String getProfileId() {
        return profileId_;
    }

    public com.google.protobuf.ByteString getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
    }

    public static ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder(ProfileOuterClass$DeleteProfileRequest request) {
        return (ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeleteProfileRequestBuilder
            extends GeneratedMessageLite.Builder<ProfileOuterClass$DeleteProfileRequest, ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder>
            implements MessageLiteOrBuilder {
        private DeleteProfileRequestBuilder() {
            super(ProfileOuterClass$DeleteProfileRequest.DEFAULT_INSTANCE);
        }
    }
}
