package profile_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FavoriteChannels$UpdateFavoriteChannelsResponse extends
        GeneratedMessageLite<FavoriteChannels$UpdateFavoriteChannelsResponse, FavoriteChannels$UpdateFavoriteChannelsResponse.Builder>
        implements MessageLiteOrBuilder {
    private static final FavoriteChannels$UpdateFavoriteChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser<FavoriteChannels$UpdateFavoriteChannelsResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    private FavoriteChannels$UpdateFavoriteChannelsResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse.Builder newBuilder() {
        return (FavoriteChannels$UpdateFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FavoriteChannels$UpdateFavoriteChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new FavoriteChannels$UpdateFavoriteChannelsResponse();
            case NEW_BUILDER:
                return new FavoriteChannels$UpdateFavoriteChannelsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteChannels$UpdateFavoriteChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteChannels$UpdateFavoriteChannelsResponse.class) {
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

    public CreateProfileResult getResult() {
        CreateProfileResult forNumber = CreateProfileResult.forNumber(this.result_);
        return forNumber == null ? CreateProfileResult.UNRECOGNIZED : forNumber;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse.Builder newBuilder(FavoriteChannels$UpdateFavoriteChannelsResponse updateFavoriteChannelsResponse) {
        return (FavoriteChannels$UpdateFavoriteChannelsResponse.Builder) DEFAULT_INSTANCE.createBuilder(updateFavoriteChannelsResponse);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteChannels$UpdateFavoriteChannelsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FavoriteChannels$UpdateFavoriteChannelsResponse updateFavoriteChannelsResponse = new FavoriteChannels$UpdateFavoriteChannelsResponse();
        DEFAULT_INSTANCE = updateFavoriteChannelsResponse;
        GeneratedMessageLite.registerDefaultInstance(FavoriteChannels$UpdateFavoriteChannelsResponse.class, updateFavoriteChannelsResponse);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FavoriteChannels$UpdateFavoriteChannelsResponse, FavoriteChannels$UpdateFavoriteChannelsResponse.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(FavoriteChannels$UpdateFavoriteChannelsResponse.DEFAULT_INSTANCE);
        }
    }
}
