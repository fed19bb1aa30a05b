package tv_service;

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
import java.util.Objects;

public final class TvServiceOuterClass$CloseStreamResponse extends GeneratedMessageLite<TvServiceOuterClass$CloseStreamResponse, TvServiceOuterClass$CloseStreamResponse.CloseStreamResponseBuilder> implements MessageLiteOrBuilder {
    private static final TvServiceOuterClass$CloseStreamResponse DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$CloseStreamResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int result_;

    public static final class CloseStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$CloseStreamResponse, CloseStreamResponseBuilder> implements MessageLiteOrBuilder {
        private CloseStreamResponseBuilder() {
            super(TvServiceOuterClass$CloseStreamResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        TvServiceOuterClass$CloseStreamResponse defaultInstance = new TvServiceOuterClass$CloseStreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$CloseStreamResponse.class, defaultInstance);
    }

    private TvServiceOuterClass$CloseStreamResponse() {
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static TvServiceOuterClass$CloseStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseStreamResponseBuilder newBuilder() {
        return (CloseStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$CloseStreamResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TvServiceOuterClass$CloseStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.result_ = value.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$CloseStreamResponse();
            case NEW_BUILDER:
                return new CloseStreamResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", ResultCode.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u050c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$CloseStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$CloseStreamResponse.class) {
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

    public ResultCode getResult() {
        ResultCode forNumber = ResultCode.forNumber(this.result_);
        return forNumber == null ? ResultCode.OK : forNumber;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static enum ResultCode implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<ResultCode> valueMap = new Internal.EnumLiteMap<ResultCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static ResultCode forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return NoAuth;
        }

        private static final class ResultCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

            private ResultCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return ResultCodeVerifier.INSTANCE;
        }

        private ResultCode(int value) {
            this.number = value;
        }
    }

    public static CloseStreamResponseBuilder newBuilder(TvServiceOuterClass$CloseStreamResponse prototype) {
        return (CloseStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(InputStream input) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(CodedInputStream input) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$CloseStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TvServiceOuterClass$CloseStreamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
