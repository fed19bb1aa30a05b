package tv_service;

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

public final class TvShowOuterClass$GetTvShowInfoResponse extends GeneratedMessageLite<TvShowOuterClass$GetTvShowInfoResponse, TvShowOuterClass$GetTvShowInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final TvShowOuterClass$GetTvShowInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TvShowOuterClass$GetTvShowInfoResponse> PARSER = null;
    public static final int TV_SHOWS_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<TvShowOuterClass$TvShow> tvShows_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TvShowOuterClass$GetTvShowInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvShowOuterClass$GetTvShowInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        TvShowOuterClass$GetTvShowInfoResponse tvShowOuterClass$GetTvShowInfoResponse = new TvShowOuterClass$GetTvShowInfoResponse();
        DEFAULT_INSTANCE = tvShowOuterClass$GetTvShowInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass$GetTvShowInfoResponse.class, tvShowOuterClass$GetTvShowInfoResponse);
    }

    private TvShowOuterClass$GetTvShowInfoResponse() {
    }

    private void addAllTvShows(Iterable<? extends TvShowOuterClass$TvShow> iterable) {
        ensureTvShowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tvShows_);
    }

    private void addTvShows(TvShowOuterClass$TvShow tvShowOuterClass$TvShow) {
        Objects.requireNonNull(tvShowOuterClass$TvShow);
        ensureTvShowsIsMutable();
        this.tvShows_.add(tvShowOuterClass$TvShow);
    }

    private void clearTvShows() {
        this.tvShows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTvShowsIsMutable() {
        if (!this.tvShows_.isModifiable()) {
            this.tvShows_ = GeneratedMessageLite.mutableCopy(this.tvShows_);
        }
    }

    public static TvShowOuterClass$GetTvShowInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvShowOuterClass$GetTvShowInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTvShows(int i) {
        ensureTvShowsIsMutable();
        this.tvShows_.remove(i);
    }

    private void setTvShows(int i, TvShowOuterClass$TvShow tvShowOuterClass$TvShow) {
        Objects.requireNonNull(tvShowOuterClass$TvShow);
        ensureTvShowsIsMutable();
        this.tvShows_.set(i, tvShowOuterClass$TvShow);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TvShowOuterClass$GetTvShowInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b", new Object[]{"tvShows_", TvShowOuterClass$TvShow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                Parser<TvShowOuterClass$GetTvShowInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvShowOuterClass$GetTvShowInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TvShowOuterClass$TvShow getTvShows(int i) {
        return this.tvShows_.get(i);
    }

    public int getTvShowsCount() {
        return this.tvShows_.size();
    }

    public List<TvShowOuterClass$TvShow> getTvShowsList() {
        return this.tvShows_;
    }

    public TvShowOuterClass$TvShowOrBuilder getTvShowsOrBuilder(int i) {
        return this.tvShows_.get(i);
    }

    public List<? extends TvShowOuterClass$TvShowOrBuilder> getTvShowsOrBuilderList() {
        return this.tvShows_;
    }

    public static Builder newBuilder(TvShowOuterClass$GetTvShowInfoResponse tvShowOuterClass$GetTvShowInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$GetTvShowInfoResponse);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTvShows(int i, TvShowOuterClass$TvShow tvShowOuterClass$TvShow) {
        Objects.requireNonNull(tvShowOuterClass$TvShow);
        ensureTvShowsIsMutable();
        this.tvShows_.add(i, tvShowOuterClass$TvShow);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setTvShows(int i, TvShowOuterClass$TvShow.Builder builder) {
        ensureTvShowsIsMutable();
        this.tvShows_.set(i, builder.build());
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addTvShows(TvShowOuterClass$TvShow.Builder builder) {
        ensureTvShowsIsMutable();
        this.tvShows_.add(builder.build());
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addTvShows(int i, TvShowOuterClass$TvShow.Builder builder) {
        ensureTvShowsIsMutable();
        this.tvShows_.add(i, builder.build());
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
