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

public final class AnalyticsServiceOuterClass$AppEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$AppEventResponse, AnalyticsServiceOuterClass$AppEventResponse.AppEventResponseBuilder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$AppEventResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$AppEventResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Status2> valueMap;
        private final int number;

        static {
            valueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int value) {
                    return Status2.forNumber(value);
                }
            };
        }

        private Status2(int number) {
            this.number = number;
        }

        public static Status2 forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return OK;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    static {
        DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$AppEventResponse();
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$AppEventResponse.class, DEFAULT_INSTANCE);
    }

    private AnalyticsServiceOuterClass$AppEventResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static AnalyticsServiceOuterClass$AppEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsServiceOuterClass$AppEventResponse.AppEventResponseBuilder newBuilder() {
        return (AnalyticsServiceOuterClass$AppEventResponse.AppEventResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$AppEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.status_ = status2.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsServiceOuterClass$AppEventResponse();
            }
            case NEW_BUILDER: {
                return new AppEventResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<AnalyticsServiceOuterClass$AppEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$AppEventResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public Status2 getStatus() {
        Status2 status2 = Status2.forNumber(this.status_);
        if (status2 == null) {
            status2 = Status2.UNRECOGNIZED;
        }
        return status2;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static AppEventResponseBuilder newBuilder(AnalyticsServiceOuterClass$AppEventResponse message) {
        return (AppEventResponseBuilder)DEFAULT_INSTANCE.createBuilder(message);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AppEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AppEventResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$AppEventResponse, AppEventResponseBuilder> implements MessageLiteOrBuilder {
        private AppEventResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
