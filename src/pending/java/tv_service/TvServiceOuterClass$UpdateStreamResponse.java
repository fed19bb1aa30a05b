package tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TvServiceOuterClass$UpdateStreamResponse extends
        GeneratedMessageLite<TvServiceOuterClass$UpdateStreamResponse,
                TvServiceOuterClass$UpdateStreamResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$UpdateStreamResponse() {
    }
    /**
     * Result codes returned for a stream update.
     */
    public enum ResultCode
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        /**
         * <code>ReopenStream = 2;</code>
         */
        ReopenStream(2),
        /**
         * <code>NotFound = 3;</code>
         */
        NotFound(3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                case 2: return ReopenStream;
                case 3: return NotFound;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ResultCode> internalValueMap =
                new Internal.EnumLiteMap<ResultCode>() {
                    @Override
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultCodeVerifier.INSTANCE;
        }

        private static final class ResultCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResultCode.forNumber(number) != null;
            }
        };

        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
    }
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(TvServiceOuterClass$UpdateStreamResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv_service.UpdateStreamResponse}
     */
    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$UpdateStreamResponse, ResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv_service.TvServiceOuterClass.UpdateStreamResponse.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setResult(ResultCode value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$UpdateStreamResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        ResultCode.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$UpdateStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$UpdateStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final TvServiceOuterClass$UpdateStreamResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do anything.
        TvServiceOuterClass$UpdateStreamResponse defaultInstance = new TvServiceOuterClass$UpdateStreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$UpdateStreamResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$UpdateStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$UpdateStreamResponse> PARSER;

    public static Parser<TvServiceOuterClass$UpdateStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
