package tv_service;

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

public final class TvServiceOuterClass$GetChannelsRequest extends GeneratedMessageLite<TvServiceOuterClass$GetChannelsRequest, Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 9;
    public static final int CHANNELS_FIELD_NUMBER = 5;
    private static final TvServiceOuterClass$GetChannelsRequest DEFAULT_INSTANCE;
    public static final int EPG_CURRENT_TIME_FIELD_NUMBER = 14;
    public static final int EPG_LIMIT_NEXT_FIELD_NUMBER = 11;
    public static final int EPG_LIMIT_PREV_FIELD_NUMBER = 10;
    public static final int EPG_START_OFFSET_FIELD_NUMBER = 6;
    public static final int EPG_STOP_OFFSET_FIELD_NUMBER = 7;
    public static final int NEED_BIG_ICONS_FIELD_NUMBER = 15;
    public static final int NEED_CATEGORIES_FIELD_NUMBER = 8;
    public static final int NEED_EPG_FIELD_NUMBER = 3;
    public static final int NEED_HASH_FIELD_NUMBER = 12;
    public static final int NEED_ICONS_FIELD_NUMBER = 2;
    public static final int NEED_LIST_FIELD_NUMBER = 13;
    public static final int NEED_OFFSETS_FIELD_NUMBER = 4;
    private static volatile Parser<TvServiceOuterClass$GetChannelsRequest> PARSER;
    private int bitField0_;
    private long epgCurrentTime_;
    private int epgLimitNext_;
    private int epgLimitPrev_;
    private int epgStartOffset_;
    private int epgStopOffset_;
    private boolean needBigIcons_;
    private boolean needCategories_;
    private boolean needEpg_;
    private boolean needHash_;
    private boolean needIcons_;
    private boolean needList_;
    private boolean needOffsets_;
    private byte memoizedIsInitialized = 2;
    private String auth_ = "";
    private Internal.IntList channels_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList category_ = GeneratedMessageLite.emptyIntList();

    public static Parser<TvServiceOuterClass$GetChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private TvServiceOuterClass$GetChannelsRequest() {
    }

    private void addAllCategory(Iterable<? extends Integer> iterable) {
        ensureCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.category_);
    }

    private void addAllChannels(Iterable<? extends Integer> iterable) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addCategory(int value) {
        ensureCategoryIsMutable();
        this.category_.addInt(value);
    }

    private void addChannels(int value) {
        ensureChannelsIsMutable();
        this.channels_.addInt(value);
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearEpgCurrentTime() {
        this.bitField0_ &= -2049;
        this.epgCurrentTime_ = 0L;
    }

    private void clearEpgLimitNext() {
        this.bitField0_ &= -1025;
        this.epgLimitNext_ = 0;
    }

    private void clearEpgLimitPrev() {
        this.bitField0_ &= -513;
        this.epgLimitPrev_ = 0;
    }

    private void clearEpgStartOffset() {
        this.bitField0_ &= -129;
        this.epgStartOffset_ = 0;
    }

    private void clearEpgStopOffset() {
        this.bitField0_ &= -257;
        this.epgStopOffset_ = 0;
    }

    private void clearNeedBigIcons() {
        this.bitField0_ &= -4097;
        this.needBigIcons_ = false;
    }

    private void clearNeedCategories() {
        this.bitField0_ &= -17;
        this.needCategories_ = false;
    }

    private void clearNeedEpg() {
        this.bitField0_ &= -5;
        this.needEpg_ = false;
    }

    private void clearNeedHash() {
        this.bitField0_ &= -33;
        this.needHash_ = false;
    }

    private void clearNeedIcons() {
        this.bitField0_ &= -3;
        this.needIcons_ = false;
    }

    private void clearNeedList() {
        this.bitField0_ &= -65;
        this.needList_ = false;
    }

    private void clearNeedOffsets() {
        this.bitField0_ &= -9;
        this.needOffsets_ = false;
    }

    private void ensureCategoryIsMutable() {
        if (!this.category_.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
        }
    }

    private void ensureChannelsIsMutable() {
        if (!this.channels_.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
        }
    }

    public static TvServiceOuterClass$GetChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$GetChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void setAuthBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    private void setCategory(int index, int value) {
        ensureCategoryIsMutable();
        this.category_.setInt(index, value);
    }

    private void setChannels(int index, int value) {
        ensureChannelsIsMutable();
        this.channels_.setInt(index, value);
    }

    private void setEpgCurrentTime(long value) {
        this.bitField0_ |= 2048;
        this.epgCurrentTime_ = value;
    }

    private void setEpgLimitNext(int value) {
        this.bitField0_ |= 1024;
        this.epgLimitNext_ = value;
    }

    private void setEpgLimitPrev(int value) {
        this.bitField0_ |= 512;
        this.epgLimitPrev_ = value;
    }

    private void setEpgStartOffset(int value) {
        this.bitField0_ |= 128;
        this.epgStartOffset_ = value;
    }

    private void setEpgStopOffset(int value) {
        this.bitField0_ |= 256;
        this.epgStopOffset_ = value;
    }

    private void setNeedBigIcons(boolean value) {
        this.bitField0_ |= 4096;
        this.needBigIcons_ = value;
    }

    private void setNeedCategories(boolean value) {
        this.bitField0_ |= 16;
        this.needCategories_ = value;
    }

    private void setNeedEpg(boolean value) {
        this.bitField0_ |= 4;
        this.needEpg_ = value;
    }

    private void setNeedHash(boolean value) {
        this.bitField0_ |= 32;
        this.needHash_ = value;
    }

    private void setNeedIcons(boolean value) {
        this.bitField0_ |= 2;
        this.needIcons_ = value;
    }

    private void setNeedList(boolean value) {
        this.bitField0_ |= 64;
        this.needList_ = value;
    }

    private void setNeedOffsets(boolean value) {
        this.bitField0_ |= 8;
        this.needOffsets_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$GetChannelsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0003\u0001\b\u0000\u0002\u0507\u0001\u0003\u0507\u0002\u0004\u0507\u0003\u0005\u0016\u0006\u0004\u0007\u0007\u0004\b\b\u0007\u0004\t\u0016\n\u0004\t\u000b\u0004\n\f\u0007\u0005\r\u0007\u0006\u000e\u0003\u000b\u000f\u0007\f", new Object[]{"bitField0_", "auth_", "needIcons_", "needEpg_", "needOffsets_", "channels_", "epgStartOffset_", "epgStopOffset_", "needCategories_", "category_", "epgLimitPrev_", "epgLimitNext_", "needHash_", "needList_", "epgCurrentTime_", "needBigIcons_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$GetChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetChannelsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuth() {
        return this.auth_;
    }

    public com.google.protobuf.ByteString getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
    }

    public int getCategory(int index) {
        return this.category_.getInt(index);
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public List<Integer> getCategoryList() {
        return this.category_;
    }

    public int getChannels(int index) {
        return this.channels_.getInt(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Integer> getChannelsList() {
        return this.channels_;
    }

    public long getEpgCurrentTime() {
        return this.epgCurrentTime_;
    }

    public int getEpgLimitNext() {
        return this.epgLimitNext_;
    }

    public int getEpgLimitPrev() {
        return this.epgLimitPrev_;
    }

    public int getEpgStartOffset() {
        return this.epgStartOffset_;
    }

    public int getEpgStopOffset() {
        return this.epgStopOffset_;
    }

    public boolean getNeedBigIcons() {
        return this.needBigIcons_;
    }

    public boolean getNeedCategories() {
        return this.needCategories_;
    }

    public boolean getNeedEpg() {
        return this.needEpg_;
    }

    public boolean getNeedHash() {
        return this.needHash_;
    }

    public boolean getNeedIcons() {
        return this.needIcons_;
    }

    public boolean getNeedList() {
        return this.needList_;
    }

    public boolean getNeedOffsets() {
        return this.needOffsets_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEpgCurrentTime() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasEpgLimitNext() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasEpgLimitPrev() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEpgStartOffset() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasEpgStopOffset() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasNeedBigIcons() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasNeedCategories() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasNeedEpg() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNeedHash() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasNeedIcons() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNeedList() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasNeedOffsets() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(TvServiceOuterClass$GetChannelsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass$GetChannelsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvServiceOuterClass$GetChannelsRequest.DEFAULT_INSTANCE);
        }

        public Builder addCategory(int value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).addCategory(value);
            return this;
        }

        public Builder setNeedBigIcons(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedBigIcons(value);
            return this;
        }

        public Builder setNeedCategories(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedCategories(value);
            return this;
        }

        public Builder setNeedEpg(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedEpg(value);
            return this;
        }

        public Builder setNeedHash(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedHash(value);
            return this;
        }

        public Builder setNeedIcons(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedIcons(value);
            return this;
        }

        public Builder setNeedList(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedList(value);
            return this;
        }

        public Builder setNeedOffsets(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$GetChannelsRequest) this.instance).setNeedOffsets(value);
            return this;
        }
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TvServiceOuterClass$GetChannelsRequest defaultInstance = new TvServiceOuterClass$GetChannelsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$GetChannelsRequest.class, defaultInstance);
    }
}
