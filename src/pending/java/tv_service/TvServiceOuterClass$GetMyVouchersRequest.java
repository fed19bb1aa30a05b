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

/**
 * Protobuf type {@code tv_service.GetMyVouchersRequest}
 */
public final class TvServiceOuterClass$GetMyVouchersRequest extends
        GeneratedMessageLite<TvServiceOuterClass$GetMyVouchersRequest, TvServiceOuterClass$GetMyVouchersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:tv_service.GetMyVouchersRequest)
        MessageLiteOrBuilder {
    private TvServiceOuterClass$GetMyVouchersRequest() {
        auth_ = "";
    }

    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }

    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    public ByteString
    getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetMyVouchersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$GetMyVouchersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv_service.GetMyVouchersRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$GetMyVouchersRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:tv_service.GetMyVouchersRequest)
            MessageLiteOrBuilder {
        // Construct using tv_service.TvServiceOuterClass$GetMyVouchersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$GetMyVouchersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$GetMyVouchersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetMyVouchersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:tv_service.GetMyVouchersRequest)
    private static final TvServiceOuterClass$GetMyVouchersRequest DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$GetMyVouchersRequest defaultInstance = new TvServiceOuterClass$GetMyVouchersRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$GetMyVouchersRequest.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetMyVouchersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetMyVouchersRequest> PARSER;

    public static Parser<TvServiceOuterClass$GetMyVouchersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
