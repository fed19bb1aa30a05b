package profile_service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class WatchInfo$GetWatchInfoRequest extends GeneratedMessageLite<WatchInfo$GetWatchInfoRequest, WatchInfo$GetWatchInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 10;
    public static final int MOVIE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<WatchInfo$GetWatchInfoRequest> PARSER = null;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private static final WatchInfo$GetWatchInfoRequest DEFAULT_INSTANCE = new WatchInfo$GetWatchInfoRequest();
    private int limit_;
    private int movieIdsMemoizedSerializedSize = -1;
    private Internal.IntList movieIds_ = GeneratedMessageLite.emptyIntList();
    private String profileId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchInfoRequest.class, DEFAULT_INSTANCE);
    }

    private WatchInfo$GetWatchInfoRequest() {
    }

    private void addAllMovieIds(Iterable<? extends Integer> values) {
        ensureMovieIdsIsMutable();
        AbstractMessageLite.addAll(values, this.movieIds_);
    }

    private void addMovieIds(int value) {
        ensureMovieIdsIsMutable();
        this.movieIds_.addInt(value);
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMovieIds() {
        this.movieIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void ensureMovieIdsIsMutable() {
        if (!this.movieIds_.isModifiable()) {
            this.movieIds_ = GeneratedMessageLite.mutableCopy(this.movieIds_);
        }
    }

    public static WatchInfo$GetWatchInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$GetWatchInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$GetWatchInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setMovieIds(int index, int value) {
        ensureMovieIdsIsMutable();
        this.movieIds_.setInt(index, value);
    }

    private void setProfileId(String value) {
        Objects.requireNonNull(value);
        this.profileId_ = value;
    }

    private void setProfileIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profileId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched against the encoded schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\u0208\u0002+\n\u000b", new Object[]{"profileId_", "movieIds_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchInfoRequest.class) {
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

    public int getLimit() {
        return this.limit_;
    }

    public int getMovieIds(int index) {
        return this.movieIds_.getInt(index);
    }

    public int getMovieIdsCount() {
        return this.movieIds_.size();
    }

    public List<Integer> getMovieIdsList() {
        return this.movieIds_;
    }

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchInfo$GetWatchInfoRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WatchInfo$GetWatchInfoRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WatchInfo$GetWatchInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$GetWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
