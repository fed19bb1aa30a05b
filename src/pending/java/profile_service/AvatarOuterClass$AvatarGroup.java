package profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AvatarOuterClass$AvatarGroup extends GeneratedMessageLite<AvatarOuterClass$AvatarGroup, AvatarOuterClass$AvatarGroup.AvatarGroupBuilder> implements UpdateWatchInfoResponseOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_KID_FIELD_NUMBER = 3;
    private static volatile Parser<AvatarOuterClass$AvatarGroup> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final AvatarOuterClass$AvatarGroup DEFAULT_INSTANCE = new AvatarOuterClass$AvatarGroup();
    private int id_;
    private boolean isKid_;
    private String title_ = "";

    private AvatarOuterClass$AvatarGroup() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsKid() {
        this.isKid_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AvatarOuterClass$AvatarGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarGroupBuilder newBuilder() {
        return (AvatarGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarOuterClass$AvatarGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AvatarOuterClass$AvatarGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsKid(boolean value) {
        this.isKid_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarOuterClass$AvatarGroup();
            case NEW_BUILDER:
                return new AvatarGroupBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0007", new Object[]{"id_", "title_", "isKid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvatarOuterClass$AvatarGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarOuterClass$AvatarGroup.class) {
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

    public int getId() {
        return this.id_;
    }

    public boolean getIsKid() {
        return this.isKid_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class AvatarGroupBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass$AvatarGroup, AvatarGroupBuilder> implements UpdateWatchInfoResponseOrBuilder {
        private AvatarGroupBuilder() {
            super(AvatarOuterClass$AvatarGroup.DEFAULT_INSTANCE);
        }
    }

    public static AvatarGroupBuilder newBuilder(AvatarOuterClass$AvatarGroup prototype) {
        return (AvatarGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarOuterClass$AvatarGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$AvatarGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass$AvatarGroup.class, DEFAULT_INSTANCE);
    }
}
