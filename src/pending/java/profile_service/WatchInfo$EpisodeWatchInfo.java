package profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WatchInfo$EpisodeWatchInfo extends GeneratedMessageLite<WatchInfo$EpisodeWatchInfo, WatchInfo$EpisodeWatchInfo.EpisodeWatchInfoBuilder> implements EpisodeWatchInfoOrBuilder {
    public static final int EPISODE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<WatchInfo$EpisodeWatchInfo> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private static final WatchInfo$EpisodeWatchInfo DEFAULT_INSTANCE = new WatchInfo$EpisodeWatchInfo();
    private int episodeId_;
    private WatchInfo$WatchInfoPosition position_;

    public static final class EpisodeWatchInfoBuilder extends GeneratedMessageLite.Builder<WatchInfo$EpisodeWatchInfo, EpisodeWatchInfoBuilder> implements EpisodeWatchInfoOrBuilder {
        private EpisodeWatchInfoBuilder() {
            super(WatchInfo$EpisodeWatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$EpisodeWatchInfo.class, DEFAULT_INSTANCE);
    }

    private WatchInfo$EpisodeWatchInfo() {
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    public static WatchInfo$EpisodeWatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(WatchInfo$WatchInfoPosition value) {
        Objects.requireNonNull(value);
        WatchInfo$WatchInfoPosition watchInfo$WatchInfoPosition = this.position_;
        if (watchInfo$WatchInfoPosition == null || watchInfo$WatchInfoPosition == WatchInfo$WatchInfoPosition.getDefaultInstance()) {
            this.position_ = value;
        } else {
            this.position_ = WatchInfo$WatchInfoPosition.newBuilder(this.position_).mergeFrom(value).buildPartial();
        }
    }

    public static EpisodeWatchInfoBuilder newBuilder() {
        return (EpisodeWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$EpisodeWatchInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$EpisodeWatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEpisodeId(int value) {
        this.episodeId_ = value;
    }

    private void setPosition(WatchInfo$WatchInfoPosition value) {
        Objects.requireNonNull(value);
        this.position_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WatchInfo$EpisodeWatchInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$EpisodeWatchInfo();
            case NEW_BUILDER:
                return new EpisodeWatchInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"episodeId_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$EpisodeWatchInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WatchInfo$EpisodeWatchInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public WatchInfo$WatchInfoPosition getPosition() {
        WatchInfo$WatchInfoPosition watchInfo$WatchInfoPosition = this.position_;
        return watchInfo$WatchInfoPosition == null ? WatchInfo$WatchInfoPosition.getDefaultInstance() : watchInfo$WatchInfoPosition;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public static EpisodeWatchInfoBuilder newBuilder(WatchInfo$EpisodeWatchInfo prototype) {
        return (EpisodeWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$EpisodeWatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPosition(WatchInfo$WatchInfoPosition.WatchInfoPositionBuilder builderForValue) {
        this.position_ = builderForValue.build();
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$EpisodeWatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
