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

public final class AnalyticsServiceOuterClass$ApplePurchaseResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$ApplePurchaseResponse, AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseResponseBuilder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$ApplePurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private AnalyticsServiceOuterClass$ApplePurchaseResponse() {
    }

    public enum ApplePurchaseStatus implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private final int value;
        private static final Internal.EnumLiteMap<ApplePurchaseStatus> internalValueMap = new Internal.EnumLiteMap<ApplePurchaseStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ApplePurchaseStatus findValueByNumber(int n) {
                return ApplePurchaseStatus.forNumber(n);
            }
        };

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static ApplePurchaseStatus forNumber(int n) {
            if (n != 0) {
                return null;
            }
            return OK;
        }

        ApplePurchaseStatus(int n) {
            this.value = n;
        }
    }

    public ApplePurchaseStatus getStatus() {
        ApplePurchaseStatus forNumber = ApplePurchaseStatus.forNumber(this.status_);
        return forNumber == null ? ApplePurchaseStatus.UNRECOGNIZED : forNumber;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$ApplePurchaseResponse();
            case NEW_BUILDER:
                return new ApplePurchaseResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ApplePurchaseResponse.class) {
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

    public static final class ApplePurchaseResponseBuilder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$ApplePurchaseResponse, ApplePurchaseResponseBuilder> implements MessageLiteOrBuilder {
        private ApplePurchaseResponseBuilder() {
            super(AnalyticsServiceOuterClass$ApplePurchaseResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AnalyticsServiceOuterClass$ApplePurchaseResponse instance = new AnalyticsServiceOuterClass$ApplePurchaseResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$ApplePurchaseResponse.class, instance);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ApplePurchaseResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplePurchaseResponseBuilder newBuilder(AnalyticsServiceOuterClass$ApplePurchaseResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int statusValue) {
        this.status_ = statusValue;
    }

    private void setStatus(ApplePurchaseStatus applePurchaseStatus) {
        Objects.requireNonNull(applePurchaseStatus);
        this.status_ = applePurchaseStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }
}
