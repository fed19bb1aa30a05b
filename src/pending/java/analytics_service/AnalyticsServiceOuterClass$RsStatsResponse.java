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

public final class AnalyticsServiceOuterClass$RsStatsResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$RsStatsResponse, AnalyticsServiceOuterClass$RsStatsResponse.StatsResponseBuilder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$RsStatsResponse DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$RsStatsResponse();
    private static volatile Parser<AnalyticsServiceOuterClass$RsStatsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public enum ResponseStatus implements Internal.EnumLite {
        OK(0),
        ERROR(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<ResponseStatus> valueFinder = new Internal.EnumLiteMap<ResponseStatus>() {
            @Override
            public ResponseStatus findValueByNumber(int i) {
                return ResponseStatus.forNumber(i);
            }
        };
        private final int number;

        private ResponseStatus(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ResponseStatus forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return ERROR;
        }
    }

    public static final class StatsResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$RsStatsResponse, StatsResponseBuilder> implements MessageLiteOrBuilder {
        private StatsResponseBuilder() {
            super(AnalyticsServiceOuterClass$RsStatsResponse.DEFAULT_INSTANCE);
        }
    }

    private AnalyticsServiceOuterClass$RsStatsResponse() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus forNumber = ResponseStatus.forNumber(this.status_);
        return forNumber == null ? ResponseStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            this.status_ = responseStatus.getNumber();
            return;
        }
        throw null;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsResponseBuilder newBuilder() {
        return (StatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatsResponseBuilder newBuilder(AnalyticsServiceOuterClass$RsStatsResponse analyticsServiceOuterClass$RsStatsResponse) {
        return (StatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$RsStatsResponse);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AnalyticsServiceOuterClass$RsStatsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Parser<AnalyticsServiceOuterClass$RsStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$RsStatsResponse();
            case NEW_BUILDER:
                return new StatsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$RsStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$RsStatsResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$RsStatsResponse.class, DEFAULT_INSTANCE);
    }
}
