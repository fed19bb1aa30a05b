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

public final class AnalyticsServiceOuterClass$OpenStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$OpenStreamLogResponse, AnalyticsServiceOuterClass$OpenStreamLogResponse.Builder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$OpenStreamLogResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass$OpenStreamLogResponse.Status2> internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass$OpenStreamLogResponse.Status2>() {
            @Override
            public AnalyticsServiceOuterClass$OpenStreamLogResponse.Status2 findValueByNumber(int i) {
                return AnalyticsServiceOuterClass$OpenStreamLogResponse.Status2.forNumber(i);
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

        public static AnalyticsServiceOuterClass$OpenStreamLogResponse.Status2 forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return OK;
        }

        Status2(int i) {
            this.value = i;
        }
    }

    private AnalyticsServiceOuterClass$OpenStreamLogResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$OpenStreamLogResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$OpenStreamLogResponse.class) {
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

    public static Builder newBuilder(AnalyticsServiceOuterClass$OpenStreamLogResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$OpenStreamLogResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$OpenStreamLogResponse.DEFAULT_INSTANCE);
        }
    }

    public static AnalyticsServiceOuterClass$OpenStreamLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AnalyticsServiceOuterClass$OpenStreamLogResponse analyticsServiceOuterClass$OpenStreamLogResponse = new AnalyticsServiceOuterClass$OpenStreamLogResponse();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$OpenStreamLogResponse;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$OpenStreamLogResponse.class, analyticsServiceOuterClass$OpenStreamLogResponse);
    }
}
