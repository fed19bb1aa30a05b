package nornetor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoucherOuterClass$GetBloggersReportRequest extends GeneratedMessageLite<VoucherOuterClass$GetBloggersReportRequest, VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder> implements MessageLiteOrBuilder {
    private static final VoucherOuterClass$GetBloggersReportRequest DEFAULT_INSTANCE;
    private static volatile Parser<VoucherOuterClass$GetBloggersReportRequest> PARSER;

    public static final class GetBloggersReportRequestBuilder extends GeneratedMessageLite.Builder<VoucherOuterClass$GetBloggersReportRequest, VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder> implements MessageLiteOrBuilder {
        private GetBloggersReportRequestBuilder() {
            super(VoucherOuterClass$GetBloggersReportRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        VoucherOuterClass$GetBloggersReportRequest voucherOuterClass$GetBloggersReportRequest = new VoucherOuterClass$GetBloggersReportRequest();
        DEFAULT_INSTANCE = voucherOuterClass$GetBloggersReportRequest;
        GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass$GetBloggersReportRequest.class, voucherOuterClass$GetBloggersReportRequest);
    }

    private VoucherOuterClass$GetBloggersReportRequest() {
    }

    public static VoucherOuterClass$GetBloggersReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder newBuilder() {
        return (VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoucherOuterClass$GetBloggersReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoucherOuterClass$GetBloggersReportRequest();
            case NEW_BUILDER:
                return new GetBloggersReportRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoucherOuterClass$GetBloggersReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherOuterClass$GetBloggersReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder newBuilder(VoucherOuterClass$GetBloggersReportRequest prototype) {
        return (VoucherOuterClass$GetBloggersReportRequest.GetBloggersReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(InputStream input) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(CodedInputStream input) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherOuterClass$GetBloggersReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoucherOuterClass$GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
