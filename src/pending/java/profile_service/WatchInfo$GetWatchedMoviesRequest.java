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

public final class WatchInfo$GetWatchedMoviesRequest extends GeneratedMessageLite<WatchInfo$GetWatchedMoviesRequest, WatchInfo$GetWatchedMoviesRequest.GetWatchedMoviesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static final WatchInfo$GetWatchedMoviesRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$GetWatchedMoviesRequest> PARSER;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private int limit_;
    private String profileId_ = "";

    public static final class GetWatchedMoviesRequestBuilder extends Builder<WatchInfo$GetWatchedMoviesRequest, GetWatchedMoviesRequestBuilder> implements MessageLiteOrBuilder {
        private GetWatchedMoviesRequestBuilder() {
            super(WatchInfo$GetWatchedMoviesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$GetWatchedMoviesRequest defaultInstance = new WatchInfo$GetWatchedMoviesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$GetWatchedMoviesRequest.class, defaultInstance);
    }

    private WatchInfo$GetWatchedMoviesRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    public static WatchInfo$GetWatchedMoviesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetWatchedMoviesRequestBuilder newBuilder() {
        return (GetWatchedMoviesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$GetWatchedMoviesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$GetWatchedMoviesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setProfileId(String value) {
        if (value != null) {
            this.profileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$GetWatchedMoviesRequest();
            case NEW_BUILDER:
                return new GetWatchedMoviesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"profileId_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$GetWatchedMoviesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchedMoviesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getLimit() {
        return this.limit_;
    }

    public String getProfileId() {
        return this.profileId_;
    }

    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    public static GetWatchedMoviesRequestBuilder newBuilder(WatchInfo$GetWatchedMoviesRequest prototype) {
        return (GetWatchedMoviesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchedMoviesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
