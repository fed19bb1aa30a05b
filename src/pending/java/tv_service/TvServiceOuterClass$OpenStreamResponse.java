package tv_service;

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
import java.util.Objects;

public final class TvServiceOuterClass$OpenStreamResponse extends GeneratedMessageLite<TvServiceOuterClass$OpenStreamResponse, TvServiceOuterClass$OpenStreamResponse.OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CACHE_SERVER_FIELD_NUMBER = 6;
    public static final int CONTENT_KEY_FIELD_NUMBER = 11;
    private static final TvServiceOuterClass$OpenStreamResponse DEFAULT_INSTANCE = new TvServiceOuterClass$OpenStreamResponse();
    public static final int HTTP_STREAM_FIELD_NUMBER = 4;
    public static final int LICENSE_SERVER_FIELD_NUMBER = 9;
    public static final int MESH_FIELD_NUMBER = 10;
    public static final int MULTICAST_GROUP_FIELD_NUMBER = 3;
    private static volatile Parser<TvServiceOuterClass$OpenStreamResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SCHEME_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 7;
    public static final int UNICAST_STREAM_FIELD_NUMBER = 5;
    public static final int UPDATE_INTERVAL_FIELD_NUMBER = 8;
    // One presence bit per field, in field-number order
    private int bitField0_;
    private Servers$CacheServer cacheServer_;
    private String contentKey_ = "";
    private Servers$HttpStreamer httpStream_;
    private String licenseServer_ = "";
    private byte memoizedIsInitialized = 2;
    private boolean mesh_;
    private Servers$IPPort multicastGroup_;
    private int result_;
    private int scheme_ = 1;
    private int streamId_;
    private Servers$UnicastStreamer unicastStream_;
    private int updateInterval_ = 60;

    public enum ResultCode implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        NotFound(2),
        Deny(3),
        CodeInvalid(4);

        private static final Internal.EnumLiteMap<ResultCode> internalValueMap = new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
            }
        };
        private final int value;

        ResultCode(int value) {
            this.value = value;
        }

        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                case 2:
                    return NotFound;
                case 3:
                    return Deny;
                case 4:
                    return CodeInvalid;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return ResultCodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class ResultCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
            }
        }
    }

    private TvServiceOuterClass$OpenStreamResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$OpenStreamResponse();
            case NEW_BUILDER:
                return new OpenStreamResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0005\u0001\u050c\u0000\u0002\f\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409\u0005\u0007\u0004\u0006\b\u000b\u0007\t\b\b\n\u0007\t\u000b\b\n", new Object[]{"bitField0_", "result_", ResultCode.getVerifier(), "scheme_", StreamScheme.getVerifier(), "multicastGroup_", "httpStream_", "unicastStream_", "cacheServer_", "streamId_", "updateInterval_", "licenseServer_", "mesh_", "contentKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$OpenStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$OpenStreamResponse.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class OpenStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$OpenStreamResponse, OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
        private OpenStreamResponseBuilder() {
            super(TvServiceOuterClass$OpenStreamResponse.DEFAULT_INSTANCE);
        }
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    // Unknown numbers fall back to OK
    public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(this.result_);
        return result == null ? ResultCode.OK : result;
    }

    private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.result_ = value.getNumber();
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasScheme() {
        return (this.bitField0_ & 2) != 0;
    }

    public StreamScheme getScheme() {
        StreamScheme result = StreamScheme.forNumber(this.scheme_);
        return result == null ? StreamScheme.MULTICAST_UDP : result;
    }

    private void setScheme(StreamScheme value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.scheme_ = value.getNumber();
    }

    private void clearScheme() {
        this.bitField0_ &= -3;
        this.scheme_ = 1;
    }

    public boolean hasMulticastGroup() {
        return (this.bitField0_ & 4) != 0;
    }

    public Servers$IPPort getMulticastGroup() {
        Servers$IPPort servers$IPPort = this.multicastGroup_;
        return servers$IPPort == null ? Servers$IPPort.getDefaultInstance() : servers$IPPort;
    }

    private void setMulticastGroup(Servers$IPPort value) {
        Objects.requireNonNull(value);
        this.multicastGroup_ = value;
        this.bitField0_ |= 4;
    }

    private void setMulticastGroup(Servers$IPPort.IPPortBuilder builderForValue) {
        this.multicastGroup_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeMulticastGroup(Servers$IPPort value) {
        Objects.requireNonNull(value);
        Servers$IPPort servers$IPPort = this.multicastGroup_;
        if (servers$IPPort == null || servers$IPPort == Servers$IPPort.getDefaultInstance()) {
            this.multicastGroup_ = value;
        } else {
            this.multicastGroup_ = Servers$IPPort.newBuilder(this.multicastGroup_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMulticastGroup() {
        this.multicastGroup_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasHttpStream() {
        return (this.bitField0_ & 8) != 0;
    }

    public Servers$HttpStreamer getHttpStream() {
        Servers$HttpStreamer servers$HttpStreamer = this.httpStream_;
        return servers$HttpStreamer == null ? Servers$HttpStreamer.getDefaultInstance() : servers$HttpStreamer;
    }

    private void setHttpStream(Servers$HttpStreamer value) {
        Objects.requireNonNull(value);
        this.httpStream_ = value;
        this.bitField0_ |= 8;
    }

    private void setHttpStream(Servers$HttpStreamer.HttpStreamerBuilder builderForValue) {
        this.httpStream_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    private void mergeHttpStream(Servers$HttpStreamer value) {
        Objects.requireNonNull(value);
        Servers$HttpStreamer servers$HttpStreamer = this.httpStream_;
        if (servers$HttpStreamer == null || servers$HttpStreamer == Servers$HttpStreamer.getDefaultInstance()) {
            this.httpStream_ = value;
        } else {
            this.httpStream_ = Servers$HttpStreamer.newBuilder(this.httpStream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearHttpStream() {
        this.httpStream_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasUnicastStream() {
        return (this.bitField0_ & 16) != 0;
    }

    public Servers$UnicastStreamer getUnicastStream() {
        Servers$UnicastStreamer servers$UnicastStreamer = this.unicastStream_;
        return servers$UnicastStreamer == null ? Servers$UnicastStreamer.getDefaultInstance() : servers$UnicastStreamer;
    }

    private void setUnicastStream(Servers$UnicastStreamer value) {
        Objects.requireNonNull(value);
        this.unicastStream_ = value;
        this.bitField0_ |= 16;
    }

    private void setUnicastStream(Servers$UnicastStreamer.UnicastStreamerBuilder builderForValue) {
        this.unicastStream_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    private void mergeUnicastStream(Servers$UnicastStreamer value) {
        Objects.requireNonNull(value);
        Servers$UnicastStreamer servers$UnicastStreamer = this.unicastStream_;
        if (servers$UnicastStreamer == null || servers$UnicastStreamer == Servers$UnicastStreamer.getDefaultInstance()) {
            this.unicastStream_ = value;
        } else {
            this.unicastStream_ = Servers$UnicastStreamer.newBuilder(this.unicastStream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearUnicastStream() {
        this.unicastStream_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCacheServer() {
        return (this.bitField0_ & 32) != 0;
    }

    public Servers$CacheServer getCacheServer() {
        Servers$CacheServer servers$CacheServer = this.cacheServer_;
        return servers$CacheServer == null ? Servers$CacheServer.getDefaultInstance() : servers$CacheServer;
    }

    private void setCacheServer(Servers$CacheServer value) {
        Objects.requireNonNull(value);
        this.cacheServer_ = value;
        this.bitField0_ |= 32;
    }

    private void setCacheServer(Servers$CacheServer.CacheServerBuilder builderForValue) {
        this.cacheServer_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    private void mergeCacheServer(Servers$CacheServer value) {
        Objects.requireNonNull(value);
        Servers$CacheServer servers$CacheServer = this.cacheServer_;
        if (servers$CacheServer == null || servers$CacheServer == Servers$CacheServer.getDefaultInstance()) {
            this.cacheServer_ = value;
        } else {
            this.cacheServer_ = Servers$CacheServer.newBuilder(this.cacheServer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCacheServer() {
        this.cacheServer_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasStreamId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getStreamId() {
        return this.streamId_;
    }

    private void setStreamId(int value) {
        this.bitField0_ |= 64;
        this.streamId_ = value;
    }

    private void clearStreamId() {
        this.bitField0_ &= -65;
        this.streamId_ = 0;
    }

    public boolean hasUpdateInterval() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getUpdateInterval() {
        return this.updateInterval_;
    }

    private void setUpdateInterval(int value) {
        this.bitField0_ |= 128;
        this.updateInterval_ = value;
    }

    private void clearUpdateInterval() {
        this.bitField0_ &= -129;
        this.updateInterval_ = 60;
    }

    public boolean hasLicenseServer() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getLicenseServer() {
        return this.licenseServer_;
    }

    public ByteString getLicenseServerBytes() {
        return ByteString.copyFromUtf8(this.licenseServer_);
    }

    private void setLicenseServer(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.licenseServer_ = value;
    }

    private void setLicenseServerBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.licenseServer_ = value.toStringUtf8();
    }

    private void clearLicenseServer() {
        this.bitField0_ &= -257;
        this.licenseServer_ = getDefaultInstance().getLicenseServer();
    }

    public boolean hasMesh() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getMesh() {
        return this.mesh_;
    }

    private void setMesh(boolean value) {
        this.bitField0_ |= 512;
        this.mesh_ = value;
    }

    private void clearMesh() {
        this.bitField0_ &= -513;
        this.mesh_ = false;
    }

    public boolean hasContentKey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getContentKey() {
        return this.contentKey_;
    }

    public ByteString getContentKeyBytes() {
        return ByteString.copyFromUtf8(this.contentKey_);
    }

    private void setContentKey(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.contentKey_ = value;
    }

    private void setContentKeyBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.contentKey_ = value.toStringUtf8();
    }

    private void clearContentKey() {
        this.bitField0_ &= -1025;
        this.contentKey_ = getDefaultInstance().getContentKey();
    }

    public static TvServiceOuterClass$OpenStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvServiceOuterClass$OpenStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpenStreamResponseBuilder newBuilder() {
        return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenStreamResponseBuilder newBuilder(TvServiceOuterClass$OpenStreamResponse prototype) {
        return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$OpenStreamResponse.class, DEFAULT_INSTANCE);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$OpenStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
