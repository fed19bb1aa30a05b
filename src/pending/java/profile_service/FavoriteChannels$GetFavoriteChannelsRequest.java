package profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FavoriteChannels$GetFavoriteChannelsRequest extends
        GeneratedMessageLite<FavoriteChannels$GetFavoriteChannelsRequest, FavoriteChannels$GetFavoriteChannelsRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final FavoriteChannels$GetFavoriteChannelsRequest DEFAULT_INSTANCE;
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FavoriteChannels$GetFavoriteChannelsRequest> PARSER;
    private int accountId_;
    private String profileId_ = "";

    private FavoriteChannels$GetFavoriteChannelsRequest() {
    }

    private void clearAccountId() {
        this.accountId_ = 0;
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest.Builder newBuilder() {
        return (FavoriteChannels$GetFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FavoriteChannels$GetFavoriteChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(int i) {
        this.accountId_ = i;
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
                return new FavoriteChannels$GetFavoriteChannelsRequest();
            case NEW_BUILDER:
                return new FavoriteChannels$GetFavoriteChannelsRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"accountId_", "profileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteChannels$GetFavoriteChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteChannels$GetFavoriteChannelsRequest.class) {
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

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest.Builder newBuilder(FavoriteChannels$GetFavoriteChannelsRequest getFavoriteChannelsRequest) {
        return (FavoriteChannels$GetFavoriteChannelsRequest.Builder) DEFAULT_INSTANCE.createBuilder(getFavoriteChannelsRequest);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteChannels$GetFavoriteChannelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FavoriteChannels$GetFavoriteChannelsRequest getFavoriteChannelsRequest = new FavoriteChannels$GetFavoriteChannelsRequest();
        DEFAULT_INSTANCE = getFavoriteChannelsRequest;
        GeneratedMessageLite.registerDefaultInstance(FavoriteChannels$GetFavoriteChannelsRequest.class, getFavoriteChannelsRequest);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FavoriteChannels$GetFavoriteChannelsRequest, FavoriteChannels$GetFavoriteChannelsRequest.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(FavoriteChannels$GetFavoriteChannelsRequest.DEFAULT_INSTANCE);
        }
    }
}
