package analytics_service;

import authentication_service.AuthenticationOuterClass$Authentication;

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

public final class AnalyticsServiceOuterClass$CloseStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$CloseStreamLogRequest, AnalyticsServiceOuterClass$CloseStreamLogRequest.CloseStreamLogRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 3;
    public static final int CACHE_KEY_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$CloseStreamLogRequest DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> PARSER;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private AuthenticationOuterClass$Authentication authentication_;
    private byte memoizedIsInitialized = 2;
    private String cacheKey_ = "";
    private int streamId_;

    private AnalyticsServiceOuterClass$CloseStreamLogRequest() {
    }

    public String getCacheKey() {
        return this.cacheKey_;
    }

    public ByteString getCacheKeyBytes() {
        return ByteString.copyFromUtf8(this.cacheKey_);
    }

    private void setCacheKey(String cacheKey) {
        Objects.requireNonNull(cacheKey);
        this.cacheKey_ = cacheKey;
    }

    private void clearCacheKey() {
        this.cacheKey_ = getDefaultInstance().getCacheKey();
    }

    private void setCacheKeyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cacheKey_ = byteString.toStringUtf8();
    }

    public int getStreamId() {
        return this.streamId_;
    }

    private void setStreamId(int i) {
        this.streamId_ = i;
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$CloseStreamLogRequest();
            case NEW_BUILDER:
                return new CloseStreamLogRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0004\u0003\u0409", new Object[]{"cacheKey_", "streamId_", "authentication_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$CloseStreamLogRequest.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CloseStreamLogRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$CloseStreamLogRequest, CloseStreamLogRequestBuilder> implements MessageLiteOrBuilder {
        private CloseStreamLogRequestBuilder() {
            super(AnalyticsServiceOuterClass$CloseStreamLogRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AnalyticsServiceOuterClass$CloseStreamLogRequest instance = new AnalyticsServiceOuterClass$CloseStreamLogRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$CloseStreamLogRequest.class, instance);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CloseStreamLogRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseStreamLogRequestBuilder newBuilder(AnalyticsServiceOuterClass$CloseStreamLogRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication authentication) {
        Objects.requireNonNull(authentication);
        this.authentication_ = authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder authenticationBuilder) {
        this.authentication_ = authenticationBuilder.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication authentication) {
        Objects.requireNonNull(authentication);
        AuthenticationOuterClass$Authentication current = this.authentication_;
        if (current == null || current == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = authentication;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
        }
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }
}
