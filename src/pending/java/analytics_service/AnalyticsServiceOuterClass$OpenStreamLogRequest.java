package analytics_service;

import authentication_service.AuthenticationOuterClass$Authentication;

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

public final class AnalyticsServiceOuterClass$OpenStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$OpenStreamLogRequest, AnalyticsServiceOuterClass$OpenStreamLogRequest.OpenStreamLogRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    public static final int CACHE_KEY_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private static final AnalyticsServiceOuterClass$OpenStreamLogRequest DEFAULT_INSTANCE;
    public static final int EPG_ID_FIELD_NUMBER = 8;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int MESH_FIELD_NUMBER = 10;
    public static final int MULTISTREAM_FIELD_NUMBER = 9;
    public static final int OFFSET_ID_FIELD_NUMBER = 5;
    private static volatile Parser<AnalyticsServiceOuterClass$OpenStreamLogRequest> PARSER = null;
    public static final int STREAM_ID_FIELD_NUMBER = 6;
    public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 7;
    private AuthenticationOuterClass$Authentication authentication_;
    private int channelId_;
    private int epgId_;
    private int ip_;
    private boolean mesh_;
    private boolean multistream_;
    private int offsetId_;
    private int streamId_;
    private int streamSchemeId_;
    private byte memoizedIsInitialized = 2;
    private String cacheKey_ = "";

    private AnalyticsServiceOuterClass$OpenStreamLogRequest() {
    }

    public String getCacheKey() {
        return this.cacheKey_;
    }

    public ByteString getCacheKeyBytes() {
        return ByteString.copyFromUtf8(this.cacheKey_);
    }

    private void setCacheKey(String value) {
        Objects.requireNonNull(value);
        this.cacheKey_ = value;
    }

    private void setCacheKeyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cacheKey_ = value.toStringUtf8();
    }

    private void clearCacheKey() {
        this.cacheKey_ = getDefaultInstance().getCacheKey();
    }

    public int getIp() {
        return this.ip_;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(int value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public int getOffsetId() {
        return this.offsetId_;
    }

    private void setOffsetId(int value) {
        this.offsetId_ = value;
    }

    private void clearOffsetId() {
        this.offsetId_ = 0;
    }

    public int getStreamId() {
        return this.streamId_;
    }

    private void setStreamId(int value) {
        this.streamId_ = value;
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    public int getStreamSchemeId() {
        return this.streamSchemeId_;
    }

    private void setStreamSchemeId(int value) {
        this.streamSchemeId_ = value;
    }

    private void clearStreamSchemeId() {
        this.streamSchemeId_ = 0;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    private void setEpgId(int value) {
        this.epgId_ = value;
    }

    private void clearEpgId() {
        this.epgId_ = 0;
    }

    public boolean getMultistream() {
        return this.multistream_;
    }

    private void setMultistream(boolean value) {
        this.multistream_ = value;
    }

    private void clearMultistream() {
        this.multistream_ = false;
    }

    public boolean getMesh() {
        return this.mesh_;
    }

    private void setMesh(boolean value) {
        this.mesh_ = value;
    }

    private void clearMesh() {
        this.mesh_ = false;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        if (authentication == null || authentication == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = value;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenStreamLogRequestBuilder newBuilder() {
        return (OpenStreamLogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenStreamLogRequestBuilder newBuilder(AnalyticsServiceOuterClass$OpenStreamLogRequest prototype) {
        return (OpenStreamLogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OpenStreamLogRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$OpenStreamLogRequest, OpenStreamLogRequestBuilder> implements MessageLiteOrBuilder {
        private OpenStreamLogRequestBuilder() {
            super(AnalyticsServiceOuterClass$OpenStreamLogRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$OpenStreamLogRequest();
            case NEW_BUILDER:
                return new OpenStreamLogRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cacheKey_", "authentication_", "ip_", "channelId_", "offsetId_", "streamId_", "streamSchemeId_", "epgId_", "multistream_", "mesh_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0001\u0001\u0208\u0002\u0409\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$OpenStreamLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$OpenStreamLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                boolean isInitialized = true;
                if (arg0 == null) {
                    isInitialized = false;
                }
                this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AnalyticsServiceOuterClass$OpenStreamLogRequest defaultInstance = new AnalyticsServiceOuterClass$OpenStreamLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$OpenStreamLogRequest.class, defaultInstance);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$OpenStreamLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
