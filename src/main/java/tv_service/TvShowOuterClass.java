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

public final class TvShowOuterClass {
    private TvShowOuterClass() {
    }

    public static final class GetTvShowInfoRequest extends GeneratedMessageLite<TvShowOuterClass.GetTvShowInfoRequest, TvShowOuterClass.GetTvShowInfoRequest.GetTvShowInfoRequestBuilder> implements MessageLiteOrBuilder {
        private static final TvShowOuterClass.GetTvShowInfoRequest DEFAULT_INSTANCE;
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<TvShowOuterClass.GetTvShowInfoRequest> PARSER = null;
        public static final int TV_SHOWS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int limit_;
        private int offset_;
        private Internal.IntList tvShows_ = GeneratedMessageLite.emptyIntList();

        public static final class GetTvShowInfoRequestBuilder extends GeneratedMessageLite.Builder<TvShowOuterClass.GetTvShowInfoRequest, GetTvShowInfoRequestBuilder> implements MessageLiteOrBuilder {
            private GetTvShowInfoRequestBuilder() {
                super(TvShowOuterClass.GetTvShowInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            TvShowOuterClass.GetTvShowInfoRequest tvShowOuterClass$GetTvShowInfoRequest = new TvShowOuterClass.GetTvShowInfoRequest();
            DEFAULT_INSTANCE = tvShowOuterClass$GetTvShowInfoRequest;
            GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass.GetTvShowInfoRequest.class, tvShowOuterClass$GetTvShowInfoRequest);
        }

