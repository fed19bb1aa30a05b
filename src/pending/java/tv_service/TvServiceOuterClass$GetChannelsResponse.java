package tv_service;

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
import java.util.Objects;

public final class TvServiceOuterClass$GetChannelsResponse extends GeneratedMessageLite<TvServiceOuterClass$GetChannelsResponse, TvServiceOuterClass$GetChannelsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 4;
    private static final TvServiceOuterClass$GetChannelsResponse DEFAULT_INSTANCE;
    public static final int EPG_URL_FIELD_NUMBER = 7;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int LIST_HASH_FIELD_NUMBER = 5;
    public static final int LIST_ID_HASH_FIELD_NUMBER = 6;
    public static final int OFFSETS_FIELD_NUMBER = 3;
    private static volatile Parser<TvServiceOuterClass$GetChannelsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<CategoryOuterClass$Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private String epgUrl_ = "";
    private Internal.ProtobufList<ChannelOuterClass$Channel> list_ = GeneratedMessageLite.emptyProtobufList();
    private String listHash_ = "";
    private String listIdHash_ = "";
    private Internal.ProtobufList<TimeOffsetOuterClass$TimeOffset> offsets_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    static {
        TvServiceOuterClass$GetChannelsResponse defaultInstance = new TvServiceOuterClass$GetChannelsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$GetChannelsResponse.class, defaultInstance);
    }

    private TvServiceOuterClass$GetChannelsResponse() {
    }

    private void addAllCategories(Iterable<? extends CategoryOuterClass$Category> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addAllList(Iterable<? extends ChannelOuterClass$Channel> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addAllOffsets(Iterable<? extends TimeOffsetOuterClass$TimeOffset> iterable) {
        ensureOffsetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.offsets_);
    }

    private void addCategories(int i, CategoryOuterClass$Category category) {
        Objects.requireNonNull(category);
        ensureCategoriesIsMutable();
        this.categories_.add(i, category);
    }

    private void addCategories(CategoryOuterClass$Category category) {
        Objects.requireNonNull(category);
        ensureCategoriesIsMutable();
        this.categories_.add(category);
    }

    private void addList(int i, ChannelOuterClass$Channel channel) {
        Objects.requireNonNull(channel);
        ensureListIsMutable();
        this.list_.add(i, channel);
    }

    private void addList(ChannelOuterClass$Channel channel) {
        Objects.requireNonNull(channel);
        ensureListIsMutable();
        this.list_.add(channel);
    }

    private void addOffsets(int i, TimeOffsetOuterClass$TimeOffset offset) {
        Objects.requireNonNull(offset);
        ensureOffsetsIsMutable();
        this.offsets_.add(i, offset);
    }

    private void addOffsets(TimeOffsetOuterClass$TimeOffset offset) {
        Objects.requireNonNull(offset);
        ensureOffsetsIsMutable();
        this.offsets_.add(offset);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEpgUrl() {
        this.bitField0_ &= -9;
        this.epgUrl_ = getDefaultInstance().getEpgUrl();
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearListHash() {
        this.bitField0_ &= -3;
        this.listHash_ = getDefaultInstance().getListHash();
    }

    private void clearListIdHash() {
        this.bitField0_ &= -5;
        this.listIdHash_ = getDefaultInstance().getListIdHash();
    }

    private void clearOffsets() {
        this.offsets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<CategoryOuterClass$Category> current = this.categories_;
        if (!current.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ChannelOuterClass$Channel> current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureOffsetsIsMutable() {
        Internal.ProtobufList<TimeOffsetOuterClass$TimeOffset> current = this.offsets_;
        if (!current.isModifiable()) {
            this.offsets_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static TvServiceOuterClass$GetChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$GetChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvServiceOuterClass$GetChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void removeOffsets(int i) {
        ensureOffsetsIsMutable();
        this.offsets_.remove(i);
    }

    private void setCategories(int i, CategoryOuterClass$Category category) {
        Objects.requireNonNull(category);
        ensureCategoriesIsMutable();
        this.categories_.set(i, category);
    }

    private void setEpgUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.epgUrl_ = str;
    }

    private void setEpgUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 8;
        this.epgUrl_ = byteString.toStringUtf8();
    }

    private void setList(int i, ChannelOuterClass$Channel channel) {
        Objects.requireNonNull(channel);
        ensureListIsMutable();
        this.list_.set(i, channel);
    }

    private void setListHash(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.listHash_ = str;
    }

    private void setListHashBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.listHash_ = byteString.toStringUtf8();
    }

    private void setListIdHash(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.listIdHash_ = str;
    }

    private void setListIdHashBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.listIdHash_ = byteString.toStringUtf8();
    }

    private void setOffsets(int i, TimeOffsetOuterClass$TimeOffset offset) {
        Objects.requireNonNull(offset);
        ensureOffsetsIsMutable();
        this.offsets_.set(i, offset);
    }

    private void setStatus(Status status) {
        Objects.requireNonNull(status);
        this.bitField0_ |= 1;
        this.status_ = status.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0004\u0001\u050c\u0000\u0002\u041b\u0003\u041b\u0004\u041b\u0005\b\u0001\u0006\b\u0002\u0007\b\u0003", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "list_", ChannelOuterClass$Channel.class, "offsets_", TimeOffsetOuterClass$TimeOffset.class, "categories_", CategoryOuterClass$Category.class, "listHash_", "listIdHash_", "epgUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$GetChannelsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$GetChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetChannelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CategoryOuterClass$Category getCategories(int i) {
        return this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<CategoryOuterClass$Category> getCategoriesList() {
        return this.categories_;
    }

    public StreamListOrBuilderG getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    public List<? extends StreamListOrBuilderG> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public String getEpgUrl() {
        return this.epgUrl_;
    }

    public ByteString getEpgUrlBytes() {
        return ByteString.copyFromUtf8(this.epgUrl_);
    }

    public ChannelOuterClass$Channel getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public String getListHash() {
        return this.listHash_;
    }

    public ByteString getListHashBytes() {
        return ByteString.copyFromUtf8(this.listHash_);
    }

    public String getListIdHash() {
        return this.listIdHash_;
    }

    public ByteString getListIdHashBytes() {
        return ByteString.copyFromUtf8(this.listIdHash_);
    }

    public List<ChannelOuterClass$Channel> getListList() {
        return this.list_;
    }

    public ChannelOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ChannelOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public TimeOffsetOuterClass$TimeOffset getOffsets(int i) {
        return this.offsets_.get(i);
    }

    public int getOffsetsCount() {
        return this.offsets_.size();
    }

    public List<TimeOffsetOuterClass$TimeOffset> getOffsetsList() {
        return this.offsets_;
    }

    public TimeOffsetOrBuilder getOffsetsOrBuilder(int i) {
        return this.offsets_.get(i);
    }

    public List<? extends TimeOffsetOrBuilder> getOffsetsOrBuilderList() {
        return this.offsets_;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.OK : forNumber;
    }

    public boolean hasEpgUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasListHash() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasListIdHash() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass$GetChannelsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvServiceOuterClass$GetChannelsResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TvServiceOuterClass$GetChannelsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setCategories(int i, CategoryOuterClass$Category.Builder builder) {
        ensureCategoriesIsMutable();
        this.categories_.set(i, builder.build());
    }

    private void setList(int i, ChannelOuterClass$Channel.Builder builder) {
        ensureListIsMutable();
        this.list_.set(i, builder.build());
    }

    private void setOffsets(int i, TimeOffsetOuterClass$TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
        ensureOffsetsIsMutable();
        this.offsets_.set(i, timeOffsetBuilder.build());
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void addCategories(CategoryOuterClass$Category.Builder builder) {
        ensureCategoriesIsMutable();
        this.categories_.add(builder.build());
    }

    private void addList(ChannelOuterClass$Channel.Builder builder) {
        ensureListIsMutable();
        this.list_.add(builder.build());
    }

    private void addOffsets(TimeOffsetOuterClass$TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
        ensureOffsetsIsMutable();
        this.offsets_.add(timeOffsetBuilder.build());
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addCategories(int i, CategoryOuterClass$Category.Builder builder) {
        ensureCategoriesIsMutable();
        this.categories_.add(i, builder.build());
    }

    private void addList(int i, ChannelOuterClass$Channel.Builder builder) {
        ensureListIsMutable();
        this.list_.add(i, builder.build());
    }

    private void addOffsets(int i, TimeOffsetOuterClass$TimeOffset.TimeOffsetBuilder timeOffsetBuilder) {
        ensureOffsetsIsMutable();
        this.offsets_.add(i, timeOffsetBuilder.build());
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvServiceOuterClass$GetChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum Status implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        private Status(int i) {
            this.value = i;
        }

        public static Status forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }
}
