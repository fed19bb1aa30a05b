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

public final class FavoriteChannels$UpdateFavoriteChannelsRequest extends
        GeneratedMessageLite<FavoriteChannels$UpdateFavoriteChannelsRequest, FavoriteChannels$UpdateFavoriteChannelsRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private static final FavoriteChannels$UpdateFavoriteChannelsRequest DEFAULT_INSTANCE;
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FavoriteChannels$UpdateFavoriteChannelsRequest> PARSER;
    private int accountId_;
    private Internal.IntList channelId_;
    private int channelIdMemoizedSerializedSize = -1;
    private String profileId_ = "";

    private FavoriteChannels$UpdateFavoriteChannelsRequest() {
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

    private void clearAccountId() {
        this.accountId_ = 0;
    }

    private void clearChannelId() {
        this.channelId_ = emptyIntList();
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void ensureChannelIdIsMutable() {
        Internal.IntList intList = this.channelId_;
        if (!intList.isModifiable()) {
            this.channelId_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest.Builder newBuilder() {
        return (FavoriteChannels$UpdateFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FavoriteChannels$UpdateFavoriteChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(int i) {
        this.accountId_ = i;
    }

    private void setChannelId(int i, int i2) {
        ensureChannelIdIsMutable();
        this.channelId_.setInt(i, i2);
    }

    private void setProfileId(String profileId) {
        Objects.requireNonNull(profileId);
        this.profileId_ = profileId;
    }

    private void setProfileIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteChannels$UpdateFavoriteChannelsRequest();
            case NEW_BUILDER:
                return new FavoriteChannels$UpdateFavoriteChannelsRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003+", new Object[]{"accountId_", "profileId_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteChannels$UpdateFavoriteChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteChannels$UpdateFavoriteChannelsRequest.class) {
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

    public int getAccountId() {
        return this.accountId_;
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

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest.Builder newBuilder(FavoriteChannels$UpdateFavoriteChannelsRequest updateFavoriteChannelsRequest) {
        return (FavoriteChannels$UpdateFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder(updateFavoriteChannelsRequest);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FavoriteChannels$UpdateFavoriteChannelsRequest updateFavoriteChannelsRequest = new FavoriteChannels$UpdateFavoriteChannelsRequest();
        DEFAULT_INSTANCE = updateFavoriteChannelsRequest;
        GeneratedMessageLite.registerDefaultInstance(FavoriteChannels$UpdateFavoriteChannelsRequest.class, updateFavoriteChannelsRequest);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FavoriteChannels$UpdateFavoriteChannelsRequest, FavoriteChannels$UpdateFavoriteChannelsRequest.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(FavoriteChannels$UpdateFavoriteChannelsRequest.DEFAULT_INSTANCE);
        }
    }
}