        private GetTvShowInfoRequest() {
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

        public static TvShowOuterClass.GetTvShowInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetTvShowInfoRequestBuilder newBuilder() {
            return (GetTvShowInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvShowOuterClass.GetTvShowInfoRequest> parser() {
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
                    return new TvShowOuterClass.GetTvShowInfoRequest();
                case NEW_BUILDER:
                    return new GetTvShowInfoRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0016\u0002\u1004\u0000\u0003\u1004\u0001", new Object[]{"bitField0_", "tvShows_", "offset_", "limit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Parser<TvShowOuterClass.GetTvShowInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvShowOuterClass.GetTvShowInfoRequest.class) {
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

        public static GetTvShowInfoRequestBuilder newBuilder(TvShowOuterClass.GetTvShowInfoRequest tvShowOuterClass$GetTvShowInfoRequest) {
            return (GetTvShowInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$GetTvShowInfoRequest);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class GetTvShowInfoResponse extends GeneratedMessageLite<TvShowOuterClass.GetTvShowInfoResponse, TvShowOuterClass.GetTvShowInfoResponse.Builder> implements MessageLiteOrBuilder {
        private static final TvShowOuterClass.GetTvShowInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<TvShowOuterClass.GetTvShowInfoResponse> PARSER = null;
        public static final int TV_SHOWS_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<TvShowOuterClass.TvShow> tvShows_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<TvShowOuterClass.GetTvShowInfoResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvShowOuterClass.GetTvShowInfoResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            TvShowOuterClass.GetTvShowInfoResponse tvShowOuterClass$GetTvShowInfoResponse = new TvShowOuterClass.GetTvShowInfoResponse();
            DEFAULT_INSTANCE = tvShowOuterClass$GetTvShowInfoResponse;
            GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass.GetTvShowInfoResponse.class, tvShowOuterClass$GetTvShowInfoResponse);
        }

        private GetTvShowInfoResponse() {
        }

        private void addAllTvShows(Iterable<? extends TvShowOuterClass.TvShow> iterable) {
            ensureTvShowsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tvShows_);
        }

        private void addTvShows(TvShowOuterClass.TvShow tvShowOuterClass$TvShow) {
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

        public static TvShowOuterClass.GetTvShowInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvShowOuterClass.GetTvShowInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTvShows(int i) {
            ensureTvShowsIsMutable();
            this.tvShows_.remove(i);
        }

        private void setTvShows(int i, TvShowOuterClass.TvShow tvShowOuterClass$TvShow) {
            Objects.requireNonNull(tvShowOuterClass$TvShow);
            ensureTvShowsIsMutable();
            this.tvShows_.set(i, tvShowOuterClass$TvShow);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvShowOuterClass.GetTvShowInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b", new Object[]{"tvShows_", TvShowOuterClass.TvShow.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Parser<TvShowOuterClass.GetTvShowInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvShowOuterClass.GetTvShowInfoResponse.class) {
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

        public TvShowOuterClass.TvShow getTvShows(int i) {
            return this.tvShows_.get(i);
        }

        public int getTvShowsCount() {
            return this.tvShows_.size();
        }

        public List<TvShowOuterClass.TvShow> getTvShowsList() {
            return this.tvShows_;
        }

        public TvShowOuterClass.TvShowOrBuilder getTvShowsOrBuilder(int i) {
            return this.tvShows_.get(i);
        }

        public List<? extends TvShowOuterClass.TvShowOrBuilder> getTvShowsOrBuilderList() {
            return this.tvShows_;
        }

        public static Builder newBuilder(TvShowOuterClass.GetTvShowInfoResponse tvShowOuterClass$GetTvShowInfoResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$GetTvShowInfoResponse);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTvShows(int i, TvShowOuterClass.TvShow tvShowOuterClass$TvShow) {
            Objects.requireNonNull(tvShowOuterClass$TvShow);
            ensureTvShowsIsMutable();
            this.tvShows_.add(i, tvShowOuterClass$TvShow);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setTvShows(int i, TvShowOuterClass.TvShow.Builder builder) {
            ensureTvShowsIsMutable();
            this.tvShows_.set(i, builder.build());
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addTvShows(TvShowOuterClass.TvShow.Builder builder) {
            ensureTvShowsIsMutable();
            this.tvShows_.add(builder.build());
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addTvShows(int i, TvShowOuterClass.TvShow.Builder builder) {
            ensureTvShowsIsMutable();
            this.tvShows_.add(i, builder.build());
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvShowOuterClass.GetTvShowInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface RecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class Record extends GeneratedMessageLite<TvShowOuterClass.Record, TvShowOuterClass.Record.Builder> implements TvShowOuterClass.RecordOrBuilder {
        public static final int AVAILABLE_FIELD_NUMBER = 4;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int EPG_ID_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        private static final TvShowOuterClass.Record DEFAULT_INSTANCE;
        private static volatile Parser<TvShowOuterClass.Record> PARSER = null;
        public static final int TARIFFS_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        private boolean available_;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int channelId_;
        private int epgId_;
        private String imageUrl_;
        private Internal.IntList tariffs_;
        private String title_;

        public static final class Builder extends GeneratedMessageLite.Builder<TvShowOuterClass.Record, Builder> implements TvShowOuterClass.RecordOrBuilder {
            private Builder() {
                super(TvShowOuterClass.Record.DEFAULT_INSTANCE);
            }
        }

        static {
            TvShowOuterClass.Record tvShowOuterClass$Record = new TvShowOuterClass.Record();
            DEFAULT_INSTANCE = tvShowOuterClass$Record;
            GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass.Record.class, tvShowOuterClass$Record);
        }

        private Record() {
            Internal.IntList tariffs = GeneratedMessageLite.emptyIntList();
            this.tariffs_ = tariffs;
            this.title_ = "";
            this.imageUrl_ = "";
            this.available_ = true;
        }

        private void addAllTariffs(Iterable<? extends Integer> iterable) {
            ensureTariffsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tariffs_);
        }

        private void addTariffs(int i) {
            ensureTariffsIsMutable();
            this.tariffs_.addInt(i);
        }

        private void clearAvailable() {
            this.bitField0_ &= -9;
            this.available_ = true;
        }

        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = 0;
        }

        private void clearEpgId() {
            this.bitField0_ &= -3;
            this.epgId_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -17;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearTariffs() {
            this.tariffs_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureTariffsIsMutable() {
            if (!this.tariffs_.isModifiable()) {
                this.tariffs_ = GeneratedMessageLite.mutableCopy(this.tariffs_);
            }
        }

        public static TvShowOuterClass.Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvShowOuterClass.Record parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.Record parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvShowOuterClass.Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvailable(boolean z) {
            this.bitField0_ |= 8;
            this.available_ = z;
        }

        private void setChannelId(int i) {
            this.bitField0_ |= 1;
            this.channelId_ = i;
        }

        private void setEpgId(int i) {
            this.bitField0_ |= 2;
            this.epgId_ = i;
        }

        private void setImageUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.imageUrl_ = str;
        }

        private void setImageUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setTariffs(int i, int i2) {
            ensureTariffsIsMutable();
            this.tariffs_.setInt(i, i2);
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvShowOuterClass.Record();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1504\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u0016\u0006\u1008\u0004", new Object[]{"bitField0_", "channelId_", "epgId_", "title_", "available_", "tariffs_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Parser<TvShowOuterClass.Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvShowOuterClass.Record.class) {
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

        public boolean getAvailable() {
            return this.available_;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public int getTariffs(int i) {
            return this.tariffs_.getInt(i);
        }

        public int getTariffsCount() {
            return this.tariffs_.size();
        }

        public List<Integer> getTariffsList() {
            return this.tariffs_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasAvailable() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasEpgId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(TvShowOuterClass.Record tvShowOuterClass$Record) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$Record);
        }

        public static TvShowOuterClass.Record parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.Record parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvShowOuterClass.Record parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TvShowOuterClass.Record parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TvShowOuterClass.Record parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvShowOuterClass.Record parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TvShowOuterClass.Record parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.Record parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvShowOuterClass.Record parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface TvShowOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class TvShow extends GeneratedMessageLite<TvShowOuterClass.TvShow, TvShowOuterClass.TvShow.Builder> implements TvShowOuterClass.TvShowOrBuilder {
        public static final int AGE_LIMIT_FIELD_NUMBER = 7;
        public static final int BANNER_URL_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int GENRES_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LAST_SHOW_DATE_FIELD_NUMBER = 4;
        private static final TvShowOuterClass.TvShow DEFAULT_INSTANCE;
        private static volatile Parser<TvShowOuterClass.TvShow> PARSER = null;
        public static final int PEOPLE_FIELD_NUMBER = 12;
        public static final int POSTER_URL_FIELD_NUMBER = 9;
        public static final int PRODUCTION_YEAR_FIELD_NUMBER = 5;
        public static final int RATING_FIELD_NUMBER = 8;
        public static final int RECORDS_FIELD_NUMBER = 15;
        public static final int SLUG_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TRAILER_URL_FIELD_NUMBER = 14;
        private int ageLimit_;
        private String bannerUrl_;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String title_;
        private int duration_;
        private Internal.IntList genres_;
        private String description_;
        private int id_;
        private String lastShowDate_;
        private Internal.IntList people_;
        private String posterUrl_;
        private int productionYear_;
        private float rating_;
        private Internal.ProtobufList<TvShowOuterClass.Record> records_;
        private String slug_;
        private String trailerUrl_;

        public static final class Builder extends GeneratedMessageLite.Builder<TvShowOuterClass.TvShow, Builder> implements TvShowOuterClass.TvShowOrBuilder {
            private Builder() {
                super(TvShowOuterClass.TvShow.DEFAULT_INSTANCE);
            }
        }

        static {
            TvShowOuterClass.TvShow tvShowOuterClass$TvShow = new TvShowOuterClass.TvShow();
            DEFAULT_INSTANCE = tvShowOuterClass$TvShow;
            GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass.TvShow.class, tvShowOuterClass$TvShow);
        }

        private TvShow() {
            Internal.IntList genres = GeneratedMessageLite.emptyIntList();
            this.genres_ = genres;
            Internal.IntList people = GeneratedMessageLite.emptyIntList();
            this.people_ = people;
            this.title_ = "";
            this.description_ = "";
            this.lastShowDate_ = "";
            this.posterUrl_ = "";
            this.bannerUrl_ = "";
            this.slug_ = "";
            this.trailerUrl_ = "";
            this.records_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllGenres(Iterable<? extends Integer> iterable) {
            ensureGenresIsMutable();
            AbstractMessageLite.addAll(iterable, this.genres_);
        }

        private void addAllPeople(Iterable<? extends Integer> iterable) {
            ensurePeopleIsMutable();
            AbstractMessageLite.addAll(iterable, this.people_);
        }

        private void addAllRecords(Iterable<? extends TvShowOuterClass.Record> iterable) {
            ensureRecordsIsMutable();
            AbstractMessageLite.addAll(iterable, this.records_);
        }

        private void addGenres(int i) {
            ensureGenresIsMutable();
            this.genres_.addInt(i);
        }

        private void addPeople(int i) {
            ensurePeopleIsMutable();
            this.people_.addInt(i);
        }

        private void addRecords(TvShowOuterClass.Record tvShowOuterClass$Record) {
            Objects.requireNonNull(tvShowOuterClass$Record);
            ensureRecordsIsMutable();
            this.records_.add(tvShowOuterClass$Record);
        }

        private void clearAgeLimit() {
            this.bitField0_ &= -65;
            this.ageLimit_ = 0;
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -513;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearDescription() {
            this.bitField0_ &= -5;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            this.bitField0_ &= -33;
            this.duration_ = 0;
        }

        private void clearGenres() {
            this.genres_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearLastShowDate() {
            this.bitField0_ &= -9;
            this.lastShowDate_ = getDefaultInstance().getLastShowDate();
        }

        private void clearPeople() {
            this.people_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPosterUrl() {
            this.bitField0_ &= -257;
            this.posterUrl_ = getDefaultInstance().getPosterUrl();
        }

        private void clearProductionYear() {
            this.bitField0_ &= -17;
            this.productionYear_ = 0;
        }

        private void clearRating() {
            this.bitField0_ &= -129;
            this.rating_ = 0.0f;
        }

        private void clearRecords() {
            this.records_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSlug() {
            this.bitField0_ &= -1025;
            this.slug_ = getDefaultInstance().getSlug();
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearTrailerUrl() {
            this.bitField0_ &= -2049;
            this.trailerUrl_ = getDefaultInstance().getTrailerUrl();
        }

        private void ensureGenresIsMutable() {
            if (!this.genres_.isModifiable()) {
                this.genres_ = GeneratedMessageLite.mutableCopy(this.genres_);
            }
        }

        private void ensurePeopleIsMutable() {
            if (!this.people_.isModifiable()) {
                this.people_ = GeneratedMessageLite.mutableCopy(this.people_);
            }
        }

        private void ensureRecordsIsMutable() {
            if (!this.records_.isModifiable()) {
                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
            }
        }

        public static TvShowOuterClass.TvShow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvShowOuterClass.TvShow parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.TvShow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TvShowOuterClass.TvShow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRecords(int i) {
            ensureRecordsIsMutable();
            this.records_.remove(i);
        }

        private void setAgeLimit(int i) {
            this.bitField0_ |= 64;
            this.ageLimit_ = i;
        }

        private void setBannerUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 512;
            this.bannerUrl_ = str;
        }

        private void setBannerUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 512;
            this.bannerUrl_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.description_ = byteString.toStringUtf8();
        }

        private void setDuration(int i) {
            this.bitField0_ |= 32;
            this.duration_ = i;
        }

        private void setGenres(int i, int i2) {
            ensureGenresIsMutable();
            this.genres_.setInt(i, i2);
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setLastShowDate(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.lastShowDate_ = str;
        }

        private void setLastShowDateBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.lastShowDate_ = byteString.toStringUtf8();
        }

        private void setPeople(int i, int i2) {
            ensurePeopleIsMutable();
            this.people_.setInt(i, i2);
        }

        private void setPosterUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 256;
            this.posterUrl_ = str;
        }

        private void setPosterUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 256;
            this.posterUrl_ = byteString.toStringUtf8();
        }

        private void setProductionYear(int i) {
            this.bitField0_ |= 16;
            this.productionYear_ = i;
        }

        private void setRating(float f) {
            this.bitField0_ |= 128;
            this.rating_ = f;
        }

        private void setRecords(int i, TvShowOuterClass.Record tvShowOuterClass$Record) {
            Objects.requireNonNull(tvShowOuterClass$Record);
            ensureRecordsIsMutable();
            this.records_.set(i, tvShowOuterClass$Record);
        }

        private void setSlug(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1024;
            this.slug_ = str;
        }

        private void setSlugBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1024;
            this.slug_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.title_ = byteString.toStringUtf8();
        }

        private void setTrailerUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2048;
            this.trailerUrl_ = str;
        }

        private void setTrailerUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2048;
            this.trailerUrl_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvShowOuterClass.TvShow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0002\u0001\u1504\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1001\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u0016\u000c\u0016\r\u1008\n\u000e\u1008\u000b\u000f\u041b", new Object[]{"bitField0_", "id_", "title_", "description_", "lastShowDate_", "productionYear_", "duration_", "ageLimit_", "rating_", "posterUrl_", "bannerUrl_", "genres_", "people_", "slug_", "trailerUrl_", "records_", TvShowOuterClass.Record.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Parser<TvShowOuterClass.TvShow> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvShowOuterClass.TvShow.class) {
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

        public int getAgeLimit() {
            return this.ageLimit_;
        }

        public String getBannerUrl() {
            return this.bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.bannerUrl_);
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getGenres(int i) {
            return this.genres_.getInt(i);
        }

        public int getGenresCount() {
            return this.genres_.size();
        }

        public List<Integer> getGenresList() {
            return this.genres_;
        }

        public int getId() {
            return this.id_;
        }

        public String getLastShowDate() {
            return this.lastShowDate_;
        }

        public ByteString getLastShowDateBytes() {
            return ByteString.copyFromUtf8(this.lastShowDate_);
        }

        public int getPeople(int i) {
            return this.people_.getInt(i);
        }

        public int getPeopleCount() {
            return this.people_.size();
        }

        public List<Integer> getPeopleList() {
            return this.people_;
        }

        public String getPosterUrl() {
            return this.posterUrl_;
        }

        public ByteString getPosterUrlBytes() {
            return ByteString.copyFromUtf8(this.posterUrl_);
        }

        public int getProductionYear() {
            return this.productionYear_;
        }

        public float getRating() {
            return this.rating_;
        }

        public TvShowOuterClass.Record getRecords(int i) {
            return this.records_.get(i);
        }

        public int getRecordsCount() {
            return this.records_.size();
        }

        public List<TvShowOuterClass.Record> getRecordsList() {
            return this.records_;
        }

        public TvShowOuterClass.RecordOrBuilder getRecordsOrBuilder(int i) {
            return this.records_.get(i);
        }

        public List<? extends TvShowOuterClass.RecordOrBuilder> getRecordsOrBuilderList() {
            return this.records_;
        }

        public String getSlug() {
            return this.slug_;
        }

        public ByteString getSlugBytes() {
            return ByteString.copyFromUtf8(this.slug_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getTrailerUrl() {
            return this.trailerUrl_;
        }

        public ByteString getTrailerUrlBytes() {
            return ByteString.copyFromUtf8(this.trailerUrl_);
        }

        public boolean hasAgeLimit() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasBannerUrl() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasLastShowDate() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPosterUrl() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasProductionYear() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasRating() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasSlug() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTrailerUrl() {
            return (this.bitField0_ & 2048) != 0;
        }

        public static Builder newBuilder(TvShowOuterClass.TvShow tvShowOuterClass$TvShow) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$TvShow);
        }

        public static TvShowOuterClass.TvShow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TvShowOuterClass.TvShow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TvShowOuterClass.TvShow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addRecords(int i, TvShowOuterClass.Record tvShowOuterClass$Record) {
            Objects.requireNonNull(tvShowOuterClass$Record);
            ensureRecordsIsMutable();
            this.records_.add(i, tvShowOuterClass$Record);
        }

        public static TvShowOuterClass.TvShow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setRecords(int i, TvShowOuterClass.Record.Builder builder) {
            ensureRecordsIsMutable();
            this.records_.set(i, builder.build());
        }

        public static TvShowOuterClass.TvShow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TvShowOuterClass.TvShow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addRecords(TvShowOuterClass.Record.Builder builder) {
            ensureRecordsIsMutable();
            this.records_.add(builder.build());
        }

        public static TvShowOuterClass.TvShow parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TvShowOuterClass.TvShow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addRecords(int i, TvShowOuterClass.Record.Builder builder) {
            ensureRecordsIsMutable();
            this.records_.add(i, builder.build());
        }

        public static TvShowOuterClass.TvShow parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TvShowOuterClass.TvShow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
