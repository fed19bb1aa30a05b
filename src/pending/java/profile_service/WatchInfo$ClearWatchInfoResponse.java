package profile_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WatchInfo$ClearWatchInfoResponse extends GeneratedMessageLite<WatchInfo$ClearWatchInfoResponse, WatchInfo$ClearWatchInfoResponse.ClearWatchInfoResponseBuilder> implements MessageLiteOrBuilder {
    private static final WatchInfo$ClearWatchInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchInfo$ClearWatchInfoResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public static final class ClearWatchInfoResponseBuilder extends GeneratedMessageLite.Builder<WatchInfo$ClearWatchInfoResponse, ClearWatchInfoResponseBuilder> implements MessageLiteOrBuilder {
        private ClearWatchInfoResponseBuilder() {
            super(WatchInfo$ClearWatchInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        WatchInfo$ClearWatchInfoResponse watchInfo$ClearWatchInfoResponse = new WatchInfo$ClearWatchInfoResponse();
        DEFAULT_INSTANCE = watchInfo$ClearWatchInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$ClearWatchInfoResponse.class, watchInfo$ClearWatchInfoResponse);
    }

    private WatchInfo$ClearWatchInfoResponse() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static WatchInfo$ClearWatchInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearWatchInfoResponseBuilder newBuilder() {
        return (ClearWatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchInfo$ClearWatchInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WatchInfo$ClearWatchInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(CreateProfileResult value) {
        Objects.requireNonNull(value);
        this.result_ = value.getNumber();
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WatchInfo$ClearWatchInfoResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$ClearWatchInfoResponse();
            case NEW_BUILDER:
                return new ClearWatchInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchInfo$ClearWatchInfoResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WatchInfo$ClearWatchInfoResponse.class) {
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

    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }

    public int getResultValue() {
        return this.result_;
    }

    public static ClearWatchInfoResponseBuilder newBuilder(WatchInfo$ClearWatchInfoResponse prototype) {
        return (ClearWatchInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$ClearWatchInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$ClearWatchInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
