package profile_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class ProfileOuterClass$UpdateProfileRequest
        extends GeneratedMessageLite<ProfileOuterClass$UpdateProfileRequest, ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder>
        implements MessageLiteOrBuilder {

    private int accountId_;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;

    public static final int PROFILE_FIELD_NUMBER = 2;

    private ProfileOuterClass$Profile profile_;

    private ProfileOuterClass$UpdateProfileRequest() {
    }

    private void clearAccountId() {

        accountId_ = 0;
    }

    private void clearProfile() {
        profile_ = null;
    }

    public static ProfileOuterClass$UpdateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProfile(profile_service.ProfileOuterClass$Profile value) {
        Objects.requireNonNull(value);
        if (profile_ != null &&
                profile_ != profile_service.ProfileOuterClass$Profile.getDefaultInstance()) {
            profile_ =
                    profile_service.ProfileOuterClass$Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }

    }

    private void setAccountId(int value) {

        accountId_ = value;
    }

    public int getAccountId() {
        return accountId_;
    }

    private void setProfile(ProfileOuterClass$Profile value) {
        Objects.requireNonNull(value);
        profile_ = value;

    }

    public boolean hasProfile() {
        return profile_ != null;
    }

    public ProfileOuterClass$Profile getProfile() {
        return profile_ == null ? ProfileOuterClass$Profile.getDefaultInstance() : profile_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileOuterClass$UpdateProfileRequest();
            }
            case NEW_BUILDER: {
                return new ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "accountId_",
                                "profile_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfileOuterClass$UpdateProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$UpdateProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ProfileOuterClass$UpdateProfileRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder newBuilder() {
        return (profile_service.ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder newBuilder(profile_service.ProfileOuterClass$UpdateProfileRequest prototype) {
        return (profile_service.ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setProfile(profile_service.ProfileOuterClass$Profile.Builder builderForValue) {
        profile_ = builderForValue.build();

    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static profile_service.ProfileOuterClass$UpdateProfileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class UpdateProfileRequestBuilder extends
            GeneratedMessageLite.Builder<
                    profile_service.ProfileOuterClass$UpdateProfileRequest, profile_service.ProfileOuterClass$UpdateProfileRequest.UpdateProfileRequestBuilder>
            implements
            MessageLiteOrBuilder {
        private UpdateProfileRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final profile_service.ProfileOuterClass$UpdateProfileRequest DEFAULT_INSTANCE;

    static {
        ProfileOuterClass$UpdateProfileRequest defaultInstance = new ProfileOuterClass$UpdateProfileRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileOuterClass$UpdateProfileRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ProfileOuterClass$UpdateProfileRequest> PARSER;

    public static com.google.protobuf.Parser<ProfileOuterClass$UpdateProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
