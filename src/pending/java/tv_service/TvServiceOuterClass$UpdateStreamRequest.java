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

public final class TvServiceOuterClass$UpdateStreamRequest extends
        GeneratedMessageLite<TvServiceOuterClass$UpdateStreamRequest,
                TvServiceOuterClass$UpdateStreamRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$UpdateStreamRequest() {
        auth_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_ = "";
    /**
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
    }
    private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private int streamId_;
    /**
     * @return Whether the streamId field is set.
     */
    public boolean hasStreamId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The streamId.
     */
    public int getStreamId() {
        return streamId_;
    }
    /**
     * @param value The streamId to set.
     */
    private void setStreamId(int value) {
        bitField0_ |= 0x00000002;
        streamId_ = value;
    }
    private void clearStreamId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        streamId_ = 0;
    }

    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$UpdateStreamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(TvServiceOuterClass$UpdateStreamRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv_service.UpdateStreamRequest}
     */
    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$UpdateStreamRequest, RequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using tv_service.TvServiceOuterClass.UpdateStreamRequest.newBuilder()
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @param value The auth to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setAuth(
                String value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public RequestBuilder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }
        /**
         * @param value The bytes for auth to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setAuthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthBytes(value);
            return this;
        }

        /**
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setStreamId(int value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public RequestBuilder clearStreamId() {
            copyOnWrite();
            instance.clearStreamId();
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
                return new TvServiceOuterClass$UpdateStreamRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "streamId_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000" +
                                "\u0002\u0504\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$UpdateStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$UpdateStreamRequest.class) {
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

    private static final TvServiceOuterClass$UpdateStreamRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do anything.
        TvServiceOuterClass$UpdateStreamRequest defaultInstance = new TvServiceOuterClass$UpdateStreamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$UpdateStreamRequest.class, defaultInstance);
    }

    public static TvServiceOuterClass$UpdateStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$UpdateStreamRequest> PARSER;

    public static Parser<TvServiceOuterClass$UpdateStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
