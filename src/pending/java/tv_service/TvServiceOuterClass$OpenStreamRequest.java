package tv_service;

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

public final class TvServiceOuterClass$OpenStreamRequest extends GeneratedMessageLite<TvServiceOuterClass$OpenStreamRequest, TvServiceOuterClass$OpenStreamRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_SCHEME_FIELD_NUMBER = 4;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int EPG_ID_FIELD_NUMBER = 6;
    public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 5;
    public static final int MULTISTREAM_FIELD_NUMBER = 7;
    public static final int OFFSET_ID_FIELD_NUMBER = 3;
    private static volatile Parser<TvServiceOuterClass$OpenStreamRequest> PARSER = null;
    public static final int PIN_CODE_FIELD_NUMBER = 9;
    public static final int PREVIEW_MODE_FIELD_NUMBER = 8;
    // Unknown scheme numbers fall back to MULTICAST_UDP
    private static final Internal.ListAdapter.Converter<Integer, AcceptScheme> acceptScheme_converter_ = new Internal.ListAdapter.Converter<Integer, AcceptScheme>() {
        @Override
        public AcceptScheme convert(Integer integer) {
            AcceptScheme scheme = AcceptScheme.forNumber(integer.intValue());
            return scheme == null ? AcceptScheme.MULTICAST_UDP : scheme;
        }
    };
    private static final TvServiceOuterClass$OpenStreamRequest DEFAULT_INSTANCE = new TvServiceOuterClass$OpenStreamRequest();
    private Internal.IntList acceptScheme_ = GeneratedMessageLite.emptyIntList();
    private String auth_ = "";
    private int bitField0_;
    private int channelId_;
    private int epgId_;
    private int firstBatchSize_;
    private byte memoizedIsInitialized = 2;
    private boolean multistream_;
    private int offsetId_ = 1;
    private String pinCode_ = "";
    private boolean previewMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$OpenStreamRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass$OpenStreamRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvServiceOuterClass$OpenStreamRequest.DEFAULT_INSTANCE);
        }

        public Builder addAcceptScheme(AcceptScheme acceptScheme) {
            copyOnWrite();
            ((TvServiceOuterClass$OpenStreamRequest) this.instance).addAcceptScheme(acceptScheme);
            return this;
        }

        public Builder addAllAcceptScheme(Iterable<? extends AcceptScheme> iterable) {
            copyOnWrite();
            ((TvServiceOuterClass$OpenStreamRequest) this.instance).addAllAcceptScheme(iterable);
            return this;
        }

        public Builder setChannelId(int i) {
            copyOnWrite();
            ((TvServiceOuterClass$OpenStreamRequest) this.instance).setChannelId(i);
            return this;
        }

        public Builder setEpgId(int i) {
            copyOnWrite();
            ((TvServiceOuterClass$OpenStreamRequest) this.instance).setEpgId(i);
            return this;
        }

        public Builder setMultistream(boolean z) {
            copyOnWrite();
            ((TvServiceOuterClass$OpenStreamRequest) this.instance).setMultistream(z);
            return this;
        }
    }

    private TvServiceOuterClass$OpenStreamRequest() {
    }

    private void addAcceptScheme(AcceptScheme acceptScheme) {
        Objects.requireNonNull(acceptScheme);
        ensureAcceptSchemeIsMutable();
        this.acceptScheme_.addInt(acceptScheme.getNumber());
    }

    private void addAllAcceptScheme(Iterable<? extends AcceptScheme> iterable) {
        ensureAcceptSchemeIsMutable();
        for (AcceptScheme acceptScheme : iterable) {
            this.acceptScheme_.addInt(acceptScheme.getNumber());
        }
    }

    private void clearAcceptScheme() {
        this.acceptScheme_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = 0;
    }

    private void clearEpgId() {
        this.bitField0_ &= -17;
        this.epgId_ = 0;
    }

    private void clearFirstBatchSize() {
        this.bitField0_ &= -9;
        this.firstBatchSize_ = 0;
    }

    private void clearMultistream() {
        this.bitField0_ &= -33;
        this.multistream_ = false;
    }

    private void clearOffsetId() {
        this.bitField0_ &= -5;
        this.offsetId_ = 1;
    }

    private void clearPinCode() {
        this.bitField0_ &= -129;
        this.pinCode_ = getDefaultInstance().getPinCode();
    }

    private void clearPreviewMode() {
        this.bitField0_ &= -65;
        this.previewMode_ = false;
    }

    private void ensureAcceptSchemeIsMutable() {
        if (!this.acceptScheme_.isModifiable()) {
            this.acceptScheme_ = GeneratedMessageLite.mutableCopy(this.acceptScheme_);
        }
    }

    public static TvServiceOuterClass$OpenStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$OpenStreamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvServiceOuterClass$OpenStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptScheme(int i, AcceptScheme acceptScheme) {
        Objects.requireNonNull(acceptScheme);
        ensureAcceptSchemeIsMutable();
        this.acceptScheme_.setInt(i, acceptScheme.getNumber());
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.auth_ = byteString.toStringUtf8();
    }

    private void setChannelId(int i) {
        this.bitField0_ |= 2;
        this.channelId_ = i;
    }

    private void setEpgId(int i) {
        this.bitField0_ |= 16;
        this.epgId_ = i;
    }

    private void setFirstBatchSize(int i) {
        this.bitField0_ |= 8;
        this.firstBatchSize_ = i;
    }

    private void setMultistream(boolean z) {
        this.bitField0_ |= 32;
        this.multistream_ = z;
    }

    private void setOffsetId(int i) {
        this.bitField0_ |= 4;
        this.offsetId_ = i;
    }

    private void setPinCode(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 128;
        this.pinCode_ = str;
    }

    private void setPinCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 128;
        this.pinCode_ = byteString.toStringUtf8();
    }

    private void setPreviewMode(boolean z) {
        this.bitField0_ |= 64;
        this.previewMode_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$OpenStreamRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0001\u0001\u0001\b\0\u0002\u0504\u0001\u0003\u0004\u0002\u0004\u001e\u0005\u000b\u0003\u0006\u0004\u0004\u0007\u0007\u0005\b\u0007\u0006\t\b\u0007", new Object[]{"bitField0_", "auth_", "channelId_", "offsetId_", "acceptScheme_", AcceptScheme.internalGetVerifier(), "firstBatchSize_", "epgId_", "multistream_", "previewMode_", "pinCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$OpenStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$OpenStreamRequest.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AcceptScheme getAcceptScheme(int i) {
        return acceptScheme_converter_.convert(this.acceptScheme_.getInt(i));
    }

    public int getAcceptSchemeCount() {
        return this.acceptScheme_.size();
    }

    public List<AcceptScheme> getAcceptSchemeList() {
        return new Internal.ListAdapter<>(this.acceptScheme_, acceptScheme_converter_);
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getChannelId() {
        return this.channelId_;
    }

    public int getEpgId() {
        return this.epgId_;
    }

    public int getFirstBatchSize() {
        return this.firstBatchSize_;
    }

    public boolean getMultistream() {
        return this.multistream_;
    }

    public int getOffsetId() {
        return this.offsetId_;
    }

    public String getPinCode() {
        return this.pinCode_;
    }

    public ByteString getPinCodeBytes() {
        return ByteString.copyFromUtf8(this.pinCode_);
    }

    public boolean getPreviewMode() {
        return this.previewMode_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEpgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFirstBatchSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMultistream() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOffsetId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPinCode() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPreviewMode() {
        return (this.bitField0_ & 64) != 0;
    }

    public static Builder newBuilder(TvServiceOuterClass$OpenStreamRequest tvServiceOuterClass$OpenStreamRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tvServiceOuterClass$OpenStreamRequest);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
