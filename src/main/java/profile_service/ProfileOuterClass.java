package profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ProfileOuterClass {
    private ProfileOuterClass() {
    }

    public static final class CreateProfileRequest extends GeneratedMessageLite<ProfileOuterClass.CreateProfileRequest, ProfileOuterClass.CreateProfileRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
        public static final int AVATAR_ID_FIELD_NUMBER = 3;
        private static final ProfileOuterClass.CreateProfileRequest DEFAULT_INSTANCE;
        public static final int IS_KID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<ProfileOuterClass.CreateProfileRequest> PARSER;
        private int accountId_;
        private int avatarId_;
        private boolean isKid_;
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.CreateProfileRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ProfileOuterClass.CreateProfileRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            ProfileOuterClass.CreateProfileRequest defaultInstance = new ProfileOuterClass.CreateProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.CreateProfileRequest.class, defaultInstance);
        }

        private CreateProfileRequest() {
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearAvatarId() {
            this.avatarId_ = 0;
        }

        private void clearIsKid() {
            this.isKid_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static ProfileOuterClass.CreateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.CreateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ProfileOuterClass.CreateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(int value) {
            this.accountId_ = value;
        }

        private void setAvatarId(int value) {
            this.avatarId_ = value;
        }

        private void setIsKid(boolean value) {
            this.isKid_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.CreateProfileRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema of the four fields, in the order of the names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u000b\u0004\u000b", new Object[]{"name_", "isKid_", "avatarId_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOuterClass.CreateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.CreateProfileRequest.class) {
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

        public int getAccountId() {
            return this.accountId_;
        }

        public int getAvatarId() {
            return this.avatarId_;
        }

        public boolean getIsKid() {
            return this.isKid_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(ProfileOuterClass.CreateProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProfileOuterClass.CreateProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CreateProfileResponse extends GeneratedMessageLite<ProfileOuterClass.CreateProfileResponse, ProfileOuterClass.CreateProfileResponse.Builder> implements MessageLiteOrBuilder {
        private static final ProfileOuterClass.CreateProfileResponse DEFAULT_INSTANCE;
        private static volatile Parser<ProfileOuterClass.CreateProfileResponse> PARSER = null;
        public static final int PROFILE_ID_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String profileId_ = "";
        private int result_;

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.CreateProfileResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ProfileOuterClass.CreateProfileResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            ProfileOuterClass.CreateProfileResponse defaultInstance = new ProfileOuterClass.CreateProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.CreateProfileResponse.class, defaultInstance);
        }

        private CreateProfileResponse() {
        }

        private void clearProfileId() {
            this.profileId_ = getDefaultInstance().getProfileId();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static ProfileOuterClass.CreateProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.CreateProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ProfileOuterClass.CreateProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProfileId(String value) {
            Objects.requireNonNull(value);
            this.profileId_ = value;
        }

        private void setProfileIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profileId_ = value.toStringUtf8();
        }

        private void setResult(CreateProfileResult value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.CreateProfileResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema of the two fields, in the order of the names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"result_", "profileId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOuterClass.CreateProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.CreateProfileResponse.class) {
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

        public String getProfileId() {
            return this.profileId_;
        }

        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static Builder newBuilder(ProfileOuterClass.CreateProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProfileOuterClass.CreateProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.CreateProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class DeleteProfileRequest
            extends GeneratedMessageLite<ProfileOuterClass.DeleteProfileRequest, ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder>
            implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private static volatile Parser<ProfileOuterClass.DeleteProfileRequest> PARSER;
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private static final ProfileOuterClass.DeleteProfileRequest DEFAULT_INSTANCE = new ProfileOuterClass.DeleteProfileRequest();
        private int accountId_;
        private String profileId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.DeleteProfileRequest.class, DEFAULT_INSTANCE);
        }

        private DeleteProfileRequest() {}

        private void clearAccountId() {
            accountId_ = 0;
        }

        private void clearProfileId() {
            profileId_ = getDefaultInstance().getProfileId();
        }

        public static ProfileOuterClass.DeleteProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder() {
            return (ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.DeleteProfileRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<ProfileOuterClass.DeleteProfileRequest> parser() {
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
                    return new ProfileOuterClass.DeleteProfileRequest();
                case NEW_BUILDER:
                    return new ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder();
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
                            synchronized (ProfileOuterClass.DeleteProfileRequest.class) {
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

        public static ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder(ProfileOuterClass.DeleteProfileRequest request) {
            return (ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(com.google.protobuf.ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DeleteProfileRequestBuilder
                extends GeneratedMessageLite.Builder<ProfileOuterClass.DeleteProfileRequest, ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder>
                implements MessageLiteOrBuilder {
            private DeleteProfileRequestBuilder() {
                super(ProfileOuterClass.DeleteProfileRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DeleteProfileResponse
            extends GeneratedMessageLite<ProfileOuterClass.DeleteProfileResponse, ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder>
            implements MessageLiteOrBuilder {
        private static volatile Parser<ProfileOuterClass.DeleteProfileResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final ProfileOuterClass.DeleteProfileResponse DEFAULT_INSTANCE = new ProfileOuterClass.DeleteProfileResponse();
        private int result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.DeleteProfileResponse.class, DEFAULT_INSTANCE);
        }

        private DeleteProfileResponse() {}

        private void clearResult() {
            result_ = 0;
        }

        public static ProfileOuterClass.DeleteProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder newBuilder() {
            return (ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.DeleteProfileResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<ProfileOuterClass.DeleteProfileResponse> parser() {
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
                    return new ProfileOuterClass.DeleteProfileResponse();
                case NEW_BUILDER:
                    return new ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder();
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
                            synchronized (ProfileOuterClass.DeleteProfileResponse.class) {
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

        public static ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder newBuilder(ProfileOuterClass.DeleteProfileResponse response) {
            return (ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(com.google.protobuf.ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DeleteProfileResponseBuilder
                extends GeneratedMessageLite.Builder<ProfileOuterClass.DeleteProfileResponse, ProfileOuterClass.DeleteProfileResponse.DeleteProfileResponseBuilder>
                implements MessageLiteOrBuilder {
            private DeleteProfileResponseBuilder() {
                super(ProfileOuterClass.DeleteProfileResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetProfilesRequest
            extends GeneratedMessageLite<ProfileOuterClass.GetProfilesRequest, ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder>
            implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<ProfileOuterClass.GetProfilesRequest> PARSER;
        private static final ProfileOuterClass.GetProfilesRequest DEFAULT_INSTANCE = new ProfileOuterClass.GetProfilesRequest();
        private int accountId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.GetProfilesRequest.class, DEFAULT_INSTANCE);
        }

        private GetProfilesRequest() {}

        private void clearAccountId() {
            accountId_ = 0;
        }

        public static ProfileOuterClass.GetProfilesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder newBuilder() {
            return (ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.GetProfilesRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<ProfileOuterClass.GetProfilesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(int accountId_) {
            this.accountId_ = accountId_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.GetProfilesRequest();
                case NEW_BUILDER:
                    return new ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder();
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
                            synchronized (ProfileOuterClass.GetProfilesRequest.class) {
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

        public static ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder newBuilder(ProfileOuterClass.GetProfilesRequest request) {
            return (ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static ProfileOuterClass.GetProfilesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(com.google.protobuf.ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class GetProfilesRequestBuilder
                extends GeneratedMessageLite.Builder<ProfileOuterClass.GetProfilesRequest, ProfileOuterClass.GetProfilesRequest.GetProfilesRequestBuilder>
                implements MessageLiteOrBuilder {
            private GetProfilesRequestBuilder() {
                super(ProfileOuterClass.GetProfilesRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetProfilesResponse extends
        GeneratedMessageLite<ProfileOuterClass.GetProfilesResponse, ProfileOuterClass.GetProfilesResponse.Builder> implements
        MessageLiteOrBuilder {
      private Internal.ProtobufList<ProfileOuterClass.Profile> profiles_ = emptyProtobufList();

      private GetProfilesResponse() {
      }

      private void addAllProfiles(Iterable<? extends ProfileOuterClass.Profile> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.profiles_);
      }

      private void addProfiles(ProfileOuterClass.Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.add(value);
      }

      private void clearProfiles() {
        this.profiles_ = emptyProtobufList();
      }

      private void ensureProfilesIsMutable() {
        Internal.ProtobufList<ProfileOuterClass.Profile> tmp = this.profiles_;
        if (!tmp.isModifiable()) {
          this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static ProfileOuterClass.GetProfilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ProfileOuterClass.GetProfilesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ProfileOuterClass.GetProfilesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        this.profiles_.remove(index);
      }

      private void setProfiles(int index, ProfileOuterClass.Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.set(index, value);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ProfileOuterClass.GetProfilesResponse();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{
                "profiles_",
                ProfileOuterClass.Profile.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<ProfileOuterClass.GetProfilesResponse> parser = PARSER;
              if (parser == null) {
                synchronized (ProfileOuterClass.GetProfilesResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
      }

      public ProfileOuterClass.Profile getProfiles(int index) {
        return (ProfileOuterClass.Profile) this.profiles_.get(index);
      }

      public int getProfilesCount() {
        return this.profiles_.size();
      }

      public java.util.List<ProfileOuterClass.Profile> getProfilesList() {
        return this.profiles_;
      }

      public ProfileOrBuilder getProfilesOrBuilder(int index) {
        return (ProfileOrBuilder) this.profiles_.get(index);
      }

      public java.util.List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
      }

      public static Builder newBuilder(ProfileOuterClass.GetProfilesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProfileOuterClass.GetProfilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void addProfiles(int index, ProfileOuterClass.Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.add(index, value);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setProfiles(int index, ProfileOuterClass.Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.set(index, (ProfileOuterClass.Profile) builderForValue.build());
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileOuterClass.GetProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileOuterClass.GetProfilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void addProfiles(ProfileOuterClass.Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add((ProfileOuterClass.Profile) builderForValue.build());
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addProfiles(int index, ProfileOuterClass.Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add(index, (ProfileOuterClass.Profile) builderForValue.build());
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.GetProfilesResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        ProfileOuterClass.GetProfilesResponse defaultInstance = new ProfileOuterClass.GetProfilesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.GetProfilesResponse.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.GetProfilesResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(ProfileOuterClass.GetProfilesResponse.DEFAULT_INSTANCE);
        }
      }

      private static final ProfileOuterClass.GetProfilesResponse DEFAULT_INSTANCE;
      private static volatile Parser<ProfileOuterClass.GetProfilesResponse> PARSER;
      public static final int PROFILES_FIELD_NUMBER = 1;

    }

    public interface ProfileOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Profile extends GeneratedMessageLite<ProfileOuterClass.Profile, ProfileOuterClass.Profile.Builder> implements ProfileOrBuilder {
      private int avatarId_;
      private String id_ = "";
      private boolean isKid_;
      private String name_ = "";
      private Internal.IntList preferenceContentIds_ = emptyIntList();
      private int preferenceContentIdsMemoizedSerializedSize = -1;

      private Profile() {
      }

      private void addAllPreferenceContentIds(Iterable<? extends Integer> values) {
        ensurePreferenceContentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.preferenceContentIds_);
      }

      private void addPreferenceContentIds(int value) {
        ensurePreferenceContentIdsIsMutable();
        this.preferenceContentIds_.addInt(value);
      }

      private void clearAvatarId() {
        this.avatarId_ = 0;
      }

      private void clearId() {
        this.id_ = getDefaultInstance().getId();
      }

      private void clearIsKid() {
        this.isKid_ = false;
      }

      private void clearName() {
        this.name_ = getDefaultInstance().getName();
      }

      private void clearPreferenceContentIds() {
        this.preferenceContentIds_ = emptyIntList();
      }

      private void ensurePreferenceContentIdsIsMutable() {
        Internal.IntList tmp = this.preferenceContentIds_;
        if (!tmp.isModifiable()) {
          this.preferenceContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static ProfileOuterClass.Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ProfileOuterClass.Profile parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ProfileOuterClass.Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAvatarId(int value) {
        this.avatarId_ = value;
      }

      private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
      }

      private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
      }

      private void setIsKid(boolean value) {
        this.isKid_ = value;
      }

      private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
      }

      private void setPreferenceContentIds(int index, int value) {
        ensurePreferenceContentIdsIsMutable();
        this.preferenceContentIds_.setInt(index, value);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ProfileOuterClass.Profile();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"id_", "name_", "avatarId_", "isKid_", "preferenceContentIds_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<ProfileOuterClass.Profile> parser = PARSER;
              if (parser == null) {
                synchronized (ProfileOuterClass.Profile.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
      }

      public int getAvatarId() {
        return this.avatarId_;
      }

      public String getId() {
        return this.id_;
      }

      public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
      }

      public boolean getIsKid() {
        return this.isKid_;
      }

      public String getName() {
        return this.name_;
      }

      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
      }

      public int getPreferenceContentIds(int index) {
        return this.preferenceContentIds_.getInt(index);
      }

      public int getPreferenceContentIdsCount() {
        return this.preferenceContentIds_.size();
      }

      public List<Integer> getPreferenceContentIdsList() {
        return this.preferenceContentIds_;
      }

      public static Builder newBuilder(ProfileOuterClass.Profile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ProfileOuterClass.Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileOuterClass.Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileOuterClass.Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileOuterClass.Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileOuterClass.Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileOuterClass.Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProfileOuterClass.Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileOuterClass.Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProfileOuterClass.Profile parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileOuterClass.Profile parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProfileOuterClass.Profile parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        ProfileOuterClass.Profile defaultInstance = new ProfileOuterClass.Profile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.Profile.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.Profile, Builder> implements ProfileOrBuilder {
        private Builder() {
          super(ProfileOuterClass.Profile.DEFAULT_INSTANCE);
        }
      }

      private static final ProfileOuterClass.Profile DEFAULT_INSTANCE;
      private static volatile Parser<ProfileOuterClass.Profile> PARSER;
      public static final int AVATAR_ID_FIELD_NUMBER = 3;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IS_KID_FIELD_NUMBER = 4;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;


    }

    public static final class UpdateProfileRequest
            extends GeneratedMessageLite<ProfileOuterClass.UpdateProfileRequest, ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder>
            implements MessageLiteOrBuilder {

        private int accountId_;

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;

        public static final int PROFILE_FIELD_NUMBER = 2;

        private ProfileOuterClass.Profile profile_;

        private UpdateProfileRequest() {
        }

        private void clearAccountId() {

            accountId_ = 0;
        }

        private void clearProfile() {
            profile_ = null;
        }

        public static ProfileOuterClass.UpdateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProfile(profile_service.ProfileOuterClass.Profile value) {
            Objects.requireNonNull(value);
            if (profile_ != null &&
                    profile_ != profile_service.ProfileOuterClass.Profile.getDefaultInstance()) {
                profile_ =
                        profile_service.ProfileOuterClass.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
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

        private void setProfile(ProfileOuterClass.Profile value) {
            Objects.requireNonNull(value);
            profile_ = value;

        }

        public boolean hasProfile() {
            return profile_ != null;
        }

        public ProfileOuterClass.Profile getProfile() {
            return profile_ == null ? ProfileOuterClass.Profile.getDefaultInstance() : profile_;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProfileOuterClass.UpdateProfileRequest();
                }
                case NEW_BUILDER: {
                    return new ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder();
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
                    com.google.protobuf.Parser<ProfileOuterClass.UpdateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.UpdateProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ProfileOuterClass.UpdateProfileRequest>(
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

        public static profile_service.ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder newBuilder() {
            return (profile_service.ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder newBuilder(profile_service.ProfileOuterClass.UpdateProfileRequest prototype) {
            return (profile_service.ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setProfile(profile_service.ProfileOuterClass.Profile.Builder builderForValue) {
            profile_ = builderForValue.build();

        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static profile_service.ProfileOuterClass.UpdateProfileRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class UpdateProfileRequestBuilder extends
                GeneratedMessageLite.Builder<
                        profile_service.ProfileOuterClass.UpdateProfileRequest, profile_service.ProfileOuterClass.UpdateProfileRequest.UpdateProfileRequestBuilder>
                implements
                MessageLiteOrBuilder {
            private UpdateProfileRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final profile_service.ProfileOuterClass.UpdateProfileRequest DEFAULT_INSTANCE;

        static {
            ProfileOuterClass.UpdateProfileRequest defaultInstance = new ProfileOuterClass.UpdateProfileRequest();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfileOuterClass.UpdateProfileRequest.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ProfileOuterClass.UpdateProfileRequest> PARSER;

        public static com.google.protobuf.Parser<ProfileOuterClass.UpdateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

        public static final class UpdateProfileResponse
        extends GeneratedMessageLite<ProfileOuterClass.UpdateProfileResponse,
            profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder> implements
            MessageLiteOrBuilder {

      private UpdateProfileResponse() {}
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;

      public int getResultValue() {
        return result_;
      }

      public profile_service.CreateProfileResult getResult() {
        profile_service.CreateProfileResult result = profile_service.CreateProfileResult.forNumber(result_);
        return result == null ? profile_service.CreateProfileResult.UNRECOGNIZED : result;
      }

      private void setResultValue(int value) {
          result_ = value;
      }

      private void setResult(profile_service.CreateProfileResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

      }

      private void clearResult() {

        result_ = 0;
      }

      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder newBuilder() {
        return (profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder newBuilder(profile_service.ProfileOuterClass.UpdateProfileResponse prototype) {
        return (profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class UpdateProfileResponseBuilder extends
          GeneratedMessageLite.Builder<
            profile_service.ProfileOuterClass.UpdateProfileResponse, UpdateProfileResponseBuilder>
          implements
          MessageLiteOrBuilder {
        private UpdateProfileResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new profile_service.ProfileOuterClass.UpdateProfileResponse();
          }
          case NEW_BUILDER: {
            return new profile_service.ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<profile_service.ProfileOuterClass.UpdateProfileResponse> parser = PARSER;
            if (parser == null) {
              synchronized (profile_service.ProfileOuterClass.UpdateProfileResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<profile_service.ProfileOuterClass.UpdateProfileResponse>(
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


      private static final profile_service.ProfileOuterClass.UpdateProfileResponse DEFAULT_INSTANCE;
      static {
        profile_service.ProfileOuterClass.UpdateProfileResponse defaultInstance = new profile_service.ProfileOuterClass.UpdateProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          profile_service.ProfileOuterClass.UpdateProfileResponse.class, defaultInstance);
      }

      public static profile_service.ProfileOuterClass.UpdateProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<profile_service.ProfileOuterClass.UpdateProfileResponse> PARSER;

      public static com.google.protobuf.Parser<profile_service.ProfileOuterClass.UpdateProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
