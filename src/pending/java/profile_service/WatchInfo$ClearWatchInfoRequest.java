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

public final class WatchInfo$ClearWatchInfoRequest extends GeneratedMessageLite<WatchInfo$ClearWatchInfoRequest, WatchInfo$ClearWatchInfoRequest.ClearWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final WatchInfo$ClearWatchInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$ClearWatchInfoRequest> PARSER;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private String profileId_ = "";

    public static final class ClearWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<WatchInfo$ClearWatchInfoRequest, ClearWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
        private ClearWatchInfoRequestBuilder() {
            super(WatchInfo$ClearWatchInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$ClearWatchInfoRequest watchInfo$ClearWatchInfoRequest = new WatchInfo$ClearWatchInfoRequest();
        DEFAULT_INSTANCE = watchInfo$ClearWatchInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$ClearWatchInfoRequest.class, watchInfo$ClearWatchInfoRequest);
    }

    private WatchInfo$ClearWatchInfoRequest() {
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    public static WatchInfo$ClearWatchInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearWatchInfoRequestBuilder newBuilder() {
        return (ClearWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$ClearWatchInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$ClearWatchInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfileId(String value) {
        Objects.requireNonNull(value);
        this.profileId_ = value;
    }

    private void setProfileIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profileId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WatchInfo$ClearWatchInfoRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$ClearWatchInfoRequest();
            case NEW_BUILDER:
                return new ClearWatchInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"profileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$ClearWatchInfoRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WatchInfo$ClearWatchInfoRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ClearWatchInfoRequestBuilder newBuilder(WatchInfo$ClearWatchInfoRequest prototype) {
        return (ClearWatchInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$ClearWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
