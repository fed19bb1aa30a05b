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

public final class WatchInfo$UpdateWatchInfoRequest extends GeneratedMessageLite<WatchInfo$UpdateWatchInfoRequest, UpdateWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EPISODE_ID_FIELD_NUMBER = 3;
    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private static final WatchInfo$UpdateWatchInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$UpdateWatchInfoRequest> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private int episodeId_;
    private int movieId_;
    private WatchInfo$WatchInfoPosition position_;
    private String profileId_ = "";
    public static final class UpdateWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo$UpdateWatchInfoRequest, UpdateWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
        private UpdateWatchInfoRequestBuilder() {
            super(WatchInfo$UpdateWatchInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$UpdateWatchInfoRequest defaultInstance = new WatchInfo$UpdateWatchInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$UpdateWatchInfoRequest.class, defaultInstance);
    }

    private WatchInfo$UpdateWatchInfoRequest() {
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    public static WatchInfo$UpdateWatchInfoRequest getDefaultInstance() {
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

    public static UpdateWatchInfoRequestBuilder newBuilder() {
        return (UpdateWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$UpdateWatchInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEpisodeId(int value) {
        this.episodeId_ = value;
    }

    private void setMovieId(int value) {
        this.movieId_ = value;
    }

    private void setPosition(WatchInfo$WatchInfoPosition value) {
        Objects.requireNonNull(value);
        this.position_ = value;
    }

    private void setProfileId(String value) {
        Objects.requireNonNull(value);
        this.profileId_ = value;
    }

    private void setProfileIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$UpdateWatchInfoRequest();
            case NEW_BUILDER:
                return new UpdateWatchInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"profileId_", "movieId_", "episodeId_", "position_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$UpdateWatchInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$UpdateWatchInfoRequest.class) {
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

    public int getEpisodeId() {
        return this.episodeId_;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public WatchInfo$WatchInfoPosition getPosition() {
        WatchInfo$WatchInfoPosition position = this.position_;
        return position == null ? WatchInfo$WatchInfoPosition.getDefaultInstance() : position;
    }

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public static UpdateWatchInfoRequestBuilder newBuilder(WatchInfo$UpdateWatchInfoRequest prototype) {
        return (UpdateWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setPosition(WatchInfo$WatchInfoPosition.WatchInfoPositionBuilder builder) {
        this.position_ = builder.build();
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchInfo$UpdateWatchInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WatchInfo$UpdateWatchInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
