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

public final class AvatarOuterClass$Avatar extends GeneratedMessageLite<AvatarOuterClass$Avatar, AvatarOuterClass$Avatar.AvatarBuilder> implements WatchInfoPositionOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AvatarOuterClass$Avatar> PARSER;
    public static final int URL_FIELD_NUMBER = 3;
    private static final AvatarOuterClass$Avatar DEFAULT_INSTANCE = new AvatarOuterClass$Avatar();
    private int groupId_;
    private int id_;
    private String url_ = "";

    private AvatarOuterClass$Avatar() {
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static AvatarOuterClass$Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarBuilder newBuilder() {
        return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarOuterClass$Avatar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AvatarOuterClass$Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarOuterClass$Avatar();
            case NEW_BUILDER:
                return new AvatarBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"id_", "groupId_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvatarOuterClass$Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarOuterClass$Avatar.class) {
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

    public int getGroupId() {
        return this.groupId_;
    }

    public int getId() {
        return this.id_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class AvatarBuilder extends GeneratedMessageLite.Builder<AvatarOuterClass$Avatar, AvatarBuilder> implements WatchInfoPositionOrBuilder {
        private AvatarBuilder() {
            super(AvatarOuterClass$Avatar.DEFAULT_INSTANCE);
        }
    }

    public static AvatarBuilder newBuilder(AvatarOuterClass$Avatar prototype) {
        return (AvatarBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarOuterClass$Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$Avatar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$Avatar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass$Avatar.class, DEFAULT_INSTANCE);
    }
}
