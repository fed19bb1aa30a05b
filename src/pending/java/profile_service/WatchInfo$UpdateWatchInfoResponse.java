package profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code UpdateWatchInfoResponse}
 */
public final class WatchInfo$UpdateWatchInfoResponse extends
        GeneratedMessageLite<
                WatchInfo$UpdateWatchInfoResponse, WatchInfo$UpdateWatchInfoResponse.UpdateWatchInfoResponseBuilder> implements
        MessageLiteOrBuilder {
    private WatchInfo$UpdateWatchInfoResponse() {
        result_ = 0;
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * @return The result.
     */
    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(CreateProfileResult value) {
        Objects.requireNonNull(value);
        setResultValue(value.getNumber());
    }
    private void clearResult() {
        setResultValue(0);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$UpdateWatchInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWatchInfoResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateWatchInfoResponseBuilder newBuilder(WatchInfo$UpdateWatchInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateWatchInfoResponse}
     */
    public static final class UpdateWatchInfoResponseBuilder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$UpdateWatchInfoResponse, UpdateWatchInfoResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using WatchInfo$UpdateWatchInfoResponse.newBuilder()
        private UpdateWatchInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$UpdateWatchInfoResponse();
            case NEW_BUILDER:
                return new UpdateWatchInfoResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$UpdateWatchInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$UpdateWatchInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchInfo$UpdateWatchInfoResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WatchInfo$UpdateWatchInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WatchInfo$UpdateWatchInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$UpdateWatchInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static WatchInfo$UpdateWatchInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchInfo$UpdateWatchInfoResponse> PARSER;

    public static Parser<WatchInfo$UpdateWatchInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
