package tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TvShowOuterClass$Record extends GeneratedMessageLite<TvShowOuterClass$Record, TvShowOuterClass$Record.Builder> implements TvShowOuterClass$RecordOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 4;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int EPG_ID_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private static final TvShowOuterClass$Record DEFAULT_INSTANCE;
    private static volatile Parser<TvShowOuterClass$Record> PARSER = null;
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

    public static final class Builder extends GeneratedMessageLite.Builder<TvShowOuterClass$Record, Builder> implements TvShowOuterClass$RecordOrBuilder {
        private Builder() {
            super(TvShowOuterClass$Record.DEFAULT_INSTANCE);
        }
    }

    static {
        TvShowOuterClass$Record tvShowOuterClass$Record = new TvShowOuterClass$Record();
        DEFAULT_INSTANCE = tvShowOuterClass$Record;
        GeneratedMessageLite.registerDefaultInstance(TvShowOuterClass$Record.class, tvShowOuterClass$Record);
    }

    private TvShowOuterClass$Record() {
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

    public static TvShowOuterClass$Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvShowOuterClass$Record parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$Record parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvShowOuterClass$Record> parser() {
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
                return new TvShowOuterClass$Record();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u0504\0\u0002\u0004\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\u0016\u0006\b\u0004", new Object[]{"bitField0_", "channelId_", "epgId_", "title_", "available_", "tariffs_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                Parser<TvShowOuterClass$Record> parser = PARSER;
                if (parser == null) {
                    synchronized (TvShowOuterClass$Record.class) {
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

    public static Builder newBuilder(TvShowOuterClass$Record tvShowOuterClass$Record) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tvShowOuterClass$Record);
    }

    public static TvShowOuterClass$Record parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvShowOuterClass$Record parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvShowOuterClass$Record parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvShowOuterClass$Record parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TvShowOuterClass$Record parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvShowOuterClass$Record parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TvShowOuterClass$Record parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvShowOuterClass$Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvShowOuterClass$Record parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvShowOuterClass$Record parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
