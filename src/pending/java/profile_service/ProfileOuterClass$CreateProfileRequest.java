package profile_service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class ProfileOuterClass$CreateProfileRequest extends GeneratedMessageLite<ProfileOuterClass$CreateProfileRequest, ProfileOuterClass$CreateProfileRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    private static final ProfileOuterClass$CreateProfileRequest DEFAULT_INSTANCE;
    public static final int IS_KID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileOuterClass$CreateProfileRequest> PARSER;
    private int accountId_;
    private int avatarId_;
    private boolean isKid_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass$CreateProfileRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ProfileOuterClass$CreateProfileRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        ProfileOuterClass$CreateProfileRequest defaultInstance = new ProfileOuterClass$CreateProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$CreateProfileRequest.class, defaultInstance);
    }

    private ProfileOuterClass$CreateProfileRequest() {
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

    public static ProfileOuterClass$CreateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$CreateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileOuterClass$CreateProfileRequest> parser() {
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
                return new ProfileOuterClass$CreateProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema of the four fields, in the order of the names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u000b\u0004\u000b", new Object[]{"name_", "isKid_", "avatarId_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileOuterClass$CreateProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$CreateProfileRequest.class) {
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

    public static Builder newBuilder(ProfileOuterClass$CreateProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileOuterClass$CreateProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
