package profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class FavoriteChannels$GetFavoriteChannelsResponse extends
        GeneratedMessageLite<FavoriteChannels$GetFavoriteChannelsResponse, FavoriteChannels$GetFavoriteChannelsResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final FavoriteChannels$GetFavoriteChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser<FavoriteChannels$GetFavoriteChannelsResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private Internal.IntList channelId_;
    private int channelIdMemoizedSerializedSize = -1;
    private int result_;

    private FavoriteChannels$GetFavoriteChannelsResponse() {
        this.channelId_ = GeneratedMessageLite.emptyIntList();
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
        this.channelId_ = emptyIntList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureChannelIdIsMutable() {
        Internal.IntList intList = this.channelId_;
        if (!intList.isModifiable()) {
            this.channelId_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse.Builder newBuilder() {
        return (FavoriteChannels$GetFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FavoriteChannels$GetFavoriteChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(int i, int i2) {
        ensureChannelIdIsMutable();
        this.channelId_.setInt(i, i2);
    }

    private void setResult(CreateProfileResult createProfileResult) {
        Objects.requireNonNull(createProfileResult);
        this.result_ = createProfileResult.getNumber();
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteChannels$GetFavoriteChannelsResponse();
            case NEW_BUILDER:
                return new FavoriteChannels$GetFavoriteChannelsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", new Object[]{"result_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteChannels$GetFavoriteChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteChannels$GetFavoriteChannelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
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

    public CreateProfileResult getResult() {
        CreateProfileResult forNumber = CreateProfileResult.forNumber(this.result_);
        return forNumber == null ? CreateProfileResult.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse.Builder newBuilder(FavoriteChannels$GetFavoriteChannelsResponse getFavoriteChannelsResponse) {
        return (FavoriteChannels$GetFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder(getFavoriteChannelsResponse);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FavoriteChannels$GetFavoriteChannelsResponse getFavoriteChannelsResponse = new FavoriteChannels$GetFavoriteChannelsResponse();
        DEFAULT_INSTANCE = getFavoriteChannelsResponse;
        GeneratedMessageLite.registerDefaultInstance(FavoriteChannels$GetFavoriteChannelsResponse.class, getFavoriteChannelsResponse);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FavoriteChannels$GetFavoriteChannelsResponse, FavoriteChannels$GetFavoriteChannelsResponse.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(FavoriteChannels$GetFavoriteChannelsResponse.DEFAULT_INSTANCE);
        }
    }
}
