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

public final class WatchInfo$GetWatchInfoResponse extends GeneratedMessageLite<WatchInfo$GetWatchInfoResponse, WatchInfo$GetWatchInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int MOVIE_WATCH_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<WatchInfo$GetWatchInfoResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final WatchInfo$GetWatchInfoResponse DEFAULT_INSTANCE = new WatchInfo$GetWatchInfoResponse();
    private Internal.ProtobufList<WatchInfo$MovieWatchInfo> movieWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchInfoResponse.class, DEFAULT_INSTANCE);
    }

    private WatchInfo$GetWatchInfoResponse() {
    }

    private void addAllMovieWatchInfo(Iterable<? extends WatchInfo$MovieWatchInfo> values) {
        ensureMovieWatchInfoIsMutable();
        AbstractMessageLite.addAll(values, this.movieWatchInfo_);
    }

    private void addMovieWatchInfo(WatchInfo$MovieWatchInfo value) {
        Objects.requireNonNull(value);
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.add(value);
    }

    private void clearMovieWatchInfo() {
        this.movieWatchInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureMovieWatchInfoIsMutable() {
        if (!this.movieWatchInfo_.isModifiable()) {
            this.movieWatchInfo_ = GeneratedMessageLite.mutableCopy(this.movieWatchInfo_);
        }
    }

    public static WatchInfo$GetWatchInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$GetWatchInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$GetWatchInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMovieWatchInfo(int index) {
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.remove(index);
    }

    private void setMovieWatchInfo(int index, WatchInfo$MovieWatchInfo value) {
        Objects.requireNonNull(value);
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.set(index, value);
    }

    private void setResult(CreateProfileResult value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the element class of the repeated field, matched against the encoded schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"result_", "movieWatchInfo_", WatchInfo$MovieWatchInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchInfoResponse.class) {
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

    public WatchInfo$MovieWatchInfo getMovieWatchInfo(int index) {
        return this.movieWatchInfo_.get(index);
    }

    public int getMovieWatchInfoCount() {
        return this.movieWatchInfo_.size();
    }

    public List<WatchInfo$MovieWatchInfo> getMovieWatchInfoList() {
        return this.movieWatchInfo_;
    }

    public MovieWatchInfoOrBuilder getMovieWatchInfoOrBuilder(int index) {
        return this.movieWatchInfo_.get(index);
    }

    public List<? extends MovieWatchInfoOrBuilder> getMovieWatchInfoOrBuilderList() {
        return this.movieWatchInfo_;
    }

    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchInfo$GetWatchInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WatchInfo$GetWatchInfoResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WatchInfo$GetWatchInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$GetWatchInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMovieWatchInfo(int index, WatchInfo$MovieWatchInfo value) {
        Objects.requireNonNull(value);
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.add(index, value);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setMovieWatchInfo(int index, WatchInfo$MovieWatchInfo.Builder builderForValue) {
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.set(index, builderForValue.build());
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMovieWatchInfo(WatchInfo$MovieWatchInfo.Builder builderForValue) {
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.add(builderForValue.build());
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addMovieWatchInfo(int index, WatchInfo$MovieWatchInfo.Builder builderForValue) {
        ensureMovieWatchInfoIsMutable();
        this.movieWatchInfo_.add(index, builderForValue.build());
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
