package analytics_service;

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

public final class AnalyticsServiceOuterClass$PlayerStatResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$PlayerStatResponse, AnalyticsServiceOuterClass$PlayerStatResponse.Builder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$PlayerStatResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$PlayerStatResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass$PlayerStatResponse.Status2> internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass$PlayerStatResponse.Status2>() {
            @Override
            public AnalyticsServiceOuterClass$PlayerStatResponse.Status2 findValueByNumber(int i) {
                return AnalyticsServiceOuterClass$PlayerStatResponse.Status2.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static AnalyticsServiceOuterClass$PlayerStatResponse.Status2 forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    return null;
                }
                return ERROR;
            }
            return OK;
        }

        Status2(int i) {
            this.value = i;
        }
    }

    private AnalyticsServiceOuterClass$PlayerStatResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$PlayerStatResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$PlayerStatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$PlayerStatResponse.class) {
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

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.status_ = status2.getNumber();
    }

    // Unknown wire values map to UNRECOGNIZED.
    public Status2 getStatus() {
        Status2 status2 = Status2.forNumber(this.status_);
        return status2 == null ? Status2.UNRECOGNIZED : status2;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$PlayerStatResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$PlayerStatResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$PlayerStatResponse.DEFAULT_INSTANCE);
        }
    }

    public static AnalyticsServiceOuterClass$PlayerStatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$PlayerStatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AnalyticsServiceOuterClass$PlayerStatResponse analyticsServiceOuterClass$PlayerStatResponse = new AnalyticsServiceOuterClass$PlayerStatResponse();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$PlayerStatResponse;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$PlayerStatResponse.class, analyticsServiceOuterClass$PlayerStatResponse);
    }
}
