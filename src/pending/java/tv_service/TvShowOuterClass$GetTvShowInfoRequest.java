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

public final class TvShowOuterClass$GetTvShowInfoRequest extends GeneratedMessageLite<TvShowOuterClass$GetTvShowInfoRequest, TvShowOuterClass$GetTvShowInfoRequest.GetTvShowInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final TvShowOuterClass$GetTvShowInfoRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<TvShowOuterClass$GetTvShowInfoRequest> PARSER = null;
    public static final int TV_SHOWS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int limit_;
    private int offset_;
    private Internal.IntList tvShows_ = GeneratedMessageLite.emptyIntList();

    public static final class GetTvShowInfoRequestBuilder extends GeneratedMessageLite.Builder<TvShowOuterClass$GetTvShowInfoRequest, GetTvShowInfoRequestBuilder> implements MessageLiteOrBuilder {
        private GetTvShowInfoRequestBuilder() {
            super(TvShowOuterClass$GetTvShowInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        TvShowOuterClass$GetTvShowInfoRequest tvShowOuterClass$GetTvShowInfoRequest = new TvShowOuterClass$GetTvShowInfoRequest();
        DEFAULT_INSTANCE = tvShowOuterClass$GetTvShowInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass$GetTvShowInfoRequest.class, tvShowOuterClass$GetTvShowInfoRequest);
    }

    private TvShowOuterClass$GetTvShowInfoRequest() {
    }

    private void addAllTvShows(Iterable<? extends Integer> iterable) {
        ensureTvShowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tvShows_);
    }

    private void addTvShows(int i) {
        ensureTvShowsIsMutable();
        this.tvShows_.addInt(i);
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.bitField0_ &= -2;
        this.offset_ = 0;
    }

    private void clearTvShows() {
        this.tvShows_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTvShowsIsMutable() {
        if (!this.tvShows_.isModifiable()) {
            this.tvShows_ = GeneratedMessageLite.mutableCopy(this.tvShows_);
        }
    }

    public static TvShowOuterClass$GetTvShowInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTvShowInfoRequestBuilder newBuilder() {
        return (GetTvShowInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvShowOuterClass$GetTvShowInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int i) {
        this.bitField0_ |= 2;
        this.limit_ = i;
    }

    private void setOffset(int i) {
        this.bitField0_ |= 1;
        this.offset_ = i;
    }

    private void setTvShows(int i, int i2) {
        ensureTvShowsIsMutable();
        this.tvShows_.setInt(i, i2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TvShowOuterClass$GetTvShowInfoRequest();
            case NEW_BUILDER:
                return new GetTvShowInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u0004\0\u0003\u0004\u0001", new Object[]{"bitField0_", "tvShows_", "offset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                Parser<TvShowOuterClass$GetTvShowInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvShowOuterClass$GetTvShowInfoRequest.class) {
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

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getTvShows(int i) {
        return this.tvShows_.getInt(i);
    }

    public int getTvShowsCount() {
        return this.tvShows_.size();
    }

    public List<Integer> getTvShowsList() {
        return this.tvShows_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetTvShowInfoRequestBuilder newBuilder(TvShowOuterClass$GetTvShowInfoRequest tvShowOuterClass$GetTvShowInfoRequest) {
        return (GetTvShowInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$GetTvShowInfoRequest);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvShowOuterClass$GetTvShowInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
