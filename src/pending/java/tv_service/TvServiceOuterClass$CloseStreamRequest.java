package tv_service;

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

public final class TvServiceOuterClass$CloseStreamRequest extends GeneratedMessageLite<TvServiceOuterClass$CloseStreamRequest, TvServiceOuterClass$CloseStreamRequest.CloseStreamRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final TvServiceOuterClass$CloseStreamRequest DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$CloseStreamRequest> PARSER = null;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String auth_ = "";
    private int streamId_;

    public static final class CloseStreamRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$CloseStreamRequest, CloseStreamRequestBuilder> implements MessageLiteOrBuilder {
        public CloseStreamRequestBuilder setStreamId(int value) {
            copyOnWrite();
            ((TvServiceOuterClass$CloseStreamRequest) instance).setStreamId(value);
            return this;
        }

        private CloseStreamRequestBuilder() {
            super(TvServiceOuterClass$CloseStreamRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        TvServiceOuterClass$CloseStreamRequest defaultInstance = new TvServiceOuterClass$CloseStreamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$CloseStreamRequest.class, defaultInstance);
    }

    private TvServiceOuterClass$CloseStreamRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearStreamId() {
        this.bitField0_ &= -3;
        this.streamId_ = 0;
    }

    public static TvServiceOuterClass$CloseStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseStreamRequestBuilder newBuilder() {
        return (CloseStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$CloseStreamRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TvServiceOuterClass$CloseStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    private void setStreamId(int value) {
        this.bitField0_ |= 2;
        this.streamId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$CloseStreamRequest();
            case NEW_BUILDER:
                return new CloseStreamRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "auth_", "streamId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\b\0\u0002\u0504\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$CloseStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$CloseStreamRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getStreamId() {
        return this.streamId_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStreamId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CloseStreamRequestBuilder newBuilder(TvServiceOuterClass$CloseStreamRequest prototype) {
        return (CloseStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(InputStream input) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$CloseStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
