package profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class WatchInfo$MovieWatchInfo extends GeneratedMessageLite<WatchInfo$MovieWatchInfo, MovieWatchInfoBuilder> implements MovieWatchInfoOrBuilder {
    public static final int EPISODES_WATCH_INFO_FIELD_NUMBER = 3;
    public static final int LAST_EPISODE_ID_FIELD_NUMBER = 4;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private static final WatchInfo$MovieWatchInfo DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$MovieWatchInfo> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    private int lastEpisodeId_;
    private int movieId_;
    private WatchInfo$WatchInfoPosition position_;
    private Internal.ProtobufList<WatchInfo$EpisodeWatchInfo> episodesWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
    public static final class MovieWatchInfoBuilder extends GeneratedMessageLite.Builder<WatchInfo$MovieWatchInfo, MovieWatchInfoBuilder> implements MovieWatchInfoOrBuilder {
        private MovieWatchInfoBuilder() {
            super(WatchInfo$MovieWatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$MovieWatchInfo defaultInstance = new WatchInfo$MovieWatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$MovieWatchInfo.class, defaultInstance);
    }

    private WatchInfo$MovieWatchInfo() {
    }

    private void addAllEpisodesWatchInfo(Iterable<? extends WatchInfo$EpisodeWatchInfo> iterable) {
        ensureEpisodesWatchInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.episodesWatchInfo_);
    }

    private void addEpisodesWatchInfo(WatchInfo$EpisodeWatchInfo value) {
        Objects.requireNonNull(value);
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.add(value);
    }

    private void clearEpisodesWatchInfo() {
        this.episodesWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastEpisodeId() {
        this.lastEpisodeId_ = 0;
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void ensureEpisodesWatchInfoIsMutable() {
        if (!this.episodesWatchInfo_.isModifiable()) {
            this.episodesWatchInfo_ = GeneratedMessageLite.mutableCopy(this.episodesWatchInfo_);
        }
    }

    public static WatchInfo$MovieWatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(WatchInfo$WatchInfoPosition value) {
        Objects.requireNonNull(value);
        WatchInfo$WatchInfoPosition current = this.position_;
        if (current == null || current == WatchInfo$WatchInfoPosition.getDefaultInstance()) {
            this.position_ = value;
        } else {
            this.position_ = WatchInfo$WatchInfoPosition.newBuilder(this.position_).mergeFrom(value).buildPartial();
        }
    }

    public static MovieWatchInfoBuilder newBuilder() {
        return (MovieWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$MovieWatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeEpisodesWatchInfo(int index) {
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.remove(index);
    }

    private void setEpisodesWatchInfo(int index, WatchInfo$EpisodeWatchInfo value) {
        Objects.requireNonNull(value);
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.set(index, value);
    }

    private void setLastEpisodeId(int value) {
        this.lastEpisodeId_ = value;
    }

    private void setMovieId(int value) {
        this.movieId_ = value;
    }

    private void setPosition(WatchInfo$WatchInfoPosition value) {
        Objects.requireNonNull(value);
        this.position_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$MovieWatchInfo();
            case NEW_BUILDER:
                return new MovieWatchInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"movieId_", "position_", "episodesWatchInfo_", WatchInfo$EpisodeWatchInfo.class, "lastEpisodeId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\t\u0003\u001b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$MovieWatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$MovieWatchInfo.class) {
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

    public WatchInfo$EpisodeWatchInfo getEpisodesWatchInfo(int index) {
        return this.episodesWatchInfo_.get(index);
    }

    public int getEpisodesWatchInfoCount() {
        return this.episodesWatchInfo_.size();
    }

    public List<WatchInfo$EpisodeWatchInfo> getEpisodesWatchInfoList() {
        return this.episodesWatchInfo_;
    }

    public EpisodeWatchInfoOrBuilder getEpisodesWatchInfoOrBuilder(int index) {
        return this.episodesWatchInfo_.get(index);
    }

    public List<? extends EpisodeWatchInfoOrBuilder> getEpisodesWatchInfoOrBuilderList() {
        return this.episodesWatchInfo_;
    }

    public int getLastEpisodeId() {
        return this.lastEpisodeId_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public WatchInfo$WatchInfoPosition getPosition() {
        WatchInfo$WatchInfoPosition position = this.position_;
        return position == null ? WatchInfo$WatchInfoPosition.getDefaultInstance() : position;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public static MovieWatchInfoBuilder newBuilder(WatchInfo$MovieWatchInfo prototype) {
        return (MovieWatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$MovieWatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setPosition(WatchInfo$WatchInfoPosition.WatchInfoPositionBuilder builder) {
        this.position_ = builder.build();
    }

    public static Parser<WatchInfo$MovieWatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addEpisodesWatchInfo(int index, WatchInfo$EpisodeWatchInfo value) {
        Objects.requireNonNull(value);
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.add(index, value);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setEpisodesWatchInfo(int index, WatchInfo$EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.set(index, builder.build());
    }

    public static WatchInfo$MovieWatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void addEpisodesWatchInfo(WatchInfo$EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.add(builder.build());
    }

    public static WatchInfo$MovieWatchInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addEpisodesWatchInfo(int index, WatchInfo$EpisodeWatchInfo.EpisodeWatchInfoBuilder builder) {
        ensureEpisodesWatchInfoIsMutable();
        this.episodesWatchInfo_.add(index, builder.build());
    }

    public static WatchInfo$MovieWatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchInfo$MovieWatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
