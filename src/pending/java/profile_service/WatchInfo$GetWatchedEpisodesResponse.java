package profile_service;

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

public final class WatchInfo$GetWatchedEpisodesResponse extends GeneratedMessageLite<WatchInfo$GetWatchedEpisodesResponse, WatchInfo$GetWatchedEpisodesResponse.GetWatchedEpisodesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EPISODES_FIELD_NUMBER = 2;
    private static final WatchInfo$GetWatchedEpisodesResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$GetWatchedEpisodesResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private int episodesMemoizedSerializedSize = -1;
    private Internal.IntList episodes_ = GeneratedMessageLite.emptyIntList();

    private WatchInfo$GetWatchedEpisodesResponse() {
    }

    private void addAllEpisodes(Iterable<? extends Integer> iterable) {
        ensureEpisodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.episodes_);
    }

    private void addEpisodes(int i) {
        ensureEpisodesIsMutable();
        this.episodes_.addInt(i);
    }

    private void clearEpisodes() {
        this.episodes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureEpisodesIsMutable() {
        if (this.episodes_.isModifiable()) {
            return;
        }
        this.episodes_ = GeneratedMessageLite.mutableCopy(this.episodes_);
    }

    public static WatchInfo$GetWatchedEpisodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWatchedEpisodesResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWatchedEpisodesResponseBuilder newBuilder(WatchInfo$GetWatchedEpisodesResponse getWatchedEpisodesResponse) {
        return DEFAULT_INSTANCE.createBuilder(getWatchedEpisodesResponse);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(InputStream inputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedEpisodesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchInfo$GetWatchedEpisodesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEpisodes(int index, int value) {
        ensureEpisodesIsMutable();
        this.episodes_.setInt(index, value);
    }

    private void setResult(CreateProfileResult createProfileResult) {
        Objects.requireNonNull(createProfileResult);
        this.result_ = createProfileResult.getNumber();
    }

    private void setResultValue(int i) {
        this.result_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchedEpisodesResponse();
            case NEW_BUILDER:
                return new GetWatchedEpisodesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002+", new Object[]{"result_", "episodes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchedEpisodesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchedEpisodesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getEpisodes(int i) {
        return this.episodes_.getInt(i);
    }

    public int getEpisodesCount() {
        return this.episodes_.size();
    }

    public List<Integer> getEpisodesList() {
        return this.episodes_;
    }

    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    static {
        WatchInfo$GetWatchedEpisodesResponse getWatchedEpisodesResponse = new WatchInfo$GetWatchedEpisodesResponse();
        DEFAULT_INSTANCE = getWatchedEpisodesResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchedEpisodesResponse.class, getWatchedEpisodesResponse);
    }

    public static final class GetWatchedEpisodesResponseBuilder extends GeneratedMessageLite.Builder<WatchInfo$GetWatchedEpisodesResponse, GetWatchedEpisodesResponseBuilder> implements MessageLiteOrBuilder {
        private GetWatchedEpisodesResponseBuilder() {
            super(WatchInfo$GetWatchedEpisodesResponse.DEFAULT_INSTANCE);
        }
    }
}
