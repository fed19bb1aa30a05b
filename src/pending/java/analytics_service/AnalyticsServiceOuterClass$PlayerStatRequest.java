package analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnalyticsServiceOuterClass$PlayerStatRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$PlayerStatRequest, AnalyticsServiceOuterClass$PlayerStatRequest.PlayerStatRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 12;
    public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 13;
    public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 11;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$PlayerStatRequest DEFAULT_INSTANCE;
    public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 19;
    public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 21;
    public static final int FREE_MEMORY_FIELD_NUMBER = 26;
    public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 24;
    public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 7;
    public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 8;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 23;
    public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 22;
    public static final int MAX_MEMORY_FIELD_NUMBER = 25;
    public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 15;
    public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 14;
    public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 9;
    public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 10;
    public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 20;
    private static volatile Parser<AnalyticsServiceOuterClass$PlayerStatRequest> PARSER = null;
    public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 28;
    public static final int PLAY_TIME_FIELD_NUMBER = 6;
    public static final int REBUFFER_RATE_FIELD_NUMBER = 17;
    public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 18;
    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 4;
    public static final int STARTUP_TIME_FIELD_NUMBER = 5;
    public static final int STREAM_FORMAT_FIELD_NUMBER = 3;
    public static final int USED_MEMORY_FIELD_NUMBER = 27;
    public static final int VIDEO_BITRATE_FIELD_NUMBER = 16;
    private int chunkDownloadTimeAvg_;
    private int chunkDownloadTimeMax_;
    private int chunkDownloadTimeMin_;
    private int contentType_;
    private float droppedFramesRate_;
    private float fatalErrorRate_;
    private int freeMemory_;
    private int globalDeviceMemory_;
    private int initVideoFormatHeight_;
    private int initVideoFormatWidth_;
    private int itemId_;
    private int maxMemory_;
    private int meanBandwidth_;
    private int meanChunkSize_;
    private int meanVideoFormatHeight_;
    private int meanVideoFormatWidth_;
    private float nonFatalErrorRate_;
    private int percentFreeMemory_;
    private long playTime_;
    private float rebufferRate_;
    private float rebufferTimeRatio_;
    private int startupTime_;
    private int streamFormat_;
    private int usedMemory_;
    private int videoBitrate_;
    private String serverHostname_ = "";
    private String lastNonFatalError_ = "";
    private String lastFatalError_ = "";

    private void clearChunkDownloadTimeAvg() {
        this.chunkDownloadTimeAvg_ = 0;
    }

    private void clearChunkDownloadTimeMax() {
        this.chunkDownloadTimeMax_ = 0;
    }

    private void clearChunkDownloadTimeMin() {
        this.chunkDownloadTimeMin_ = 0;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearDroppedFramesRate() {
        this.droppedFramesRate_ = 0.0f;
    }

    private void clearFatalErrorRate() {
        this.fatalErrorRate_ = 0.0f;
    }

    private void clearFreeMemory() {
        this.freeMemory_ = 0;
    }

    private void clearGlobalDeviceMemory() {
        this.globalDeviceMemory_ = 0;
    }

    private void clearInitVideoFormatHeight() {
        this.initVideoFormatHeight_ = 0;
    }

    private void clearInitVideoFormatWidth() {
        this.initVideoFormatWidth_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearLastFatalError() {
        this.lastFatalError_ = getDefaultInstance().getLastFatalError();
    }

    private void clearLastNonFatalError() {
        this.lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
    }

    private void clearMaxMemory() {
        this.maxMemory_ = 0;
    }

    private void clearMeanBandwidth() {
        this.meanBandwidth_ = 0;
    }

    private void clearMeanChunkSize() {
        this.meanChunkSize_ = 0;
    }

    private void clearMeanVideoFormatHeight() {
        this.meanVideoFormatHeight_ = 0;
    }

    private void clearMeanVideoFormatWidth() {
        this.meanVideoFormatWidth_ = 0;
    }

    private void clearNonFatalErrorRate() {
        this.nonFatalErrorRate_ = 0.0f;
    }

    private void clearPercentFreeMemory() {
        this.percentFreeMemory_ = 0;
    }

    private void clearPlayTime() {
        this.playTime_ = 0L;
    }

    private void clearRebufferRate() {
        this.rebufferRate_ = 0.0f;
    }

    private void clearRebufferTimeRatio() {
        this.rebufferTimeRatio_ = 0.0f;
    }

    private void clearServerHostname() {
        this.serverHostname_ = getDefaultInstance().getServerHostname();
    }

    private void clearStartupTime() {
        this.startupTime_ = 0;
    }

    private void clearStreamFormat() {
        this.streamFormat_ = 0;
    }

    private void clearUsedMemory() {
        this.usedMemory_ = 0;
    }

    private void clearVideoBitrate() {
        this.videoBitrate_ = 0;
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setChunkDownloadTimeAvg(int value) {
        this.chunkDownloadTimeAvg_ = value;
    }

    private void setChunkDownloadTimeMax(int value) {
        this.chunkDownloadTimeMax_ = value;
    }

    private void setChunkDownloadTimeMin(int value) {
        this.chunkDownloadTimeMin_ = value;
    }

    private void setContentType(ContentType value) {
        Objects.requireNonNull(value);
        this.contentType_ = value.getNumber();
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setDroppedFramesRate(float value) {
        this.droppedFramesRate_ = value;
    }

    private void setFatalErrorRate(float value) {
        this.fatalErrorRate_ = value;
    }

    private void setFreeMemory(int value) {
        this.freeMemory_ = value;
    }

    private void setGlobalDeviceMemory(int value) {
        this.globalDeviceMemory_ = value;
    }

    private void setInitVideoFormatHeight(int value) {
        this.initVideoFormatHeight_ = value;
    }

    private void setInitVideoFormatWidth(int value) {
        this.initVideoFormatWidth_ = value;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    private void setLastFatalError(String value) {
        Objects.requireNonNull(value);
        this.lastFatalError_ = value;
    }

    private void setLastFatalErrorBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastFatalError_ = value.toStringUtf8();
    }

    private void setLastNonFatalError(String value) {
        Objects.requireNonNull(value);
        this.lastNonFatalError_ = value;
    }

    private void setLastNonFatalErrorBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastNonFatalError_ = value.toStringUtf8();
    }

    private void setMaxMemory(int value) {
        this.maxMemory_ = value;
    }

    private void setMeanBandwidth(int value) {
        this.meanBandwidth_ = value;
    }

    private void setMeanChunkSize(int value) {
        this.meanChunkSize_ = value;
    }

    private void setMeanVideoFormatHeight(int value) {
        this.meanVideoFormatHeight_ = value;
    }

    private void setMeanVideoFormatWidth(int value) {
        this.meanVideoFormatWidth_ = value;
    }

    private void setNonFatalErrorRate(float value) {
        this.nonFatalErrorRate_ = value;
    }

    private void setPercentFreeMemory(int value) {
        this.percentFreeMemory_ = value;
    }

    private void setPlayTime(long value) {
        this.playTime_ = value;
    }

    private void setRebufferRate(float value) {
        this.rebufferRate_ = value;
    }

    private void setRebufferTimeRatio(float value) {
        this.rebufferTimeRatio_ = value;
    }

    private void setServerHostname(String value) {
        Objects.requireNonNull(value);
        this.serverHostname_ = value;
    }

    private void setServerHostnameBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverHostname_ = value.toStringUtf8();
    }

    private void setStartupTime(int value) {
        this.startupTime_ = value;
    }

    private void setStreamFormat(StreamFormat value) {
        Objects.requireNonNull(value);
        this.streamFormat_ = value.getNumber();
    }

    private void setStreamFormatValue(int value) {
        this.streamFormat_ = value;
    }

    private void setUsedMemory(int value) {
        this.usedMemory_ = value;
    }

    private void setVideoBitrate(int value) {
        this.videoBitrate_ = value;
    }

    public static final class PlayerStatRequestBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$PlayerStatRequest, PlayerStatRequestBuilder> implements MessageLiteOrBuilder {
        private PlayerStatRequestBuilder() {
            super(AnalyticsServiceOuterClass$PlayerStatRequest.DEFAULT_INSTANCE);
        }
    }

    private AnalyticsServiceOuterClass$PlayerStatRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$PlayerStatRequest();
            case NEW_BUILDER:
                return new PlayerStatRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\0\0\u0001\f\u0002\u0004\u0003\f\u0004\u0208\u0005\u0004\u0006\u0003\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004", new Object[]{"contentType_", "itemId_", "streamFormat_", "serverHostname_", "startupTime_", "playTime_", "initVideoFormatHeight_", "initVideoFormatWidth_", "meanVideoFormatHeight_", "meanVideoFormatWidth_", "chunkDownloadTimeMin_", "chunkDownloadTimeAvg_", "chunkDownloadTimeMax_", "meanChunkSize_", "meanBandwidth_", "videoBitrate_", "rebufferRate_", "rebufferTimeRatio_", "droppedFramesRate_", "nonFatalErrorRate_", "fatalErrorRate_", "lastNonFatalError_", "lastFatalError_", "globalDeviceMemory_", "maxMemory_", "freeMemory_", "usedMemory_", "percentFreeMemory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily with double-checked locking
                Parser<AnalyticsServiceOuterClass$PlayerStatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$PlayerStatRequest.class) {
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

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(this.contentType_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    public int getItemId() {
        return this.itemId_;
    }

    public int getStreamFormatValue() {
        return this.streamFormat_;
    }

    public StreamFormat getStreamFormat() {
        StreamFormat result = StreamFormat.forNumber(this.streamFormat_);
        return result == null ? StreamFormat.UNRECOGNIZED : result;
    }

    public String getServerHostname() {
        return this.serverHostname_;
    }

    public com.google.protobuf.ByteString getServerHostnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.serverHostname_);
    }

    public int getStartupTime() {
        return this.startupTime_;
    }

    public long getPlayTime() {
        return this.playTime_;
    }

    public int getInitVideoFormatHeight() {
        return this.initVideoFormatHeight_;
    }

    public int getInitVideoFormatWidth() {
        return this.initVideoFormatWidth_;
    }

    public int getMeanVideoFormatHeight() {
        return this.meanVideoFormatHeight_;
    }

    public int getMeanVideoFormatWidth() {
        return this.meanVideoFormatWidth_;
    }

    public int getChunkDownloadTimeMin() {
        return this.chunkDownloadTimeMin_;
    }

    public int getChunkDownloadTimeAvg() {
        return this.chunkDownloadTimeAvg_;
    }

    public int getChunkDownloadTimeMax() {
        return this.chunkDownloadTimeMax_;
    }

    public int getMeanChunkSize() {
        return this.meanChunkSize_;
    }

    public int getMeanBandwidth() {
        return this.meanBandwidth_;
    }

    public int getVideoBitrate() {
        return this.videoBitrate_;
    }

    public float getRebufferRate() {
        return this.rebufferRate_;
    }

    public float getRebufferTimeRatio() {
        return this.rebufferTimeRatio_;
    }

    public float getDroppedFramesRate() {
        return this.droppedFramesRate_;
    }

    public float getNonFatalErrorRate() {
        return this.nonFatalErrorRate_;
    }

    public float getFatalErrorRate() {
        return this.fatalErrorRate_;
    }

    public String getLastNonFatalError() {
        return this.lastNonFatalError_;
    }

    public com.google.protobuf.ByteString getLastNonFatalErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.lastNonFatalError_);
    }

    public String getLastFatalError() {
        return this.lastFatalError_;
    }

    public com.google.protobuf.ByteString getLastFatalErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.lastFatalError_);
    }

    public int getGlobalDeviceMemory() {
        return this.globalDeviceMemory_;
    }

    public int getMaxMemory() {
        return this.maxMemory_;
    }

    public int getFreeMemory() {
        return this.freeMemory_;
    }

    public int getUsedMemory() {
        return this.usedMemory_;
    }

    public int getPercentFreeMemory() {
        return this.percentFreeMemory_;
    }

    public static PlayerStatRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerStatRequestBuilder newBuilder(AnalyticsServiceOuterClass$PlayerStatRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(InputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PlayerStatRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$PlayerStatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AnalyticsServiceOuterClass$PlayerStatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AnalyticsServiceOuterClass$PlayerStatRequest defaultInstance = new AnalyticsServiceOuterClass$PlayerStatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$PlayerStatRequest.class, defaultInstance);
    }
}
