package interconnect;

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

public final class Interconnect$PlayerStatMessage extends
    GeneratedMessageLite<
        Interconnect$PlayerStatMessage, Interconnect$PlayerStatMessage.PlayerStatMessageBuilder> implements
    MessageLiteOrBuilder {
  private byte memoizedIsInitialized = 2;

  private Interconnect$PlayerStatMessage() {
    serverHostname_ = "";
    lastNonFatalError_ = "";
    lastFatalError_ = "";
  }
  public static final int AUTHENTICATION_FIELD_NUMBER = 1;
  private AuthenticationOuterClass$Authentication authentication_;
  public boolean hasAuthentication() {
    return authentication_ != null;
  }
  public AuthenticationOuterClass$Authentication getAuthentication() {
    return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
  }
  private void setAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    authentication_ = value;
    
  }
  private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builderForValue) {
    authentication_ = builderForValue.build();
    
  }
  private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
  AuthenticationOuterClass$Authentication authentication_1 = authentication_;
    if (authentication_1 != null &&
        authentication_1 != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
      authentication_ =
        AuthenticationOuterClass$Authentication.newBuilder(authentication_1).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
  }
  private void clearAuthentication() {  authentication_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int IP_FIELD_NUMBER = 3;
  private int ip_;
  public int getIp() {
    return ip_;
  }
  private void setIp(int value) {
    
    ip_ = value;
  }
  private void clearIp() {

    ip_ = 0;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  private int contentType_;
  public int getContentType() {
    return contentType_;
  }
  private void setContentType(int value) {
    
    contentType_ = value;
  }
  private void clearContentType() {

    contentType_ = 0;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 5;
  private int itemId_;
  public int getItemId() {
    return itemId_;
  }
  private void setItemId(int value) {
    
    itemId_ = value;
  }
  private void clearItemId() {

    itemId_ = 0;
  }

  public static final int STREAM_FORMAT_FIELD_NUMBER = 6;
  private int streamFormat_;
  public int getStreamFormat() {
    return streamFormat_;
  }
  private void setStreamFormat(int value) {
    
    streamFormat_ = value;
  }
  private void clearStreamFormat() {

    streamFormat_ = 0;
  }

  public static final int SERVER_HOSTNAME_FIELD_NUMBER = 7;
  private String serverHostname_;
  public String getServerHostname() {
    return serverHostname_;
  }
  public ByteString
      getServerHostnameBytes() {
    return ByteString.copyFromUtf8(serverHostname_);
  }
  private void setServerHostname(
      String value) {
    Objects.requireNonNull(value);
  serverHostname_ = value;
    
  }
  private void clearServerHostname() {
    
    serverHostname_ = getDefaultInstance().getServerHostname();
  }
  private void setServerHostnameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    serverHostname_ = value.toStringUtf8();
    
  }

  public static final int STARTUP_TIME_FIELD_NUMBER = 8;
  private int startupTime_;
  public int getStartupTime() {
    return startupTime_;
  }
  private void setStartupTime(int value) {
    
    startupTime_ = value;
  }
  private void clearStartupTime() {

    startupTime_ = 0;
  }

  public static final int PLAY_TIME_FIELD_NUMBER = 9;
  private long playTime_;
  public long getPlayTime() {
    return playTime_;
  }
  private void setPlayTime(long value) {
    
    playTime_ = value;
  }
  private void clearPlayTime() {

    playTime_ = 0L;
  }

  public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 10;
  private int initVideoFormatHeight_;
  public int getInitVideoFormatHeight() {
    return initVideoFormatHeight_;
  }
  private void setInitVideoFormatHeight(int value) {
    
    initVideoFormatHeight_ = value;
  }
  private void clearInitVideoFormatHeight() {

    initVideoFormatHeight_ = 0;
  }

  public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 11;
  private int initVideoFormatWidth_;
  public int getInitVideoFormatWidth() {
    return initVideoFormatWidth_;
  }
  private void setInitVideoFormatWidth(int value) {
    
    initVideoFormatWidth_ = value;
  }
  private void clearInitVideoFormatWidth() {

    initVideoFormatWidth_ = 0;
  }

  public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 12;
  private int meanVideoFormatHeight_;
  public int getMeanVideoFormatHeight() {
    return meanVideoFormatHeight_;
  }
  private void setMeanVideoFormatHeight(int value) {
    
    meanVideoFormatHeight_ = value;
  }
  private void clearMeanVideoFormatHeight() {

    meanVideoFormatHeight_ = 0;
  }

  public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 13;
  private int meanVideoFormatWidth_;
  public int getMeanVideoFormatWidth() {
    return meanVideoFormatWidth_;
  }
  private void setMeanVideoFormatWidth(int value) {
    
    meanVideoFormatWidth_ = value;
  }
  private void clearMeanVideoFormatWidth() {

    meanVideoFormatWidth_ = 0;
  }

  public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 14;
  private int chunkDownloadTimeMin_;
  public int getChunkDownloadTimeMin() {
    return chunkDownloadTimeMin_;
  }
  private void setChunkDownloadTimeMin(int value) {
    
    chunkDownloadTimeMin_ = value;
  }
  private void clearChunkDownloadTimeMin() {

    chunkDownloadTimeMin_ = 0;
  }

  public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 15;
  private int chunkDownloadTimeAvg_;
  public int getChunkDownloadTimeAvg() {
    return chunkDownloadTimeAvg_;
  }
  private void setChunkDownloadTimeAvg(int value) {
    
    chunkDownloadTimeAvg_ = value;
  }
  private void clearChunkDownloadTimeAvg() {

    chunkDownloadTimeAvg_ = 0;
  }

  public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 16;
  private int chunkDownloadTimeMax_;
  public int getChunkDownloadTimeMax() {
    return chunkDownloadTimeMax_;
  }
  private void setChunkDownloadTimeMax(int value) {
    
    chunkDownloadTimeMax_ = value;
  }
  private void clearChunkDownloadTimeMax() {

    chunkDownloadTimeMax_ = 0;
  }

  public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 17;
  private int meanChunkSize_;
  public int getMeanChunkSize() {
    return meanChunkSize_;
  }
  private void setMeanChunkSize(int value) {
    
    meanChunkSize_ = value;
  }
  private void clearMeanChunkSize() {

    meanChunkSize_ = 0;
  }

  public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 18;
  private int meanBandwidth_;
  public int getMeanBandwidth() {
    return meanBandwidth_;
  }
  private void setMeanBandwidth(int value) {
    
    meanBandwidth_ = value;
  }
  private void clearMeanBandwidth() {

    meanBandwidth_ = 0;
  }

  public static final int VIDEO_BITRATE_FIELD_NUMBER = 19;
  private int videoBitrate_;
  public int getVideoBitrate() {
    return videoBitrate_;
  }
  private void setVideoBitrate(int value) {
    
    videoBitrate_ = value;
  }
  private void clearVideoBitrate() {

    videoBitrate_ = 0;
  }

  public static final int REBUFFER_RATE_FIELD_NUMBER = 20;
  private float rebufferRate_;
  public float getRebufferRate() {
    return rebufferRate_;
  }
  private void setRebufferRate(float value) {
    
    rebufferRate_ = value;
  }
  private void clearRebufferRate() {

    rebufferRate_ = 0F;
  }

  public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 21;
  private float rebufferTimeRatio_;
  public float getRebufferTimeRatio() {
    return rebufferTimeRatio_;
  }
  private void setRebufferTimeRatio(float value) {
    
    rebufferTimeRatio_ = value;
  }
  private void clearRebufferTimeRatio() {

    rebufferTimeRatio_ = 0F;
  }

  public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 22;
  private float droppedFramesRate_;
  public float getDroppedFramesRate() {
    return droppedFramesRate_;
  }
  private void setDroppedFramesRate(float value) {
    
    droppedFramesRate_ = value;
  }
  private void clearDroppedFramesRate() {

    droppedFramesRate_ = 0F;
  }

  public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 23;
  private float nonFatalErrorRate_;
  public float getNonFatalErrorRate() {
    return nonFatalErrorRate_;
  }
  private void setNonFatalErrorRate(float value) {
    
    nonFatalErrorRate_ = value;
  }
  private void clearNonFatalErrorRate() {

    nonFatalErrorRate_ = 0F;
  }

  public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 24;
  private float fatalErrorRate_;
  public float getFatalErrorRate() {
    return fatalErrorRate_;
  }
  private void setFatalErrorRate(float value) {
    
    fatalErrorRate_ = value;
  }
  private void clearFatalErrorRate() {

    fatalErrorRate_ = 0F;
  }

  public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 25;
  private String lastNonFatalError_;
  public String getLastNonFatalError() {
    return lastNonFatalError_;
  }
  public ByteString
      getLastNonFatalErrorBytes() {
    return ByteString.copyFromUtf8(lastNonFatalError_);
  }
  private void setLastNonFatalError(
      String value) {
    Objects.requireNonNull(value);
  lastNonFatalError_ = value;
    
  }
  private void clearLastNonFatalError() {
    
    lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
  }
  private void setLastNonFatalErrorBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lastNonFatalError_ = value.toStringUtf8();
    
  }

  public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 26;
  private String lastFatalError_;
  public String getLastFatalError() {
    return lastFatalError_;
  }
  public ByteString
      getLastFatalErrorBytes() {
    return ByteString.copyFromUtf8(lastFatalError_);
  }
  private void setLastFatalError(
      String value) {
    Objects.requireNonNull(value);
  lastFatalError_ = value;
    
  }
  private void clearLastFatalError() {
    
    lastFatalError_ = getDefaultInstance().getLastFatalError();
  }
  private void setLastFatalErrorBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lastFatalError_ = value.toStringUtf8();
    
  }

  public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 27;
  private int globalDeviceMemory_;
  public int getGlobalDeviceMemory() {
    return globalDeviceMemory_;
  }
  private void setGlobalDeviceMemory(int value) {
    
    globalDeviceMemory_ = value;
  }
  private void clearGlobalDeviceMemory() {

    globalDeviceMemory_ = 0;
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 28;
  private int maxMemory_;
  public int getMaxMemory() {
    return maxMemory_;
  }
  private void setMaxMemory(int value) {
    
    maxMemory_ = value;
  }
  private void clearMaxMemory() {

    maxMemory_ = 0;
  }

  public static final int FREE_MEMORY_FIELD_NUMBER = 29;
  private int freeMemory_;
  public int getFreeMemory() {
    return freeMemory_;
  }
  private void setFreeMemory(int value) {
    
    freeMemory_ = value;
  }
  private void clearFreeMemory() {

    freeMemory_ = 0;
  }

  public static final int USED_MEMORY_FIELD_NUMBER = 30;
  private int usedMemory_;
  public int getUsedMemory() {
    return usedMemory_;
  }
  private void setUsedMemory(int value) {
    
    usedMemory_ = value;
  }
  private void clearUsedMemory() {

    usedMemory_ = 0;
  }

  public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 31;
  private int percentFreeMemory_;
  public int getPercentFreeMemory() {
    return percentFreeMemory_;
  }
  private void setPercentFreeMemory(int value) {
    
    percentFreeMemory_ = value;
  }
  private void clearPercentFreeMemory() {

    percentFreeMemory_ = 0;
  }

  public static Interconnect$PlayerStatMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$PlayerStatMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$PlayerStatMessage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$PlayerStatMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$PlayerStatMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$PlayerStatMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerStatMessageBuilder newBuilder() {
    return (PlayerStatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlayerStatMessageBuilder newBuilder(Interconnect$PlayerStatMessage prototype) {
    return (PlayerStatMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PlayerStatMessageBuilder extends
      GeneratedMessageLite.Builder<
        Interconnect$PlayerStatMessage, PlayerStatMessageBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Interconnect$PlayerStatMessage.newBuilder()
    private PlayerStatMessageBuilder() {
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
        return new Interconnect$PlayerStatMessage();
      }
      case NEW_BUILDER: {
        return new PlayerStatMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authentication_",
            "timestamp_",
            "ip_",
            "contentType_",
            "itemId_",
            "streamFormat_",
            "serverHostname_",
            "startupTime_",
            "playTime_",
            "initVideoFormatHeight_",
            "initVideoFormatWidth_",
            "meanVideoFormatHeight_",
            "meanVideoFormatWidth_",
            "chunkDownloadTimeMin_",
            "chunkDownloadTimeAvg_",
            "chunkDownloadTimeMax_",
            "meanChunkSize_",
            "meanBandwidth_",
            "videoBitrate_",
            "rebufferRate_",
            "rebufferTimeRatio_",
            "droppedFramesRate_",
            "nonFatalErrorRate_",
            "fatalErrorRate_",
            "lastNonFatalError_",
            "lastFatalError_",
            "globalDeviceMemory_",
            "maxMemory_",
            "freeMemory_",
            "usedMemory_",
            "percentFreeMemory_",
          };
          // Encoded field numbers and wire types, in the order of the names above
          String info =
              "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0001" +
              "\u0001\u0409\u0002\u0002\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
              "\u0208\b\u0004\t\u0003\n\u0004\u000b\u0004\f\u0004\r\u0004" +
              "\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
              "\u0004\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001" +
              "\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d" +
              "\u0004\u001e\u0004\u001f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Interconnect$PlayerStatMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$PlayerStatMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interconnect$PlayerStatMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Interconnect$PlayerStatMessage DEFAULT_INSTANCE;
  static {
    Interconnect$PlayerStatMessage defaultInstance = new Interconnect$PlayerStatMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interconnect$PlayerStatMessage.class, defaultInstance);
  }

  public static Interconnect$PlayerStatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Interconnect$PlayerStatMessage> PARSER;

  public static Parser<Interconnect$PlayerStatMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
