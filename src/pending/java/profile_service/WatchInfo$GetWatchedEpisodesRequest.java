package profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WatchInfo$GetWatchedEpisodesRequest extends GeneratedMessageLite<WatchInfo$GetWatchedEpisodesRequest, WatchInfo$GetWatchedEpisodesRequest.GetWatchedEpisodesRequestBuilder> implements MessageLiteOrBuilder {
    private static final WatchInfo$GetWatchedEpisodesRequest DEFAULT_INSTANCE;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<WatchInfo$GetWatchedEpisodesRequest> PARSER;
    private String profileId_ = "";

    private WatchInfo$GetWatchedEpisodesRequest() {
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    public static WatchInfo$GetWatchedEpisodesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWatchedEpisodesRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWatchedEpisodesRequestBuilder newBuilder(WatchInfo$GetWatchedEpisodesRequest getWatchedEpisodesRequest) {
        return DEFAULT_INSTANCE.createBuilder(getWatchedEpisodesRequest);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(InputStream inputStream) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedEpisodesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchInfo$GetWatchedEpisodesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchInfo$GetWatchedEpisodesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfileId(String str) {
        Objects.requireNonNull(str);
        this.profileId_ = str;
    }

    private void setProfileIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchedEpisodesRequest();
            case NEW_BUILDER:
                return new GetWatchedEpisodesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"profileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchedEpisodesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchedEpisodesRequest.class) {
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

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    static {
        WatchInfo$GetWatchedEpisodesRequest getWatchedEpisodesRequest = new WatchInfo$GetWatchedEpisodesRequest();
        DEFAULT_INSTANCE = getWatchedEpisodesRequest;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchedEpisodesRequest.class, getWatchedEpisodesRequest);
    }

    public static final class GetWatchedEpisodesRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo$GetWatchedEpisodesRequest, GetWatchedEpisodesRequestBuilder> implements MessageLiteOrBuilder {
        private GetWatchedEpisodesRequestBuilder() {
            super(WatchInfo$GetWatchedEpisodesRequest.DEFAULT_INSTANCE);
        }
    }
}
