package profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchInfo$GetWatchedMoviesResponse extends GeneratedMessageLite<WatchInfo$GetWatchedMoviesResponse, WatchInfo$GetWatchedMoviesResponse.GetWatchedMoviesResponseBuilder> implements MessageLiteOrBuilder {
    private static final WatchInfo$GetWatchedMoviesResponse DEFAULT_INSTANCE;
    public static final int MOVIES_FIELD_NUMBER = 2;
    private static volatile Parser<WatchInfo$GetWatchedMoviesResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.IntList movies_;
    private int moviesMemoizedSerializedSize;
    private int result_;

    public static final class GetWatchedMoviesResponseBuilder extends Builder<WatchInfo$GetWatchedMoviesResponse, GetWatchedMoviesResponseBuilder> implements MessageLiteOrBuilder {
        private GetWatchedMoviesResponseBuilder() {
            super(WatchInfo$GetWatchedMoviesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$GetWatchedMoviesResponse defaultInstance = new WatchInfo$GetWatchedMoviesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchedMoviesResponse.class, defaultInstance);
    }

    private WatchInfo$GetWatchedMoviesResponse() {
        this.moviesMemoizedSerializedSize = -1;
        this.movies_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllMovies(Iterable<? extends Integer> values) {
        ensureMoviesIsMutable();
        AbstractMessageLite.addAll(values, this.movies_);
    }

    private void addMovies(int value) {
        ensureMoviesIsMutable();
        this.movies_.addInt(value);
    }

    private void clearMovies() {
        this.movies_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureMoviesIsMutable() {
        Internal.IntList tmp = this.movies_;
        if (!tmp.isModifiable()) {
            this.movies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WatchInfo$GetWatchedMoviesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWatchedMoviesResponseBuilder newBuilder() {
        return (GetWatchedMoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$GetWatchedMoviesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$GetWatchedMoviesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMovies(int index, int value) {
        ensureMoviesIsMutable();
        this.movies_.setInt(index, value);
    }

    private void setResult(CreateProfileResult value) {
        if (value != null) {
            this.result_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchedMoviesResponse();
            case NEW_BUILDER:
                return new GetWatchedMoviesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_", "movies_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchedMoviesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchedMoviesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getMovies(int index) {
        return this.movies_.getInt(index);
    }

    public int getMoviesCount() {
        return this.movies_.size();
    }

    public List<Integer> getMoviesList() {
        return this.movies_;
    }

    public CreateProfileResult getResult() {
        CreateProfileResult tmp = CreateProfileResult.forNumber(this.result_);
        return tmp == null ? CreateProfileResult.UNRECOGNIZED : tmp;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static GetWatchedMoviesResponseBuilder newBuilder(WatchInfo$GetWatchedMoviesResponse prototype) {
        return (GetWatchedMoviesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
