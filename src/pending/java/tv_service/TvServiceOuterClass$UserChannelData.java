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

public final class TvServiceOuterClass$UserChannelData extends GeneratedMessageLite<TvServiceOuterClass$UserChannelData, TvServiceOuterClass$UserChannelData.UserChannelDataBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final TvServiceOuterClass$UserChannelData DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<TvServiceOuterClass$UserChannelData> PARSER;
    private int bitField0_;
    private Internal.IntList channelId_ = GeneratedMessageLite.emptyIntList();
    private boolean enabled_;
    private byte memoizedIsInitialized = 2;

    private TvServiceOuterClass$UserChannelData() {
    }

    private void addAllChannelId(Iterable<? extends Integer> iterable) {
        ensureChannelIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelId_);
    }

    private void addChannelId(int i) {
        ensureChannelIdIsMutable();
        this.channelId_.addInt(i);
    }

    private void clearChannelId() {
        this.channelId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    private void ensureChannelIdIsMutable() {
        if (!this.channelId_.isModifiable()) {
            this.channelId_ = GeneratedMessageLite.mutableCopy(this.channelId_);
        }
    }

    public static TvServiceOuterClass$UserChannelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserChannelDataBuilder newBuilder() {
        return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$UserChannelData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TvServiceOuterClass$UserChannelData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(int i, int i2) {
        ensureChannelIdIsMutable();
        this.channelId_.setInt(i, i2);
    }

    private void setEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.enabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<TvServiceOuterClass$UserChannelData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$UserChannelData();
            case NEW_BUILDER:
                return new UserChannelDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u0016\u0002\u0507\0", new Object[]{"bitField0_", "channelId_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$UserChannelData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TvServiceOuterClass$UserChannelData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getChannelId(int i) {
        return this.channelId_.getInt(i);
    }

    public int getChannelIdCount() {
        return this.channelId_.size();
    }

    public List<Integer> getChannelIdList() {
        return this.channelId_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UserChannelDataBuilder newBuilder(TvServiceOuterClass$UserChannelData data) {
        return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
    }

    static {
        TvServiceOuterClass$UserChannelData tvServiceOuterClass$UserChannelData = new TvServiceOuterClass$UserChannelData();
        DEFAULT_INSTANCE = tvServiceOuterClass$UserChannelData;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$UserChannelData.class, tvServiceOuterClass$UserChannelData);
    }

    public static final class UserChannelDataBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$UserChannelData, UserChannelDataBuilder> implements MessageLiteOrBuilder {
        private UserChannelDataBuilder() {
            super(TvServiceOuterClass$UserChannelData.DEFAULT_INSTANCE);
        }

        public UserChannelDataBuilder addAllChannelId(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((TvServiceOuterClass$UserChannelData) this.instance).addAllChannelId(iterable);
            return this;
        }

        public UserChannelDataBuilder setEnabled(boolean z) {
            copyOnWrite();
            ((TvServiceOuterClass$UserChannelData) this.instance).setEnabled(z);
            return this;
        }
    }

    public static TvServiceOuterClass$UserChannelData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(InputStream inputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TvServiceOuterClass$UserChannelData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
